package com.welsalor.huya.ui.home;

import android.os.Message;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DouYinPageEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.response.HttpResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the JSON room list of a douyin partition into ContentDataBean items of live type 1 and
 * posts them to the fragment's handler.
 */
public final class DouYinListCallback extends DownloadSource {

    public final ContentActionHandler fragment;

    public DouYinListCallback(ContentActionHandler fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onException(HttpResponse response) {
        try {
            DouYinPageEntity entity = new Gson().fromJson((String) response.body, DouYinPageEntity.class);
            if (entity == null || entity.getStatus_code() != 0) {
                fragment.showMessage("哎呀，出错了！,建议登录后重试！");
                return;
            }
            List<ContentDataBean> mContentBeans = new ArrayList<>();
            for (DouYinPageEntity.DataBeanX.DataBean bean : entity.getData().getData()) {
                DouYinPageEntity.DataBeanX.DataBean.RoomBean room = bean.getRoom();
                ContentDataBean bean_ = new ContentDataBean();
                bean_.setLiveType(1);
                bean_.setLiveContent(room.getTitle());
                bean_.setNicheng(room.getOwner().getNickname());
                bean_.setFengMian(room.getCover().getUrl_list().get(0));
                bean_.setFensishu(room.getUser_count_str());
                // The room page the douyin player opens: the web_rid appended to the base URL.
                bean_.setLivePage("https://live.douyin.com/" + bean.getWeb_rid());
                mContentBeans.add(bean_);
            }
            // Same handoff as the other list callbacks: what=1 after 1000 ms.
            if (!mContentBeans.isEmpty()) {
                Message message = new Message();
                message.what = 1;
                message.obj = mContentBeans;
                fragment.handler.sendMessageDelayed(message, 1000);
            } else {
                fragment.showMessage("请求列表失败！");
            }
        } catch (JsonSyntaxException e) {
            fragment.showMessage("解析异常：" + e.getMessage());
        }
    }
}
