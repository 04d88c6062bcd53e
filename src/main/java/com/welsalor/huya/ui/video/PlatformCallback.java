/*
 * Handles replies for several live platforms: platformType picks the parse path, and results go
 * into LiveData fields of the VideoActivity2. Some types chain a second request. Type 2 pulls an
 * owner id from a page and requests a detail URL handled as type 5, which falls to the default
 * branch, fills contentDataBean and calls initLiveData. Type 3 reads a channel id and requests a
 * channel URL handled as type 4. Types 0, 1 and 4 post parsed player entities directly; failures
 * are logged, and some types also post a message or show a toast.
 */
package com.welsalor.huya.ui.video;

import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.entity.YYPlayerEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.response.HttpResponse;

import app.net.GetRequestFactory;

import obdeLor.CommonUtil;

public final class PlatformCallback extends DownloadSource {
    /**
     * Shared by every chained callback; its contentDataBean is read for ids and also filled with
     * results.
     */
    public final VideoActivity2 presenter;
    /**
     * Picks the branch in both handlers; a value without its own case, such as 5 in onException or
     * 2 in onLoadFailed, takes the default branch.
     */
    public final int platformType;

    public PlatformCallback(VideoActivity2 presenter, int platformType) {
        this.platformType = platformType;
        this.presenter = presenter;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        // Every branch logs the exception; only type 0 also posts a fixed message, and only type 4
        // shows a toast with the exception text.
        switch (platformType) {
            case 1:
                CommonUtil.logError(response.exception);
                response.exception.getMessage();
                int level = ToolsUtils.logLevel;
                break;
            case 0:
                CommonUtil.logError(response.exception);
                presenter.messageData.postValue("未开播");
                break;
            case 3:
            case 5:
                CommonUtil.logError(response.exception);
                break;
            case 4:
                CommonUtil.logError(response.exception);
                AppHelpers.showToast(presenter.activity, Toast.LENGTH_SHORT, "获取信息异常：" + response.exception.getMessage());
                break;
            default:
                CommonUtil.logError(response.exception);
                break;
        }
    }

    @Override
    public final void onException(HttpResponse response) {
        switch (platformType) {
            case 0:
                // strip the JSONP wrapper
                String json = ((String) response.body).replace("(", "").replace(")", "");
                // Each replace call removes every parenthesis in the body, not only the wrapper
                // pair. Only code 0 counts as success: the hls address becomes the live URL on the
                // shared bean before the entity is posted, and any other code posts nothing.
                YYPlayerEntity entity = new Gson().fromJson(json, YYPlayerEntity.class);
                if (entity.getCode() == 0) {
                    presenter.contentDataBean.setLiveUrl(entity.getHls());
                    entity.setContentDataBean(presenter.contentDataBean);
                    presenter.yyData.postValue(entity);
                } else {
                    int level = ToolsUtils.logLevel;
                }
                break;
            case 1: {
                // Walks data, then playurl_info, then playurl. isJsonNull catches an explicit JSON
                // null at each step; the first two steps post a message, while a null playurl
                // returns silently.
                JsonElement je = new Gson().fromJson((String) response.body, JsonObject.class).get("data");
                if (je.isJsonNull()) {
                    presenter.messageData.postValue("获取Data失败，未开播");
                    return;
                }
                int level = ToolsUtils.logLevel;
                JsonElement playUrlInfo = je.getAsJsonObject().get("playurl_info");
                if (playUrlInfo.isJsonNull()) {
                    presenter.messageData.postValue("线路获取异常，未开播");
                    return;
                }
                JsonElement playUrl = playUrlInfo.getAsJsonObject().get("playurl");
                if (playUrl.isJsonNull()) {
                    return;
                }
                // Only the playurl subtree is bound to a class, straight from the JsonElement; the
                // outer levels stay generic.
                PlayurlBean playurlBean = new Gson().fromJson(playUrl, PlayurlBean.class);
                playurlBean.setContentDataBean(presenter.contentDataBean);
                presenter.playUrlData.postValue(playurlBean);
                break;
            }
            case 3:
                // url is declared here but is in scope for the whole switch, so case 4 reuses it
                // for its error text; a non-200 reply shows a toast ending in, for example, 404 -
                // Not Found.
                String url;
                if (response.getCode() != 200) {
                    url = "获取信息异常：" + response.getCode() + " - " + response.getMessage();
                    AppHelpers.showToast(presenter.activity, Toast.LENGTH_SHORT, url);
                    return;
                }
                JsonObject jsonObject;
                String body = (String) response.body;
                try {
                    jsonObject = new Gson().fromJson(body, JsonObject.class);
                    // The room id from the shared bean is a key inside data: with room id 123, the
                    // channel id comes from data.123.channel_id and is appended to the channel
                    // query URL. Only JSON syntax errors are caught and shown as a toast.
                    url = "https://cc.163.com/live/channel/?channelids=" + jsonObject.get("data").getAsJsonObject().get(presenter.contentDataBean.getRoomId()).getAsJsonObject().get("channel_id").getAsString();
                    // A fresh callback of type 4 handles the channel reply and posts the player
                    // entity.
                    new GetRequestFactory(url).execute(new PlatformCallback(presenter, 4));
                } catch (JsonSyntaxException e) {
                    AppHelpers.showToast(presenter.activity, Toast.LENGTH_SHORT, "解析数据异常:" + e.getMessage());
                }
                break;
            case 4:
                if (response.getCode() != 200) {
                    url = "获取信息异常：" + response.getCode() + " - " + response.getMessage();
                    AppHelpers.showToast(presenter.activity, Toast.LENGTH_SHORT, url);
                    return;
                }
                String playerInfo = (String) response.body;
                try {
                    // The whole body binds to WangYiPlayerEntity, which gets the shared bean
                    // attached before it is posted.
                    WangYiPlayerEntity wangYiPlayerEntity = new Gson().fromJson(playerInfo, WangYiPlayerEntity.class);
                    wangYiPlayerEntity.setContentDataBean(presenter.contentDataBean);
                    presenter.wangYiData.postValue(wangYiPlayerEntity);
                } catch (JsonSyntaxException e) {
                    AppHelpers.showToast(presenter.activity, Toast.LENGTH_SHORT, "解析数据异常:" + e.getMessage());
                }
                break;
            case 2:
                String data = (String) response.body;
                // Captures the digits of a quoted owUid value, with any spacing around the colon;
                // owUid : "4567" yields 4567.
                Pattern pattern = Pattern.compile("owUid\\s*:\\s*\"(\\d+)\"");
                Matcher matcher = pattern.matcher(data);
                // If there is no match, ownerUid stays null and String.format writes the text null
                // into the uid parameter.
                String ownerUid = null;
                if (matcher.find()) {
                    ownerUid = matcher.group(1);
                }
                // Both sid and ssid take livePage, the current time in milliseconds fills the _
                // parameter, and callback is left empty; a type 5 callback handles the reply,
                // which lands in default.
                String newUrl = String.format("https://www.yy.com/live/detail?uid=%s&sid=%s&ssid=%s&_=" + System.currentTimeMillis() + "&callback=", ownerUid, presenter.contentDataBean.getLivePage(), presenter.contentDataBean.getLivePage());
                new GetRequestFactory(newUrl).execute(new PlatformCallback(presenter, 5));
                break;
            default: {
                String info = (String) response.body;
                int level = ToolsUtils.logLevel;
                // strip the JSONP wrapper
                info = info.replace("/**/(", "").replace(");", "");
                JsonObject jsonObject1 = new Gson().fromJson(info, JsonObject.class);
                // roomName, nick, logo and sid from data fill the shared bean, and initLiveData
                // runs only after all four are set.
                JsonObject data1 = jsonObject1.get("data").getAsJsonObject();
                presenter.contentDataBean.setLiveContent(data1.get("roomName").getAsString());
                presenter.contentDataBean.setNicheng(data1.get("nick").getAsString());
                presenter.contentDataBean.setFengMian(data1.get("logo").getAsString());
                presenter.contentDataBean.setRoomId(data1.get("sid").getAsString());
                presenter.initLiveData();
                break;
            }
        }
    }
}
