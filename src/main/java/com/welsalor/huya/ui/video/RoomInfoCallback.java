/*
 * Parses a room page's HTML, takes the first script containing HNF_GLOBAL_INIT, turns its object
 * literal into JSON and binds it to MobileInfoEntity. If the nested stream bitrate list is present
 * and non-empty, the entity is posted to roomInfoData. A like-list request then starts with a
 * LikeCallback holding this instance, so it reaches the same VideoActivity2 through
 * presenter.target. Otherwise, or on a parse error, a message is posted instead.
 */
package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.response.HttpResponse;

import app.live.ParseCallback;
import app.net.GetRequestFactory;

import obdeLor.CommonUtil;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class RoomInfoCallback extends DownloadSource {
    /**
     * Its target is cast to VideoActivity2 here, and LikeCallback reaches the activity through
     * this field too.
     */
    public final ParseCallback presenter;

    public RoomInfoCallback(ParseCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        // A failed load is logged and its exception message is posted to messageData after a fixed
        // prefix.
        CommonUtil.logError(response.exception);
        ((VideoActivity2) presenter.target).messageData.postValue("加载失败：" + response.exception.getMessage());
        int level = ToolsUtils.logLevel;
    }

    @Override
    public final void onException(HttpResponse response) {
        Document doc = Jsoup.parse((String) response.body);
        Elements scripts = doc.getElementsByTag("script");
        for (Element script : scripts) {
            if (!script.data().contains("HNF_GLOBAL_INIT")) {
                continue;
            }
            // Dropping the assignment prefix leaves the object literal, which may still contain
            // function definitions.
            String json = script.data().replace("window.HNF_GLOBAL_INIT =", "").trim();
            // replace inline function definitions so the object can be parsed as JSON
            Pattern p = Pattern.compile("function.*?\\(.*?\\).\\{[\\s\\S]*?\\}");
            Matcher m = p.matcher(json);
            // Each function is replaced with an empty string literal, so function (a) {return a}
            // becomes ""; the pattern needs exactly one character between ) and {.
            json = m.replaceAll("\"\"").trim();
            System.out.println(json);
            MobileInfoEntity entity;
            try {
                // Any exception from Gson posts a parse-failure message and ends handling.
                entity = new Gson().fromJson(json, MobileInfoEntity.class);
            } catch (Exception e) {
                ((VideoActivity2) presenter.target).messageData.postValue("解析异常，未开播");
                return;
            }
            // Every level down to the bitrate value list must be non-null and the list non-empty,
            // or a not-live message is posted.
            if (entity == null || entity.getRoomInfo() == null || entity.getRoomInfo().getTLiveInfo() == null
                    || entity.getRoomInfo().getTLiveInfo().getTLiveStreamInfo() == null
                    || entity.getRoomInfo().getTLiveInfo().getTLiveStreamInfo().getVBitRateInfo() == null
                    || entity.getRoomInfo().getTLiveInfo().getTLiveStreamInfo().getVBitRateInfo().getValue() == null
                    || entity.getRoomInfo().getTLiveInfo().getTLiveStreamInfo().getVBitRateInfo().getValue().isEmpty()) {
                ((VideoActivity2) presenter.target).messageData.postValue("未开播");
                return;
            }
            entity.setContentDataBean(((VideoActivity2) presenter.target).contentDataBean);
            ((VideoActivity2) presenter.target).roomInfoData.postValue(entity);
            //拼接请求连接
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean infoBean = entity.getRoomInfo().getTLiveInfo();
            // The like-list URL takes the live info's lUid as pid and iGid as gid, with page 0,
            // page size 20 and the current time in milliseconds.
            String url = String.format("https://liveapi.dallevex.com/livelist/getUserLikeList?pid=%s&page=0&pageSize=20&gid=%s&_=%s", infoBean.getLUid(), infoBean.getIGid(), System.currentTimeMillis());
            new GetRequestFactory(url).execute(new LikeCallback(this));
            // Only the first script holding the marker is processed; if no script holds it,
            // nothing is posted.
            break;
        }
    }
}
