/*
 * Runnable whose job is chosen by taskId. Task 0 loads the saved collection from
 * collection_data.json and posts the list to liveData, or posts a message when the file holds
 * nothing. Any other id opens the activity's live page to find a 19-digit room id, then queues a
 * room-info request whose response goes to RoomInfoCallback2. Results and errors reach the
 * activity only through its posted fields.
 */
package com.welsalor.huya.ui.video;

import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.welsalor.huya.entity.ContentDataBean;
import com.google.gson.reflect.TypeToken;

import app.net.GetRequestFactory;
import app.parser.DateParser;
import app.request.RequestParams;
import app.request.ConfigRequest;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RoomInfoTask implements Runnable {
    public final VideoActivity2 activity;
    /**
     * 0 selects collection loading; every other value selects the room lookup.
     */
    public final int taskId;
    public RoomInfoTask(VideoActivity2 activity, int taskId) {
        this.taskId = taskId;
        this.activity=activity;
    }
    @Override
    public final void run() {
        VideoActivity2 activity=this.activity;
        switch (taskId) {
            case 0:
                String data=ToolsUtils.readFileData(activity.context, "collection_data.json");
                // Both an empty file and an empty JSON array count as no saved entries.
                if (data.isEmpty()||data.equals("[]")) {
                   activity.messageData.postValue("收藏夹为空");
                }else {
                    // The TypeToken keeps the List's element type, so Gson builds ContentDataBean
                    // objects.
                    List<ContentDataBean> collection = new Gson().fromJson(data, new TypeToken<List<ContentDataBean>>() {
                    }.getType());
                    activity.liveData.postValue(collection);
                }
                break;
            default:
                try {
                    activity.contentDataBean.getLivePage();
                    fetchRoomInfo();
                } catch (IOException e) {
                    activity.messageData.postValue("解析抖音直播间异常 - " + e.getMessage());
                }
                break;
        }
    }

    public final void fetchRoomInfo() throws IOException {
        DateParser pageHeaders = new DateParser();
        pageHeaders.add("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 16_6 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.6 Mobile/15E148 Safari/604.1 Edg/120.0.0.0");
        pageHeaders.add("Content-Type", "text/plain;charset=UTF-8");
        pageHeaders.add("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
        pageHeaders.add("cookie", "__ac_nonce=0638733a400869171be51");
        String livePage=activity.contentDataBean.getLivePage();
        // The page request is executed before the room request is built, so the room id is known
        // when the parameters are filled.
        ConfigRequest pageRequest = new GetRequestFactory(livePage);
        pageRequest.setHeaders(pageHeaders);
        // The room id is the 19-digit number in the URL the live page finally resolves to.
        String resolvedUrl = pageRequest.execute().request().url().toString();
        // The first run of 19 digits wins, e.g. ".../7301234567890123456?x=1" yields
        // 7301234567890123456. With no match, room_id stays "" and the room request is still sent.
        Matcher matcher = Pattern.compile("\\d{19}").matcher(resolvedUrl);
        String room_id = "";
        if (matcher.find()) {
            room_id = matcher.group(0);
        }
        Map<String, String> param = new HashMap<>();
        param.put("type_id", "0");
        param.put("live_id", "1");
        param.put("room_id", room_id);
        param.put("app_id", "1128");

        DateParser headers = new DateParser();
        headers.add("authority", "webcast.amemv.com");
        headers.add("cookie", "_tea_utm_cache_1128={\"utm_source\":\"copy\",\"utm_medium\":\"android\",\"utm_campaign\":\"client_share\"}");

        RoomInfoCallback2 callback = new RoomInfoCallback2(RoomInfoTask.this);
        ConfigRequest roomRequest = new GetRequestFactory("https://webcast.amemv.com/webcast/room/reflow/info/");
        boolean[] replace = new boolean[0];
        RequestParams params = roomRequest.params;
        // Each parameter is copied into the request's own RequestParams, with the same empty flag
        // array passed on every put.
        if (!param.isEmpty()) {
            for (Map.Entry<String, String> entry : param.entrySet()) {
                params.put(entry.getKey(), entry.getValue(), replace);
            }
        }
        roomRequest.setHeaders(headers);
        // enqueue returns without waiting, so failures of the room request reach
        // RoomInfoCallback2, not the IOException handler in run().
        roomRequest.enqueue(callback);
    }


}
