/*
 * Home screen of a TV live-streaming client: it builds a fixed top menu row, reads the live_type
 * preference to choose a platform, and fills the category tabs and pager from that platform's
 * source. restoreState looks up the views and creates the adapters. bindListeners uses tabTitle,
 * smallTabTitle and rowAdapter, so it needs restoreState to have run first. initViews then starts
 * loading the chosen platform's tabs. Results reach the UI either through toastHandler messages or
 * through callback objects that receive this activity. Menu actions open dialogs whose views go
 * into DialogUtils static fields; switching platform saves a new live_type and restarts the
 * activity in a fresh task, so initViews runs again for the new source.
 */
package com.welsalor.huya.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.FocusHighlightHelper;
import androidx.viewpager.widget.ViewPager;

import adapter.ActionClickListener;
import adapter.FollowListPresenter;
import adapter.ItemsPagerAdapter;
import adapter.LiveTypeAdapter;
import adapter.MainTitlePresenter;
import adapter.MultiTypeAdapter;
import adapter.SmallTitlePresenter;
import adapter.TopTitlePresenter;
import app.net.GetRequestFactory;
import app.parser.DateParser;
import app.ui.dialog.MessageHandler;
import base.BaseActivity;
import home.HomeMenuActions;
import helper.ViewUtils;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.nanohttpd.ControlManager;
import com.welsalor.huya.nanohttpd.QRCodeGen;
import com.welsalor.huya.ui.video.VideoActivity;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.LivePromoClickListener;
import com.dallevex.utils.LiveTypeRouter;
import com.dallevex.utils.MenuActionClickListener;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.dallevex.utils.UnlockClickListener;
import com.welsalor.huya.weight.MyItemBridgeAdapter;
import com.welsalor.huya.weight.SmallTabTitle;
import com.welsalor.huya.weight.TabTitle;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class StartMainActivity extends BaseActivity implements HomeMenuActions {

    public static final int initialMode;
    public static final int currentTab = 0, startMode = 0;
    public TabTitle topTitle;
    public ArrayObjectAdapter rowAdapter;
    public ArrayObjectAdapter smallTabAdapter;
    public TextView headerText;
    /**
     * restoreState registers this callback with the ControlManager server and onDestroy
     * unregisters it, so the same instance must be passed to both calls.
     */
    public final ServerCallback serverCallback = new ServerCallback(this);
    /**
     * restoreState turns these titles into menu items in this order; the last entry is an empty
     * title, so the row gets seven items.
     */
    public final String[] tabNames = {"Live Pro", "我的", "切换平台", "推送", "设置", "张大仙", ""};
    public Group mainGroup;
    public ViewPager tabViewPager;
    public TabTitle tabTitle;
    public SmallTabTitle smallTabTitle;
    public ItemsPagerAdapter pagerAdapter;
    /**
     * Both loaders share the NavigationLoader class, and the int chooses the job. Mode 0 is
     * submitted from restoreState. Mode 1 is submitted from initViews only when live_type is 0.
     */
    public final NavigationLoader loadTabsTask = new NavigationLoader(this, 0);
    public final NavigationLoader loadHomeTask = new NavigationLoader(this, 1);
    /**
     * The message codes sent to this handler in this class are 1 with a tab list, 2 with toast
     * text, 10 with a decrypted string and 12 with a sub-tab entity.
     */
    public final MessageHandler toastHandler = new MessageHandler(this, this);
    // names other classes use for the same handler
    public final MessageHandler handler = toastHandler;
    public int selectedTab = 0;

    static {
        initialMode = 0;
    }

    /**
     * 设置分类页面的适配器
     */
    public static void setupPager(StartMainActivity activity, List tabs) {
        // Each call creates a new adapter and stores it in the activity, replacing the earlier
        // one. The tabs list is assigned to the adapter as the same reference.
        ItemsPagerAdapter adapter = new ItemsPagerAdapter(activity.getSupportFragmentManager());
        activity.pagerAdapter = adapter;
        adapter.items = tabs;
        activity.tabViewPager.setAdapter(adapter);
        ViewPager viewPager = activity.tabViewPager;
        // A plain SimpleOnPageChangeListener does nothing when pages change, and
        // addOnPageChangeListener appends to the pager's listener list, so every call adds one
        // more listener.
        ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener();
        viewPager.addOnPageChangeListener(listener);
    }

    /** Other names of setupPager. */
    public static void updateTabTitles(StartMainActivity activity, List tabs) {
        setupPager(activity, tabs);
    }

    public static void refreshTabTitles(StartMainActivity activity, List tabs) {
        setupPager(activity, tabs);
    }

    /**
     * This overload shares its name with the instance openTab(TabTitleEntity); the compiler picks
     * this static one only for (StartMainActivity, List) arguments.
     */
    public static void openTab(StartMainActivity activity, List tabs) {
        setupPager(activity, tabs);
    }

    /**
     * A main tab with the given title and one sub-tab of the same name for url.
     */
    public static HomeTabEntity createTab(String title, String url) {
        // Example: createTab("A", "u") gives a tab titled A whose title list holds a single entry
        // named A with url u.
        HomeTabEntity entity = new HomeTabEntity();
        entity.setTitle(title);
        ArrayList<TabTitleEntity> list = new ArrayList<>();
        TabTitleEntity tabTitleEntity = new TabTitleEntity();
        tabTitleEntity.setName(title);
        tabTitleEntity.setUrl(url);
        list.add(tabTitleEntity);
        entity.setTabTitle(list);
        return entity;
    }

    public static HomeTabEntity createFixedTab(String title, String url) {
        return createTab(title, url);
    }

    /** Opens the tag filter of a sub-tab: handler message 12. */
    public void openTab(TabTitleEntity entity) {
        ToolsUtils.sendHandlerMessage(toastHandler, 12, entity);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public final void bindListeners() {
        // The observer registered on rowAdapter is notified when the items of the main title row
        // change.
        tabTitle.setOnChildViewHolderSelectedListener(new HomeTabSelectedListener(this));
        smallTabTitle.setOnChildViewHolderSelectedListener(new MainItemSelectedListener(this));
        rowAdapter.registerObserver(new ViewUpdateTask(this, 0));
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // finish only requests the close and does not return from this method, so the setup below
        // still runs even when start_data is missing or empty.
        Intent i = getIntent();
        String data = i.getStringExtra(getString(R.string.start_data));
        if (data == null || data.isEmpty()) {
            finish();
        }
        // Starts the control server; onPush later reads its address for the QR code.
        ControlManager.get().startServer(serverCallback);
        topTitle = findViewById(R.id.top_tab_title);
        topTitle.setHorizontalSpacing(dp(15.0F));
        // 设置适配器
        ArrayObjectAdapter bindingAdapter = new ArrayObjectAdapter(new TopTitlePresenter(this, this));
        MyItemBridgeAdapter myItemBridgeAdapter = new MyItemBridgeAdapter(bindingAdapter, R.drawable.item_main_title_background_juse);
        topTitle.setAdapter(myItemBridgeAdapter);
        // Turns on focus highlighting for the header items of the top row.
        FocusHighlightHelper.setupHeaderItemFocusHighlight(myItemBridgeAdapter);
        ArrayList items = new ArrayList<>();
        for (String tabName : tabNames) {
            HomeTabEntity entity = new HomeTabEntity();
            entity.setTitle(tabName);
            items.add(entity);
        }
        // Inserts all seven menu entries at position 0 in a single call.
        bindingAdapter.addAll(0, items);
        headerText = findViewById(R.id.textView20);
        /*开启线程获取数据*/
        ExecutorHolder.getExecutor().submit(loadTabsTask);
        tabTitle = findViewById(R.id.tab_title);
        smallTabTitle = findViewById(R.id.small_tab_title);
        mainGroup = findViewById(R.id.main_group);
        tabViewPager = findViewById(R.id.tab_view_pager);
        tabTitle.setHorizontalSpacing(dp(10.0F));
        // Keeps up to five pages on each side of the current page alive, so nearby category pages
        // are not rebuilt when the user moves between them.
        tabViewPager.setOffscreenPageLimit(5);
        // bindAdapter returns the ArrayObjectAdapter bound to the view. bindListeners registers an
        // observer on rowAdapter, so it needs this assignment to have happened.
        rowAdapter = ViewUtils.bindAdapter(tabTitle, new MainTitlePresenter(this, this));
        smallTabAdapter = ViewUtils.bindAdapter(smallTabTitle, new SmallTitlePresenter(this));
    }

    /** dp to px. */
    public final int dp(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 1.5, dp(15) =
        // (int)(22.5 + 0.5) = 23; at density 2.0, dp(10) = (int)(20.5) = 20.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * 加载直播源
     */
    @Override
    public final void initViews() {
        //判断是否看广告
        try {
            // is_show_ad holds a millisecond timestamp, or 0 when it was never set. The daily ad
            // dialog is shown when the value is 0 or when local midnight after the stored day has
            // passed.
            Long i = (Long) SPUtils.get(this, "is_show_ad", 0L);
            if (i != 0) {
                // Formatting to yyyy-MM-dd and parsing back drops the time of day, which leaves
                // local midnight of the stored day.
                CharSequence t = DateFormat.format("yyyy-MM-dd", i);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Date l = format.parse(t.toString());
                if (l != null) {
                    // Example: a stamp taken at 10:00 on some day becomes 00:00 of that day and
                    // then, with 86,400,000 ms added, 00:00 of the next day. The ad therefore
                    // shows again from then on.
                    i = l.getTime() + 24 * 60 * 60 * 1000L;
                } else {
                    // If parsing yields null, initViews returns here, before the platform branch,
                    // so no tabs are loaded.
                    return;
                }
            }
            long currentTime = System.currentTimeMillis();
            Objects.toString(DateFormat.format("yyyy-MM-dd", currentTime));
            Objects.toString(DateFormat.format("yyyy-MM-dd", i));
            int level = ToolsUtils.logLevel;
            if (i == 0 || i < currentTime) {
                DialogUtils.showDailyAds(this);
            }
        } catch (ParseException e) {
            // A parse failure is rethrown unchecked, which ends initViews before the platform
            // branch.
            throw new RuntimeException(e);
        }
        // live_type chooses the source. 0 submits loadHomeTask; 1, 3 and 4 start web requests with
        // their own callbacks; 2 builds its tabs locally. Any other value loads nothing.
        int value = (int) SPUtils.get(StartMainActivity.this, getString(R.string.live_type), 0);
        if (value == 0) {//虎牙直播
            ExecutorHolder.getExecutor().submit(loadHomeTask);
        } else if (value == 1) {//抖音直播
            DateParser httpHeaders = new DateParser();
            httpHeaders.put("User-Agent",
                    "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/535.1 (KHTML, like Gecko) Chrome/14.0.835.163 Safari/535.1");
            httpHeaders.put("Content-Type", "text/plain;charset=UTF-8");
            httpHeaders.put("accept",
                    "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
            // Only the first name=value pair of a stored cookie is sent, trimmed: "a=1; b=2"
            // becomes "a=1". When nothing is stored, the fixed default cookie is used.
            String cookie = (String) SPUtils.get(StartMainActivity.this, "dyCookie", "");
            if (cookie.isEmpty()) {
                cookie = "__ac_nonce=0638733a400869171be51";
            } else {
                cookie = cookie.split(";")[0];
                cookie = cookie.split(";")[0].trim();
            }
            httpHeaders.put("cookie", cookie);
            GetRequestFactory httpRequest = new GetRequestFactory("https://live.douyin.com/");
            httpRequest.headers(httpHeaders);
            // The page comes back through DouyinNavCallback, not through this method.
            httpRequest.execute(new DouyinNavCallback(this));
        } else if (value == 2) {//快手直播
            //获取tab标题
            String[] tabTitles = {"热门", "网游", "单机", "手游", "棋牌", "娱乐", "综合", "文化"};
            ArrayList tabEntities = new ArrayList<>();
            for (String tabTitle : tabTitles) {
                HomeTabEntity entity = new HomeTabEntity();
                entity.setTitle(tabTitle);
                tabEntities.add(entity);
            }
            //添加自己收藏
            HomeTabEntity entity = new HomeTabEntity();
            entity.setTitle("收藏夹");
            ArrayList<TabTitleEntity> l = new ArrayList<>();
            TabTitleEntity tabTitleEntity = new TabTitleEntity();
            tabTitleEntity.setName("收藏夹");
            // The url here is a plain keyword, not a web address.
            tabTitleEntity.setUrl("shoucang");
            l.add(0, tabTitleEntity);
            entity.setTabTitle(l);
            // Index 0 puts the favourites tab ahead of the eight categories, nine tabs in total.
            tabEntities.add(0, entity);
            ToolsUtils.sendHandlerMessage(toastHandler, 1, tabEntities);
        } else if (value == 3) {//b站直播
            GetRequestFactory request = new GetRequestFactory("https://api.live.bilibili.com/xlive/web-interface/v1/index/getWebAreaList?source_id=2");
            // Platforms 3 and 4 each hand their response to a callback class that receives this
            // activity.
            request.execute(new BiliTabCallback(this));
        } else if (value == 4) {//斗鱼直播
            String url = "https://www.douyu.com/directory";
            GetRequestFactory request = new GetRequestFactory(url);
            request.execute(new DouYuTabCallback(this));
        }
    }

    /**
     * 获取游戏分类直播源
     */
    public final ArrayList fetchGameList(String url) {
        // Collects one TabTitleEntity for each game card found on the page at url.
        ArrayList results = new ArrayList<>();

        // execute() returns the Response directly, so this call blocks the calling thread until
        // the page arrives. try-with-resources closes the response on every path.
        try (Response response = new GetRequestFactory(url).execute()) {

            if (response.isSuccessful()) {
                ResponseBody body = response.body();

                if (body != null) {
                    String html = body.string();
                    Document document = Jsoup.parse(html);
                    // Jsoup's attr and text return empty strings when nothing matches, so a card
                    // that lacks a link, image or name still adds an entity with empty fields
                    // instead of failing.
                    Elements rootGct = document.getElementsByClass("g-gameCard-item");

                    for (int i = 0; i < rootGct.size(); i++) {
                        Element element = rootGct.get(i);
                        String url1 = element.getElementsByClass("g-gameCard-link").attr("href");
                        String imgUrl = element.getElementsByClass("g-gameCard-img").attr("src");
                        String title = element.getElementsByClass("g-gameCard-fullName").text();

                        // 添加到列表
                        TabTitleEntity entity = new TabTitleEntity();
                        entity.setUrl(url1);
                        entity.setImgUrl(imgUrl);
                        entity.setName(title);
                        // data-gid is read from the card element itself, not from one of its
                        // children.
                        entity.setDataGid(element.attr("data-gid"));
                        results.add(entity);
                    }

                    if (results.isEmpty()) {
                        int level = ToolsUtils.logLevel;
                    }
                    return results;
                }
            }
        } catch (IOException e) {
            // The error text goes through the handler as message 2, the same path that showToast
            // uses.
            showToast("请求虎牙异常：" + e.getMessage());
        }

        // A failed status, a null body or an IOException all end here with an empty list; only the
        // IOException case shows a toast.
        return results;
    }

    /**
     * 显示/隐藏主界面分组
     */
    public final void setSubscribeVisible(boolean isVisible) {
        // Returns early when mainGroup is already in the requested state, so repeated calls do
        // nothing. Hiding uses GONE, so the group gives up its layout space.
        if (isVisible) {
            // 显示布局
            if (mainGroup.getVisibility() == View.VISIBLE) {
                return;
            }
            mainGroup.setVisibility(View.VISIBLE);
        } else {
            // 隐藏布局
            if (mainGroup.getVisibility() == View.GONE) {
                return;
            }
            mainGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Toast显示
     */
    public final void showToast(String value) {
        // The text is not shown here; it goes to toastHandler as message 2.
        ToolsUtils.sendHandlerMessage(toastHandler, 2, value);
    }

    public final void showMessage(String value) {
        showToast(value);
    }

    /**
     * 跳转到抖音直播
     */
    public final void switchToDouyin() {
        // Does nothing when live_type is already 1. Otherwise it saves 1, dismisses the shared
        // loading dialog and restarts, so initViews runs again for the new platform.
        int value = (int) SPUtils.get(getApplicationContext(), getString(R.string.live_type), 0);
        if (value != 1) {
            SPUtils.put(getApplicationContext(), getString(R.string.live_type), 1);
            DialogUtils.loadingDialog.dismiss();
            restartActivity();
        }
    }

    /**
     * 处理网页交互消息
     * uriHideTitle：隐藏直播栏和图标
     * uriShowTitle：显示直播栏和图标
     */
    public final void handleUri(Uri uri) {
        // The whole Uri string is compared, so only the exact values uriShowTitle and uriHideTitle
        // have an effect, and every other value is ignored.
        switch (uri.toString()) {
            case "uriShowTitle":
                setSubscribeVisible(true);
                break;
            case "uriHideTitle":
                setSubscribeVisible(false);
                break;
        }
    }

    /**
     * 重置播放平台为虎牙
     */
    public final void resetLiveType() {
        // Unlike the other switch methods, this dismisses the loading dialog even when live_type
        // is already 0, and it calls dismiss twice when the value changes.
        int value = (int) SPUtils.get(getApplicationContext(), getString(R.string.live_type), 0);
        if (value != 0) {
            SPUtils.put(getApplicationContext(), getString(R.string.live_type), 0);
            DialogUtils.loadingDialog.dismiss();
            restartActivity();
        }
        DialogUtils.loadingDialog.dismiss();
    }

    @Override
    public void onPush(View view) {
        // onShowLiveType, onShowMyInfo, onSetting and onXian share this check: when isVerify is
        // false, they show a toast and stop.
        boolean status = JNIUtils.isVerify(StartMainActivity.this);
        if (!status) {
            showToast("未解锁LivePro,无法使用此功能!");
            return;
        }
        Integer[] integers = DialogUtils.transparencyValues;
        //获取端口+IP
        String ipUrl = ControlManager.get().getAddress(false);
        //创建Title布局
        View titleView = LayoutInflater.from(StartMainActivity.this).inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView textTitle = (TextView) titleView.findViewById(R.id.alert_title);
        textTitle.setText("直播推送");
        //创建布局View
        View view2 = LayoutInflater.from(StartMainActivity.this).inflate(R.layout.fragment_push_settings, null);
        TextView textView = view2.findViewById(R.id.textView21);
        // The button, QR image and web view are stored in DialogUtils static fields, so code
        // outside this class can reach them. Each new push dialog overwrites them.
        DialogUtils.button = view2.findViewById(R.id.button8);
        String bilibili_cookie = (String) SPUtils.get(StartMainActivity.this, "bilibili_cookie", "");
        // The label depends on whether the stored bilibili_cookie is empty; clicks go to
        // MenuActionClickListener action 2.
        if (bilibili_cookie.isEmpty()) {
            DialogUtils.button.setText("哔哩哔哩未登录,点击登录");
        } else {
            DialogUtils.button.setText("哔哩哔哩已登录,点击退出");
        }
        DialogUtils.button.setOnClickListener(new MenuActionClickListener(StartMainActivity.this, 2));

        DialogUtils.qrImage = view2.findViewById(R.id.imageView6);
        DialogUtils.webView = view2.findViewById(R.id.text_webview);
        Button button = view2.findViewById(R.id.button7);
        // A defer_updates_time of 0 means no deferral is set, so the button offers to set one; any
        // other value makes it offer to cancel.
        long deferTime = (long) SPUtils.get(StartMainActivity.this, "defer_updates_time", 0L);
        if (deferTime == 0) {
            button.setText("设置7天内不更新");
        } else {
            button.setText("取消7天内不更新");
        }
        button.setOnClickListener(new ActionClickListener(11, this, button));
        textView.setText(String.format("微信扫描下方二维码或者直接浏览器访问地址\n%s", ipUrl));
        //设置ip二维码url
        String qrCodeUrl = ipUrl;
        // 生成不带logo的二维码
        Bitmap bitmap = QRCodeGen.generateBitmap(qrCodeUrl, 300, 300, 4);
        ToolsUtils.loadBitmap(StartMainActivity.this, bitmap)
                .into(DialogUtils.qrImage);
        //创建AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(StartMainActivity.this);
        builder.setCustomTitle(titleView);
        builder.setView(view2);
        DialogUtils.showLoadingDialog(builder);
    }

    @Override
    public void onShowAbout(View view) {
        Integer[] integers = DialogUtils.transparencyValues;
        //创建Title布局
        View titleView = LayoutInflater.from(StartMainActivity.this).inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView textTitle = (TextView) titleView.findViewById(R.id.alert_title);
        textTitle.setText("开发不易，且用且珍惜！");
        //创建布局View
        View view2 = LayoutInflater.from(StartMainActivity.this).inflate(R.layout.fragment_top_zanshang, null);
        ConstraintLayout payLayout1 = view2.findViewById(R.id.pay_layout1);
        ConstraintLayout payLayout2 = view2.findViewById(R.id.pay_layout2);
        ConstraintLayout payLayout3 = view2.findViewById(R.id.pay_layout3);
        ConstraintLayout payLayout4 = view2.findViewById(R.id.pay_layout4);
        RecyclerView recyclerView = view2.findViewById(R.id.qy_list);
        // Ten labels shown two per row by the grid layout below, so five rows.
        ArrayList content = new ArrayList<>();
        content.add("解锁画面比例");
        content.add("解锁直播弹幕");
        content.add("解锁直播收藏");
        content.add("解锁直播清晰度");
        content.add("解锁切换平台");
        content.add("解锁弹幕设置");
        content.add("解锁虎牙登录");
        content.add("解锁直播推送");
        content.add("解锁弹幕设置");
        content.add("更多功能开发中");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        MultiTypeAdapter adapter = new MultiTypeAdapter(5);
        recyclerView.setAdapter(adapter);
        adapter.setList(content);
        boolean status = JNIUtils.isVerify(StartMainActivity.this);
        // When verified, the first two pay layouts are hidden and the third is shown, and
        // payLayout4 is left as inflated. When not verified, all four keep their inflated
        // visibility.
        if (status) {
            //已经解锁
            payLayout1.setVisibility(View.GONE);
            payLayout2.setVisibility(View.GONE);
            payLayout3.setVisibility(View.VISIBLE);
        }
        ImageView img1 = view2.findViewById(R.id.imageView3);
        ImageView img2 = view2.findViewById(R.id.imageView2);
        ImageView img3 = view2.findViewById(R.id.imageView4);
        // (the three pay images were loaded by a runnable whose image source is not in the tree)
        Button button = (Button) view2.findViewById(R.id.button_pay);
        Button button3 = (Button) view2.findViewById(R.id.cx_button);
        Button button2 = (Button) view2.findViewById(R.id.ckqy_button);
        // The three listeners get the same four pay layouts and ckqy_button, so a click on any of
        // the buttons can act on the same views.
        button.setOnClickListener(new LivePromoClickListener(button2, payLayout1, payLayout2, payLayout3, payLayout4));
        button3.setOnClickListener(new UnlockClickListener(button2, this, payLayout1, payLayout2, payLayout3, payLayout4));
        button2.setOnClickListener(new UnlockClickListener(payLayout4, button2, payLayout1, payLayout2, payLayout3, this));
        //创建AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(StartMainActivity.this);
        builder.setCustomTitle(titleView);
        builder.setView(view2);
        DialogUtils.showLoadingDialog(builder);
    }

    @Override
    public void onShowLiveType(View view) {
        boolean status = JNIUtils.isVerify(StartMainActivity.this);
        if (!status) {
            showToast("未解锁LivePro,无法使用此功能!");
            return;
        }
        Context context = view.getContext();
        Integer[] integers = DialogUtils.transparencyValues;
        //创建Title布局
        View titleView = LayoutInflater.from(context).inflate(R.layout.fragment_sitemap_alerttitle, null);
        TextView textTitle = (TextView) titleView.findViewById(R.id.alert_title);
        textTitle.setText("选择直播平台");
        //创建布局View
        View view2 = LayoutInflater.from(context).inflate(R.layout.fragment_switch_type_layout, null);
        TvRecyclerView recyclerView = view2.findViewById(R.id.switch_list);
        // Five spans hold the five platform entries in one row.
        recyclerView.setLayoutManager(new V7GridLayoutManager(context, 5));
        LiveTypeAdapter switchListAdapter = new LiveTypeAdapter(StartMainActivity.this);
        recyclerView.setAdapter(switchListAdapter);
        recyclerView.setOnItemListener(new LiveTypeRouter(StartMainActivity.this, 0));
        //加载数据
        ArrayList cookies = new ArrayList<>();

        //创建图片或url + 名称列表
        String[] name = new String[]{"虎牙直播", "抖音直播", "快手直播", "哔哩哔哩直播", "斗鱼直播"};
        // name and img are parallel arrays. Each index becomes one entity, and its position
        // matches the live_type value that initViews branches on, from 0 to 4.
        String[] img = new String[]{"huya_live", "douyin_live", "kuaishou_live", "bilibili_live", "douyu_live"};
        for (int i = 0; i < name.length; i++) {
            TabTitleEntity entity = new TabTitleEntity();
            entity.setName(name[i]);
            entity.setImgUrl(img[i]);
            cookies.add(entity);
        }
        //创建AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCustomTitle(titleView);
        builder.setView(view2);

        DialogUtils.showLoadingDialog(builder);

        // The list is filled after the dialog is shown. The selection then moves to the stored
        // live_type, so focus starts on the current platform.
        switchListAdapter.setList(cookies);
        //显示默认选中的
        int type = (int) SPUtils.get(context, "live_type", 0);
        recyclerView.setSelectionWithSmooth(type);
    }

    @Override
    public void onShowMyInfo(View v) {
        boolean status = JNIUtils.isVerify(StartMainActivity.this);
        if (!status) {
            showToast("未解锁LivePro,无法使用此功能!");
            return;
        }
        // Only live_type 0 has a subscription view. Without a stored cookie, it opens the login
        // dialog. With one, it requests the subscription list and shows a dialog whose list,
        // adapter and spinner are kept in DialogUtils.
        int type = (int) SPUtils.get(StartMainActivity.this.getApplicationContext(), "live_type", 0);
        switch (type) {
            case 0:
                String cookie = (String) SPUtils.get(v.getContext(), "cookie", "");
                if (cookie.isEmpty()) {
                    DialogUtils.showLoginDialog(StartMainActivity.this, toastHandler);
                } else {
                    //使用cookie获取订阅列表
                    String url = "https://live.dallevex.com/liveHttpUI/getUserSubscribeToInfoList?iPageIndex=0&_=" + System.currentTimeMillis();
                    Object cookieValue = SPUtils.get(StartMainActivity.this, "cookie", "");
                    DateParser httpHeaders = new DateParser();
                    httpHeaders.put("Cookie", cookieValue.toString());
                    httpHeaders.put("User-Agent",
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/111.0.0.0 Safari/537.36 Edg/111.0.1661.62");
                    GetRequestFactory request = new GetRequestFactory(url);
                    request.headers(httpHeaders);
                    // The request is sent before the dialog views below are created and stored in
                    // DialogUtils.
                    request.execute(new SubscribeListCallback(StartMainActivity.this));
                    Integer[] integers = DialogUtils.transparencyValues;
                    //创建Title布局
                    View titleView = LayoutInflater.from(StartMainActivity.this).inflate(R.layout.fragment_sitemap_alerttitle, null);
                    TextView textTitle = (TextView) titleView.findViewById(R.id.alert_title);
                    textTitle.setText("订阅列表");

                    //创建布局View
                    View view2 = LayoutInflater.from(StartMainActivity.this).inflate(R.layout.fragment_login_follow_layout, null);

                    DialogUtils.followList = view2.findViewById(R.id.follow_list);
                    DialogUtils.followAdapter = ViewUtils.bindContentAdapter(DialogUtils.followList,
                            new FollowListPresenter(this));
                    DialogUtils.spinner = view2.findViewById(R.id.spin_kit4);
                    //创建AlertDialog
                    AlertDialog.Builder builder = new AlertDialog.Builder(StartMainActivity.this);
                    builder.setCustomTitle(titleView);
                    builder.setView(view2);
                    DialogUtils.showLoadingDialog(builder);
                }
                break;
            default:
                // A type outside 1 to 4 leaves name null, and string concatenation then puts the
                // word null into the toast text.
                String name = null;
                switch (type) {
                    case 1:
                        name = "抖音";
                        break;
                    case 2:
                        name = "快手";
                        break;
                    case 3:
                        name = "哔哩哔哩";
                        break;
                    case 4:
                        name = "斗鱼";
                        break;
                }
                com.welsalor.huya.utils.AppHelpers.showToast(StartMainActivity.this, Toast.LENGTH_SHORT, "暂不支持查看" + name + "订阅，等待后续更新吧！");
                break;
        }
    }

    /**
     * 跳转到快手直播
     */
    public final void switchToGameTab() {
        // Same steps as switchToDouyin, but for live_type 2.
        int value = (int) SPUtils.get(getApplicationContext(), getString(R.string.live_type), 0);
        if (value != 2) {
            SPUtils.put(getApplicationContext(), getString(R.string.live_type), 2);
            DialogUtils.loadingDialog.dismiss();
            restartActivity();
        }
    }

    /**
     * 打开直播间
     */
    public final void openVideo(int liveType, String livePage) {
        Intent intent = new Intent(this, VideoActivity.class);
        // CLEAR_TOP makes an existing VideoActivity in the task come forward and closes the
        // activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ContentDataBean bean = new ContentDataBean();
        bean.setLiveType(liveType);
        bean.setLivePage(livePage);
        // The platform and the page travel together as one ContentDataBean under the live_data
        // key.
        intent.putExtra(getString(R.string.live_data), bean);
        startActivity(intent);
        overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
    }

    /**
     * 重启Activity
     */
    public final void restartActivity() {
        Intent intent = new Intent(this, StartMainActivity.class);
        // The extra only has to be non-empty, because restoreState finishes when start_data is
        // missing or empty.
        intent.putExtra(getString(R.string.start_data), "不要修改我的程序，谢谢@");
        // NEW_TASK together with CLEAR_TASK clears the current task, so the back stack holds only
        // the new home screen; finish then ends this instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregisters the same callback object that restoreState passed to startServer.
        ControlManager.get().stopServer(serverCallback);
    }

    @Override
    public void onSetting(View v) {
        boolean status = JNIUtils.isVerify(StartMainActivity.this);
        if (status) {
            DialogUtils.showDanmakuSettings(StartMainActivity.this);
        } else {
            showToast("未解锁LivePro,无法使用此功能!");
        }
    }

    /**
     * Wallpaper menu item (壁纸): not in this version's menu row; its picker is not in the tree.
     */
    @Override
    public void onNowPic(View view) {
    }

    @Override
    public void onXian(View view) {
        boolean status = JNIUtils.isVerify(StartMainActivity.this);
        if (!status) {
            showToast("未解锁LivePro,无法使用此功能!");
            return;
        }
        // An unset XLive key reaches decryptString as an empty string; the result goes to the
        // handler as message 10.
        String value = ToolsUtils.decryptString((String) SPUtils.get(StartMainActivity.this, "XLive", ""));
        ToolsUtils.sendHandlerMessage(toastHandler, 10, value);
    }
}
