/*
 * Builds the home screen's two-level tab list for the live platform chosen by an int type:
 * initHomeTabList maps the type through LiveType and calls one loader, which downloads a page or
 * JSON, turns each category into a HomeTabEntity holding TabTitleEntity entries, and posts the
 * whole list to homeTabList. Status and error text goes to toastMessage, so a screen observes both
 * LiveData fields. The HUYA path makes blocking requests on a shared executor, while the other
 * network paths use enqueue callbacks. The BILIBILI path loads categories only after a user-info
 * call succeeds. The DOUYIN path sends a stored cookie and may request and store a new one when
 * parsing yields nothing usable.
 */
package com.welsalor.huya.ui.home;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welsalor.huya.entity.BiliBiliDHEntity;
import com.welsalor.huya.entity.DouYuDHEntity;
import com.welsalor.huya.entity.DyDaohang;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.entity.WangYiDHEntity;
import com.welsalor.huya.entity.YYDHEntity;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ExecutorHolder;
import com.welsalor.huya.utils.ToastUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import common.SettingKeys;
import common.StringDecoder;

import lombok.Getter;

import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import live.LiveType;

import callback.StringCallback;

import lists.ListSearch;

import app.response.HttpResponse;
import app.parser.DateParser;

import app.net.GetRequestFactory;

import session.SessionHeaders;

/**
 * Holds no state beyond the two LiveData fields and the task and tag fields, so repeated loads
 * simply overwrite the posted list.
 */
public class StartMainViewModel extends ViewModel {

    /**
     * Used only by the lifecycle log in onCleared.
     */
    public final String logTag = StringDecoder.decode("", "");
    /**
     * Every loader replaces the whole list, and none appends to it; postValue is used because
     * callbacks and the executor task run off the main thread, and if several posts land before
     * the main thread runs, observers see only the last one.
     */
    @Getter
    public final MutableLiveData<List<HomeTabEntity>> homeTabList = new MutableLiveData<>();
    /**
     * Like homeTabList, rapid successive posts can collapse so observers only receive the latest
     * message.
     */
    @Getter
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    // Runs the blocking HTML scrape on the background executor
    public final Runnable loadTabsTask = this::loadTabsFromHtml;

    public StartMainViewModel() {

    }

    /**
     * Performs a blocking GET, so it must only be called off the main thread; loadTabsFromHtml
     * calls it once per matching link. It returns an empty list, never null: on an empty body, on
     * IOException, or on a non-successful or bodiless response, and that last case posts no
     * message at all.
     */
    public List<TabTitleEntity> parseTabList(String url) {
        List<TabTitleEntity> tabTitleEntities = new ArrayList<>();
        try {
            // execute() is synchronous, unlike the enqueue calls elsewhere in this class.
            Response response = new GetRequestFactory(url).execute();
            if (response.isSuccessful() && response.body() != null) {
                String result = response.body().string();
                // An empty body posts a message and returns early, so the empty-result message
                // below is not posted as well.
                if (TextUtils.isEmpty(result)) {
                    toastMessage.postValue(StringDecoder.decode("", ""));
                    return tabTitleEntities;
                }
                Document doc = Jsoup.parse(result);
                // Each element with this class becomes exactly one entry, even when the inner
                // lookups find nothing.
                Elements elements = doc.getElementsByClass(StringDecoder.decode("", ""));
                for (int i = 0; i < elements.size(); i++) {
                    Element li = elements.get(i);
                    Elements a = li.getElementsByClass(StringDecoder.decode("", ""));

                    // Elements.attr returns the value from the first matched element that has the
                    // attribute, or an empty string when none do, so missing anchors give blank
                    // fields rather than exceptions.
                    String title_url = a.attr(StringDecoder.decode("", ""));
                    String title_gid = a.attr(StringDecoder.decode("", ""));
                    String title_img = li.getElementsByClass(StringDecoder.decode("", "")).attr(StringDecoder.decode("", ""));
                    // text() joins the text of every matching element with spaces, so several
                    // title nodes in one item merge into one name.
                    String title_title = li.getElementsByClass(StringDecoder.decode("", "")).text();

                    TabTitleEntity tabTitleEntity = new TabTitleEntity();
                    tabTitleEntity.setUrl(title_url);
                    tabTitleEntity.setImgUrl(title_img);
                    tabTitleEntity.setName(title_title);
                    tabTitleEntity.setDataGid(title_gid);
                    tabTitleEntities.add(tabTitleEntity);
                }
                // The list is still returned when empty, so the caller gets a tab with no entries
                // rather than no tab.
                if (tabTitleEntities.isEmpty()) {
                    toastMessage.postValue(StringDecoder.decode("", ""));
                }
            }
        } catch (IOException e) {
            // The exception message is appended to a fixed prefix; the partially filled list, if
            // any, is still returned.
            toastMessage.postValue(StringDecoder.decode("", "") + e.getMessage());
        }
        return tabTitleEntities;
    }

    /**
     * Runs only through loadTabsTask on the executor. It downloads the top page and, for each
     * element whose link contains a decoded marker, builds a tab whose entries come from
     * parseTabList on that link. The requests run one after another, so N matching links cost N+1
     * blocking requests before anything is posted.
     */
    public final void loadTabsFromHtml() {
        // Links are appended to this prefix with no separator added, so the scraped href must
        // supply any joining slash.
        String baseUrl = StringDecoder.decode("", "");
        try {
            Response response = new GetRequestFactory(StringDecoder.decode("", "")).execute();
            if (response.isSuccessful() && response.body() != null) {
                Document doc = Jsoup.parse(response.body().string());
                final Elements elements = doc.getElementsByClass(StringDecoder.decode("", ""));
                List<HomeTabEntity> entities = new ArrayList<>();
                for (Element element : elements) {
                    String linkurl = element.attr(StringDecoder.decode("", ""));
                    if (linkurl.contains(StringDecoder.decode("", ""))) {
                        HomeTabEntity item = new HomeTabEntity();
                        item.setTitle(element.text());
                        // This blocks the loop until the sub-page has loaded; a failing sub-page
                        // still yields a tab, just with an empty entry list.
                        item.setTabTitle(parseTabList(baseUrl + linkurl));
                        entities.add(item);
                    }
                }
                // The header tab is added only when scraping found at least one tab, and at index
                // 0 so it always shows first.
                if (!entities.isEmpty()) {
                    entities.add(0, buildHeaderTab(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    homeTabList.postValue(entities);
                } else {
                    // No tab is posted in this case, so observers keep whatever list they last
                    // received.
                    toastMessage.postValue(StringDecoder.decode("", ""));
                }
            }
        } catch (IOException e) {
            // The failure goes both to the screen and to the log.
            toastMessage.postValue(StringDecoder.decode("", "") + e.getMessage());
            ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
        }
    }

    /**
     * Static helper with no shared state: it returns one tab holding a single entry that points at
     * the given url. The entry's name is one of two decoded strings, picked by whether the title
     * equals a third decoded value.
     */
    public static HomeTabEntity buildHeaderTab(String title, String url) {
        HomeTabEntity headerTab = new HomeTabEntity();
        headerTab.setTitle(title);
        List<TabTitleEntity> titleItems = new ArrayList<>();
        TabTitleEntity titleItem = new TabTitleEntity();
        titleItem.setName(title.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        titleItem.setUrl(url);
        // Inserting at index 0 of a fresh empty list is the same as a plain add.
        titleItems.add(0, titleItem);
        headerTab.setTabTitle(titleItems);
        return headerTab;
    }

    /**
     * Asynchronously requests user info with the session headers. Only an HTTP 200 response whose
     * JSON code is 0 stores two image names and goes on to load categories. Any other code posts
     * the server's message, and one particular message also clears a stored preference.
     */
    public void fetchUserInfo(Context context) {
        new GetRequestFactory(StringDecoder.decode("", "")).headers(SessionHeaders.create(context)).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
                // result.getException() is dereferenced directly, so this relies on the callback
                // always supplying an exception on error.
                toastMessage.postValue(StringDecoder.decode("", "") + result.getException().getMessage());
            }

            @Override
            public void onSuccess(HttpResponse result) {
                // Both checks must pass: a successful status other than 200, such as 204, is
                // rejected here and reported with its numeric code.
                if (!result.isSuccessful() || result.code() != 200) {
                    toastMessage.postValue(StringDecoder.decode("", "") + result.code());
                    return;
                }
                try {
                    // The callback body is cast to String, so this depends on StringCallback
                    // delivering text.
                    String response = (String) result.body();
                    ToolsUtils.log(StringDecoder.decode("", "") + response);
                    JsonObject jsonObject = new Gson().fromJson(response, JsonObject.class);
                    // The catch below covers only malformed JSON; a missing field makes the Gson
                    // accessors throw a runtime exception instead, which is not caught here.
                    int code = jsonObject.get(StringDecoder.decode("", "")).getAsInt();
                    if (code == 0) {
                        JsonObject data = jsonObject.getAsJsonObject(StringDecoder.decode("", ""));
                        JsonObject data1 = data.getAsJsonObject(StringDecoder.decode("", ""));
                        String wallet_situation_img = data1.get(StringDecoder.decode("", "")).getAsString();
                        String vip_png = data1.get(StringDecoder.decode("", "")).getAsString();
                        // Keeps the text after the last occurrence of one decoded marker and
                        // before the first match of a second decoded value, which split treats as
                        // a regex. If the marker is absent, lastIndexOf returns -1 and -1 + 1 = 0,
                        // so the substring starts at the beginning.
                        wallet_situation_img = wallet_situation_img.substring(wallet_situation_img.lastIndexOf(StringDecoder.decode("", "")) + 1).split(StringDecoder.decode("", ""))[0];
                        vip_png = vip_png.substring(vip_png.lastIndexOf(StringDecoder.decode("", "")) + 1).split(StringDecoder.decode("", ""))[0];
                        SPUtils.put(context, StringDecoder.decode("", ""), wallet_situation_img);
                        SPUtils.put(context, StringDecoder.decode("", ""), vip_png);
                        // BILIBILI categories load only from here, so any failure above leaves the
                        // tab list unchanged.
                        loadBiliCategories();
                    } else {
                        String message = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        if (message.equals(StringDecoder.decode("", ""))) {
                            // The preference is overwritten with an empty string rather than
                            // removed, so readers using "" as a default see the same value either
                            // way.
                            SPUtils.put(context, StringDecoder.decode("", ""), "");
                        }
                        toastMessage.postValue(message);
                    }
                } catch (JsonSyntaxException e) {
                    toastMessage.postValue(StringDecoder.decode("", "") + e.getMessage());
                }
            }
        });
    }

    /**
     * Entry point from the screen. Every case except default eventually posts to homeTabList,
     * either at once (PLACEHOLDER, EMPTY) or from a background thread or callback later.
     */
    public void initHomeTabList(Context context, int type) {
        switch (LiveType.fromValue(type)) {
            case HUYA:
                startLoadingTabs();
                break;
            case DOUYIN:
                loadDyCategories(context);
                break;
            case PLACEHOLDER:
                postPlaceholderTabs();
                break;
            case BILIBILI:
                loadUserInfo(context);
                break;
            case EMPTY:
                postEmptyTabs();
                break;
            case DOUYU:
                loadDouYuCategories();
                break;
            case YY:
                loadYYCategories();
                break;
            case WANGYI:
                loadWangYiCategories();
                break;
            default:
                // The default case toasts directly through ToastUtils on the caller's thread
                // instead of posting to toastMessage.
                ToastUtils.show(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                break;
        }
    }

    /**
     * The BILIBILI entry point; it delegates entirely to fetchUserInfo, which chains into
     * loadBiliCategories.
     */
    public final void loadUserInfo(Context context) {
        fetchUserInfo(context);
    }

    /**
     * Posting an empty list clears any tabs currently shown.
     */
    public final void postEmptyTabs() {
        List<HomeTabEntity> list = new ArrayList<>();
        homeTabList.postValue(list);
    }

    /**
     * Fetches a page, reads JSON embedded in script tags and builds one tab per category. onError
     * only calls super, so a failed request posts neither a message nor a list.
     */
    public final void loadDouYuCategories() {
        new GetRequestFactory(StringDecoder.decode("", "")).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
            }

            @Override
            public void onSuccess(HttpResponse result) {
                Element doc = Jsoup.parse((String) result.body());
                List<HomeTabEntity> entities = new ArrayList<>();
                // Entities accumulate across every script that contains the marker, so two
                // matching scripts would produce their categories twice.
                for (Element element : doc.getElementsByTag(StringDecoder.decode("", ""))) {
                    if (!element.data().contains(StringDecoder.decode("", "")))
                        continue;
                    // The JSON is the text after the first match of one decoded delimiter and
                    // before the first match of another; both split calls take regexes.
                    String json = element.data().split(StringDecoder.decode("", ""))[1].split(StringDecoder.decode("", ""))[0];
                    ToolsUtils.log(json);
                    DouYuDHEntity dataBean = new Gson().fromJson(json, DouYuDHEntity.class);
                    List<DouYuDHEntity.LeftNavBean.CateListBean> listBeanList = dataBean.getLeftNav().getCateList();
                    for (DouYuDHEntity.LeftNavBean.CateListBean cateListBean : listBeanList) {
                        HomeTabEntity item = new HomeTabEntity();
                        List<TabTitleEntity> stringList = new ArrayList<>();
                        // For the category with a specific decoded name, a fixed entry is put
                        // first unless the string form of its list already contains a decoded
                        // text, which keeps that entry from appearing twice.
                        if (cateListBean.getName().equals(StringDecoder.decode("", "")) && !cateListBean.getList().toString().contains(StringDecoder.decode("", ""))) {
                            TabTitleEntity tabTitleEntity = new TabTitleEntity();
                            tabTitleEntity.setName(StringDecoder.decode("", ""));
                            tabTitleEntity.setImgUrl(StringDecoder.decode("", ""));
                            tabTitleEntity.setUrl(StringDecoder.decode("", ""));
                            stringList.add(tabTitleEntity);
                        }
                        for (DouYuDHEntity.LeftNavBean.CateListBean.ListBean listBean : cateListBean.getList()) {
                            TabTitleEntity tabTitleEntity = new TabTitleEntity();
                            tabTitleEntity.setName(listBean.getCn2());
                            // Scraped URLs are relative and get a decoded prefix added here.
                            tabTitleEntity.setUrl(StringDecoder.decode("", "") + listBean.getUrl());
                            stringList.add(tabTitleEntity);
                        }
                        item.setTitle(cateListBean.getName());
                        item.setTabTitle(stringList);
                        entities.add(item);
                    }
                }
                // Posted even when empty, which clears the shown tabs.
                homeTabList.postValue(entities);
            }
        });
    }

    /**
     * Builds request headers from fixed decoded pairs plus a cookie, then fetches a page whose
     * script tags carry category JSON. Two on-screen shapes are handled, flat and nested, chosen
     * from the first category. Failing to build any tab triggers a cookie refresh via
     * fetchAndSaveCookie.
     */
    public void loadDyCategories(Context context) {
        String categoryUrl = StringDecoder.decode("", "");

        // DateParser is used here purely as the header collection passed to headers().
        DateParser builder = new DateParser();
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // The stored value defaults to an empty string, which selects the fallback cookie below.
        String dyCookieInfo = (String) SPUtils.get(context, StringDecoder.decode("", ""), "");
        String copiedCookieKeys = StringDecoder.decode("", "");
        if (dyCookieInfo.isEmpty()) {
            builder.put(StringDecoder.decode("", ""), copiedCookieKeys);
        } else {
            // Only the text before the first match of a decoded delimiter is sent, trimmed of
            // surrounding whitespace.
            builder.put(StringDecoder.decode("", ""), dyCookieInfo.split(StringDecoder.decode("", ""))[0].trim());
        }

        new GetRequestFactory(categoryUrl).headers(builder).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
                // The error is both posted to the screen and written to the debug log.
                toastMessage.postValue(StringDecoder.decode("", "") + result.getException().getMessage());
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result.getException().getMessage());
            }

            // Cuts the script data down until it parses as DyDaohang JSON; empty when it never does
            public static String extractJson(Element element) {
                try {
                    // Anything that throws in here, such as a script without the split delimiter
                    // leaving no index 1, falls to the outer catch and yields "".
                    String rawData = element.data().split(StringDecoder.decode("", ""))[1].replace(StringDecoder.decode("", ""), "");
                    rawData = StringDecoder.decode("", "") + rawData;
                    StringBuilder stringBuilder = new StringBuilder(rawData);
                    String tempString = stringBuilder.toString();
                    tempString = tempString.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    stringBuilder = new StringBuilder(tempString);

                    // When the start marker is found, everything before it is dropped and only the
                    // text before the first match of a decoded separator is kept; otherwise the
                    // string is used as is.
                    int start = stringBuilder.indexOf(StringDecoder.decode("", ""));
                    if (start != -1) {
                        stringBuilder = new StringBuilder(stringBuilder.substring(start));
                        String[] parts = stringBuilder.toString().split(StringDecoder.decode("", ""));
                        stringBuilder = new StringBuilder(parts[0]);
                    }

                    // Each round tries parsing with a decoded suffix appended; on failure it cuts
                    // the text back to the last occurrence of a decoded marker and tries again,
                    // returning "" once no marker remains.
                    while (true) {
                        try {
                            // The parsed object is thrown away; this call only tests whether the
                            // text parses.
                            new Gson().fromJson(stringBuilder + StringDecoder.decode("", ""), DyDaohang.class);
                            break;
                        } catch (JsonSyntaxException e) {
                            int end = stringBuilder.lastIndexOf(StringDecoder.decode("", ""));
                            if (end != -1) {
                                stringBuilder = new StringBuilder(stringBuilder.substring(0, end));
                            } else {
                                return "";
                            }
                        }
                    }

                    // The same suffix is appended so the caller parses exactly the text that just
                    // succeeded.
                    return stringBuilder + StringDecoder.decode("", "");
                } catch (Exception e) {
                    return "";
                }
            }

            @Override
            public void onSuccess(HttpResponse result) {
                // Walks the script tags in order and stops at the first one whose JSON yields at
                // least one tab; earlier scripts that produce nothing are skipped.
                DyDaohang dataBean = null;
                Document doc = Jsoup.parse((String) result.body());
                Elements elements = doc.getElementsByTag(StringDecoder.decode("", ""));
                List<HomeTabEntity> homeTabListTemp = new ArrayList<>();

                for (Element element : elements) {
                    String jsonString = extractJson(element);
                    if (jsonString.isEmpty()) continue;

                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    // The extracted JSON is parsed a second time here to get the object itself.
                    dataBean = new Gson().fromJson(jsonString, DyDaohang.class);
                    List<DyDaohang.CategoryDataBean> categoryData = dataBean.getCategoryData();
                    if (categoryData == null) continue;

                    // Only the first category decides the shape. If it has no sub-partitions,
                    // every category without sub-partitions is gathered into one tab, and the
                    // first category that has them supplies the next level.
                    if (categoryData.get(0).getSub_partition().isEmpty()) {
                        HomeTabEntity mainTab = new HomeTabEntity();
                        mainTab.setTitle(StringDecoder.decode("", ""));
                        List<TabTitleEntity> titles = new ArrayList<>();

                        for (DyDaohang.CategoryDataBean item : categoryData) {
                            if (item.getSub_partition().isEmpty()) {
                                DyDaohang.CategoryDataBean.PartitionBean partition = item.getPartition();
                                TabTitleEntity title = new TabTitleEntity();
                                title.setName(partition.getTitle());
                                // Each entry's URL is a decoded format string filled with the
                                // partition's id_str and then its type.
                                title.setUrl(String.format(StringDecoder.decode("", ""),
                                        partition.getId_str(), partition.getType()));
                                titles.add(title);
                            }
                        }

                        mainTab.setTabTitle(titles);
                        homeTabListTemp.add(mainTab);

                        // Finds the first category with a non-empty sub-partition list, or null if
                        // there is none.
                        DyDaohang.CategoryDataBean itemWithSub = (DyDaohang.CategoryDataBean) ListSearch.findOrDefault(categoryData,
                                item -> !((DyDaohang.CategoryDataBean) item).getSub_partition().isEmpty(), null);
                        if (itemWithSub == null) {
                            toastMessage.postValue(StringDecoder.decode("", ""));
                            // Returning here skips posting entirely, so the flat tab built above
                            // is discarded and observers keep their previous list.
                            return;
                        }

                        // The sub-partition list is written back to JSON and re-read as
                        // CategoryDataBean so it can go through the same shape checks as the top
                        // level.
                        String json = new Gson().toJson(itemWithSub.getSub_partition());
                        List<DyDaohang.CategoryDataBean> subDataBeans = new Gson().fromJson(json, new TypeToken<List<DyDaohang.CategoryDataBean>>() {
                        }.getType());

                        // If the nested level is flat too, its partitions form a second tab, and a
                        // cookie refresh is requested even though tabs will be posted.
                        if (subDataBeans.get(0).getSub_partition().isEmpty()) {
                            HomeTabEntity mainTabNew = new HomeTabEntity();
                            mainTabNew.setTitle(StringDecoder.decode("", ""));
                            List<TabTitleEntity> titlesNew = new ArrayList<>();

                            for (DyDaohang.CategoryDataBean item : subDataBeans) {
                                if (item.getSub_partition().isEmpty()) {
                                    DyDaohang.CategoryDataBean.PartitionBean partition = item.getPartition();
                                    TabTitleEntity title = new TabTitleEntity();
                                    title.setName(partition.getTitle());
                                    title.setUrl(String.format(StringDecoder.decode("", ""),
                                            partition.getId_str(), partition.getType()));
                                    titlesNew.add(title);
                                }
                            }

                            mainTabNew.setTabTitle(titlesNew);
                            homeTabListTemp.add(mainTabNew);

                            toastMessage.postValue(StringDecoder.decode("", ""));
                            fetchAndSaveCookie(context, categoryUrl);
                        } else {
                            // Otherwise each nested category becomes its own tab, with its
                            // sub-partitions as entries.
                            for (DyDaohang.CategoryDataBean item : subDataBeans) {
                                DyDaohang.CategoryDataBean.PartitionBean partition = item.getPartition();
                                String parentParam = partition.getType() + StringDecoder.decode("", "") + partition.getId_str();

                                StringDecoder.decode("", "");
                                String parentTitle = partition.getTitle();

                                HomeTabEntity parentTab = new HomeTabEntity();
                                parentTab.setTitle(partition.getTitle());
                                List<TabTitleEntity> childTitles = new ArrayList<>();

                                for (DyDaohang.CategoryDataBean.SubPartitionBean subItem : item.getSub_partition()) {
                                    DyDaohang.CategoryDataBean.SubPartitionBean.PartitionBeanX childPartition = subItem.getPartition();
                                    String childParam = parentParam + StringDecoder.decode("", "") + childPartition.getType()
                                            + StringDecoder.decode("", "") + childPartition.getId_str();
                                    String childParamTitle = StringDecoder.decode("", "");
                                    String childParamName = childPartition.getTitle();

                                    TabTitleEntity childTitle = new TabTitleEntity();
                                    childTitle.setName(childPartition.getTitle());
                                    // Entry URLs use the child partition's id_str and type in that
                                    // order, matching the flat case.
                                    childTitle.setUrl(String.format(StringDecoder.decode("", ""),
                                            childPartition.getId_str(), childPartition.getType()));
                                    childTitles.add(childTitle);
                                }

                                parentTab.setTabTitle(childTitles);
                                homeTabListTemp.add(parentTab);
                            }
                        }
                    } else {
                        // The first category already has sub-partitions, so every category becomes
                        // a tab and its sub-partitions become the entries.
                        for (DyDaohang.CategoryDataBean item : categoryData) {
                            DyDaohang.CategoryDataBean.PartitionBean partition = item.getPartition();
                            String parentParam = partition.getType() + StringDecoder.decode("", "") + partition.getId_str();

                            StringDecoder.decode("", "");
                            String parentTitle = partition.getTitle();

                            HomeTabEntity parentTab = new HomeTabEntity();
                            parentTab.setTitle(partition.getTitle());
                            List<TabTitleEntity> childTitles = new ArrayList<>();

                            for (DyDaohang.CategoryDataBean.SubPartitionBean subItem : item.getSub_partition()) {
                                DyDaohang.CategoryDataBean.SubPartitionBean.PartitionBeanX childPartition = subItem.getPartition();
                                String childParam = parentParam + StringDecoder.decode("", "") + childPartition.getType()
                                        + StringDecoder.decode("", "") + childPartition.getId_str();
                                String childParamTitle = StringDecoder.decode("", "");
                                String childParamName = childPartition.getTitle();

                                TabTitleEntity childTitle = new TabTitleEntity();
                                childTitle.setName(childPartition.getTitle());
                                childTitle.setUrl(String.format(StringDecoder.decode("", ""),
                                        childPartition.getId_str(), childPartition.getType()));
                                childTitles.add(childTitle);
                            }

                            parentTab.setTabTitle(childTitles);
                            homeTabListTemp.add(parentTab);
                        }
                    }

                    // Stop at the first script that produced tabs so later scripts cannot add
                    // duplicates.
                    if (!homeTabListTemp.isEmpty()) {
                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        break;
                    }
                }

                // When no script produced tabs, a message is posted and a fresh cookie is
                // requested.
                if (homeTabListTemp.isEmpty()) {
                    toastMessage.postValue(StringDecoder.decode("", ""));
                    fetchAndSaveCookie(context, categoryUrl);
                }

                // Posted even when empty, which clears the shown tabs.
                homeTabList.postValue(homeTabListTemp);
            }
        });
    }

    /**
     * Sends one request to the category URL with a single decoded header and stores the Set-Cookie
     * value from the response. It posts a message on every outcome: request error, missing cookie
     * or saved cookie.
     */
    public final void fetchAndSaveCookie(Context context, String categoryUrl) {
        DateParser cookieBuilder = new DateParser();
        cookieBuilder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        new GetRequestFactory(categoryUrl).headers(cookieBuilder).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
                String errorMsg = result.getException().getMessage();
                toastMessage.postValue(StringDecoder.decode("", "") + errorMsg + StringDecoder.decode("", ""));
            }

            @Override
            public void onSuccess(HttpResponse result) {
                // Both the header name and the storage key come from Android string resources, so
                // this method needs a Context that can resolve them.
                String cookie = result.headers().get(context.getString(SettingKeys.setCookieHeader));
                // A missing or empty header leaves the stored cookie untouched.
                if (cookie == null || cookie.isEmpty()) {
                    toastMessage.postValue(StringDecoder.decode("", ""));
                    return;
                }
                ToolsUtils.log(StringDecoder.decode("", ""));
                SPUtils.put(context, context.getString(SettingKeys.cookieKey), cookie);
                toastMessage.postValue(StringDecoder.decode("", ""));
            }
        });
    }

    /**
     * Queues the blocking HUYA scrape off the main thread; results arrive only through the
     * LiveData fields.
     */
    public void startLoadingTabs() {
        ExecutorHolder.getExecutor().submit(loadTabsTask);
    }

    /**
     * Posts eight tabs with fixed decoded titles and no entries, since setTabTitle is never called
     * on them.
     */
    public final void postPlaceholderTabs() {
        List<String> placeholderTitles = new ArrayList<>();
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));
        placeholderTitles.add(StringDecoder.decode("", ""));

        List<HomeTabEntity> tabEntities = new ArrayList<>();
        for (String title : placeholderTitles) {
            HomeTabEntity tabEntity = new HomeTabEntity();
            tabEntity.setTitle(title);
            tabEntities.add(tabEntity);
        }

        homeTabList.postValue(tabEntities);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Only logs with logTag.
        Log.d(logTag, StringDecoder.decode("", ""));
    }

    /**
     * Requests JSON and builds one tab per data group, with one entry per list item. onError only
     * calls super, so a failure posts nothing.
     */
    public final void loadBiliCategories() {
        new GetRequestFactory(StringDecoder.decode("", "")).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
            }

            @Override
            public void onSuccess(HttpResponse result) {
                String response = (String) result.body();
                BiliBiliDHEntity dataBean = new Gson().fromJson(response, BiliBiliDHEntity.class);
                List<BiliBiliDHEntity.DataBeanX.DataBean> data = dataBean.getData().getData();
                List<HomeTabEntity> entities = new ArrayList<>();
                for (BiliBiliDHEntity.DataBeanX.DataBean dataBean1 : data) {
                    HomeTabEntity homeChildBean = new HomeTabEntity();
                    List<BiliBiliDHEntity.DataBeanX.DataBean.ListBean> listBeanList = dataBean1.getList();
                    List<TabTitleEntity> stringList = new ArrayList<>();
                    for (BiliBiliDHEntity.DataBeanX.DataBean.ListBean listBean : listBeanList) {
                        TabTitleEntity tabTitleEntity = new TabTitleEntity();
                        tabTitleEntity.setName(listBean.getName());
                        // Each URL is a decoded prefix followed by a decoded format filled with
                        // parent_id and then id.
                        tabTitleEntity.setUrl(StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), listBean.getParent_id(), listBean.getId()));
                        stringList.add(tabTitleEntity);
                    }
                    homeChildBean.setTitle(dataBean1.getName());
                    homeChildBean.setTabTitle(stringList);
                    entities.add(homeChildBean);
                }
                homeTabList.postValue(entities);
            }
        });
    }

    /**
     * Requests a game list and sorts each game into one of three buckets by comparing game_tag
     * with three decoded tags; games matching none are dropped.
     */
    public final void loadWangYiCategories() {
        new GetRequestFactory(StringDecoder.decode("", "")).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
                ToolsUtils.log(result.getException().getMessage());
            }

            @Override
            public void onSuccess(HttpResponse result) {
                ToolsUtils.log((String) result.body());
                WangYiDHEntity dataBean = new Gson().fromJson((String) result.body(), WangYiDHEntity.class);
                List<HomeTabEntity> entities = new ArrayList<>();
                List<WangYiDHEntity.GameListBean> gameListBeans = dataBean.getGame_list();

                List<WangYiDHEntity.GameListBean> hotGames = new ArrayList<>();
                List<WangYiDHEntity.GameListBean> mobileGames = new ArrayList<>();
                List<WangYiDHEntity.GameListBean> wsGames = new ArrayList<>();

                for (WangYiDHEntity.GameListBean item : gameListBeans) {
                    if (item.getGame_tag().equals(StringDecoder.decode("", ""))) {
                        hotGames.add(item);
                    } else if (item.getGame_tag().equals(StringDecoder.decode("", ""))) {
                        mobileGames.add(item);
                    } else if (item.getGame_tag().equals(StringDecoder.decode("", ""))) {
                        wsGames.add(item);
                    }
                }

                // Three tabs are always posted in this fixed order, even when a bucket is empty.
                entities.add(buildWangYiTab(StringDecoder.decode("", ""), hotGames));
                entities.add(buildWangYiTab(StringDecoder.decode("", ""), mobileGames));
                entities.add(buildWangYiTab(StringDecoder.decode("", ""), wsGames));

                homeTabList.postValue(entities);
            }

            // Builds one tab titled gameType with an entry per game; each URL wraps the game's
            // gametype between a decoded prefix and a decoded suffix.
            public static HomeTabEntity buildWangYiTab(String gameType, List<WangYiDHEntity.GameListBean> games) {
                HomeTabEntity tabEntity = new HomeTabEntity();
                List<TabTitleEntity> titleEntities = new ArrayList<>();
                tabEntity.setTitle(gameType);

                for (WangYiDHEntity.GameListBean game : games) {
                    TabTitleEntity titleEntity = new TabTitleEntity();
                    titleEntity.setName(game.getGamename());
                    titleEntity.setUrl(StringDecoder.decode("", "") + game.getGametype() + StringDecoder.decode("", ""));
                    titleEntities.add(titleEntity);
                }

                tabEntity.setTabTitle(titleEntities);
                return tabEntity;
            }
        });
    }

    /**
     * Requests JSON and builds one tab per category tab, with one entry per nav item.
     */
    public final void loadYYCategories() {
        new GetRequestFactory(StringDecoder.decode("", "")).enqueue(new StringCallback() {
            @Override
            public void onError(HttpResponse result) {
                super.onError(result);
                ToolsUtils.log(result.getException().getMessage());
            }

            @Override
            public void onSuccess(HttpResponse result) {
                ToolsUtils.log((String) result.body());
                YYDHEntity dataBean = new Gson().fromJson((String) result.body(), YYDHEntity.class);
                List<HomeTabEntity> entities = new ArrayList<>();
                for (YYDHEntity.CategoryTabsBean categoryTabsBean : dataBean.getCategoryTabs()) {
                    HomeTabEntity homeTabEntity = new HomeTabEntity();
                    List<TabTitleEntity> stringList = new ArrayList<>();
                    for (YYDHEntity.CategoryTabsBean.NavsBean navsBean : categoryTabsBean.getNavs()) {
                        TabTitleEntity tabTitleEntity = new TabTitleEntity();
                        tabTitleEntity.setName(navsBean.getTitle());
                        // Nav URLs are used unchanged, unlike the other loaders, which add a
                        // prefix.
                        tabTitleEntity.setUrl(navsBean.getUrl());
                        stringList.add(tabTitleEntity);
                    }
                    homeTabEntity.setTitle(categoryTabsBean.getTitle());
                    homeTabEntity.setTabTitle(stringList);
                    entities.add(homeTabEntity);
                }
                homeTabList.postValue(entities);
            }
        });
    }
}
