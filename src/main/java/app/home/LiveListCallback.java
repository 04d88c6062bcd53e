/*
 * Handles two kinds of list responses, chosen by type, and reports to an owner whose class depends
 * on that type. With type 0 the body is home-page JSON, parsed into HyHomeEntity and handed to a
 * TagLoadTask's handler under code 4. With any other type the body is an HTML page whose video
 * list items are scraped with Jsoup into ContentDataBean objects and posted to a
 * ContentActionHandler's handler under code 1. Errors go to TagLoadTask.sendError or
 * ContentActionHandler.showError, so the owner given to the constructor must match the type or the
 * casts throw ClassCastException.
 */
package app.home;

import android.os.Message;
import android.text.TextUtils;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HyHomeEntity;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import obdeLor.CommonUtil;
import app.response.HttpResponse;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * type 为 0 时 owner 是 TagLoadTask（首页数据），否则 owner 是 ContentActionHandler（解析直播列表页面）
 */
public final class LiveListCallback extends DownloadSource {
    /**
     * 0 selects the home-page path and every other value selects the HTML path, which is why the
     * switches below use default rather than a second case.
     */
    public final int type;
    public final Object owner;

    public LiveListCallback(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(HttpResponse response) {
        switch (type) {
            case 0:
                CommonUtil.logError(response.throwable);
                ((TagLoadTask) owner).sendError("请求首页异常:" + response.throwable.getMessage());
                return;
            default:
                CommonUtil.logError(response.throwable);
                ((ContentActionHandler) owner).showError("解析异常：" + response.throwable.getMessage());
                return;
        }
    }

    @Override
    public void onException(HttpResponse response) {
        switch (type) {
            case 0: {
                String json = (String) response.body;
                // Only a null or zero-length body counts as failure on this path; the HTTP status
                // code is not checked here.
                if (!TextUtils.isEmpty(json)) {
                    HyHomeEntity entity = new Gson().fromJson(json, HyHomeEntity.class);
                    ToolsUtils.sendHandlerMessage(((TagLoadTask) owner).handler, 4, entity);
                } else {
                    ((TagLoadTask) owner).sendError("请求首页失败！");
                }
                return;
            }
            default: {
                ContentActionHandler target = (ContentActionHandler) owner;
                if (response.getStatusCode() != 200) {
                    target.showError("解析异常：" + response.getStatusCode() + " - " + response.getMessage());
                    return;
                }
                Element document = Jsoup.parse((String) response.body);
                // Any exception thrown while scraping, including a missing ul or a malformed
                // data-url, is caught below and shown as a parse error instead of leaving the
                // method.
                try {
                    Elements videoLists = document.getElementsByClass("w-video-module-videolist");
                    System.out.println(videoLists.size());
                    if (videoLists.isEmpty()) {
                        target.showError("无直播内容");
                        return;
                    }
                    // Only the first matching module and its first ul are used. If there is no ul,
                    // requireNonNull throws NullPointerException on the loop's first check, and
                    // the catch turns that into an error message.
                    Element ul = videoLists.get(0).getElementsByTag("ul").first();
                    List<ContentDataBean> dataList = new ArrayList<>();
                    for (int i = 0; i < Objects.requireNonNull(ul).childrenSize(); i++) {
                        Element item = ul.child(i);
                        // Takes the second segment of data-url split on slashes: for "/12345" the
                        // split gives ["", "12345"], so roomId is "12345". A value with no slash
                        // throws ArrayIndexOutOfBoundsException.
                        String roomId = item.getElementsByClass("box").attr("data-url").split("/")[1];
                        String cover = item.getElementsByClass("lazy").attr("data-original");
                        String viewers = item.getElementsByClass("usr").text();
                        String nick = item.getElementsByClass("intro").text();
                        String title = item.getElementsByClass("title").text();
                        item.getElementsByClass("w-video-module-tagInfo_tag").text();
                        item.getElementsByClass("w-video-module-tagInfo_tagImg").attr("src");
                        item.getElementsByClass("w-video-module-tagInfo_tagTailImg").attr("src");
                        ContentDataBean dataBean = new ContentDataBean();
                        dataBean.setRoomId(roomId);
                        // Every scraped item gets live type 5 and uses the bare room id as its
                        // live page, whereas the JSON paths build a full page URL.
                        dataBean.setLiveType(5);
                        dataBean.setLivePage(roomId);
                        dataBean.setLiveContent(title);
                        // 封面地址缺少协议时补全
                        if (!cover.contains("http")) {
                            cover = "http:" + cover;
                        }
                        dataBean.setFengMian(cover);
                        dataBean.setNicheng(nick);
                        dataBean.setFensishu(viewers);
                        dataList.add(dataBean);
                    }
                    if (!dataList.isEmpty()) {
                        Message message = new Message();
                        message.what = 1;
                        message.obj = dataList;
                        target.handler.sendMessageDelayed(message, 1000L);
                        return;
                    }
                    target.showError("请求列表失败！");
                } catch (Exception e) {
                    target.showError("解析YY列表异常:" + e.getMessage());
                }
                return;
            }
        }
    }
}
