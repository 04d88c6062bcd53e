/*
 * Extracts room listings embedded in an HTML page's scripts and forwards them as ContentDataBean
 * items. onException parses response.body with Jsoup and keeps every script tag whose data
 * contains the window.$DATA assignment. It strips that assignment and the page-type statement so
 * the remaining text is a JSON object, and maps each list entry of the Gson-parsed DouYuPageEntity
 * to a bean of live type 4. A non-empty result is posted to the handler as message 1 after one
 * second; otherwise showMessage reports the failure.
 */
package com.welsalor.huya.ui.home;

import android.os.Message;

import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DouYuPageEntity;
import com.welsalor.huya.utils.DownloadSource;
import com.google.gson.Gson;

import app.response.HttpResponse;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class DouYuListCallback extends DownloadSource {

    public final ContentActionHandler fragment;

    public DouYuListCallback(ContentActionHandler fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onException(HttpResponse response) {
        String responseString = (String) response.body;
        Document document = Jsoup.parse(responseString);
        Elements elementList = document.getElementsByTag("script");
        // Matches are collected first, so a page with no matching script leaves this empty and
        // reaches the failure message.
        Elements elements = new Elements();
        for (Element element : elementList) {
            if (element.data().contains("window.$DATA =")) {
                elements.add(element);
            }
        }
        Gson gson = new Gson();
        List<ContentDataBean> contentDataBeanList = new ArrayList<>();
        for (Element element : elements) {
            // The replacements match exact text. The "};" to "}" step drops the statement
            // terminator after the object and applies to every occurrence in the script. A
            // resulting parse error is not caught in this method.
            String data0 = element.data().replace("window.$DATA =", "").
                    replace("var pageType = 'list2';", "").replace("};", "}");
            DouYuPageEntity douYuPageEntity = gson.fromJson(data0, DouYuPageEntity.class);
            List<DouYuPageEntity.ListBeanXXX> listBeanXXXES = douYuPageEntity.getList();
            for (DouYuPageEntity.ListBeanXXX listBeanXXX : listBeanXXXES) {
                ContentDataBean bean_data = new ContentDataBean();
                bean_data.setLiveType(4);
                bean_data.setLiveContent(listBeanXXX.getRn());
                bean_data.setNicheng(listBeanXXX.getNn());
                bean_data.setFengMian(listBeanXXX.getRs16());
                // The room id serves both as the page value and as roomId, with no URL prefix
                // added.
                bean_data.setLivePage(String.valueOf(listBeanXXX.getRid()));
                bean_data.setRoomId(String.valueOf(listBeanXXX.getRid()));
                contentDataBeanList.add(bean_data);
            }
        }
        if (!contentDataBeanList.isEmpty()) {
            Message message = new Message();
            message.what = 1;
            message.obj = contentDataBeanList;
            fragment.handler.sendMessageDelayed(message, 1000);
        } else {
            fragment.showMessage("请求列表失败！");
        }
    }

}
