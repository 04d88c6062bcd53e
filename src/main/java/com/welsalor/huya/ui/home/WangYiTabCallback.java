/*
 * Builds home-screen tabs from a JSON game list. Each game is sorted into one of three groups by
 * its tag, and each group becomes a tab whose titles link to the game's category page. The two
 * tabs made by createFixedTab are prepended, and the list goes to the activity's handler with code
 * 1.
 */
package com.welsalor.huya.ui.home;

import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.WangYiDHEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class WangYiTabCallback extends DownloadSource {
    public final StartMainActivity activity;

    public WangYiTabCallback(StartMainActivity activity) {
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
        WangYiDHEntity wangYiDHEntity = new Gson().fromJson((String) response.body, WangYiDHEntity.class);
        List<HomeTabEntity> homeTabEntities = new ArrayList<>();
        List<WangYiDHEntity.GameListBean> mys = wangYiDHEntity.getGame_list();
        ArrayList<WangYiDHEntity.GameListBean> mobile_game = new ArrayList<>();
        ArrayList<WangYiDHEntity.GameListBean> pc_game = new ArrayList<>();
        ArrayList<WangYiDHEntity.GameListBean> other = new ArrayList<>();
        // Games whose tag is not one of the three listed are dropped.
        for (WangYiDHEntity.GameListBean l : mys) {
            switch (l.getGame_tag()) {
                case "pc_game":
                    pc_game.add(l);
                    break;
                case "mobile_game":
                    mobile_game.add(l);
                    break;
                case "other":
                    other.add(l);
                    break;
            }
        }
        // Tabs are added in a fixed order, and an empty group still yields a tab with no titles.
        // The final order is history, favorites, then the PC, mobile and other groups.
        homeTabEntities.add(buildGameTab("端游", pc_game));
        homeTabEntities.add(buildGameTab("手游", mobile_game));
        homeTabEntities.add(buildGameTab("其他", other));
        homeTabEntities.add(0, StartMainActivity.createFixedTab("收藏夹", "shoucang"));
        homeTabEntities.add(0, StartMainActivity.createFixedTab("历史记录", "history"));
        ToolsUtils.sendHandlerMessage(activity.handler, 1, homeTabEntities);
    }

    /**
     * Builds one tab titled with the given label, with one title per game in list order. Each URL
     * ends with the game type and a slash, so type 5 gives ".../category/5/".
     */
    public static HomeTabEntity buildGameTab(String title, ArrayList<WangYiDHEntity.GameListBean> gameListBeans) {
        HomeTabEntity homeTabEntity = new HomeTabEntity();
        ArrayList<TabTitleEntity> tabTitleEntities = new ArrayList<>();
        homeTabEntity.setTitle(title);
        for (WangYiDHEntity.GameListBean l : gameListBeans) {
            TabTitleEntity tabTitleEntity = new TabTitleEntity();
            tabTitleEntity.setName(l.getGamename());
            tabTitleEntity.setUrl("https://cc.163.com/category/" + l.getGametype() + "/");
            tabTitleEntities.add(tabTitleEntity);
        }
        homeTabEntity.setTabTitle(tabTitleEntities);
        return homeTabEntity;
    }
}
