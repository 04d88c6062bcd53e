/*
 * Builds and shows the app's dialogs: QR/web login, danmaku settings, an APK picker for a folder
 * and a daily ads list. It also turns an image file path into a Drawable. The login, settings and
 * ads dialogs all go through showLoadingDialog, which keeps one shared static dialog, so only one
 * of them is on screen at a time. showLoginDialog also stores its content views in static fields,
 * and other classes read them later; WebProgressClient, for example, writes page progress into
 * progressText. The APK picker keeps its own static alertDialog and, while it is showing, only
 * refreshes its list instead of opening a second copy.
 */
package com.dallevex.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import adapter.ApkInfoAdapter;
import adapter.MultiTypeAdapter;
import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.BaseGridView;
import app.transcode.AdsAdapter;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.Ads;
import com.welsalor.huya.entity.SettingsEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DialogUtils {

    /**
     * Log tag, also used by FileDownloadCallback.
     */
    public static final String TAG = DialogUtils.class.getSimpleName();

    /**
     * Shared slot for the login, settings and ads dialogs; while it is showing, showLoadingDialog
     * refuses to open another one.
     */
    public static androidx.appcompat.app.AlertDialog loadingDialog;

    public static ImageView imageView;

    /**
     * Set by showLoginDialog to the QR image view of the most recently built login layout.
     */
    public static ImageView qrImage;

    public static Button button;

    /**
     * Set by showLoginDialog; WebProgressClient in mode 0 writes page progress here, so it needs
     * showLoginDialog to have run first.
     */
    public static TextView progressText;

    public static WebView webView;

    public static ProgressBar spinner;

    public static int defaultMode = 1;

    /**
     * The APK picker dialog; showApkDialog keeps it so a repeat call while it is visible only
     * refreshes the list.
     */
    public static AlertDialog alertDialog;

    public static MultiTypeAdapter adapter;

    /** Views of the subscription (follow) dialog built by StartMainActivity. */
    public static BaseGridView followList;

    public static ArrayObjectAdapter followAdapter;

    /**
     * This array and the ones below are the option values for the rows of showDanmakuSettings,
     * each passed to one SettingsEntity.
     */
    public static final Integer[] switchValues = {30000, 30001};

    public static final Integer[] speedValues = {40000, 40001};

    public static final Integer[] preferenceValues = {50000, 50001};

    public static final Integer[] dedupValues = {20000, 20001};

    public static final Integer[] lineCounts = {1, 2, 3, 4, 5, 6};

    public static final Integer[] transparencyValues = {100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    public static final Integer[] fontSizes = {12, 14, 16, 18, 20, 22, 24, 26};

    /**
     * Candidate values for the danmaku colour row; every entry after the first is an opaque ARGB
     * constant (alpha byte 0xFF).
     */
    public static final Integer[] colors = {
            0x270F,
            0xFF000000,
            0xFFFFFFFF,
            0xFFFF0000,
            0xFF00FF00,
            0xFF0000FF,
            0xFFFFFF00,
            0xFFFF00FF,
            0xFF00FFFF,
            0xFFFFA500,
            0xFF800080,
            0xFFA52A2A,
            0xFF8B4513,
            0xFFFFD700,
            0xFF808080,
            0xFF4682B4,
            0xFF00FF7F,
            0xFFDC143C,
            0xFFFF69B4,
            0xFFADFF2F,
            0xFF4B0082,
            0xFFB22222
    };

    public static void showLoginDialog(Context context, Handler mainHandler) {
        LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("InflateParams")
        View defaultTitleView = inflater.inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView alertTitle = defaultTitleView.findViewById(R.id.alert_title);
        // Title text means "please scan the code to log in".
        alertTitle.setText("请扫码登录");
        @SuppressLint("InflateParams")
        View alertContentView = LayoutInflater.from(context).inflate(R.layout.fragment_login_layout, null);
        qrImage = alertContentView.findViewById(R.id.cq_image_view);
        WebView loginView = alertContentView.findViewById(R.id.login_view);
        spinner = alertContentView.findViewById(R.id.spin_kit3);
        progressText = alertContentView.findViewById(R.id.jd_text);
        androidx.appcompat.app.AlertDialog.Builder loginDialog = new androidx.appcompat.app.AlertDialog.Builder(context);
        loginDialog.setCustomTitle(defaultTitleView);
        loginDialog.setView(alertContentView);
        // The dialog is shown through the shared slot; if another shared dialog is already
        // visible, only a toast appears, yet the WebView below is still set up and loaded.
        showLoadingDialog(loginDialog);
        // webView配置
        WebSettings settings = loginView.getSettings();
        // A stored "isCookie" flag of 1 wipes all WebView cookies once and resets the flag to 0,
        // so the next login starts with no saved session.
        boolean isCookie = (int) SPUtils.get(context, "isCookie", 0) == 1;
        if (isCookie) {
            SPUtils.put(context, "isCookie", 0);
            CookieManager.getInstance().removeAllCookie();
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            cookieManager.setAcceptThirdPartyCookies(loginView, true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Fixed mobile user agent, so the page is served in its mobile layout.
        settings.setUserAgentString("Mozilla/5.0 (Linux; Android 8.0.0; SM-G955U Build/R16NW) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/87.0.4280.141 Mobile Safari/537.36 Edg/113.0.0.0");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        try {
            // Looked up by reflection and wrapped in a catch-all, so any lookup or invoke failure
            // only prints a stack trace and the login still loads.
            Method m = loginView.getClass().getMethod("setWebContentsDebuggingEnabled", boolean.class);
            m.setAccessible(true);
            // True only when the app is built debuggable, so remote WebView debugging is enabled
            // just for debug builds.
            Object obj = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            // Null receiver because setWebContentsDebuggingEnabled is a static method.
            m.invoke(null, obj);
        } catch (Exception e) {e.printStackTrace();}
        // Mode 0 makes page load progress appear as a percentage in progressText.
        loginView.setWebChromeClient(new WebProgressClient(0));
        // The client gets the main-thread handler, the cookie manager and the context, so it can
        // work with the session cookies after login.
        loginView.setWebViewClient(new CookieLoginWebViewClient(mainHandler, cookieManager, context));
        // Initial zoom of 200 percent.
        loginView.setInitialScale(200);
        loginView.loadUrl("https://i.dallevex.com/index.php?m=Subscribe&watch=1");
    }

    public static void showDanmakuSettings(Activity activity) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        @SuppressLint("InflateParams")
        View defaultTitleView = inflater.inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView alertTitle = defaultTitleView.findViewById(R.id.alert_title);
        alertTitle.setText("弹幕设置");
        @SuppressLint("InflateParams")
        View alertContentView = LayoutInflater.from(activity).inflate(R.layout.fragment_main_settings, null);
        // Eight rows, each pairing a label with its option array above.
        SettingsEntity[] settings = {
                new SettingsEntity("时间网速", speedValues),
                new SettingsEntity("弹幕颜色", colors),
                new SettingsEntity("弹幕大小", fontSizes),
                new SettingsEntity("弹幕行数", lineCounts),
                new SettingsEntity("弹幕透明", transparencyValues),
                new SettingsEntity("弹幕开关", switchValues),
                new SettingsEntity("弹幕去重", dedupValues),
                new SettingsEntity("首选项", preferenceValues)
        };
        TvRecyclerView settingsList = alertContentView.findViewById(R.id.settings_content);
        // Span count 8 / 4 = 2, so the rows are laid out in two columns.
        settingsList.setLayoutManager(new V7GridLayoutManager(settings.length / 4));
        settingsList.setSpacingWithMargins(80, 0);
        // The argument evaluates to 6; this local adapter hides the static adapter field.
        MultiTypeAdapter adapter = new MultiTypeAdapter(30 / 5);
        settingsList.setAdapter(adapter);
        adapter.setNewData(Arrays.asList(settings));
        androidx.appcompat.app.AlertDialog.Builder settingsDialog = new androidx.appcompat.app.AlertDialog.Builder(activity);
        settingsDialog.setCustomTitle(defaultTitleView);
        settingsDialog.setView(alertContentView);
        showLoadingDialog(settingsDialog);
        // Attached after the dialog is shown; the listener gets the same settings array and
        // adapter, so it can update the rows it shows.
        settingsList.setOnItemListener(new SettingsItemClickListener(activity, settings, adapter));
    }

    public static void updateChannelList(Activity activity, ArrayList<String> files, TextView notFoundData, ApkInfoAdapter adapter, TvRecyclerView channelList) {
        // The not-found view is hidden when there are files; with an empty list it is shown,
        // together with a toast that means "long press to delete an app".
        if (!files.isEmpty()) {
            notFoundData.setVisibility(View.GONE);
        } else {
            String text = "长按可删除应用";
            com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, text);
            notFoundData.setVisibility(View.VISIBLE);
        }
        // Replaces the adapter contents, then moves focus back to the first row, even after a
        // refresh.
        adapter.setNewData(files);
        channelList.setSelectionWithSmooth(0);
    }

    public static void showApkDialog(Activity activity, String filePath) {
        // A missing or unreadable directory (File.list returns null) gives an empty list.
        String[] apkNames = new File(filePath).list(new ApkFilenameFilter());
        ArrayList<String> channels = apkNames == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(apkNames));
        // While the picker is visible, the existing views are looked up inside the dialog and
        // refreshed, and no new dialog is built.
        if (alertDialog != null && alertDialog.isShowing()) {
            //对话框已显示时只刷新列表
            if (alertDialog != null) {
                TvRecyclerView channelList = alertDialog.findViewById(R.id.channel_list);
                TextView notFoundData = alertDialog.findViewById(R.id.not_found_data);
                ApkInfoAdapter adapter = (ApkInfoAdapter) channelList.getAdapter();
                // A refresh happens only when both the not-found view and the adapter are found.
                if (notFoundData != null && adapter != null) {
                    updateChannelList(activity, channels, notFoundData, adapter, channelList);
                }
            }
            return;
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        @SuppressLint("InflateParams")
        View defaultTitleView = inflater.inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView alertTitle = defaultTitleView.findViewById(R.id.alert_title);
        alertTitle.setText("选择安装包");
        dialogBuilder.setCustomTitle(defaultTitleView);
        // The adapter is given the folder path, so list items can be resolved against that folder.
        ApkInfoAdapter adapter = new ApkInfoAdapter(filePath);
        @SuppressLint("InflateParams")
        View alertContentView = LayoutInflater.from(activity).inflate(R.layout.activity_lives_url, null);
        TvRecyclerView channelList = alertContentView.findViewById(R.id.channel_list);
        TextView notFoundData = alertContentView.findViewById(R.id.not_found_data);
        channelList.setLayoutManager(new V7LinearLayoutManager());
        channelList.setAdapter(adapter);
        dialogBuilder.setView(alertContentView);
        // Stored in the static field before it is shown, so the check above sees it on later
        // calls.
        alertDialog = dialogBuilder.create();
        if (alertDialog.getWindow() != null) {
            Window dialogWindow = alertDialog.getWindow();
            Context context = dialogWindow.getContext();
            // Custom enter/exit animation and a rounded background drawable, the same as in
            // showLoadingDialog.
            dialogWindow.getAttributes().windowAnimations = R.style.DialogAnimation;
            Drawable background = ContextCompat.getDrawable(context, R.drawable.alertdialog_background);
            dialogWindow.setBackgroundDrawable(background);
        }
        alertDialog.show();
        // Filled after show(), so an empty folder shows the not-found view and the hint toast.
        updateChannelList(activity, channels, notFoundData, adapter, channelList);
        adapter.setOnItemLongClickListener(new FilePathItemClickListener(activity, filePath));
        // Click and long click each get their own listener for the same activity and folder.
        adapter.setOnItemClickListener(new FilePathItemClickListener(activity, filePath));
    }

    public static void showDailyAds(Activity activity) {
        // Ad data is stored encrypted under "Admiration"; an empty value means there is nothing to
        // show and no dialog opens.
        String data = (String) SPUtils.get(activity, "Admiration", "");
        if (data.isEmpty()) return;
        // Decrypted to JSON text and parsed with Gson into a list of Ads.
        String json = ToolsUtils.decryptString(data);
        Type type = new TypeToken<List<Ads>>() {}.getType();
        List<Ads> ads = new Gson().fromJson(json, type);
        // An empty list also returns before any view is inflated.
        if (ads.isEmpty()) return;
        for (Ads ad : ads) {
            new Gson().toJson(ad);
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        @SuppressLint("InflateParams")
        View defaultTitleView = inflater.inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView alertTitle = defaultTitleView.findViewById(R.id.alert_title);
        alertTitle.setText("每日福利领取");
        @SuppressLint("InflateParams")
        View alertContentView = LayoutInflater.from(activity).inflate(R.layout.fragment_main_ad, null);
        TvRecyclerView adsList = alertContentView.findViewById(R.id.ads_list);
        adsList.setSelectedItemAtCentered(true);
        adsList.setSpacingWithMargins(0, 5);
        // Three-column grid with the first item selected and kept centred.
        adsList.setLayoutManager(new V7GridLayoutManager(3));
        adsList.setAdapter(JNIUtils.showAdapter(ads));
        adsList.setSelectionWithSmooth(0);
        Button closeAd = alertContentView.findViewById(R.id.close_ad);
        androidx.appcompat.app.AlertDialog.Builder adDialog = new androidx.appcompat.app.AlertDialog.Builder(activity);
        adDialog.setCustomTitle(defaultTitleView);
        adDialog.setView(alertContentView);
        showLoadingDialog(adDialog);
        // Item clicks are handled with the same ads list the adapter was built from.
        adsList.setOnItemListener(new AdsAdapter(ads));
        // The close button's handler is built with the activity and action code 0.
        closeAd.setOnClickListener(new MenuActionClickListener(activity, 0));
    }

    public static void showLoadingDialog(androidx.appcompat.app.AlertDialog.Builder builder) {
        // Only one shared dialog at a time: if one is visible, a "loading..." toast is shown on
        // its context and the builder is dropped.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            String message = "加载中...";
            com.welsalor.huya.utils.AppHelpers.showToast(loadingDialog.getContext(), Toast.LENGTH_SHORT, message);
        } else {
            loadingDialog = builder.create();
            // Cancel on back press is turned off below, so back-key handling is left to this key
            // listener.
            loadingDialog.setOnKeyListener(new BackKeyDismissListener());
            if (loadingDialog.getWindow() != null) {
                Window dialogWindow = loadingDialog.getWindow();
                Context context = dialogWindow.getContext();
                dialogWindow.getAttributes().windowAnimations = R.style.DialogAnimation;
                Drawable background = ContextCompat.getDrawable(context, R.drawable.alertdialog_background);
                dialogWindow.setBackgroundDrawable(background);
            }
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    /**
     * Returns the image at imagePath as a Drawable, or null when the file can't be decoded or an
     * exception is thrown.
     */
    public static Drawable loadDrawable(Context context, String imagePath) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On API 21 and later the framework decodes the file directly.
                return Drawable.createFromPath(imagePath);
            } else {
                // On older versions the file is decoded to a Bitmap by hand; a null bitmap
                // (missing or unreadable file) falls through to the null return.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                if (bitmap != null) {
                    return new BitmapDrawable(context.getResources(), bitmap);
                }
            }
        } catch (Exception e) {
            Log.e("ImagePathToDrawable", "转换Drawable失败: " + e.getMessage());
        }
        return null;
    }

}
