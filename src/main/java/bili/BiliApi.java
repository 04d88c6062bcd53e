package bili;

import android.content.Context;

import com.dallevex.utils.SPUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import app.parser.DateParser;

/**
 * Bilibili request helpers of the second player version (VideoModel): the headers its web API
 * requests send, and a query string as parameters.
 */
public final class BiliApi {
    private BiliApi() {
    }

    /** Browser user agent, plus the buvid cookie once BilibiliLiveLoader has stored one. */
    public static DateParser headers(Context context) {
        DateParser headers = new DateParser();
        headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36 Edg/122.0.0.0");
        String buvid = (String) SPUtils.get(context, "bilibili_buvid", "");
        if (!buvid.isEmpty()) {
            headers.put("Cookie", "buvid3=" + buvid);
        }
        return headers;
    }

    /** The name=value pairs of a query string (the part after '?', if any); null when it has none. */
    public static Map<String, String> buildParams(String request, Context context) {
        String query = request.contains("?") ? request.substring(request.indexOf('?') + 1) : request;
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params.isEmpty() ? null : params;
    }
}
