/*
 * Handles the reply to the category request. Although it overrides onException, this method parses
 * the response body as KsDhEntity and turns each category into a tab, except "购物" and "其他". The
 * list is stored on the navigation entry, so later selections reuse it without a request, and is
 * then added to the sub-tab adapter. onLoadFailed only logs the throwable.
 */
package com.welsalor.huya.ui.home;

import android.widget.Toast;

import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.KsDhEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class KuaishouTabsCallback extends DownloadSource {
    public final HomeTabSelectedListener listener;
    public final int position;
    public final HomeTabEntity entity;

    @Override
    public void onException(HttpResponse httpResponse) {
        List<KsDhEntity.DataBean.ListBean> list = new Gson().fromJson((String) httpResponse.body,
                KsDhEntity.class).getData().getList();
        // On an empty list the entry's tab list stays unset, so selecting the entry again sends
        // the request again.
        if (list.isEmpty()) {
            com.welsalor.huya.utils.AppHelpers.showToast(listener.activity, Toast.LENGTH_SHORT,
                    "请求异常");
        } else {
            List<TabTitleEntity> s = new ArrayList<>();
            for (KsDhEntity.DataBean.ListBean bean : list) {
                if (!bean.getName().equals("购物") && !bean.getName().equals("其他")) {
                    TabTitleEntity entity = new TabTitleEntity();
                    entity.setName(bean.getName());
                    String url = "https://live.kuaishou.com/live_api/%s/list?pageSize=20" +
                            "&page=1&filterType=0&gameId=%s";
                    // Positions from 6 up use the non-gameboard path, e.g. position 7 with id X
                    // gives .../live_api/non-gameboard/list?...&gameId=X, while lower positions
                    // use gameboard.
                    if (position >= 6) {
                        entity.setUrl(String.format(url, "non-gameboard", bean.getId()));
                    } else {
                        entity.setUrl(String.format(url, "gameboard", bean.getId()));
                    }
                    s.add(entity);
                }
            }
            // Caching on the entry is what lets HomeTabSelectedListener take its cached branch
            // next time.
            entity.setTabTitle(s);
            listener.activity.smallTabAdapter.addAll(0, s);
            StartMainActivity.updateTabTitles(listener.activity, s);
        }
    }

    @Override
    public void onLoadFailed(HttpResponse httpResponse) {
        CommonUtil.logError((Throwable) httpResponse.throwable);
    }

    public KuaishouTabsCallback(HomeTabSelectedListener listener, int position, HomeTabEntity entity) {
        this.listener = listener;
        this.position = position;
        this.entity = entity;
    }
}
