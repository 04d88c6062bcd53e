/*
 * Opens a WebSocket to a live-comment server and provides helpers for its binary framing. The
 * constructor builds one OkHttpClient with 10-second connect, read and write timeouts. connect
 * reads a host URL and a cookie from stored preferences, uses a fixed endpoint when no host is
 * stored, and hands a BilibiliDanmuListener to newWebSocket. packPacket puts a 16-byte big-endian
 * header in front of a UTF-8 body, readBigEndianInt reads header fields back, and
 * decodeTextPayload expands Brotli-compressed bodies. The connected flag and heartbeatTimer are
 * not set here but by the listener as the socket opens, closes or fails.
 */
package danmaku;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.dallevex.utils.SPUtils;

import org.brotli.dec.BrotliInputStream;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public final class BilibiliDanmuClient {

    /**
     * The single client that connect uses for every socket it opens.
     */
    public final OkHttpClient httpClient;
    public WebSocket webSocket;
    /**
     * Starts false and is later written by BilibiliDanmuListener on open, close and failure.
     */
    public boolean connected;

    public Timer heartbeatTimer;
    public Activity activity;

    public BilibiliDanmuClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);
        httpClient = builder.build();
        connected = false;
    }

    /**
     * Combines len bytes starting at pos, most significant first. Each byte is masked with 0xFF so
     * it counts as 0..255. For example, the bytes 0x01 0x02 with len 2 give 1*256 + 2 = 258. The
     * caller must keep pos+len within the array.
     */
    public static int readBigEndianInt(int pos, byte[] bytes, int len) {
        int value = 0;
        for (int i = len - 1; i >= 0; i--) {
            value += Math.pow(256, len - i - 1) * (bytes[pos + i] & 0xFF);
        }
        return value;
    }

    public static final int ZERO_FLAG = 0;

    /**
     * The total length counts the header too, so a 2-byte body "{}" gives 18. ByteBuffer writes
     * big-endian by default, which matches readBigEndianInt.
     */
    public static ByteBuffer packPacket(int code, String body) {
        byte[] bodyData = body.getBytes(StandardCharsets.UTF_8);

        int totalLength = 16 + bodyData.length;

        ByteBuffer buffer = ByteBuffer.allocate(totalLength);
        // 前4个字节表示整个包的长度（包括包头和包体）
        buffer.putInt(totalLength);
        // 包头长度
        buffer.putShort((short) 0x10);
        // 协议版本
        buffer.putShort((short) 0x0);
        // 操作码
        buffer.putInt(code);
        // The last four header bytes are always the value 1.
        buffer.putInt(1);
        // 包体
        buffer.put(bodyData);
        ((Buffer) buffer).flip();
        return buffer;
    }

    /**
     * Joins the Brotli-decoded lines with "\n" so the caller's split on control characters still
     * separates records. If any exception occurs, it decodes the same bytes again from the start
     * without adding newlines, and an IOException from that second pass reaches the caller.
     */
    public static String decodeTextPayload(byte[] data) throws IOException {
        try {
            StringBuilder sb = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(new BrotliInputStream(new ByteArrayInputStream(data))));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
            return sb.toString();
        } catch (Exception e) {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
            BrotliInputStream gzipStream = new BrotliInputStream(byteStream);
            BufferedReader reader = new BufferedReader(new InputStreamReader(gzipStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        }
    }

    /**
     * Returns as soon as the request is queued. OkHttp opens the socket asynchronously and reports
     * through the listener, which also receives roomId and later parses it as a number.
     */
    public final void connect(FragmentActivity activity, LiveVideoFragment videoActivity, String roomId) {
        // 连接WebSocket
        // WebSocket url
        this.activity = activity;
        // An empty stored value counts as "no host saved" and selects the fixed endpoint below.
        String webSocketUrl = (String) SPUtils.get(activity, "bilibili_host", "");
        if (webSocketUrl.isEmpty()) {
            webSocketUrl = "wss://broadcastlv.chat.bilibili.com/sub";
        }
        Log.e("oOoO\u015eoOoO\u0e53\u015e", "getRequest: " + webSocketUrl);
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.method("GET", null);
        requestBuilder.url(webSocketUrl);
        // The cookie header is added only when one is stored, and it is trimmed first.
        String cookie = (String) SPUtils.get(this.activity, "bilibili_cookie", "");
        if (!cookie.isEmpty()) {
            requestBuilder.header("cookie", cookie.trim());
        }
        Request request = requestBuilder.build();
        BilibiliDanmuListener listener = new BilibiliDanmuListener(this, videoActivity, roomId, activity);
        webSocket = httpClient.newWebSocket(request, listener);
    }
}
