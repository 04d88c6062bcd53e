/*
 * Loads a live room's details and stream settings and hands the result to VideoActivity2. run
 * fetches the room's web page and copies room and anchor fields from an embedded script into the
 * activity's shared contentDataBean. It then calls room_init with the key taken from the page URL
 * to get the numeric room id and the live status. For a live room it requests play info, picks a
 * stream format, stores a buvid, a danmaku websocket host and a token through SPUtils, and finally
 * calls switchQuality. Each handled failure posts a message to the activity's messageData instead
 * of throwing.
 */
package com.welsalor.huya.ui.video;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.huya.entity.BilibiliEntity;
import com.welsalor.huya.entity.BilibiliRoomEntity;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.PlayurlBean;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.net.GetRequestFactory;
import app.net.PostRequestFactory;
import app.parser.DateParser;
import app.request.ConfigRequest;
import app.request.RequestParams;
import okhttp3.Response;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Every request inside run uses execute and blocks until it answers, and messages reach the UI
 * only through postValue, which LiveData accepts from any thread.
 */
public final class BilibiliLiveLoader implements Runnable {
    /**
     * The activity whose contentDataBean is read and overwritten, and whose messageData, context
     * and switchQuality are used.
     */
    public final VideoActivity2 owner;

    public BilibiliLiveLoader(VideoActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        VideoActivity2 activity = this.owner;
        ContentDataBean contentDataBean = activity.contentDataBean;
        MutableLiveData<String> toaster = activity.messageData;

        String livepage = contentDataBean.getLivePage();
        // This desktop browser User-Agent is sent with the page, room_init and play info requests;
        // the spi, getConf and getDanmuInfo requests go out without it.
        DateParser headers = new DateParser();
        headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36 Edg/122.0.0.0");
        try {
            ConfigRequest builder = new GetRequestFactory(livepage);
            builder.headers(headers);
            Response pageResponse = builder.execute();
            if (pageResponse.isSuccessful() && (pageResponse.body()) != null) {
                // The room key is the last path segment of the final page URL, without query
                String[] split = pageResponse.request().url().toString().split("\\?");
                // Example: a final URL ending in /12345?from=x leaves /12345 after the split, so
                // roomKey becomes 12345.
                String url = split[0];
                String roomKey = url.substring(url.lastIndexOf("/") + 1);
                String html = pageResponse.body().string();
                Document doc = Jsoup.parse(html);
                Elements scripts = doc.getElementsByTag("script");

                // Each script is checked; when one holds the room-init assignment, the prefix is
                // stripped and the rest is parsed as JSON. If several match, the last one's values
                // remain; if none matches, contentDataBean keeps its earlier values and room_init
                // is still called.
                for (Element element : scripts) {
                    String data = element.data();
                    if (data.contains("window.__NEPTUNE_IS_MY_WAIFU__={\"roomInitRes\"")) {
                        BilibiliRoomEntity room = new Gson().fromJson(data.replace("window.__NEPTUNE_IS_MY_WAIFU__=", ""), BilibiliRoomEntity.class);
                        BilibiliRoomEntity.RoomInfoResBean.DataBeanX options = room.getRoomInfoRes().getData();
                        BilibiliRoomEntity.RoomInfoResBean.DataBeanX.RoomInfoBean roomInfo = options.getRoom_info();
                        activity.contentDataBean.setLiveContent(roomInfo.getTitle());
                        activity.contentDataBean.setRoomId(String.valueOf(roomInfo.getRoom_id()));
                        activity.contentDataBean.setFengMian(roomInfo.getCover());
                        activity.contentDataBean.setQingxidu(roomInfo.getParent_area_name() + " · " + roomInfo.getArea_name());
                        BilibiliRoomEntity.RoomInfoResBean.DataBeanX.AnchorInfoBean anchor_info = options.getAnchor_info();
                        activity.contentDataBean.setNicheng(anchor_info.getBase_info().getUname());
                        // LivePage is rewritten to a room URL built from the numeric room id.
                        activity.contentDataBean.setLivePage("https://live.bilibili.com/" + roomInfo.getRoom_id());
                    }
                }

                // The same params object is reused later: its id entry is replaced by room_id plus
                // the protocol, format, codec and platform options for the play info request.
                RequestParams params = new RequestParams();
                params.put("id", roomKey);
                ConfigRequest roomInitRequest = new PostRequestFactory("https://api.live.bilibili.com/room/v1/Room/room_init");
                roomInitRequest.headers(headers);
                roomInitRequest.params(params);
                Response roomInitResponse = roomInitRequest.execute();
                if (roomInitResponse.isSuccessful() && (roomInitResponse.body()) != null) {
                    JsonObject jsonObject = new Gson().fromJson((roomInitResponse.body()).string(), JsonObject.class);
                    // Any msg other than ok ends the load with the not-live message.
                    if (jsonObject.get("msg").getAsString().equals("ok")) {
                        JsonElement roomInitJson = jsonObject.get("data");
                        BilibiliEntity.DataBean roomInitData = new Gson().fromJson(roomInitJson, BilibiliEntity.DataBean.class);
                        // Only a live_status of 1 continues; any other value posts the anchor
                        // nickname with a not-live message, using the nickname set from the page
                        // if the script was found.
                        if (roomInitData.getLive_status() == 1) {
                            int roomId = roomInitData.getRoom_id();
                            // This id from room_init overwrites the one taken from the page and is
                            // the one used by every later request.
                            activity.contentDataBean.setRoomId(String.valueOf(roomId));
                            params.remove("id");
                            params.put("room_id", String.valueOf(roomId));
                            params.put("protocol", "0,1");
                            params.put("format", "0,1,2");
                            params.put("codec", "0,1");
                            params.put("platform", "web");
                            ConfigRequest playInfoRequest = new GetRequestFactory("https://api.live.bilibili.com/xlive/web-room/v2/index/getRoomPlayInfo");
                            playInfoRequest.headers(headers);
                            playInfoRequest.params(params);
                            Response playInfoResponse = playInfoRequest.execute();
                            if (playInfoResponse.isSuccessful() && (playInfoResponse.body()) != null) {
                                String playInfoJson = (playInfoResponse.body()).string();
                                JsonObject playInfoObject = new Gson().fromJson(playInfoJson, JsonObject.class);
                                JsonElement playInfoData = playInfoObject.get("data");
                                // A JSON null data and a JSON null playurl_info each post their
                                // own message, while a null playurl returns with no message at
                                // all.
                                if (playInfoData.isJsonNull()) {
                                    toaster.postValue("获取Data失败，未开播");
                                } else {
                                    JsonElement playurlInfo = playInfoData.getAsJsonObject().get("playurl_info");
                                    if (playurlInfo.isJsonNull()) {
                                        toaster.postValue("线路获取异常，未开播");
                                    } else {
                                        JsonElement playurl = playurlInfo.getAsJsonObject().get("playurl");
                                        if (playurl.isJsonNull()) {
                                            return;
                                        }
                                        // Only the first stream is used; the format is the first
                                        // one that IntMatcher(9) accepts, or null when none does.
                                        PlayurlBean.StreamBean stream = new Gson().fromJson(playurl, PlayurlBean.class).getStream().get(0);
                                        PlayurlBean.StreamBean.FormatBean formatBean = (PlayurlBean.StreamBean.FormatBean) stream.getFormat().stream().filter(new IntMatcher(9)).findFirst().orElse(null);
                                        // With no matching format or an empty codec list nothing
                                        // further happens and no message is posted.
                                        if (formatBean != null && !formatBean.getCodec().isEmpty()) {
                                            // The b_3 field of the spi response is stored as
                                            // bilibili_buvid; the buvid, websocket host and token
                                            // are all written before switchQuality is called.
                                            String spiJson = new GetRequestFactory("https://api.bilibili.com/x/frontend/finger/spi").execute().body().string();
                                            String buvid = new Gson().fromJson(spiJson, JsonObject.class).get("data").getAsJsonObject().get("b_3").getAsString();
                                            System.out.println(buvid);
                                            SPUtils.put(activity.context, "bilibili_buvid", buvid);
                                            // Danmaku websocket host and token for this room
                                            String confUrl = "https://api.live.bilibili.com/room/v1/Danmu/getConf?room_id=" + roomId + "&platform=pc&player=web";
                                            String confJson = new GetRequestFactory(confUrl).execute().body().string();
                                            JsonObject confObject = new Gson().fromJson(confJson, JsonObject.class);
                                            SPUtils.put(activity.context, "bilibili_host", "wss://" + confObject.getAsJsonObject("data").getAsJsonArray("host_server_list").get(0).getAsJsonObject().get("host").getAsString() + "/sub");
                                            RequestParams params2 = new RequestParams();
                                            // getDanmuInfo takes the numeric room id under the key
                                            // id, not room_id as the play info request does.
                                            params2.putInt("id", roomId);
                                            ConfigRequest danmuInfoRequest = new GetRequestFactory("https://api.live.bilibili.com/xlive/web-room/v1/index/getDanmuInfo");
                                            danmuInfoRequest.params(params2);
                                            Response danmuInfoResponse = danmuInfoRequest.execute();
                                            String token = new Gson().fromJson((danmuInfoResponse.body()).string(), JsonObject.class).get("data").getAsJsonObject().get("token").getAsString();
                                            SPUtils.put(activity.context, "bilibili_token", token);
                                            // A saved quality of 0 counts as none, so the
                                            // current_qn of the format's first codec is used; any
                                            // other value is cast to int. The room id parsed here
                                            // is the numeric one set from room_init.
                                            long savedQuality = ToolsUtils.getSavedQuality(activity.context, Long.parseLong(activity.contentDataBean.getRoomId()));
                                            activity.switchQuality(savedQuality == 0L ? formatBean.getCodec().get(0).getCurrent_qn() : (int) savedQuality, activity.contentDataBean.getRoomId());
                                        }
                                    }
                                }
                            } else {
                                // A failed response that carries a body is closed before the
                                // message is posted, so its connection is released.
                                if (playInfoResponse.body() != null) {
                                    playInfoResponse.close();
                                }
                                toaster.postValue("未开播");
                            }
                        } else {
                            toaster.postValue(activity.contentDataBean.getNicheng() + ",未开播");
                        }
                    } else {
                        toaster.postValue("未开播");
                    }
                } else {
                    // Same release of the failed room_init response before posting the not-live
                    // message.
                    if (roomInitResponse.body() != null) {
                        roomInitResponse.close();
                    }
                    toaster.postValue("未开播");
                }
            } else {
                // Same release of the failed page response; room_init is never sent when the page
                // itself fails.
                if (pageResponse.body() != null) {
                    pageResponse.close();
                }
                toaster.postValue("未开播");
            }
        } catch (IOException e) {
            // Any IOException from a request or a body read ends the whole load with the not-live
            // message, and all later steps are skipped.
            e.printStackTrace();
            toaster.postValue("未开播");
        }
    }
}
