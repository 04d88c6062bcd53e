/*
 * Turns a JSON category listing into home-screen tabs. Each top-level category becomes a
 * HomeTabEntity, and its sub-entries become TabTitleEntity items that carry a prebuilt listing
 * URL. The two tabs made by createFixedTab are then put at the front, and the whole list goes to
 * the activity's handler with code 1.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.BiliBiliDHEntity;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class BiliTabCallback extends DownloadSource {
    /**
     * Supplies the handler that receives the built tab list.
     */
    public final StartMainActivity activity;

    public BiliTabCallback(StartMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.error);
    }

    @Override
    public final void onException(HttpResponse response) {
        // The body is cast to String, so the response must carry text.
        String body = (String) response.body;
        BiliBiliDHEntity homeEntity = new Gson().fromJson(body, BiliBiliDHEntity.class);
        List<BiliBiliDHEntity.DataBeanX.DataBean> data = homeEntity.getData().getData();
        List<HomeTabEntity> homeTabEntities = new ArrayList<>();
        for (BiliBiliDHEntity.DataBeanX.DataBean dataBean : data) {
            HomeTabEntity homeTabEntity = new HomeTabEntity();
            List<BiliBiliDHEntity.DataBeanX.DataBean.ListBean> mys = dataBean.getList();
            List<TabTitleEntity> tabTitleEntities = new ArrayList<>();
            for (BiliBiliDHEntity.DataBeanX.DataBean.ListBean l : mys) {
                TabTitleEntity tabTitleEntity = new TabTitleEntity();
                tabTitleEntity.setName(l.getName());
                // Parent id and id fill the two area parameters; for parent 2 and id 86 the query
                // ends "parent_area_id=2&area_id=86&sort_type=&page=1", asking for the first page
                // of 30 entries sorted by online count.
                String address = String.format("https://api.live.bilibili.com/xlive/web-interface/v1/second/getListByArea?platform=web&sort=online&page_size=30&parent_area_id=%s&area_id=%s&sort_type=&page=1", l.getParent_id(), l.getId());
                tabTitleEntity.setUrl(address);
                tabTitleEntities.add(tabTitleEntity);
            }
            homeTabEntity.setTitle(dataBean.getName());
            homeTabEntity.setTabTitle(tabTitleEntities);
            homeTabEntities.add(homeTabEntity);
        }
        homeTabEntities.add(0, StartMainActivity.createFixedTab("收藏夹", "shoucang"));
        // Both inserts go to index 0, so history ends up first: with three categories the list is
        // history, favorites, then the three categories.
        homeTabEntities.add(0, StartMainActivity.createFixedTab("历史记录", "history"));
        ToolsUtils.sendHandlerMessage(activity.handler, 1, homeTabEntities);
    }
}
