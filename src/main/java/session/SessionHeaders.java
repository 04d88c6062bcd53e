package session;

import android.content.Context;

import com.dallevex.utils.SPUtils;

import app.parser.DateParser;

/**
 * Request headers of the signed-in bilibili session: the stored bilibili_cookie as Cookie.
 */
public final class SessionHeaders {
    public static DateParser create(Context context) {
        DateParser headers = new DateParser();
        headers.put("Cookie", (String) SPUtils.get(context, "bilibili_cookie", ""));
        return headers;
    }
}
