/*
 * Background task for StartMainActivity whose behaviour depends on the mode given at construction.
 * Mode 0 sends message 8 to the activity's handler once a second without end and stops only when
 * an interruption is rethrown as a RuntimeException. Any other mode downloads a category page and
 * builds one HomeTabEntity per category link, getting each link's sub-list from the activity. It
 * then posts the finished list to the handler with code 1, the same code DouyinNavCallback uses.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.HomeTabEntity;
import com.dallevex.utils.ToolsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import okhttp3.Response;
import okhttp3.ResponseBody;
import app.net.GetRequestFactory;

public final class NavigationLoader implements Runnable {

    public final int mode;
    public final StartMainActivity activity;

    public NavigationLoader(StartMainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (mode){
            case 0:
                // 每隔 1 秒发送一次消息
                while (true) {
                    activity.handler.sendEmptyMessage(8);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
            default:
                try {
                    // 让编译器接受下方的 IOException 捕获
                    if (false) {
                        throw (IOException) null;
                    }
                    Response utils = new GetRequestFactory("https://www.dallevex.com/g_ol").execute();
                    if (utils.isSuccessful()) {
                        ResponseBody configData = utils.body();
                        // A missing body ends the task silently, with no toast; OkHttp's string()
                        // reads the whole body and closes it.
                        if (configData == null) return;
                        Document doc = Jsoup.parse(configData.string());
                        Elements elements = doc.getElementsByClass("clickstat");
                        List<HomeTabEntity> tabEntities = new ArrayList<>();
                        for (Element element : elements) {
                            String href = element.attr("href");
                            // Only links whose href contains /g_ count as categories; each href is
                            // made absolute before it is passed to fetchGameList.
                            if (href.contains("/g_")) {
                                // 如果包含 /g_
                                HomeTabEntity tabEntity = new HomeTabEntity();
                                tabEntity.setTitle(element.text());
                                tabEntity.setTabTitle(activity.fetchGameList("https://www.dallevex.com" + href));
                                tabEntities.add(tabEntity);
                            }
                        }
                        if (tabEntities.isEmpty()) {
                            activity.showToast("虎牙导航获取失败！");
                            return;
                        }
                        // Each fixed tab is inserted at index 0 in turn, so the final order is
                        // history, favourites, home, then the scraped categories; three categories
                        // give six tabs.
                        tabEntities.add(0, StartMainActivity.createTab("首页", "https://live.cdn.dallevex.com/liveHttpUI/getHomeLiveRecommend?iType=1&ePlatform=1"));
                        tabEntities.add(0, StartMainActivity.createTab("收藏夹", "shoucang"));
                        tabEntities.add(0, StartMainActivity.createTab("历史记录", "history"));
                        ToolsUtils.sendHandlerMessage(activity.handler, 1, tabEntities);
                    } else {
                        // An unsuccessful response is closed here because its body is never read.
                        utils.close();
                        activity.showToast("虎牙导航获取失败！");
                    }
                } catch (IOException e) {
                    // Network and read failures end in a toast carrying the exception message, and
                    // nothing is sent to the handler.
                    activity.showToast("虎牙导航异常: " + e.getMessage());
                    e.getMessage();
                    int requestCode = ToolsUtils.code;
                }
        }
    }
}
