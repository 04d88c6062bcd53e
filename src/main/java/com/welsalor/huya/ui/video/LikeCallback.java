/*
 * Handles the reply to the like-list request that RoomInfoCallback starts, reaching the
 * VideoActivity2 through owner.presenter.target. A reply with status 200 posts its data to
 * likeData; any other status posts a status-msg text to messageData. A failed load is only logged.
 */
package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.LikeResult;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.response.HttpResponse;

import obdeLor.CommonUtil;

public final class LikeCallback extends DownloadSource {
    public final RoomInfoCallback owner;

    public LikeCallback(RoomInfoCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.exception);
        response.exception.getMessage();
        int level = ToolsUtils.logLevel;
    }

    @Override
    public final void onException(HttpResponse response) {
        // The body is first read as a generic object so the status can be checked before it is
        // bound to LikeResult; for example, status 403 with msg "denied" posts "403-denied" and
        // never builds a LikeResult.
        JsonObject responses = new Gson().fromJson((String) response.body, JsonObject.class);
        int state = responses.get("status").getAsInt();
        if (state == 200) {
            LikeResult result = new Gson().fromJson((String) response.body, LikeResult.class);
            if(result.getStatus() == 200) {
                ((VideoActivity2) owner.presenter.target).likeData.postValue(result.getData());
            } else{
                ((VideoActivity2) owner.presenter.target).messageData.postValue(result.getStatus() + "-" + result.getMsg());
            }
        } else {
            ((VideoActivity2) owner.presenter.target).messageData.postValue(state + "-" + responses.get("msg").getAsString());
        }
    }
}
