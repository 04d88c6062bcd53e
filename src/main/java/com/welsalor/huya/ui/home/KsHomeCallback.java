/*
 * Turns the JSON body of a home-list response into ContentDataBean items and delivers them to the
 * ContentActionHandler fragment. Each listed entry is copied field by field with live type 2. The
 * resulting list reaches the fragment's handler as a message whose what is 1, after a one-second
 * delay; a failed load is only logged.
 */
package com.welsalor.huya.ui.home;

import android.os.Message;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class KsHomeCallback extends DownloadSource {
    public final ContentActionHandler fragment;

    public KsHomeCallback(ContentActionHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onException(HttpResponse response) {
        String result = (String) response.body;
        KsHomeEntity homeEntity = new Gson().fromJson(result, KsHomeEntity.class);

        // 解析数据列表
        List<ContentDataBean> dataBeans = new ArrayList<>();
        // getData() and getList() must be non-null; an empty list yields no items and leads to the
        // failure message below.
        List<KsHomeEntity.DataBean.ListBean> dataList = homeEntity.getData().getList();
        for (KsHomeEntity.DataBean.ListBean listBean : dataList) {
            ContentDataBean dataBean = new ContentDataBean();
            dataBean.setLiveType(2);
            KsHomeEntity.DataBean.ListBean.AuthorBean authorBean = listBean.getAuthor();

            dataBean.setLiveContent(listBean.getCaption());
            dataBean.setNicheng(authorBean.getName());
            dataBean.setFengMian(listBean.getPoster());
            dataBean.setDataListBean(listBean);
            // The live page and the room id are both built from the author's id, not from the
            // listed entry itself.
            dataBean.setLivePage("https://live.kuaishou.com/u/" + authorBean.getId());
            dataBean.setRoomId(authorBean.getId());

            dataBeans.add(dataBean);
        }

        if (dataBeans.isEmpty()) {
            fragment.showMessage("请求列表失败！");
            return;
        }
        Message message = new Message();
        message.what = 1;
        message.obj = dataBeans;
        fragment.handler.sendMessageDelayed(message, 1000L);
    }

    @Override
    public void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.exception);
    }
}
