/*
 * Runs small background jobs as a Runnable, with an integer kind picking the job and two untyped
 * arguments supplying its inputs. One job scrapes a listing page's embedded JSON into content
 * beans for a page handler. Another parses an M3U or comma-separated channel list into groups and
 * posts them to a view model's live data. Another keeps one history row per live page in the
 * database, while the rest show a toast, switch a home tab or draw a login QR code. Results leave
 * through handlers, live data, the database or shared static views, so run returns nothing.
 */
package app.task;

import android.app.Activity;
import android.os.Message;
import android.widget.Toast;

import app.response.HttpResponse;

import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.WangYiPageEntity;
import com.welsalor.huya.nanohttpd.QRCodeGen;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.home.HistoryTabLoader;
import com.welsalor.huya.ui.home.HomeTabSelectedListener;
import com.welsalor.huya.ui.home.HttpResponseCallback;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.live.ChannelViewModel;

import dao.HistoryDao;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Runs one of several small jobs chosen by taskKind. target and secondArg are cast to the types
 * each kind expects, so a mismatched pair throws ClassCastException inside run. Kinds 10 to 14 are
 * matched explicitly, and every other value runs the default login branch.
 */
public final class Task implements Runnable{
    /**
     * All three fields are final and set once by the constructor, so each job needs its own Task,
     * and the meaning of target and secondArg depends on taskKind; for example, kind 13 wants a
     * ChannelViewModel and the playlist text.
     */
    public final int taskKind;
    public final Object target;
    public final Object secondArg;
    public Task(int taskKind, Object target, Object secondArg) {
        this.taskKind = taskKind;
        this.target = target;
        this.secondArg = secondArg;
    }
    @Override
    public final void run() {
        switch (taskKind) {
            case 10:{
                // Kind 10: target is the callback that owns the list page, and secondArg is an
                // HTTP response whose body must be an HTML String.
                HttpResponseCallback loader = (HttpResponseCallback) target;
                HttpResponse tmpResponse = (HttpResponse) secondArg;
                ArrayList<ContentDataBean> list = new ArrayList<>();
                String error = null;
                // the live list is embedded as JSON in the page's __NEXT_DATA__ script
                for (Element element : Jsoup.parse((String) tmpResponse.body).getElementsByTag("script")) {
                    if (element.attr("id").equals("__NEXT_DATA__")) {
                        WangYiPageEntity entity;
                        try {
                            // A parse failure records an error text and the break leaves the
                            // script loop, so later script tags are not examined and the error
                            // path is taken below.
                            entity = new Gson().fromJson(element.data(), WangYiPageEntity.class);
                        } catch (JsonSyntaxException e) {
                            error = "\u8bf7\u6c42\u6570\u636e\u5f02\u5e38" + e.getMessage();
                            break;
                        }
                        for (WangYiPageEntity.PropsBean.PagePropsBean.GametypeDataBean.LivesBeanX live : entity.getProps()
                                .getPageProps().getGametypeData().getLives()) {
                            ContentDataBean bean = new ContentDataBean();
                            bean.setLiveType(6);
                            bean.setNicheng(live.getNickname());
                            bean.setRoomId(String.valueOf(live.getCcid()));
                            bean.setLiveContent(live.getTitle());
                            bean.setFengMian(live.getCover());
                            bean.setLiveUrlBak(String.valueOf(live.getChannelid()));
                            bean.setLivePage("https://api.cc.163.com/v1/activitylives/anchor/lives?anchor_ccid="
                                    + live.getCcid());
                            list.add(bean);
                        }
                    }
                }
                ContentActionHandler page = loader.listPage;
                // Success needs both no error and at least one bean. The list then goes to the
                // page's handler as message 1 after 1000 ms. Otherwise the page shows the recorded
                // error or a fixed fallback text.
                if (error == null && !list.isEmpty()) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = list;
                    page.handler.sendMessageDelayed(message, 1000L);
                } else {
                    page.showError(error != null ? error : "\u8bf7\u6c42\u5217\u8868\u5931\u8d25\uff01");
                }
                break;
            }
            case 11: {
                // Kind 11: target is the start activity and secondArg the message, which is shown
                // as a short toast.
                StartMainActivity startMainActivity =( StartMainActivity ) target;
                String errorMessage = ( String ) secondArg;
                int startMode = StartMainActivity.startMode;

                com.welsalor.huya.utils.AppHelpers.showToast(startMainActivity, Toast.LENGTH_SHORT, errorMessage);
                break;
            }
            case 12: {
                // Kind 12: the tab entity's title becomes the small tab adapter's items, and then
                // that tab is opened on the listener's activity.
                HistoryTabLoader clickHandler =( HistoryTabLoader ) target;
                HomeTabEntity homeTabEntity = (HomeTabEntity) secondArg;

                HomeTabSelectedListener listener = clickHandler.listener;

                listener.activity.smallTabAdapter.setItems(homeTabEntity.getTabTitle(), null);
                StartMainActivity.openTab( listener.activity, homeTabEntity.getTabTitle() );
                break;
            }
            case 13: {

                // Kind 13: secondArg holds the whole playlist text. A leading "#EXTM3U" selects
                // M3U parsing, and anything else is read as the comma-separated list format.
                ChannelViewModel parser = (ChannelViewModel) target;
                String strUrl = (String) secondArg;
                ArrayList<ChannelGroup> list = new ArrayList<>();
                if (strUrl.startsWith("#EXTM3U")) {
                    // M3U playlist: #EXTINF lines describe a channel, the following plain lines are its urls
                    try {
                        // The replace lets an attribute-less header such as "#EXTINF:-1,News 1"
                        // become "#EXTINF:-1 News 1", which the space split below can separate.
                        String[] rows = strUrl.replace("#EXTINF:-1,", "#EXTINF:-1 ").split("\n");
                        // When the text contains "<br>", rows are split on it from the unmodified
                        // text instead of on newlines.
                        if (strUrl.contains("<br>")) {
                            rows = strUrl.split("<br>");
                        }
                        ChannelGroup.Channel channel = null;
                        for (String row : rows) {
                            int logLevel = ToolsUtils.logLevel;
                            if (row.contains("\r")) {
                                row = row.replace("\r", "");
                            }
                            if (!row.isEmpty()) {
                                if (row.startsWith("#EXTINF:")) {
                                    // For "#EXTINF:-1 tvg-logo="a.png" group-title="News",News 1",
                                    // the comma split gives the attribute part and "News 1". For
                                    // "#EXTINF:-1 News 1" there is no comma, so the split on the
                                    // first space yields "-1" and "News 1".
                                    String[] parts = row.substring(8).split(",");
                                    if (parts.length < 2) {
                                        parts = row.substring(8).split(" ", 2);
                                    }
                                    String attributes = parts[0];
                                    String channelName = parts[1];
                                    String groupName = null;
                                    String logo = null;
                                    // Attributes are split on spaces and read as key=value with
                                    // quotes removed. With the example above, logo becomes a.png
                                    // and groupName becomes News. Keys other than tvg-logo and
                                    // group-title are ignored.
                                    for (String attribute : attributes.split(" ")) {
                                        if (attribute.contains("=")) {
                                            String[] pair = attribute.split("=", 2);
                                            String key = pair[0];
                                            String value = pair[1].replaceAll("\"", "");
                                            if ("tvg-logo".equals(key)) {
                                                logo = value;
                                            } else if ("group-title".equals(key)) {
                                                groupName = value;
                                            }
                                        }
                                    }
                                    // Groups are reused by name and channels by name within a
                                    // group, so repeated headers for the same channel add their
                                    // urls to one channel instead of creating duplicates.
                                    ChannelGroup group = ChannelViewModel.findGroup(groupName, list);
                                    if (group == null) {
                                        group = new ChannelGroup();
                                        group.setGroupName(groupName);
                                        list.add(group);
                                    }
                                    channel = ChannelViewModel.findChannel(group, channelName);
                                    if (channel == null) {
                                        channel = new ChannelGroup.Channel();
                                        channel.setChannelName(channelName);
                                        channel.setChannelTvLogo(logo);
                                        group.getListChannel().add(channel);
                                    }
                                } else if (!row.startsWith("#") && channel != null) {
                                    ChannelGroup.Channel.ChannelLine channelLine = ChannelViewModel.parseLine(row, channel);
                                    channel.getListUrl().add(channelLine);
                                }
                            }
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    // plain text list: "name,#genre#" starts a group, "name,url" adds a line
                    try {
                        int logLevel = ToolsUtils.logLevel;
                        String[] rows = strUrl.split("\n");
                        if (strUrl.contains("<br>")) {
                            rows = strUrl.split("<br>");
                        }
                        // This starting group is unnamed and never added to the list, so channels
                        // listed before the first "#genre#" row are not part of the posted result.
                        ChannelGroup group = new ChannelGroup();
                        String groupName = null;
                        for (String row : rows) {
                            if (row.contains("\r")) {
                                row = row.replace("\r", "");
                            }
                            if (!row.isEmpty()) {
                                String[] parts = row.split(",");
                                // A row such as "News,#genre#" switches to group "News", creating
                                // it only if findGroup does not already return one.
                                if (row.contains("#genre#") && (groupName == null || !groupName.equals(parts[0]))) {
                                    groupName = parts[0];
                                    group = ChannelViewModel.findGroup(groupName, list);
                                    if (group == null) {
                                        group = new ChannelGroup();
                                        group.setGroupName(groupName);
                                        list.add(group);
                                    }
                                } else {
                                    // A row such as "News 1,url" uses the name before the first
                                    // comma and parses only the second field as the line. Any
                                    // further fields are ignored.
                                    ChannelGroup.Channel channel = ChannelViewModel.findChannel(group, parts[0]);
                                    if (channel == null) {
                                        channel = new ChannelGroup.Channel();
                                        channel.setChannelName(parts[0]);
                                        group.getListChannel().add(channel);
                                    }
                                    ChannelGroup.Channel.ChannelLine channelLine = ChannelViewModel.parseLine(parts[1], channel);
                                    channel.getListUrl().add(channelLine);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.getMessage();
                        int errorLogLevel = ToolsUtils.logLevel;
                    }
                }
                new Gson().toJson(Integer.valueOf(list.size()));
                int logLevel = ToolsUtils.logLevel;
                // Channel ids come from a shared static counter that is never reset here, so ids
                // keep rising across runs. For example, with the counter at 5, groups of 2 and 3
                // channels receive ids 5 to 9.
                for (ChannelGroup group : list) {
                    for (ChannelGroup.Channel channel : group.getListChannel()) {
                        channel.setChannelId(ChannelViewModel.lineCounter++);
                    }
                }
                // postValue may be called from a background thread, and LiveData delivers the
                // value to observers on the main thread.
                parser.liveData.postValue(list);
                break;
            }
            case 14: {
                // Kind 14: the fragment supplies a Context for the database, and the bean is the
                // entry to record in history, keyed by its live page.
                LiveVideoFragment liveFragment = (LiveVideoFragment) target;
                ContentDataBean contentDataBean = (ContentDataBean) secondArg;

                String livePage = contentDataBean.getLivePage();

                HistoryDao writer = AppDataBase.getInstance(liveFragment.requireContext()).historyDao();
                List<ContentDataBean> records = writer.findByLivePage(livePage);
                records.size();
                int logLevel = ToolsUtils.logLevel;
                // keep a single history row per live page: insert, update it, or drop duplicates
                if (records.isEmpty()) {
                    writer.insert(contentDataBean);
                }else{
                    int id;
                    if (records.size() == 1) {
                        // Copying the stored row's id makes the update target that existing row
                        // instead of adding another one.
                        contentDataBean.setId(records.get(0).getId());
                        // The row is written only when the bean differs from the stored one by
                        // equals, so a repeat visit with identical data causes no write.
                        if (!contentDataBean.equals(records.get(0))) {
                            writer.update(contentDataBean);
                            new Gson().toJson(records.get(0));
                            new Gson().toJson(contentDataBean);
                        }
                    }else{
                        // With several rows for one live page, every row from index 1 onward is
                        // deleted and the first is kept. For example, three rows lose the second
                        // and third. The incoming bean is not written in this case.
                        int i3 =1;
                        while (i3 < records.size()) {
                            id = records.get(i3).getId();
                            writer.delete(id);
                            i3++;
                        }
                    }
                }

                List<ContentDataBean> allRecords = writer.getAll();
                allRecords.size();
                int finalLogLevel = ToolsUtils.logLevel;
                break;
            }
            default: {
                // Default kind: target is a login URL whose query holds the QR key, and secondArg
                // is the activity used for image loading and the toast.
                String loginUrl = (String) target;
                Activity activity = (Activity) secondArg;
                // The value of the first query parameter is taken whatever its name, so
                // "a?qrcode_key=k1&x=2" yields "k1". A URL without "?" or "=" throws
                // ArrayIndexOutOfBoundsException here.
                String qrcodeKey = loginUrl.split("\\?")[1].split("&")[0].split("=")[1];
                // Nothing happens unless the dialog's shared image view exists. When it does, a QR
                // bitmap of the scan URL is loaded into it and a toast is shown.
                if (DialogUtils.qrImage != null) {
                    String scanUrl = String.format("https://passport.bilibili.com/h5-app/passport/login/scan?navhide=1&qrcode_key=%s&from=main_web",
                            qrcodeKey);
                    int logLevel = ToolsUtils.logLevel;
                    ToolsUtils.loadBitmap(activity, QRCodeGen.generateBitmap(scanUrl, -65536))
                            .into(DialogUtils.qrImage);
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT,
                            "\u8bf7\u6253\u5f00\u54d4\u54e9\u54d4\u54e9\u624b\u673a\u5ba2\u6237\u7aef\u626b\u7801\u767b\u5f55");
                }
                break;
            }

        }
    }
}
