/*
 * Runs once on a worker thread. It reads the user agent and the stored cookie, then fetches the
 * room page to pick up a newer ttwid. It then builds the push URL and a header map and starts a
 * SocketClient, with the fragment as the client's third argument. The client is stored in the
 * RoomHolder before connect is called. A failure in the page fetch is only logged; any other
 * failure ends the task and posts message 3 with the exception text to the fragment's handler.
 */
package task;

import android.util.Log;

import app.socket.SocketClient;

import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.ui.video.LiveVideoFragment;

import danmaku.RoomHolder;

import java.net.URI;
import java.util.HashMap;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Opens the Douyin danmaku socket (run on ExecutorHolder's executor): loads the room page for its
 * ttwid cookie (else the cookie stored at startup under R.string.dycookie), builds the webcast push
 * URL for the room id, and stores the connecting SocketClient in the RoomHolder.
 */
public final class RoomConnectTask implements Runnable {
    public static final String PUSH_URL = "wss://webcast5-ws-web-lf.douyin.com/webcast/im/push/v2/";

    public final RoomHolder roomHolder;
    public final LiveVideoFragment activity;
    public final String roomUrl;
    public final String roomId;
    public final int kind;

    public RoomConnectTask(RoomHolder roomHolder, LiveVideoFragment activity, String roomUrl, String roomId, int kind) {
        this.roomHolder = roomHolder;
        this.activity = activity;
        this.roomUrl = roomUrl;
        this.roomId = roomId;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            String userAgent = activity.requireContext().getString(R.string.mozilla_5_0_windows_nt_10_0_win64_x64_applewebkit_537_36_khtml_like_gecko_chrome_113_0_0_0_safari_537_36_edg_113_0_1774_57);
            // The preference key is itself a string resource. When nothing is stored the cookie is
            // "", and cookieValue then yields an empty Cookie header.
            String cookie = (String) SPUtils.get(activity.requireContext(), activity.requireContext().getString(R.string.dycookie), "");
            // 房间页面: a fresh ttwid replaces the stored one
            Request request = new Request.Builder().url(roomUrl).header("User-Agent", userAgent).header("Cookie", cookieValue(cookie)).build();
            // Try-with-resources closes the response; only its headers are read, never the body.
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                for (String setCookie : response.headers("Set-Cookie")) {
                    // If several Set-Cookie lines start with ttwid=, the last one wins. The whole
                    // line, attributes included, is kept and trimmed later by cookieValue.
                    if (setCookie.startsWith("ttwid=")) {
                        cookie = setCookie;
                    }
                }
            } catch (Exception e) {
                // A failed page fetch is only logged, so the stored cookie is used and the socket
                // is still attempted.
                Log.e("RoomConnectTask", "room page: " + e.getMessage());
            }
            // The remainder of the random bits modulo 10^16 lies strictly between -10^16 and
            // 10^16, so Math.abs cannot overflow and user_unique_id has at most 16 digits. room_id
            // is appended as given, with no encoding.
            String url = PUSH_URL + "?app_name=douyin_web&version_code=180800&webcast_sdk_version=1.0.14-beta.0"
                    + "&update_version_code=1.0.14-beta.0&compress=gzip&device_platform=web&cookie_enabled=true"
                    + "&browser_language=zh-CN&browser_platform=Win32&browser_name=Mozilla&browser_online=true"
                    + "&tz_name=Asia/Shanghai&host=https://live.douyin.com&aid=6383&live_id=1&did_rule=3"
                    + "&endpoint=live_pc&support_wrds=1&im_path=/webcast/im/fetch/&identity=audience"
                    + "&need_persist_msg_count=15&heartbeatDuration=0"
                    + "&user_unique_id=" + Math.abs(UUID.randomUUID().getMostSignificantBits() % 10000000000000000L)
                    + "&room_id=" + roomId;
            HashMap<String, String> headers = new HashMap<>();
            headers.put("User-Agent", userAgent);
            headers.put("Cookie", cookieValue(cookie));
            SocketClient client = new SocketClient(URI.create(url), headers, activity);
            // Stored before connect, so the holder already has the client while it is connecting.
            roomHolder.roomHandler = client;
            client.connect();
        } catch (Exception e) {
            // This branch also catches the IllegalStateException that requireContext throws if the
            // fragment was detached before the task ran.
            ToolsUtils.sendMessage(activity.handler, 3, e.getMessage());
        }
    }

    /** name=value of a Set-Cookie line (attributes dropped). */
    public static String cookieValue(String setCookie) {
        int end = setCookie.indexOf(';');
        // For "ttwid=abc; Path=/; HttpOnly" this returns "ttwid=abc". A line without ';' is
        // returned whole but trimmed, so "" stays "".
        return (end < 0 ? setCookie : setCookie.substring(0, end)).trim();
    }
}
