/*
 * Turns a fetched HTML page into the home screen's top-level tabs. onException receives the
 * response body, scans its script tags for an embedded category list, and turns each category into
 * a HomeTabEntity. Each tab's TabTitleEntity children carry room-list request URLs, and the
 * finished list goes to the StartMainActivity handler. onLoadFailed only logs and shows the error.
 */
package com.welsalor.huya.ui.home;

import android.util.Log;

import com.welsalor.huya.entity.DyDaohang;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class DouyinNavCallback extends DownloadSource {
    public final StartMainActivity activity;

    public DouyinNavCallback(StartMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(HttpResponse response) {
        // response.exception must be non-null here, since its message is read for both the toast
        // and the debug log.
        CommonUtil.logError(response.exception);
        String msg = "抖音导航异常: " + response.exception.getMessage();
        activity.showToast(msg);
        Log.d("StartMainActivity", "抖音导航异常: " + response.exception.getMessage());
    }

    @Override
    public void onException(HttpResponse response) {
        // The body is cast to String, so the response must have been read as text; Jsoup then
        // exposes every script tag so the inline data can be searched.
        Document doc = Jsoup.parse((String) response.body);
        Elements element = doc.getElementsByTag("script");
        List<HomeTabEntity> tabEntities = new ArrayList<>();

        // 解析获取导航数据
        for (Element element1 : element) {
            // 同时含 射击游戏 竞技游戏 单机游戏
            // 或者同时含 主机游戏 棋牌桌游 角色扮演
            if ((element1.data().contains("射击游戏") &&
                    element1.data().contains("竞技游戏") &&
                    element1.data().contains("单机游戏")) ||
                    (element1.data().contains("主机游戏") &&
                            element1.data().contains("棋牌桌游") &&
                            element1.data().contains("角色扮演"))) {
                Log.d("StartMainActivity", "开始进入 解析导航栏内容");
                // 提取键值对
                String text = element1.data();
                // The script must contain at least one "push", otherwise index 1 is out of range;
                // only the text between the first and second "push" is kept, with every "])"
                // removed.
                String keyValue = text.split("push")[1].replace("])", "");
                // The fragment starts at the first double quote, so the kept text must contain
                // one; single quotes are then turned into double quotes so Gson can read the
                // fragment as JSON.
                String keyValue2 = keyValue.substring(keyValue.indexOf("\"")).replace("'", "\"");

                // The fragment is parsed generically and printed back with toString. Everything
                // after the first colon in that printout is reparsed as a JSON array, so the
                // payload must sit after the first key of the parsed value.
                Object object = new Gson().fromJson(keyValue2, Object.class);
                String text2 = object.toString();
                int index = text2.indexOf(":");
                String str44 = text2.substring(index + 1);
                JsonArray jsonElement = new Gson().fromJson(str44, JsonArray.class);

                // Only the array's last element is mapped to DyDaohang; the array must hold at
                // least one element for size() - 1 to be a valid index.
                String str5 = String.valueOf(jsonElement.get(jsonElement.size() - 1).getAsJsonObject());
                DyDaohang daohang = new Gson().fromJson(str5, DyDaohang.class);
                List<DyDaohang.CategoryDataBean> categoryDataBeans = daohang.getCategoryData();
                // A script whose data holds no category list is skipped, and the search moves on
                // to the next script tag.
                if (categoryDataBeans == null) {
                    continue;
                }
                // Each top-level category becomes one tab titled by its partition title, and its
                // sub-partitions become that tab's child entries.
                for (DyDaohang.CategoryDataBean category : categoryDataBeans) {
                    DyDaohang.CategoryDataBean.PartitionBean partitionBean = category.getPartition();
                    String title = partitionBean.getType() + "_" + partitionBean.getId_str();
                    title = partitionBean.getTitle();

                    HomeTabEntity tabEntity = new HomeTabEntity();
                    tabEntity.setTitle(partitionBean.getTitle());
                    // 二级分类
                    List<DyDaohang.CategoryDataBean.SubPartitionBean> subPartitions = category.getSub_partition();
                    ArrayList<TabTitleEntity> tabTitleEntities = new ArrayList<>();
                    for (DyDaohang.CategoryDataBean.SubPartitionBean subPartition : subPartitions) {
                        DyDaohang.CategoryDataBean.SubPartitionBean.PartitionBeanX partNum = subPartition.getPartition();
                        String partNumber = partNum.getType() +
                                "_" +
                                partNum.getId_str();
                        String title2 = partNum.getTitle();
                        TabTitleEntity tabTitleEntity = new TabTitleEntity();
                        tabTitleEntity.setName(partNum.getTitle());
                        // Each child URL asks for the room list of that sub-partition. It passes
                        // the partition id string and type as query parameters, with a fixed count
                        // of 15 from offset 1.
                        tabTitleEntity.setUrl("https://live.douyin.com/webcast/web/partition/detail/room/" +
                                "?aid=6383&" +
                                "app_name=douyin_web&" +
                                "live_id=1&" +
                                "count=15&" +
                                "offset=1&" +
                                "partition=" +
                                partNum.getId_str() +
                                "&partition_type=" + partNum.getType());
                        tabTitleEntities.add(tabTitleEntity);
                    }
                    tabEntity.setTabTitle(tabTitleEntities);
                    tabEntities.add(tabEntity);
                }
            }
            // Checked after every script tag: the first tag that yields any tab ends the scan, so
            // later matching scripts are ignored.
            if (!tabEntities.isEmpty()) {
                Log.d("StartMainActivity", "数据完整退出轮询");
                break;
            }
        }
        // With no tabs nothing is sent, so the activity receives no tab list from this response.
        if (tabEntities.isEmpty()) {
            int requestCode = ToolsUtils.code;
        } else {
            // Both fixed tabs are inserted at index 0 in turn, so history ends first and
            // favourites second; five parsed categories give a list of seven.
            tabEntities.add(0, StartMainActivity.createTab("收藏夹", "shoucang"));
            tabEntities.add(0, StartMainActivity.createTab("历史记录", "history"));
            // The list goes to the activity's handler with code 1, the same code NavigationLoader
            // uses for its tab list.
            ToolsUtils.sendHandlerMessage(activity.handler, 1, tabEntities);
        }
    }
}
