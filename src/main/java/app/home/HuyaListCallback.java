/*
 * Turns a list response into ContentDataBean items for a TagLoadTask. The JSON body is parsed into
 * HuYaPageEntity, and each entry of its list is copied field by field into a bean. The finished
 * list is posted to the owner's handler under code 1. Every failure goes back through
 * owner.sendError, which posts code 3.
 */
package app.home;

import android.os.Message;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HuYaPageEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class HuyaListCallback extends DownloadSource {
    public final TagLoadTask owner;

    public HuyaListCallback(TagLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.throwable);
        String message = "请求虎牙列表异常:" + response.throwable.getMessage();
        owner.sendError(message);
    }

    @Override
    public void onException(HttpResponse response) {
        // Both checks must pass. A response flagged as success but carrying another code, or a 200
        // not flagged as success, is reported with its status code.
        if (response.isSuccess() && response.getStatusCode() == 200) {
            HuYaPageEntity huYaPageEntity = new Gson().fromJson((String) response.body, HuYaPageEntity.class);
            List<ContentDataBean> dataList = new ArrayList<>();
            List<HuYaPageEntity.VListBean> vListBeans = huYaPageEntity.getVList();
            for (int i = 0; i < vListBeans.size(); i++) {
                HuYaPageEntity.VListBean listBean = vListBeans.get(i);
                ContentDataBean dataBean = new ContentDataBean();
                dataBean.setLivePage("https://www.dallevex.com/" + listBean.getLProfileRoom());
                dataBean.setFengMian(listBean.getSScreenshot());
                dataBean.setNicheng(listBean.getSNick());
                dataBean.setTouxiang(listBean.getSAvatar180());
                dataBean.setLiveContent(listBean.getSIntroduction());
                dataBean.setQingxidu(listBean.getSBluRayMBitRate());
                dataList.add(dataBean);
            }

            // An empty list is reported as a failure rather than posted as an empty page. A
            // non-empty list is delivered one second later.
            if (!dataList.isEmpty()) {
                Message message = new Message();
                message.what = 1;
                message.obj = dataList;
                owner.handler.sendMessageDelayed(message, 1000L);
            } else {
                owner.sendError("请求虎牙列表失败");
            }
        } else owner.sendError("请求虎牙列表异常：" + response.getStatusCode());
    }
}
