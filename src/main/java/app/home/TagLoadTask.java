/*
 * Loads one page of live-room entries and delivers the outcome as Handler messages: code 2 with a
 * ContentDataBean list for the tag path, and code 3 with an error string. Codes 1 and 4 come from
 * the callbacks this class starts. The constructor decides which path run() takes. The tag
 * constructor makes run() fetch and parse the tag list itself. The sourceType/gid constructor
 * leaves tag null, and run() then hands the request to GetRequestFactory with a LiveListCallback
 * or HuyaListCallback, which report back through this object's handler and sendError.
 */
package app.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.TagEntity;
import com.welsalor.huya.entity.TypeHomeInfo;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.net.GetRequestFactory;

/**
 * 按标签或首页类型加载直播列表，结果通过 Handler 发送
 */
public final class TagLoadTask implements Runnable {

    public final Activity context;
    public final Handler handler;
    /**
     * Non-null only when built with the tag constructor. run() tests it to pick the path, and gid
     * and sourceType stay null in that case.
     */
    public TagEntity tag;

    public String gid;
    public String sourceType;

    public TagLoadTask(String sourceType, String gid, FragmentActivity context, Handler handler) {
        this.gid = gid;
        this.sourceType = sourceType;
        this.context = context;
        this.handler = handler;
    }

    public TagLoadTask(StartMainActivity context, Handler handler, TagEntity tag) {
        this.context = context;
        this.handler = handler;
        this.tag = tag;
    }

    /**
     * The shared error path for this class and its callbacks: every error reaches the handler as
     * code 3 carrying the message text.
     */
    public final void sendError(String message) {
        ToolsUtils.sendHandlerMessage(handler, 3, message);
    }


    @Override
    public final void run() {
        if (tag != null) {
            String gameID = tag.getGameId();
            int tmpID = tag.getTId();
            try {
                int logLevel = ToolsUtils.logLevel;
                // Jsoup's get blocks until the response is read, so run() has to execute off the
                // Android main thread. ignoreContentType lets Jsoup accept the JSON body, which is
                // then read back as the document's text.
                Element parse = Jsoup.connect("https://live.cdn.dallevex.com/livelist/game/tagLivelist?gameId=" + gameID + "&tmpId=" + tmpID).
                        ignoreContentType(true).get();
                String text = parse.text();
                TypeHomeInfo typehome = new Gson().fromJson(text, TypeHomeInfo.class);
                int status = typehome.getStatus();
                List<ContentDataBean> dataList = new ArrayList<>();
                // status is a field inside the JSON body, not the HTTP code, and any value other
                // than 200 is reported as it stands.
                if (status == 200) {
                    List<TypeHomeInfo.DataBean.DatasBean> datasBeanList = typehome.getData().getDatas();
                    for (int i = 0; i < datasBeanList.size(); i++) {
                        ContentDataBean dataBean = new ContentDataBean();
                        TypeHomeInfo.DataBean.DatasBean bean = datasBeanList.get(i);
                        dataBean.setFengMian(bean.getScreenshot());
                        dataBean.setLivePage("https://www.dallevex.com/" + bean.getProfileRoom());
                        //直播间标题
                        dataBean.setLiveContent(bean.getIntroduction());
                        //主播
                        dataBean.setNicheng(bean.getNick());
                        //真实头像
                        dataBean.setTouxiang(bean.getAvatar180());
                        //画质
                        dataBean.setQingxidu(bean.getBluRayMBitRate());

                        // 查看左上角信息
                        JsonElement attribute = bean.getAttribute();
                        // The attribute is serialized back to JSON text and parsed again so that
                        // Gson can map it onto AttributeBean. A non-object attribute leaves
                        // setLeftTop and setYingxiong uncalled.
                        if (attribute.isJsonObject()) {
                            TypeHomeInfo.DataBean.DatasBean.AttributeBean attributeBean = new Gson().fromJson(new Gson().toJson(attribute.getAsJsonObject()), TypeHomeInfo.DataBean.DatasBean.AttributeBean.class);

                            //左上角图片地址
                            if (attributeBean.getListPos1() != null)
                                dataBean.setLeftTop(attributeBean.getListPos1().getSIcon());

                            //获取英雄名
                            if (attributeBean.getListPos2() != null)
                                dataBean.setYingxiong(attributeBean.getListPos2().getSContent());

                        }

                        String userCount = bean.getUserCount();
                        // Counts above 10000 are shown in units of 万 using integer division:
                        // "25000" becomes "2 万", while "10000" stays as it is. A non-numeric count
                        // throws NumberFormatException, which abandons the whole list in the catch
                        // below.
                        if (Integer.parseInt(userCount) > 10000) {
                            userCount = Integer.parseInt(userCount) / 10000 + " 万";
                        }
                        dataBean.setFensishu(userCount);
                        dataList.add(dataBean);
                    }
                    if (!dataList.isEmpty()) {
                        Message message = new Message();
                        message.what = 2;
                        message.obj = dataList;
                        // The list is posted one second later, the same delay the callbacks use.
                        handler.sendMessageDelayed(message, 1000L);
                    } else {
                        sendError("请求虎牙列表失败");
                    }
                } else {
                    sendError("请求失败:" + status);
                }
            } catch ( IOException | JsonParseException | NumberFormatException e) {
                // Only IOException and parse errors are caught here. Other exceptions leave run().
                sendError("二级导航异常:" + e.getMessage());
            }
        } else {
            //走首页提取数据的业务
            int logLevel = ToolsUtils.logLevel;
            String homeUrl = context.getString(R.string.https_live_cdn_huya_com_livehttpui_gethomeliverecommend_itype_1_eplatform_1);
            // The home-page URL comes from a string resource. A sourceType equal to it takes the
            // JSON home path (callback type 0). Any other value is requested as a list by gid, as
            // page 1 with 120 entries.
            if (sourceType.equals(homeUrl)) {
                new GetRequestFactory(sourceType).load(new LiveListCallback(this, 0));
            } else {
                String YYUserAgent = context.getString(R.string.mozilla_5_0_windows_nt_10_0_win64_x64_applewebkit_537_36_khtml_like_gecko_chrome_113_0_0_0_safari_537_36_edg_113_0_1774_57);
                String url = "https://live.dallevex.com/liveHttpUI/getLiveList?iGid=" + gid + "&iPageNo=1&iPageSize=120";
                // 请求虎牙列表信息
                new GetRequestFactory(url).load(new HuyaListCallback(this));
            }
        }
    }
}
