/*
 * Handles the events of the live-comment WebSocket opened by BilibiliDanmuClient. On open it marks
 * the client connected, sends an authentication packet built from the room id plus any stored
 * buvid and token, starts a 45-second heartbeat, and signals the fragment's handler with message
 * 1. Binary frames with operation 5 are decoded according to the header's protocol field (plain,
 * zlib-inflated or Brotli) and split into JSON records. Only DANMU_MSG records are forwarded to
 * the fragment. Close posts message 2, failure posts message 3 with the error text, and both clear
 * connected.
 */
package danmaku;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Timer;
import java.util.zip.Inflater;

import org.json.JSONException;
import org.json.JSONObject;

import okio.ByteString;

import java.io.ByteArrayOutputStream;

public final class BilibiliDanmuListener extends WebSocketListener {
    public final String roomId;
    public final LiveVideoFragment videoActivity;
    public final BilibiliDanmuClient client;
    public final Activity activity;

    public BilibiliDanmuListener(BilibiliDanmuClient client, LiveVideoFragment videoActivity, String roomId, FragmentActivity activity) {
        super();
        this.client = client;
        this.videoActivity = videoActivity;
        this.roomId = roomId;
        this.activity = activity;
    }

    /**
     * If roomId is not numeric, Long.parseLong throws NumberFormatException, which the
     * JSONException handler below does not catch.
     */
    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        System.out.println("onOpen" + response.code() + " - " + response.message());
        client.connected = true;
        // 发送认证包
        try {
            JSONObject params = new JSONObject();
            params.put("uid", 0);
            params.put("roomid", Long.parseLong(roomId));
            params.put("protover", 3);
            String buvid = (String) SPUtils.get(activity, "bilibili_buvid", "");
            if (!buvid.isEmpty()) {
                params.put("buvid", buvid);
            }

            params.put("platform", "web");
            params.put("type", 2);
            String token = (String) SPUtils.get(activity, "bilibili_token", "");
            if (!token.isEmpty()) {
                params.put("key", token);
            }
            // Operation code 7 carries the authentication JSON. Because packPacket sizes its
            // buffer exactly, array() sends header and body with nothing extra.
            ByteBuffer buffer = BilibiliDanmuClient.packPacket(7, params.toString());
            webSocket.send(ByteString.of(buffer.array()));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        client.heartbeatTimer = new Timer();

        // The first heartbeat runs at once, then every 45000 ms. The timer is stored on the
        // client, and the last argument is 0 here where the Douyu listener passes 1.
        client.heartbeatTimer.schedule(new HeartbeatTask(client, webSocket, 0), 0, 45000);
        // Message 1 tells the fragment the connection is open.
        videoActivity.handler.sendEmptyMessage(1);
    }

    public void oO0oǕoO0oՏǕ() {
    }


    /**
     * A message has arrived.
     *
     * @param bytes the bytes contained in the data message.
     */
    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        // Bytes 8–11 hold the operation, bytes 6–7 the protocol, and the body starts at byte 16.
        // The frame must hold at least the 12 bytes read here. Operations other than 5 fall to the
        // default branch and are ignored.
        byte[] data = bytes.toByteArray();
        int operation = BilibiliDanmuClient.readBigEndianInt(8, data, 4);
        switch (operation) {
            case 5: {
                int protocol = BilibiliDanmuClient.readBigEndianInt(6, data, 2);
                String stringPayload = null;
                byte[] payload = Arrays.copyOfRange(data, 16, data.length);

                // Protocol 0 is uncompressed text, decoded with the platform default charset.
                if (protocol == 0) {
                    stringPayload = new String(payload);
                } else if (protocol == 2) {
                    // Protocol 2 is zlib, inflated in 1024-byte chunks. If inflation throws, the
                    // stack trace is printed and payload still holds the compressed bytes, which
                    // are then turned into the string. Any protocol value other than 0, 2 or 3
                    // leaves stringPayload null and drops the frame.
                    Inflater decompresser = new Inflater();
                    decompresser.reset();
                    decompresser.setInput(payload);
                    ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length);
                    try {
                        byte[] buf = new byte[1024]; // 读缓存
                        int bytes2;
                        while (!decompresser.finished()) { // 解压缩
                            bytes2 = decompresser.inflate(buf);
                            out.write(buf, 0, bytes2);
                        }
                        payload = out.toByteArray();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // end releases the Inflater's native memory whether or not inflation
                    // succeeded.
                    decompresser.end();
                    stringPayload = new String(payload);
                } else if (protocol == 3) {
                    try {
                        stringPayload = BilibiliDanmuClient.decodeTextPayload(payload);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }

                if (stringPayload != null) {
                    // A decoded body can hold several packets, each with its own 16-byte header.
                    // Splitting on runs of bytes 0x00–0x1f, which include the newlines added by
                    // decodeTextPayload, separates the JSON texts. Fragments that Gson cannot read
                    // as an object raise JsonSyntaxException and are skipped.
                    String[] jsons = stringPayload.split("[\\x00-\\x1f]+");
                    for (String json : jsons) {
                        if (!json.isEmpty()) {
                            JsonObject jsonObject;
                            try {
                                jsonObject = new Gson().fromJson(json, JsonObject.class);
                                if (jsonObject != null) {
                                    // Records with any other cmd value are read and then ignored.
                                    String cmd = jsonObject.get("cmd").getAsString();
                                    if (cmd.equals("DANMU_MSG")) {
                                        videoActivity.onDanmuMessage(jsonObject);
                                    }
                                }
                            } catch (JsonSyntaxException ignored) {
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        System.out.println("onClosed");
        // Message 2 tells the fragment the socket closed normally.
        videoActivity.handler.sendEmptyMessage(2);
        client.connected = false;
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Log.e("oOoO\u015eoOoO\u0e53\u015e", "onFailure: ", t);
        // 连接失败
        String msg = t.getMessage();
        // Message 3 carries the throwable's message text, which may be null.
        ToolsUtils.sendMessage(videoActivity.handler, 3, msg);
        client.connected = false;
    }
}
