/*
 * Reacts to focus moving along the main navigation row. Any entry other than "首页" clears and shows
 * the sub-tab row, then loads its tabs by title: history and collection load on new threads, and
 * other entries request categories over HTTP the first time and reuse the cached list afterwards.
 * "首页" hides the sub-tab row instead.
 */
package com.welsalor.huya.ui.home;

import android.util.Log;
import android.view.View;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.huya.entity.HomeTabEntity;

import app.net.GetRequestFactory;

public final class HomeTabSelectedListener extends OnChildViewHolderSelectedListener {
    public final StartMainActivity activity;


    @Override
    public void onChildViewHolderSelected(RecyclerView itemViewHolder,
                               RecyclerView.ViewHolder viewHolder, int position, int subposition) {
        // position indexes rowAdapter, so nothing happens while the row is empty.
        if (activity.rowAdapter.size() > 0) {
            // 获取当前选中的主导航对象
            HomeTabEntity entity = (HomeTabEntity) activity.rowAdapter.get(position);
            if (!entity.getTitle().equals("首页")) {
                // 判断当前的分组对象里面有没有数据，如果数据不为0，就先清空之前的数据
                if (activity.smallTabAdapter.size() != 0) {
                    activity.smallTabAdapter.clear();
                }
                if (activity.smallTabTitle.getVisibility() == View.GONE) {
                    activity.smallTabTitle.setVisibility(View.VISIBLE);
                }
                // 根据选中的导航名称来匹配相应的数据类型
                if (entity.getTitle().equals("历史记录")) {
                    // A null history list loads nothing, and the pager is left as it was.
                    if (entity.getTabTitle() == null){
                        Log.e("StartMainActivity", "onChildViewHolderSelected: 历史记录 null");
                    }else {
                        new Thread(new HistoryTabLoader(this, entity)).start();
                    }
                    return;
                }
                if (entity.getTitle().equals("收藏夹")) {
                    new Thread(new CollectionTabLoader(this, entity)).start();
                    return;
                }
                // -------------- 分组需要解析 第一次获取数据需要加载 --------------
                if (entity.getTabTitle() == null) {
                    // The type parameter is position minus one, e.g. position 3 requests type=2;
                    // the callback stores the result on the entry, so this runs only while the
                    // list is still null.
                    String url = "https://live.kuaishou.com/live_api/category/data?type=%s&page=1&pageSize=30";
                    new GetRequestFactory(String.format(url, (position - 1)))
                            .execute(new KuaishouTabsCallback(this, position, entity));
                    return;
                } else {
                    // 设置相应的导航标题
                    activity.smallTabAdapter.addAll(0, entity.getTabTitle());
                }
            } else {
                activity.smallTabTitle.setVisibility(View.GONE);
            }
            // Reached only for "首页" and for entries whose tabs are already cached; the other
            // branches return early and leave the UI update to their loader or callback.
            StartMainActivity.setupPager(activity, entity.getTabTitle());
        }
    }

    public HomeTabSelectedListener(StartMainActivity activity) {
        this.activity = activity;
    }
}
