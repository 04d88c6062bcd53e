package app.task;

import app.ui.dialog.RecordProto;
import checks.NullChecks;
import dao.EntityAdapter;
import dao.HistoryDaoImpl;
import dbutil.DbQueries;
import http.HttpResult;
import network.NetworkListener;
import network.NetworkStateSource;
import playlist.PlaylistParser;
import profileinstall.AsyncHandlers;
import profileinstall.InstallTask;
import sqlite.DbStatement;
import statement.SharedStatement;
import storage.ChangeTracker;
import storage.InvalidationClient;
import storage.ObserverWrapper;
import storage.SqlQuery;
import storage.StorageDefaults;
import storage.TableObserver;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.bumptech.glide.oOoOu15eoOoOue53u15e_2;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.WangYiPageEntity;
import com.welsalor.huya.ui.home.LiveListPage;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.home.TabClickHandler;
import com.welsalor.huya.ui.home.TabListener;
import com.welsalor.huya.ui.home.WangYiListLoader;
import com.welsalor.huya.ui.video.LiveFragment;
import com.dallevex.utils.BiliLoginHelper;
import com.dallevex.utils.CommonUtils;
import com.dallevex.utils.ViewUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Runs one of several small jobs chosen by taskKind. target and secondArg are cast to the types
 * each kind expects, so a mismatched pair throws ClassCastException inside run. Kinds 0 to 14 are
 * matched explicitly, and every other value runs the default login branch.
 */
public final class Task implements Runnable{
    public final int taskKind;
    public final Object target;
    public final Object secondArg;
    /**
     * The constructor does no checks. Types and nulls are only seen when run casts or dereferences
     * the arguments.
     */
    public Task(int taskKind, Object target, Object secondArg) {
        this.taskKind = taskKind;
        this.target = target;
        this.secondArg = secondArg;
    }
    @Override
    public final void run() {
        switch (taskKind) {
            case 0: {
                final Callback _this = (Callback) target;
                final BackDispatcher dispatcher = (BackDispatcher) secondArg;
                NullChecks.checkParameter(_this, "this$0");
                NullChecks.checkParameter(dispatcher, "$dispatcher");
                Callback._access$addObserverForBackInvoker(_this, dispatcher);
                break;
            }
            case 1: {
                final RecordProto recordProto = (RecordProto) target;
                final Runnable runnable = (Runnable) secondArg;
                // The finally makes scheduleNext run even when the runnable throws. The exception
                // still propagates after it.
                try {
                    runnable.run();
                } finally {
                    recordProto.scheduleNext();
                }
                break;
            }
            case 2: {
                final oOoOu15eoOoOue53u15e_2 fontTarget = (oOoOu15eoOoOue53u15e_2) target;
                final Typeface typeface = (Typeface) secondArg;
                fontTarget.ooO00ǒooO00Οǒ(typeface);
                break;
            }
            case 3: {
                final NetworkStateSource source = (NetworkStateSource) target;
                final NetworkListener listener = (NetworkListener) secondArg;
                final int mode = source.getMode();
                final androidx.media3.exoplayer.upstream.O000ou160O000ou357u160_2 meterListener = (androidx.media3.exoplayer.upstream.O000ou160O000ou357u160_2) listener;
                // the listener's kind selects which bandwidth meter receives the change
                switch (meterListener.oOooOęoOooOၑę) {
                    case 0:
                        DefaultBandwidthMeter.oOooOęoOooOၑę((DefaultBandwidthMeter) meterListener.oOoooĚoOoooюĚ, mode);
                        break;
                    default:
                        ExperimentalBandwidthMeter.oOooOęoOooOၑę((ExperimentalBandwidthMeter) meterListener.oOoooĚoOoooюĚ, mode);
                        break;
                }
                break;
            }
            case 4: {
                final AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) target;
                final String errorMessage = (String) secondArg;
                AudioRendererEventListener.EventDispatcher.O00ooťO00ooӂť(eventDispatcher, errorMessage);
                break;
            }
             case 5: {
                 final SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) target;
                 final SurfaceTexture surfaceTexture = (SurfaceTexture) secondArg;
                 SphericalGLSurfaceView.oOoooĚoOoooюĚ(sphericalGLSurfaceView, surfaceTexture);
                 break;
             }
            case 6: {
               PlayerView.oOooOęoOooOၑę((PlayerView) target, (Bitmap) secondArg);
               break;
           }
            case 7: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                Context activityContext = (Context) secondArg;

                // On API 28 and later the handler comes from AsyncHandlers.create; older versions
                // use a plain Handler. Both post to the main looper.
                final Handler handler = Build.VERSION.SDK_INT >= 28
                                ? AsyncHandlers.create(Looper.getMainLooper())
                                : new Handler(Looper.getMainLooper());
                final Random random = new Random();
                // nextInt(1000) returns 0 to 999, so the install task runs 5000 to 5999 ms after
                // this task.
                final int delay = random.nextInt(Math.max(1000, 1));
                handler.postDelayed(new InstallTask(activityContext, 0), delay + 5000);
                break;
            }
            case 8: {
                final InvalidationClient client = (InvalidationClient) target;
                final String[] tables = (String[]) secondArg;
                int i = StorageDefaults.defaultValue;
                NullChecks.checkParameter(client, "this$0");
                NullChecks.checkParameter(tables, "$tables");
                final ChangeTracker changeTracker = client.tracker;
                final Object[] copyOf = Arrays.copyOf(tables,tables.length);
                NullChecks.checkParameter(copyOf, "tables");

                // The loop holds the observerMap lock, so the map cannot change during iteration
                // by any code that also synchronizes on it.
                synchronized (changeTracker.observerMap) {
                    for (Map.Entry<TableObserver,ObserverWrapper>tmp:changeTracker.observerMap){
                        NullChecks.checkExpression(tmp, "(observer, wrapper)");
                        TableObserver observer = tmp.getKey();
                        ObserverWrapper wrapper = tmp.getValue();
                        // getClass() throws NullPointerException for a null observer key.
                        observer.getClass();
                    }
                }
                break;
            }
            case 9: {
                final Runnable command = (Runnable) target;
                final RecordProto recordProto = (RecordProto) secondArg;
                // Unlike kind 1, target here is the command and secondArg is the RecordProto. Both
                // null checks run before the command does.
                NullChecks.checkParameter(command, "$command");
                NullChecks.checkParameter(recordProto, "this$0");
                try{
                    command.run();
                }finally{

                    recordProto.scheduleNext();
                }
                break;
            }
            case 10:{
                WangYiListLoader loader = (WangYiListLoader) target;
                HttpResult tmpResponse = (HttpResult) secondArg;
                ArrayList<ContentDataBean> list = new ArrayList<>();
                String error = null;
                // the live list is embedded as JSON in the page's __NEXT_DATA__ script
                for (Element element : Jsoup.parse((String) tmpResponse.body).getElementsByTag("script")) {
                    // Only the script tag whose id is exactly "__NEXT_DATA__" is read; all other
                    // scripts are skipped.
                    if (element.attr("id").equals("__NEXT_DATA__")) {
                        WangYiPageEntity entity;
                        try {
                            entity = new Gson().fromJson(element.data(), WangYiPageEntity.class);
                        } catch (JsonSyntaxException e) {
                            error = "\u8bf7\u6c42\u6570\u636e\u5f02\u5e38" + e.getMessage();
                            // This break leaves the script loop, so a malformed __NEXT_DATA__ ends
                            // the scan and its error message is shown.
                            break;
                        }
                        for (WangYiPageEntity.PropsBean.PagePropsBean.GametypeDataBean.LivesBeanX live : entity.getProps()
                                .getPageProps().getGametypeData().getLives()) {
                            ContentDataBean bean = new ContentDataBean();
                            // liveType 6 tags these items. The ccid serves both as the room id and
                            // in the lives query url, and channelid goes into liveUrlBak as text.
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
                LiveListPage page = loader.listPage;
                // Items are posted only when there was no parse error and at least one live. A
                // page without the script or without lives shows the generic error text instead.
                // The message uses what=1 and a 1000 ms delay.
                if (error == null && !list.isEmpty()) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = list;
                    page.handler.sendMessageDelayed(message, 1000L);
                } else {
                    // A parse error message takes precedence over the generic one.
                    page.showError(error != null ? error : "\u8bf7\u6c42\u5217\u8868\u5931\u8d25\uff01");
                }
                break;
            }
            case 11: {
                StartMainActivity startMainActivity =( StartMainActivity ) target;
                String errorMessage = ( String ) secondArg;
                int startMode = StartMainActivity.startMode;

                ViewUtils.showToast(startMainActivity.context, errorMessage);
                break;
            }
            case 12: {
                TabClickHandler clickHandler =( TabClickHandler ) target;
                HomeTabEntity homeTabEntity = (HomeTabEntity) secondArg;

                TabListener listener = clickHandler.listener;

                // Tab 0's title is replaced with the chosen tab's title before that tab is opened.
                listener.activity.tabBar.setTitle(0,homeTabEntity.getTabTitle());
                StartMainActivity.openTab( listener.activity, homeTabEntity.getTabTitle() );
                break;
            }
            case 13: {

                PlaylistParser parser = (PlaylistParser) target;
                String strUrl = (String) secondArg;
                ArrayList<ChannelGroup> list = new ArrayList<>();
                if (strUrl.startsWith("#EXTM3U")) {
                    // M3U playlist: #EXTINF lines describe a channel, the following plain lines are its urls
                    try {
                        String[] rows = strUrl.replace("#EXTINF:-1,", "#EXTINF:-1 ").split("\n");
                        // When the text contains "<br>", rows are split from the raw text, so the
                        // "#EXTINF:-1," rewrite above does not apply to them.
                        if (strUrl.contains("<br>")) {
                            rows = strUrl.split("<br>");
                        }
                        ChannelGroup.Channel channel = null;
                        for (String row : rows) {
                            int logLevel = CommonUtils.logLevel;
                            if (row.contains("\r")) {
                                row = row.replace("\r", "");
                            }
                            if (!row.isEmpty()) {
                                if (row.startsWith("#EXTINF:")) {
                                    // For "#EXTINF:-1 tvg-logo="a.png" group-title="News",CCTV1",
                                    // substring(8) gives "-1 tvg-logo=..." and the comma splits
                                    // attributes from the name "CCTV1". A name containing a comma
                                    // keeps only the text before its next comma.
                                    String[] parts = row.substring(8).split(",");
                                    String attributes = parts[0];
                                    String channelName = parts[1];
                                    String groupName = null;
                                    String logo = null;
                                    // Attributes are separated by single spaces, so a quoted value
                                    // that contains a space is cut at that space. "-1" has no '='
                                    // and is skipped. split("=", 2) keeps any later '=' inside the
                                    // value, and all quotes are stripped.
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
                                    ChannelGroup group = PlaylistParser.findGroup(groupName, list);
                                    if (group == null) {
                                        group = new ChannelGroup();
                                        group.setGroupName(groupName);
                                        list.add(group);
                                    }
                                    // Channels are matched by name within their group. A repeated
                                    // #EXTINF entry appends its urls to the existing channel, and
                                    // its logo is ignored.
                                    channel = PlaylistParser.findChannel(group, channelName);
                                    if (channel == null) {
                                        channel = new ChannelGroup.Channel();
                                        channel.setChannelName(channelName);
                                        channel.setChannelTvLogo(logo);
                                        group.getListChannel().add(channel);
                                    }
                                } else if (!row.startsWith("#") && channel != null) {
                                    ChannelGroup.Channel.ChannelLine channelLine = PlaylistParser.createLine(row, channel);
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
                        int logLevel = CommonUtils.logLevel;
                        String[] rows = strUrl.split("\n");
                        if (strUrl.contains("<br>")) {
                            rows = strUrl.split("<br>");
                        }
                        // Rows before the first "#genre#" line go into this placeholder group. It
                        // is never added to the list, so those channels are dropped.
                        ChannelGroup group = new ChannelGroup();
                        String groupName = null;
                        for (String row : rows) {
                            if (row.contains("\r")) {
                                row = row.replace("\r", "");
                            }
                            if (!row.isEmpty()) {
                                String[] parts = row.split(",");
                                // A "#genre#" row starts a group named by the text before its
                                // first comma. A name seen earlier reuses that group through
                                // findGroup rather than adding a second one.
                                if (row.contains("#genre#") && (groupName == null || !groupName.equals(parts[0]))) {
                                    groupName = parts[0];
                                    group = PlaylistParser.findGroup(groupName, list);
                                    if (group == null) {
                                        group = new ChannelGroup();
                                        group.setGroupName(groupName);
                                        list.add(group);
                                    }
                                } else {
                                    ChannelGroup.Channel channel = PlaylistParser.findChannel(group, parts[0]);
                                    if (channel == null) {
                                        channel = new ChannelGroup.Channel();
                                        channel.setChannelName(parts[0]);
                                        group.getListChannel().add(channel);
                                    }
                                    // Only the text between the first and second comma is used as
                                    // the url. A row with no comma throws, and the catch below
                                    // ends parsing while keeping the groups built so far.
                                    ChannelGroup.Channel.ChannelLine channelLine = PlaylistParser.createLine(parts[1], channel);
                                    channel.getListUrl().add(channelLine);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.getMessage();
                        int errorLogLevel = CommonUtils.logLevel;
                    }
                }
                new Gson().toJson(Integer.valueOf(list.size()));
                int logLevel = CommonUtils.logLevel;
                // Ids come from the static counter and are assigned after parsing, in group order
                // and then channel order. The counter is not reset here, so ids keep rising across
                // loads.
                for (ChannelGroup group : list) {
                    for (ChannelGroup.Channel channel : group.getListChannel()) {
                        channel.setChannelId(PlaylistParser.nextChannelId++);
                    }
                }
                // The listener receives the list even when it is empty or only partly parsed.
                parser.listener.onChannelsLoaded(list);
                break;
            }
            case 14: {

                LiveFragment liveFragment = (LiveFragment) target;
                ContentDataBean contentDataBean = (ContentDataBean) secondArg;
                int playMode = LiveFragment.playMode;
                liveFragment.getClass();

                String livePage = contentDataBean.getLivePage();

                HistoryDaoImpl writer = liveFragment.historyDao;
                writer.getClass();
                SqlQuery query = SqlQuery.acquire(1,"SELECT * FROM HistoricalRecords WHERE livePage=?");
                // SQL never treats NULL as equal to anything under '=', so a null livePage binds
                // NULL and this lookup matches no row. Such beans therefore always take the insert
                // branch below.
                if (livePage == null) {
                    query.bindNull(1);
                } else {
                    query.bindString(1,livePage);
                }

                AppDataBase appDataBase = (AppDataBase) writer.database;
                appDataBase.checkNotSuspended();

                List<ContentDataBean> records = new ArrayList<>();

                // The finally closes the cursor and releases the query even when mapping a row
                // throws.
                Cursor cursor = DbQueries.query(appDataBase,query);
                try{
                    // Column indices are resolved by name once, before the row loop.
                    int idIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"id");
                    int liveTypeIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"liveType");
                    int liveHdIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"liveHd");
                    int livePageIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"livePage");
                    int liveUrlIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"liveUrl");
                    int liveUrlBakIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"liveUrlBak");
                    int roomIdIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"roomId");
                    int liveContentIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"liveContent");
                    int fengMianIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"fengMian");
                    int nichengIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"nicheng");
                    int leftTopIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"leftTop");
                    int touxiangIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"touxiang");
                    int fensishuIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"fensishu");
                    int yingxiongIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"yingxiong");
                    int qingxiduIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor,"qingxidu");
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final ContentDataBean record = new ContentDataBean();
                        record.setId(cursor.getInt(idIndex));
                        record.setLiveType(cursor.getInt(liveTypeIndex));
                        // Text columns map SQL NULL to null, while id and liveType are read as
                        // int.
                        record.setLiveHd(cursor.isNull(liveHdIndex) ? null : cursor.getString(liveHdIndex));
                        record.setLivePage(cursor.isNull(livePageIndex) ? null : cursor.getString(livePageIndex));
                        record.setLiveUrl(cursor.isNull(liveUrlIndex) ? null : cursor.getString(liveUrlIndex));
                        record.setLiveUrlBak(cursor.isNull(liveUrlBakIndex) ? null : cursor.getString(liveUrlBakIndex));
                        record.setRoomId(cursor.isNull(roomIdIndex) ? null : cursor.getString(roomIdIndex));
                        record.setLiveContent(cursor.isNull(liveContentIndex) ? null : cursor.getString(liveContentIndex));
                        record.setFengMian(cursor.isNull(fengMianIndex) ? null : cursor.getString(fengMianIndex));
                        record.setNicheng(cursor.isNull(nichengIndex) ? null : cursor.getString(nichengIndex));
                        record.setLeftTop(cursor.isNull(leftTopIndex) ? null : cursor.getString(leftTopIndex));
                        record.setTouxiang(cursor.isNull(touxiangIndex) ? null : cursor.getString(touxiangIndex));
                        record.setFensishu(cursor.isNull(fensishuIndex) ? null : cursor.getString(fensishuIndex));
                        record.setYingxiong(cursor.isNull(yingxiongIndex) ? null: cursor.getString(yingxiongIndex));
                        record.setQingxidu(cursor.isNull(qingxiduIndex) ? null : cursor.getString(qingxiduIndex));
                        records.add(record);
                    }
                }finally{
                    cursor.close();
                    query.release();
                }
                records.size();
                int logLevel = CommonUtils.logLevel;
                // keep a single history row per live page: insert, update it, or drop duplicates
                if (records.isEmpty()) {
                    appDataBase.checkNotSuspended();
                    appDataBase.checkNotMainThread();
                    // beginWrite is paired with endWrite in the finally. markSuccessful is only
                    // reached when the insert returns without throwing.
                    appDataBase.beginWrite();
                    try{
                        EntityAdapter adapter = (EntityAdapter) writer.insertAdapter;
                        DbStatement statement = adapter.acquire();
                        try {
                            switch (adapter.kind) {
                                case 0:
                                    adapter.bind(statement, contentDataBean);
                                    break;
                                default:
                                    adapter.bind(statement, contentDataBean);
                                    break;
                            }
                            statement.executeInsert();
                        } finally {
                            adapter.release(statement);
                        }
                        appDataBase.getHelper().getWritable().markSuccessful();
                    }finally {
                        appDataBase.endWrite();
                    }
                }else{
                    int id;
                    if (records.size() == 1) {
                        // The stored row's id is copied into the bean so the update binds that
                        // row. If the bean then equals the stored record, nothing is written.
                        contentDataBean.setId(records.get(0).getId());
                        if (!contentDataBean.equals(records.get(0))) {
                            appDataBase.checkNotSuspended();
                            appDataBase.checkNotMainThread();
                            // This is the same write pattern as the insert. It runs only when the
                            // bean differs from the stored row.
                            appDataBase.beginWrite();
                            try{
                                EntityAdapter adapter = (EntityAdapter) writer.updateAdapter;
                                DbStatement statement = adapter.acquire();
                                try {
                                    switch (adapter.kind) {
                                        case 0:
                                            adapter.bind(statement, contentDataBean);
                                            break;
                                        default:
                                            adapter.bind(statement, contentDataBean);
                                            break;
                                    }
                                    statement.executeUpdateDelete();
                                } finally {
                                    adapter.release(statement);
                                }
                                appDataBase.getHelper().getWritable().markSuccessful();
                            }finally {
                                appDataBase.endWrite();
                            }
                            new Gson().toJson(records.get(0));
                            new Gson().toJson(contentDataBean);
                        }
                    }else{
                        // Index 0 is kept and every later match is deleted by id, each in its own
                        // write. The query has no ORDER BY, so which row survives depends on the
                        // order SQLite returns them. In this branch the incoming bean itself is
                        // not written.
                        int i3 =1;
                        while (i3 < records.size()) {
                            id = records.get(i3).getId();
                            appDataBase.checkNotSuspended();
                            final DbStatement statement = ((SharedStatement) writer.deleteStatement).acquire();

                            statement.bindLong(1,id);

                            appDataBase.checkNotMainThread();
                            appDataBase.beginWrite();
                            // Each delete is marked successful only after it executes. The shared
                            // statement is released after endWrite, even on failure.
                            try{
                                statement.executeUpdateDelete();
                                appDataBase.getHelper().getWritable().markSuccessful();
                            }finally {
                                appDataBase.endWrite();
                                ((SharedStatement) writer.deleteStatement).release(statement);
                            }

                            i3++;
                        }
                    }
                }

                SqlQuery allQuery = SqlQuery.acquire(0,"SELECT * FROM HistoricalRecords ORDER BY id DESC");
                appDataBase.checkNotSuspended();

                List<ContentDataBean> allRecords = new ArrayList<>();

                Cursor cursor1 = DbQueries.query(appDataBase, allQuery);
                try{
                    int idIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "id");
                    int liveTypeIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "liveType");
                    int liveHdIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "liveHd");
                    int livePageIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "livePage");
                    int liveUrlIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "liveUrl");
                    int liveUrlBakIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "liveUrlBak");
                    int roomIdIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "roomId");
                    int liveContentIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "liveContent");
                    int fengMianIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "fengMian");
                    int nichengIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "nicheng");
                    int leftTopIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "leftTop");
                    int touxiangIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "touxiang");
                    int fensishuIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "fensishu");
                    int yingxiongIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "yingxiong");
                    int qingxiduIndex = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.OoOoOƓOoOoOಢƓ(cursor1, "qingxidu");
                    allRecords = new ArrayList<>(cursor1.getCount());
                    while (cursor1.moveToNext()) {
                        final ContentDataBean record = new ContentDataBean();
                        record.setId(cursor1.getInt(idIndex));
                        record.setLiveType(cursor1.getInt(liveTypeIndex));
                        record.setLiveHd(cursor1.isNull(liveHdIndex) ? null : cursor1.getString(liveHdIndex));
                        record.setLivePage(cursor1.isNull(livePageIndex) ? null : cursor1.getString(livePageIndex));
                        record.setLiveUrl(cursor1.isNull(liveUrlIndex) ? null : cursor1.getString(liveUrlIndex));
                        record.setLiveUrlBak(cursor1.isNull(liveUrlBakIndex) ? null : cursor1.getString(liveUrlBakIndex));
                        record.setRoomId(cursor1.isNull(roomIdIndex) ? null : cursor1.getString(roomIdIndex));
                        record.setLiveContent(cursor1.isNull(liveContentIndex) ? null : cursor1.getString(liveContentIndex));
                        record.setFengMian(cursor1.isNull(fengMianIndex) ? null : cursor1.getString(fengMianIndex));
                        record.setNicheng(cursor1.isNull(nichengIndex) ? null : cursor1.getString(nichengIndex));
                        record.setLeftTop(cursor1.isNull(leftTopIndex) ? null : cursor1.getString(leftTopIndex));
                        record.setTouxiang(cursor1.isNull(touxiangIndex) ? null : cursor1.getString(touxiangIndex));
                        record.setFensishu(cursor1.isNull(fensishuIndex) ? null : cursor1.getString(fensishuIndex));
                        record.setYingxiong(cursor1.isNull(yingxiongIndex) ? null : cursor1.getString(yingxiongIndex));
                        record.setQingxidu(cursor1.isNull(qingxiduIndex) ? null : cursor1.getString(qingxiduIndex));
                        allRecords.add(record);
                    }
                }finally{
                    cursor1.close();
                    allQuery.release();
                }
                allRecords.size();
                int finalLogLevel = CommonUtils.logLevel;
                break;
            }
            default: {
                String loginUrl = (String) target;
                Activity activity = (Activity) secondArg;
                int loginMode = BiliLoginHelper.loginMode;
                // The key must be the first query parameter. For example, "a?qrcode_key=abc&t=1"
                // becomes "qrcode_key=abc&t=1", then "qrcode_key=abc", then "abc". A url with no
                // '?', or no '=' in that first parameter, throws ArrayIndexOutOfBoundsException,
                // and nothing here catches it.
                String qrcodeKey = loginUrl.split("\\?")[1].split("&")[0].split("=")[1];
                // Without a qrCodeView nothing is shown, but the key has already been parsed above
                // and can still throw.
                if (ViewUtils.qrCodeView != null) {
                    String scanUrl = String.format("https://passport.bilibili.com/h5-app/passport/login/scan?navhide=1&qrcode_key=%s&from=main_web",
                            qrcodeKey);
                    int logLevel = CommonUtils.logLevel;
                    CommonUtils.loadBitmap(activity, oOoOu15eoOoOue53u15e_2.o0Ooƹo0Ooൕƹ(scanUrl, -65536))
                            .OoOO0ƏOoOO0ҞƏ(ViewUtils.qrCodeView);
                    androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.oO0OOǎoO0OOĚǎ(activity, 0,
                            "\u8bf7\u6253\u5f00\u54d4\u54e9\u54d4\u54e9\u624b\u673a\u5ba2\u6237\u7aef\u626b\u7801\u767b\u5f55");
                }
                break;
            }

        }
    }
}
