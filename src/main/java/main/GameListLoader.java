package main;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * The four-tab program's background load (kind 4): the game categories of the live site (the
 * "clickstat" links to /g_ pages, as the home screen's NavigationLoader reads them) go into the
 * list tab's gameList.
 */
public final class GameListLoader implements Runnable {
    public final Object viewModel;
    public final Object client;
    public final Object context;
    public final int kind;

    public GameListLoader(Object viewModel, Object client, Object context, int kind) {
        this.viewModel = viewModel;
        this.client = client;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 4) {
            return;
        }
        Request request = new Request.Builder().url("https://www.dallevex.com/g_ol").build();
        try (Response response = ((OkHttpClient) client).newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            List<String> games = new ArrayList<>();
            for (Element element : Jsoup.parse(response.body().string()).getElementsByClass("clickstat")) {
                if (element.attr("href").contains("/g_")) {
                    games.add(element.text());
                }
            }
            ((MainViewModel) viewModel).gameList.postValue(games);
        } catch (Exception e) {
            Log.e("MainFragment", "game list: " + e.getMessage());
        }
    }
}
