/*
 * Builds the collection sub-tabs for a navigation entry on a background thread. Any stored
 * collection data is first moved into the file "collection_data.json", and that file is then
 * parsed into ContentDataBean items. One tab per distinct live type is appended to the entry's own
 * tab list, so the entry object is changed off the UI thread. A CollectionTabTask is then posted
 * to the activity's UI thread with flag 0 when the file is empty and flag 1 otherwise.
 */
package com.welsalor.huya.ui.home;

import android.util.Log;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public final class CollectionTabLoader implements Runnable {
    public final HomeTabSelectedListener listener;
    public final HomeTabEntity entity;

    public CollectionTabLoader(HomeTabSelectedListener listener, HomeTabEntity entity) {
        this.listener = listener;
        this.entity = entity;
    }

    @Override
    public void run() {
        // 收藏夹数据
        List<TabTitleEntity> tabTitle = entity.getTabTitle();
        // Tabs are built only while the list holds exactly one entry; once types are appended the
        // size grows past one, so later runs skip straight to the final post with flag 1.
        if (tabTitle.size() == 1) {
            String collectionData = ToolsUtils.readCollectionData(listener.activity);
            // Non-empty data is written to the file and then deleted from its source, so this move
            // happens only once and later runs read the file alone.
            if (!collectionData.isEmpty() && !collectionData.equals("[]")) {
                ToolsUtils.saveFile(listener.activity,
                        collectionData,
                        "collection_data.json");
                ToolsUtils.deleteCollectionData(listener.activity);
            }
            String fileData = ToolsUtils.readFileData(listener.activity, "collection_data.json");
            if (fileData.isEmpty() || fileData.equals("[]")) {
                // Flag 0 reports an empty collection, and returning here adds no tabs.
                listener.activity.runOnUiThread(new CollectionTabTask(CollectionTabLoader.this, entity, 0));
                return;
            }
            List<ContentDataBean> contentDataBeans =
                    new Gson().fromJson(fileData, new TypeToken<List<ContentDataBean>>() {
                            }.getType());
            List<ContentDataBean> uniqueBeans = new ArrayList<>();
            for (ContentDataBean bean : contentDataBeans) {
                // Keeps the first bean of each live type and preserves order, e.g. types [2,0,2,5]
                // become [2,0,5].
                boolean isDuplicate = uniqueBeans.stream().anyMatch(b -> bean.getLiveType() == b.getLiveType());
                if (!isDuplicate) {
                    uniqueBeans.add(bean); // 去重
                }
            }
            for (ContentDataBean bean : uniqueBeans) {
                // This local shadows the field, but only inside the loop; after the loop, entity
                // again means the navigation entry.
                TabTitleEntity entity = new TabTitleEntity();
                String name;
                switch (bean.getLiveType()) {
                    case 0:
                        name = "虎牙";
                        break;
                    case 1:
                        name = "抖音";
                        break;
                    case 2:
                        name = "快手";
                        break;
                    case 3:
                        name = "哔哩";
                        break;
                    case 4:
                        name = "斗鱼";
                        break;
                    case 5:
                        name = "YY";
                        break;
                    case 6:
                        name = "网易";
                        break;
                    default:
                        // Unknown types still get a tab, with an empty name.
                        name = "";
                        break;
                }
                entity.setName(name);
                // The tab URL carries the type, e.g. type 3 gives "shoucang-3".
                entity.setUrl("shoucang-" + bean.getLiveType());
                tabTitle.add(entity);
            }
            Log.e("StartMainActivity", "onChildViewHolderSelected: 收藏 " + entity.getTabTitle());
        }
        listener.activity.runOnUiThread(new CollectionTabTask(CollectionTabLoader.this, entity, 1));

    }
}
