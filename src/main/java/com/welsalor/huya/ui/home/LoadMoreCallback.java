/*
 * Appends the next page of home-list items to the ContentActionHandler fragment's adapter. The URL
 * of the request that produced the response is stored in the fragment's url field. The server's
 * hasMore flag is copied into canRequest, so these two fields carry the paging state between
 * calls. Items are built the same way as in KsHomeCallback, with live type 2.
 */
package com.welsalor.huya.ui.home;

import android.widget.Toast;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.welsalor.huya.utils.AppHelpers;
import app.response.HttpResponse;

public final class LoadMoreCallback extends DownloadSource {
    public final ContentActionHandler fragment;

    public LoadMoreCallback(ContentActionHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onException(HttpResponse response) {
        // The request URL is read back from the underlying OkHttp response and passed through
        // java.net.URL; a malformed value is rethrown as an unchecked exception.
        okhttp3.HttpUrl httpUrl = response.rawResponse.request().url();
        URL url = null;
        try {
            url = new URL(httpUrl.toString());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        String requestUrl = url.toString();
        int requestCode = ToolsUtils.code;
        String result = (String) response.body;
        KsHomeEntity homeEntity = new Gson().fromJson(result, KsHomeEntity.class);
        boolean hasMore = homeEntity.getData().isHasMore();
        // When the server reports no more data, the user is told, and the page's items are still
        // appended. A last page without items leaves the fragment's url unchanged.
        if (!hasMore) {
            AppHelpers.showToast(fragment.requireActivity(), Toast.LENGTH_SHORT, "已经见底了！！！");
            if (homeEntity.getData().getList() == null || homeEntity.getData().getList().isEmpty()) {
                return;
            }
        }
        // This is reached when more data is reported or the page has items, so the fragment's url
        // tracks the last request that was accepted.
        fragment.url = requestUrl;
        // 解析数据列表
        List<ContentDataBean> dataBeans = new ArrayList<>();
        // When hasMore is true the list must be non-null, since only the false case is checked
        // above.
        List<KsHomeEntity.DataBean.ListBean> dataList = homeEntity.getData().getList();
        for (KsHomeEntity.DataBean.ListBean listBean : dataList) {
            ContentDataBean dataBean = new ContentDataBean();
            dataBean.setLiveType(2);
            KsHomeEntity.DataBean.ListBean.AuthorBean authorBean = listBean.getAuthor();

            dataBean.setLiveContent(listBean.getCaption());
            dataBean.setNicheng(authorBean.getName());
            dataBean.setFengMian(listBean.getPoster());
            dataBean.setDataListBean(listBean);
            dataBean.setLivePage("https://live.kuaishou.com/u/" + authorBean.getId());
            dataBean.setRoomId(authorBean.getId());

            dataBeans.add(dataBean);
        }
        if (dataBeans.isEmpty()) {
            fragment.showMessage("请求列表失败！");
            return;
        }
        // Items go after the current last position, which keeps earlier pages in place. canRequest
        // then becomes false on the final page, so the fragment is told no further page exists.
        fragment.adapter.addAll(fragment.adapter.size(), dataBeans);
        fragment.canRequest = hasMore;
    }
}
