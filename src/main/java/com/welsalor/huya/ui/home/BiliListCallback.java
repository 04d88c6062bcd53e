/*
 * Turns a JSON page of live rooms from a finished request into ContentDataBean items and hands
 * them to the ContentActionHandler. onException reads response.body as a String, maps each list
 * entry to a bean of live type 3, and posts the whole list to the handler's Handler as message 1
 * one second later. An empty list, a non-zero code or a JSON syntax error goes to showMessage
 * instead. onLoadFailed only logs the response's exception.
 */
package com.welsalor.huya.ui.home;

import android.os.Message;

import com.welsalor.huya.entity.BiliBIliPageEntity;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.response.HttpResponse;

import obdeLor.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public final class BiliListCallback extends DownloadSource {

    /**
     * Receives both the parsed list, through its handler field, and every error text shown to the
     * user.
     */
    public final ContentActionHandler fragment;

    public BiliListCallback(ContentActionHandler fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onException(HttpResponse response) {
        String responseString = (String) response.body;
        try {

            BiliBIliPageEntity entiy = new Gson().fromJson(responseString, BiliBIliPageEntity.class);
            // Code 0 is the only accepted result, and a null entity also takes the error branch.
            if (entiy != null && entiy.getCode() == 0) {
                List<BiliBIliPageEntity.DataBean.ListBean> beanList = entiy.getData().getList();
                List<ContentDataBean> mContentBeans = new ArrayList<>();
                for (BiliBIliPageEntity.DataBean.ListBean bean : beanList) {
                    ContentDataBean bean_ = new ContentDataBean();
                    bean_.setLiveType(3);
                    bean_.setLiveContent(bean.getTitle());
                    bean_.setNicheng(bean.getUname());
                    bean_.setFengMian(bean.getUser_cover());
                    // The page address is the fixed live-room prefix followed by the room id, so
                    // roomid 123 ends in "/123".
                    bean_.setLivePage("https://live.bilibili.com/" + bean.getRoomid());
                    mContentBeans.add(bean_);
                }
                if (!mContentBeans.isEmpty()) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = mContentBeans;
                    // Sent as message what 1 carrying the List<ContentDataBean>, delayed by 1000
                    // ms.
                    fragment.handler.sendMessageDelayed(message, 1000);
                } else {
                    fragment.showMessage("请求列表失败！");
                }
            } else {
                fragment.showMessage("哎呀，出错了！,建议登录后重试！");
            }
        } catch (JsonSyntaxException e) {
            String m_ = "解析异常：" + e.getMessage();
            fragment.showMessage(m_);
        }
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.exception);
    }
}
