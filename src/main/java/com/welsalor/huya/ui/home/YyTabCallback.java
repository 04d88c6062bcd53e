/*
 * Turns a JSON category reply into home-screen tabs, one per category tab with its navs as titles.
 * It then prepends the two tabs made by createFixedTab and passes the list to the activity's
 * handler with code 1.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.YYDHEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class YyTabCallback extends DownloadSource {
    public final StartMainActivity activity;

    public YyTabCallback(StartMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.error);
        response.error.getMessage();
    }

    @Override
    public final void onException(HttpResponse response) {
        String body = (String) response.body;
        YYDHEntity yYDHEntity = new Gson().fromJson((String) response.body, YYDHEntity.class);
        List<HomeTabEntity> homeTabEntities = new ArrayList<>();
        List<YYDHEntity.CategoryTabsBean> mys = yYDHEntity.getCategoryTabs();
        // The tabs keep the category order of the reply.
        for (YYDHEntity.CategoryTabsBean dataBean : mys) {
            HomeTabEntity homeTabEntity = new HomeTabEntity();
            List<TabTitleEntity> tabTitleEntities = new ArrayList<>();
            for (YYDHEntity.CategoryTabsBean.NavsBean l : dataBean.getNavs()) {
                TabTitleEntity tabTitleEntity = new TabTitleEntity();
                tabTitleEntity.setName(l.getTitle());
                // Nav URLs are used as given, with no host added, unlike the other tab builders,
                // which complete or format theirs.
                tabTitleEntity.setUrl(l.getUrl());
                tabTitleEntities.add(tabTitleEntity);
            }
            homeTabEntity.setTitle(dataBean.getTitle());
            homeTabEntity.setTabTitle(tabTitleEntities);
            homeTabEntities.add(homeTabEntity);
        }

        homeTabEntities.add(0, StartMainActivity.createFixedTab("收藏夹", "shoucang"));
        // After both index-0 inserts, the history tab is first and favorites second, ahead of
        // every category.
        homeTabEntities.add(0, StartMainActivity.createFixedTab("历史记录", "history"));
        ToolsUtils.sendHandlerMessage(activity.handler, 1, homeTabEntities);
    }
}
