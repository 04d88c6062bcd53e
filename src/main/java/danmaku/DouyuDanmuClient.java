/*
 * Runs a Douyu danmaku WebSocket connection through OkHttp: the constructor builds a client with
 * 10-second timeouts, connect opens a socket to a fixed proxy endpoint with a DouyuDanmuListener,
 * and disconnect stops the heartbeat timer and closes the socket. The static helpers frame
 * outgoing text as length-prefixed binary packets and convert ints to and from little-endian
 * bytes. The untyped fields are cast back to OkHttpClient, Timer and WebSocket where used.
 */
package danmaku;

import com.welsalor.huya.ui.video.LiveVideoFragment;

import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

/**
 * The app's Douyu danmaku client (WebSocket to the Douyu danmaku proxy). The Glide roles that were
 * merged into this class are served by the real Glide library.
 */
public final class DouyuDanmuClient {

    /**
     * Each of the three builder fields gets a 10-second timeout, and the connected flag starts
     * cleared.
     */
    public DouyuDanmuClient() {
        OkHttpClient defaults = new OkHttpClient();
        OkHttpClient.Builder builder = defaults.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, unit);
        builder.readTimeout(10L, unit);
        builder.writeTimeout(10L, unit);
        this.httpClient = builder.build();
        this.connected = false;
    }

    // Each constructor gives these fields its own role.
    public final Object httpClient;
    public boolean connected;
    public Object heartbeatTimer;
    public Object socket;

    public static ByteString packPacket(String message) {
        int contentLength = message.getBytes(StandardCharsets.UTF_8).length;
        int dataLength = contentLength + 9; // +9 for the header and trailing null

        // The 12-byte header holds the length twice, low byte first, then four fixed bytes.
        // Example: "abc" gives length 12 and a 16-byte packet, so the length value counts
        // everything after the first four bytes.
        byte[] header = new byte[] {
                (byte) (dataLength & 0xFF),
                (byte) ((dataLength >> 8) & 0xFF),
                (byte) ((dataLength >> 16) & 0xFF),
                (byte) ((dataLength >> 24) & 0xFF),
                (byte) (dataLength & 0xFF),
                (byte) ((dataLength >> 8) & 0xFF),
                (byte) ((dataLength >> 16) & 0xFF),
                (byte) ((dataLength >> 24) & 0xFF),
                (byte) 0xB1,
                0x02,
                0x00,
                0x00
        };

        // The appended terminator is one UTF-8 byte, so this array is contentLength + 1 long.
        byte[] messageWithNull = (message + "\0").getBytes(StandardCharsets.UTF_8);

        int totalSize = header.length + messageWithNull.length;
        byte[] packet = new byte[totalSize];
        int offset = 0;

        System.arraycopy(header, 0, packet, offset, header.length);
        offset += header.length;
        System.arraycopy(messageWithNull, 0, packet, offset, messageWithNull.length);

        return ByteString.of(packet);
    }

    /**
     * Least significant byte first: 258 becomes 0x02, 0x01, 0x00, 0x00.
     */
    public static byte[] toLittleEndian(int value) {
        return new byte[] {
                (byte) (value & 0xFF),
                (byte) ((value >> 8) & 0xFF),
                (byte) ((value >> 16) & 0xFF),
                (byte) ((value >> 24) & 0xFF)
        };
    }

    /**
     * Inverse of toLittleEndian; masking with 0xFF stops sign extension, so byte 0xFF reads as
     * 255, and offset + 3 must lie inside data or the access throws.
     */
    public static int readLittleEndianInt(int offset, byte[] data) {
        return (data[offset] & 0xFF) |
                ((data[offset + 1] & 0xFF) << 8) |
                ((data[offset + 2] & 0xFF) << 16) |
                ((data[offset + 3] & 0xFF) << 24);
    }



    public final void disconnect() {
        Timer timer = (Timer) heartbeatTimer;
        if (timer != null) {
            timer.cancel();
            heartbeatTimer = null;
        }
        WebSocket webSocket = (WebSocket) socket;
        if (webSocket != null) {
            // Code 1000 is the normal-closure status; close returns false when the socket is
            // already closing or closed, and cancel then discards it at once.
            if (!((WebSocket) socket)
                    .close(1000, "强制关闭弹幕")) {
                webSocket.cancel();
            }
        }
    }

    public final void connect(LiveVideoFragment videoActivity, String url) {
        OkHttpClient client = (OkHttpClient) httpClient;
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.method("GET", null);
        requestBuilder.url("wss://danmuproxy.douyu.com:8503/");
        // newWebSocket connects asynchronously and returns at once; the listener receives this
        // client, the fragment and the url argument, which plays no part in the request URL.
        socket = client.newWebSocket(requestBuilder.build(),
                new DouyuDanmuListener(this, videoActivity, url));
    }



}
