/*
 * Runs one action chosen by kind on the stored target: it pages stored rows into a list adapter,
 * starts three startup requests, hides a channel overlay, fetches and parses search results, or
 * ticks a fragment's handler forever. run() reads target and kind once and takes a single switch
 * branch. Cases 14 and 17 read storage or the network synchronously and case 18 never returns
 * normally, so the thread that runs this object matters.
 */
package ixviBex;

import android.view.View;

import androidx.leanback.widget.ArrayObjectAdapter;

import com.welsalor.huya.R;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.SearchResult;
import com.welsalor.huya.ui.home.ContentActionHandler;
import com.welsalor.huya.ui.live.LiveActivity;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import app.net.GetRequestFactory;
import app.net.PostRequestFactory;
import app.parser.DateParser;
import app.request.ConfigRequest;
import app.search.SearchViewModel;
import dao.HistoryDao;
import net.ContentTypes;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * Runs one of the fixed actions (kinds 14-18) on target, picked by kind; both are set once at
 * construction. The target must have the type its kind casts to, or run() throws
 * ClassCastException. Any kind not listed does nothing.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object owner, int i) {
        kind = i;
        target = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object owner = target;
        int i = kind;
        switch (i) {
            case 14:
                ContentActionHandler fragment = (ContentActionHandler) owner;
                // page is a row offset that moves forward by 12 before the query, so a call with
                // page 0 asks for rows starting at 12. It is not rolled back when nothing comes
                // back.
                fragment.page += 12;
                Collections.emptyList();
                HistoryDao historyDao = AppDataBase.getInstance(fragment.requireContext()).historyDao();
                // type is either "history" or a dash-separated string whose second part is an
                // integer, e.g. "x-3" queries type 3. A type with no dash throws
                // ArrayIndexOutOfBoundsException, and a non-numeric part throws
                // NumberFormatException.
                List list = fragment.type.equals("history") ? historyDao.queryHistory(fragment.page) : historyDao.queryByType(Integer.parseInt(fragment.type.split("-")[1]), fragment.page);
                list.size();
                // An empty page shows a no-more-data toast instead of adding rows.
                if (list.isEmpty()) {
                    fragment.showToast("没有更多数据了~");
                } else {
                    ArrayObjectAdapter adapter = fragment.adapter;
                    // Appends after the current last item, so existing rows keep their positions.
                    adapter.addAll(adapter.size(), list);
                }
                // loading is set true on both paths, including the empty one.
                fragment.loading = true;
                return;
            case 15:
                com.welsalor.huya.ui.home.StartupViewModel viewModel = (com.welsalor.huya.ui.home.StartupViewModel) owner;
                viewModel.log.postValue("初始化开始请求AU");
                Map.Entry<?, ?>[] entries = {
                        new AbstractMap.SimpleEntry<String, Object>("appId", 5002),
                        new AbstractMap.SimpleEntry<String, Object>("byPass", 3),
                        new AbstractMap.SimpleEntry<String, Object>("context", ""),
                        new AbstractMap.SimpleEntry<String, Object>("version", "2.4"),
                        new AbstractMap.SimpleEntry<String, Object>("data", Collections.emptyMap())};
                // Copies the entries into a map. requireNonNull rejects null keys or values, and a
                // repeated key throws; the map is then serialized by Gson as the JSON body of the
                // first POST.
                HashMap<Object, Object> params = new HashMap<>(5);
                for (Map.Entry<?, ?> entry : entries) {
                    Object key = Objects.requireNonNull(entry.getKey());
                    Object value = Objects.requireNonNull(entry.getValue());
                    if (params.put(key, value) != null) {
                        throw new IllegalArgumentException("duplicate key: " + key);
                    }
                }
                String json = new Gson().toJson(Collections.unmodifiableMap(params));
                // The three requests are started one after another without waiting, each with its
                // own InitCallback tagged 2, 1 and 0.
                com.welsalor.huya.ui.home.InitCallback callback = new com.welsalor.huya.ui.home.InitCallback(viewModel, 2);
                PostRequestFactory loginRequest = new PostRequestFactory("https://udblgn.dallevex.com/web/anonymousLogin");
                loginRequest.content = json;
                loginRequest.contentType = ContentTypes.JSON;
                loginRequest.execute(callback);
                com.welsalor.huya.ui.home.InitCallback callback2 = new com.welsalor.huya.ui.home.InitCallback(viewModel, 1);
                new GetRequestFactory(viewModel.context.getString(R.string.https_live_douyin_com_)).execute(callback2);
                // The browser-style User-Agent and plain-text Content-Type headers are attached
                // only to the third request.
                DateParser headers = new DateParser();
                headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/111.0.0.0 Safari/537.36 Edg/111.0.1661.62");
                headers.put("Content-Type", "text/plain;charset=UTF-8");
                ConfigRequest fingerRequest = new GetRequestFactory("https://api.bilibili.com/x/frontend/finger/spi");
                fingerRequest.headers(headers);
                fingerRequest.execute(new com.welsalor.huya.ui.home.InitCallback(viewModel, 0));
                return;
            case 16:
                ((LiveActivity) owner).channelInfoView.setVisibility(View.GONE);
                return;
            case 17:
                SearchViewModel searchViewModel = (SearchViewModel) owner;
                try {
                    // Jsoup's get() blocks on the network, so this case has to run off the main
                    // thread. Results go back through postValue, which delivers to observers on
                    // the main thread.
                    String url = searchViewModel.keyword;
                    // The keyword field is used as the URL. Content-type and HTTP-error checks are
                    // off, so any response body is parsed as JSON. A Gson parse failure is
                    // caught below.
                    Element element = Jsoup.connect(url).ignoreContentType(true).ignoreHttpErrors(true).userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/111.0.0.0 Safari/537.36 Edg/111.0.1661.62").get();
                    Gson gson = new Gson();
                    // Gson returns null for an empty body, and the null check below turns that
                    // into the empty-result message.
                    SearchResult searchResult = (SearchResult) gson.fromJson(element.text().trim(), SearchResult.class);
                    Objects.toString(searchResult);
                    SearchResult.ResponseBean response = searchResult == null ? null : searchResult.getResponse();
                    if (response != null) {
                        searchViewModel.resultLiveData.postValue(response.getLiveResults().getDocs());
                        return;
                    } else {
                        searchViewModel.messageLiveData.postValue("请求结果为空");
                        return;
                    }
                } catch (IOException | JsonParseException e) {
                    e.printStackTrace();
                    searchViewModel.messageLiveData.postValue("请求失败");
                    return;
                }
            case 18:
                com.welsalor.huya.ui.video.LiveVideoFragment videoFragment = (com.welsalor.huya.ui.video.LiveVideoFragment) owner;
                // Sends message 4 to the fragment's handler once per second with no exit
                // condition. The only way out is interrupting the thread, which rethrows as
                // RuntimeException and ends run().
                while (true) {
                    videoFragment.handler.sendEmptyMessage(4);
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e2) {
                        throw new RuntimeException(e2);
                    }
                }
        }
    }
}
