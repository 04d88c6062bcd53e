/*
 * Builds home-screen tabs from an HTML page rather than a JSON reply. It scans the page's script
 * tags for an embedded data object, parses it with Gson, and turns each category's entries into
 * TabTitleEntity items with absolute URLs. The two tabs made by createFixedTab are then prepended,
 * and the list goes to the activity's handler with code 1.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.DouYuDHEntity;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class DouYuTabCallback extends DownloadSource {
    public final StartMainActivity activity;

    public DouYuTabCallback(StartMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.error);
    }

    @Override
    public final void onException(HttpResponse response) {
        Document doc = Jsoup.parse((String) response.body);
        List<HomeTabEntity> homeTabEntities = new ArrayList<>();
        Elements elements1 = doc.getElementsByTag("script");
        for (Element element1 : elements1) {
            // Only scripts that declare $DATA are read. Every matching script adds its categories,
            // and if none match, the list holds just the two prepended tabs.
            if (element1.data().contains("var $DATA =")) {
                // The JSON is the text between the first '=' and the next ';', so "var $DATA =
                // {...};" yields " {...}".
                String json_lists = element1.data().split("=")[1].split(";")[0];
                DouYuDHEntity douYuDHEntity = new Gson().fromJson(json_lists, DouYuDHEntity.class);
                List<DouYuDHEntity.LeftNavBean.CateListBean> mys = douYuDHEntity.getLeftNav().getCateList();
                for (DouYuDHEntity.LeftNavBean.CateListBean dataBean : mys) {
                    HomeTabEntity homeTabEntity = new HomeTabEntity();
                    List<TabTitleEntity> tabTitleEntities = new ArrayList<>();
                    for (DouYuDHEntity.LeftNavBean.CateListBean.ListBean l : dataBean.getList()) {
                        TabTitleEntity tabTitleEntity = new TabTitleEntity();
                        tabTitleEntity.setName(l.getCn2());
                        // Entry URLs are site-relative paths, so the host is prepended.
                        String urll = "https://www.douyu.com" + l.getUrl();
                        tabTitleEntity.setUrl(urll);
                        tabTitleEntities.add(tabTitleEntity);
                    }
                    homeTabEntity.setTitle(dataBean.getName());
                    homeTabEntity.setTabTitle(tabTitleEntities);
                    homeTabEntities.add(homeTabEntity);
                }
            }

        }
        // With two categories the final order is history, favorites, then the two categories,
        // because each insert goes to index 0.
        homeTabEntities.add(0, StartMainActivity.createFixedTab("收藏夹", "shoucang"));
        homeTabEntities.add(0, StartMainActivity.createFixedTab("历史记录", "history"));

        ToolsUtils.sendHandlerMessage(activity.handler, 1, homeTabEntities);
    }
}
