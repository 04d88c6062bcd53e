/*
 * Resolves a Douyu room's live stream address as a Runnable and reports the outcome through the
 * activity's messageData and playData fields. run fills the shared header map first, then fetches
 * the room info, copies room details into contentDataBean, cuts a script slice from the homeH5Enc
 * response and sends it with the room id to an external sign service. The query fragment that
 * service returns drives two getH5Play POSTs: the first finds the CDN, the second fetches the
 * stream using that CDN and a stored rate. Closed rooms, sign failures, parse errors and
 * IOExceptions each end in a text message instead of play data.
 */
package com.welsalor.huya.ui.video;

import okhttp3.Response;
import okhttp3.ResponseBody;

import android.util.Log;

import app.request.ConfigRequest;
import net.ContentTypes;
import app.parser.DateParser;
import app.net.GetRequestFactory;
import app.net.PostRequestFactory;

import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyRoomEntity;
import com.welsalor.huya.entity.NsApps;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 斗鱼直播地址获取器
 */
public final class DouyuLiveUrlFetcher implements Runnable {
    public final VideoActivity2 activity;
    /**
     * Header map shared by every request in this class; run adds referer and User-Agent before any
     * request, so the helper methods depend on being called from run.
     */
    public final DateParser requests;

    public DouyuLiveUrlFetcher(VideoActivity2 activity) {
        this.activity = activity;
        this.requests = new DateParser();
    }

    @Override
    public final void run() {
        try {
            String id = activity.contentDataBean.getLivePage();
            Log.e(VideoActivity2.TAG,"run: 开始获取斗鱼直播地址");
            requests.put("referer", "https://www.douyu.com/"+id);
            requests.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.0.0 Safari/537.36 Edg/114.0.1823.43");

            // 第一步：获取房间基本信息
            String roomInfoJson = fetchRoomInfo();

            // A closed room is detected by this fixed text in the room-info body, and no further
            // requests are made.
            if (roomInfoJson.contains("您观看的房间已被关闭，请选择其他直播进行观看哦！")) {
                activity.messageData.postValue("您观看的房间未开播，请选择其他直播进行观看哦！");
                return;
            }

            // 第二步：获取签名数据
            JsonObject signData = getSignData(roomInfoJson);
            // Null means the sign service answered with a non-zero code.
            if (signData == null) {
                activity.messageData.postValue("未开播");
                return;
            }

            // 第三步：获取直播流地址
            resolveLiveUrl(signData);

        } catch (IOException e) {
            e.getMessage();
            activity.messageData.postValue("请求斗鱼直播间异常:" + e.getMessage() + ",未开播");
        }
    }

    /**
     * 获取房间基本信息
     */
    private String fetchRoomInfo() throws IOException {
        String id = activity.contentDataBean.getLivePage();
        String url = "https://www.douyu.com/betard/" + id;

        ConfigRequest sr = new GetRequestFactory(url);
        sr.headers(requests);
        Response tr = sr.execute();
        return tr.body().string();
    }

    /**
     * 解析房间信息并获取签名数据
     */
    private JsonObject getSignData(String roomInfoJson) throws IOException {
        String id = activity.contentDataBean.getLivePage();

        JsonObject roomData = new Gson().fromJson(roomInfoJson, JsonObject.class);
        // Only the "room" object is mapped; its fields fill the title, cover, nickname, id and
        // category shown for the stream.
        DyRoomEntity.RoomBean room = new Gson().fromJson(roomData.get("room").getAsJsonObject(), DyRoomEntity.RoomBean.class);
        activity.contentDataBean.setLiveContent(room.getRoom_name());
        activity.contentDataBean.setFengMian(room.getRoom_pic());
        activity.contentDataBean.setNicheng(room.getNickname());
        activity.contentDataBean.setRoomId(id);
        activity.contentDataBean.setLiveHd(room.getSecond_lvl_name());
        // 获取签名参数
        String signUrl = "https://www.douyu.com/swf_api/homeH5Enc?rids=" + id;
        ConfigRequest sr = new GetRequestFactory(signUrl);
        sr.headers(requests);
        Response tr = sr.execute();
        String signDataJson = tr.body().string();

        JsonObject signDataObj = new Gson().fromJson(signDataJson, JsonObject.class);
        // The script text sits under data."room"+id, e.g. key "room9999" for id 9999.
        String rubbishCode = signDataObj.get("data").getAsJsonObject().get("room" + id).getAsString();

        // The first group runs from the first marker through the named function up to, but not
        // including, the next "function" keyword; the lazy quantifiers keep it from spanning later
        // functions.
        Pattern pt = Pattern.compile("(vdwdae325w_64we[\\s\\S]*?function ub98484234[\\s\\S]*?)function", Pattern.MULTILINE);
        Matcher matcher = pt.matcher(rubbishCode);

        // If nothing matches, code stays empty, the eval loop does nothing and an empty html field
        // is sent.
        String code = "";
        if (matcher.find()) {
            code = matcher.group(1);
        }

        // 处理eval语句
        int end = 0;
        // Each "eval" up to its next ";" is replaced by "strc;", e.g. "a;eval(x);b" becomes
        // "a;strc;b"; replace swaps every copy of that exact text, and an eval with no later ";"
        // stops the loop.
        int start = code.indexOf("eval");

        while (start != -1) {
            end = code.indexOf(";", start);
            if (end == -1) {
                break;
            }
            code = code.replace(code.substring(start, end + 1), "strc;");
            // The search resumes past the inserted "strc;" so the replacement is not scanned
            // again.
            start = code.indexOf("eval", start + "strc;".length());
        }

        // 调用签名服务
        String sign_URL = "http://sign-service.example/api/AllLive/DouyuSign";
        NsApps nsApps = new NsApps();
        nsApps.setHtml(code);
        nsApps.setRid(id);

        PostRequestFactory str = new PostRequestFactory(sign_URL);
        str.headers(requests);
        str.content = new Gson().toJson(nsApps);
        str.contentType = ContentTypes.JSON;

        Response tr3 = str.execute();

        JsonObject dataObj = new Gson().fromJson(tr3.body().string(), JsonObject.class);

        // Only code 0 counts as success; its "data" string is a query fragment reused by both play
        // requests.
        if (dataObj.get("code").getAsInt() != 0) {
            return null;
        }

        // 保存备份签名
        activity.contentDataBean.setLiveUrlBak(dataObj.get("data").getAsString());

        return dataObj;
    }

    /**
     * 解析最终的直播流地址
     */
    private void resolveLiveUrl(JsonObject signData) throws IOException {
        String id = activity.contentDataBean.getLivePage();
        // 构建签名参数
        String paramater = signData.get("data").getAsString() +
                "&cdn=&rate=0&ver=Douyu_223061205&iar=1&ive=1&hevc=0&fa=0&tt="
                + System.currentTimeMillis() / 1000;

        // 移除Content-Type头
        String contentType = requests.remove("Content-Type");

        // 请求真实直播地址
        String url = "https://www.douyu.com/lapi/live/getH5Play/" + id + "?" + paramater;
        ConfigRequest sr = new PostRequestFactory(url);
        sr.headers(requests);
        Response tr2 = sr.execute();

        ResponseBody body = tr2.body();
        if (body == null) {
            activity.messageData.postValue("请求异常,未开播");
            return;
        }

        String string = body.string();
        DyPlayEntity dyPlayEntity = null;

        // If the body does not fit DyPlayEntity, it is read as plain JSON to show the server's
        // "msg"; if even that fails, the parse error text is shown.
        try {
            dyPlayEntity = new Gson().fromJson(string, DyPlayEntity.class);
        } catch (JsonSyntaxException e) {
            e.getMessage();
            try {
                JsonObject o = new Gson().fromJson(string, JsonObject.class);
                activity.messageData.postValue(o.get("msg").getAsString());
            } catch (JsonSyntaxException e1) {
                activity.messageData.postValue(e1.getMessage() + ",未开播");
            }
            return;
        }

        // Only msg "ok" continues; its rtmp_cdn and the stored rate for this room drive the second
        // request.
        if (dyPlayEntity != null && dyPlayEntity.getMsg().equals("ok")) {
            DyPlayEntity.DataBean data = dyPlayEntity.getData();
            int rate_3 = (int) ToolsUtils.getRoomRate(activity.context, data.getRoom_id());

            resolveRtmpStream(signData.get("data").getAsString(),
                    data.getRtmp_cdn(), String.valueOf(rate_3));
        } else {
            activity.messageData.postValue("未开播");
        }
    }

    /**
     * 解析RTMP流地址
     */
    private void resolveRtmpStream(String params, String rtmp_cdn, String rate_3) throws IOException {
        // Example: params "v=1", cdn "ws-h5", rate "2" give "v=1&cdn=ws-h5&rate=2".
        String parames_live = new StringBuilder(params)
                .append(String.format("&cdn=%s&rate=%s", rtmp_cdn, rate_3))
                .toString();

        String id = activity.contentDataBean.getLivePage();
        String url = "https://www.douyu.com/lapi/live/getH5Play/" + id + "?" + parames_live;
        ConfigRequest sr = new PostRequestFactory(url);
        sr.headers(requests);
        Response tr2 = sr.execute();

        DyPlayEntity dyPlayEntity = new Gson().fromJson(tr2.body().string(), DyPlayEntity.class);

        if (dyPlayEntity.getMsg().equals("ok")) {
            DyPlayEntity.DataBean data = dyPlayEntity.getData();
            String rtmp = data.getRtmp_url() + "/" + data.getRtmp_live();
            data.getRtmp_cdn();
            data.getRate();
            int a = ToolsUtils.DEFAULT_VALUE;

            // 处理CDN信息
            for (DyPlayEntity.DataBean.CdnsWithNameBean datum : data.getCdnsWithName()) {
                new Gson().toJson(datum);
                int rate = ToolsUtils.DEFAULT_VALUE;
            }

            // 处理清晰度信息
            for (DyPlayEntity.DataBean.MultiratesBean k : data.getMultirates()) {
                new Gson().toJson(k);
            }

            // 更新直播地址
            activity.contentDataBean.setLiveUrl(rtmp);
            // The bean is attached so the player receives the room details together with the
            // stream data.
            data.setContentDataBean(activity.contentDataBean);

            // 播放器播放地址
            activity.playData.postValue(data);
        } else {
            dyPlayEntity.getError();
        }
    }

}
