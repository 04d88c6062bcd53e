package com.welsalor.huya.utils;

import com.google.gson.JsonObject;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.TwitchPlays;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.net.GetRequestFactory;
import okhttp3.Response;

/**
 * Twitch steps of the second player version (VideoModel.fetchTwitch). The channel-page and token
 * endpoints are not in the tree (the caller's texts are hidden), so no client id is found and the
 * caller reports the channel unavailable; the usher playlist it would fetch is parsed for real.
 */
public final class TwitchUtils {
    private TwitchUtils() {
    }

    public static String fetchClientId(String channel) {
        return "";
    }

    public static ContentDataBean fetchContent(String clientId, String channel) {
        ContentDataBean bean = new ContentDataBean();
        bean.setNicheng(channel);
        bean.setRoomId(channel);
        return bean;
    }

    public static JsonObject fetchToken(String clientId, String channel) {
        return null;
    }

    /** The variants of an HLS master playlist: each #EXT-X-MEDIA NAME with the URL after its STREAM-INF. */
    public static List<TwitchPlays> fetchPlays(String usherUrl) throws IOException {
        List<TwitchPlays> plays = new ArrayList<>();
        try (Response response = new GetRequestFactory(usherUrl).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return plays;
            }
            String name = null;
            for (String line : response.body().string().split("\n")) {
                line = line.trim();
                if (line.startsWith("#EXT-X-MEDIA") && line.contains("NAME=\"")) {
                    int start = line.indexOf("NAME=\"") + 6;
                    name = line.substring(start, line.indexOf('"', start));
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    TwitchPlays play = new TwitchPlays();
                    play.setDefinition(name == null ? String.valueOf(plays.size() + 1) : name);
                    play.setPlayUrl(line);
                    plays.add(play);
                    name = null;
                }
            }
        }
        return plays;
    }
}
