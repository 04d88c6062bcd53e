/*
 * Fills the history tab with one sub-title per live type found in the history table, then hands
 * off to a Task on the UI thread. The database query runs on whatever thread calls run, while the
 * shared title list is changed only inside the runOnUiThread block.
 */
package com.welsalor.huya.ui.home;

import android.database.Cursor;
import android.util.Log;

import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;

import java.util.ArrayList;
import java.util.List;

import app.task.Task;
import dao.HistoryDao;

public final class HistoryTabLoader implements Runnable {
    public final HomeTabSelectedListener listener;
    public final HomeTabEntity entity;

    public HistoryTabLoader(HomeTabSelectedListener listener, HomeTabEntity entity) {
        this.listener = listener;
        this.entity = entity;
    }

    @Override
    public final void run() {
        HomeTabEntity entity = this.entity;
        final List<TabTitleEntity> tabList = entity.getTabTitle();
        final List<TabTitleEntity> newTitles = new ArrayList<>();
        // A size of 1 means only the initial entry is present, so the types have not been added
        // yet.
        if(tabList.size() == 1) {
            HistoryDao historyDao = AppDataBase.getInstance(listener.activity).historyDao();
            List<Integer> liveTypeList = historyDao.getLiveTypes();

            for (Integer s : liveTypeList) {
                TabTitleEntity title = new TabTitleEntity();
                String typeName = "";
                // 按直播平台类型显示名称
                switch (s) {
                    case 0: typeName = "虎牙"; break;
                    case 6: typeName = "网易"; break;
                    case 5: typeName = "YY"; break;
                    case 4: typeName = "斗鱼"; break;
                    case 3: typeName = "哔哩"; break;
                    case 2: typeName = "快手"; break;
                    case 1: typeName = "抖音"; break;
                }
                title.setName(typeName);
                // The URL carries the type code, so type 4 gives "history-4"; codes outside 0 to 6
                // keep an empty name.
                title.setUrl("history-" + s);
                newTitles.add(title);
            }
            int tab = StartMainActivity.currentTab;
            Log.e("StartMainActivity", "onChildViewHolderSelected: 历史记录 " + newTitles);
        }
        final Task task = new Task(12, this, entity);
        listener.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again here so that titles already added by an earlier run are not
                // appended twice.
                if (tabList.size() == 1) {
                    tabList.addAll(newTitles);
                }
                // The task runs only after the titles are in place.
                task.run();
            }
        });
    }
}
