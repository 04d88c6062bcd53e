/*
 * Turns the room-info response requested by RoomInfoTask into the activity's room data. A
 * transport failure posts the error text, and a response that is unsuccessful or not 200 posts its
 * code. Otherwise the body is parsed, and a room counts as live only when status_code is 0 and the
 * room status is 2. For a live room with a stream URL, the activity's shared contentDataBean is
 * filled from the room, and the room is posted to roomData. Every problem, malformed JSON
 * included, is reported as text through messageData.
 */
package com.welsalor.huya.ui.video;

import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.response.HttpResponse;
import obdeLor.CommonUtil;

public final class RoomInfoCallback2 extends DownloadSource {
    /**
     * Task that queued the request; the activity is reached through owner.activity.
     */
    public final RoomInfoTask owner;

    public RoomInfoCallback2(RoomInfoTask param) {
        owner = param;
    }

    @Override
    public final void onLoadFailed(HttpResponse httpResponse) {
        // The error is logged, and its message is also shown to the user.
        CommonUtil.logError((Throwable) httpResponse.error);
        owner.activity.messageData.postValue("抖音异常：" + ((Throwable) httpResponse.error).getMessage());
    }

    @Override
    public final void onException(HttpResponse httpResponse) {
        if (!httpResponse.isSuccessful() || httpResponse.getCode() != 200) {
            owner.activity.messageData.postValue("抖音解析异常2：" + httpResponse.getCode());
            return;
        }
        try {
            String resp = (String) httpResponse.body;
            DyPlayerEntity dyPlayerEntity = new Gson().fromJson(resp, DyPlayerEntity.class);
            int statusCode = dyPlayerEntity.getStatus_code();
            DyPlayerEntity.DataBeanX.RoomBean room = statusCode == 0 ? dyPlayerEntity.getData().getRoom() : null;
            // The room is read only when statusCode is 0, and && short-circuits, so
            // room.getStatus() is reached only for that case. Any other status, e.g. 4, posts "not
            // live".
            boolean isPlaying = statusCode == 0
                    && room.getStatus() == 2;

            VideoActivity2 activity = owner.activity;
            if (!isPlaying) {
                activity.messageData.postValue("未开播");
                return;
            }
            DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean streamUrl = dyPlayerEntity.getData().getRoom().getStream_url();
            // A live room without a stream URL returns silently and posts nothing.
            if (streamUrl == null) return;

            activity.contentDataBean.setLiveType(1);
            activity.contentDataBean.setNicheng(room.getOwner().getNickname());
            // A cover already set on the entry is kept; only a null or empty cover is replaced
            // with the room's first cover URL.
            if (activity.contentDataBean.getFengMian() == null || activity.contentDataBean.getFengMian().isEmpty()) {
                activity.contentDataBean.setFengMian(room.getCover().getUrl_list().get(0));
            }
            activity.contentDataBean.setLiveUrl(streamUrl.getRtmp_pull_url());
            activity.contentDataBean.setLiveContent(room.getTitle());
            activity.contentDataBean.setFensishu(room.getOwner().getFollow_info().getFollower_count_str());
            activity.contentDataBean.setQingxidu(room.getStats().getTotal_user_str());
            // Room id and page link both come from the owner's short id, not the 19-digit id used
            // for the request.
            activity.contentDataBean.setRoomId(String.valueOf(room.getOwner().getShort_id()));
            activity.contentDataBean.setLivePage("https://live.douyin.com/" + room.getOwner().getShort_id());
            room.setContentDataBean(activity.contentDataBean);
            activity.roomData.postValue(room);
        } catch (JsonSyntaxException e) {
            owner.activity.messageData.postValue("抖音解析异常1：" + e.getMessage());
        }
    }
}
