/*
 * Handles WebSocket events for a second live-comment service through a DouyuDanmuClient. On open
 * it marks the client connected and sends three text packets built by the client's packPacket:
 * login, group join, then one more. It also starts a 45-second heartbeat and signals handler
 * message 1. Each frame whose header carries type 690 has its body of slash-separated key@=value
 * pairs rewritten into JSON, and chatmsg entries are drawn on the fragment's danmaku view in a
 * colour chosen from the col field. Close and failure post messages 2 and 3 and clear connected.
 */
package danmaku;

import android.graphics.Color;

import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.nio.charset.StandardCharsets;
import java.util.Timer;

import okio.ByteString;

public final class DouyuDanmuListener extends WebSocketListener {
    public final DouyuDanmuClient client;
    public final String roomId;
    public final LiveVideoFragment videoActivity;

    public DouyuDanmuListener(DouyuDanmuClient client, LiveVideoFragment videoActivity, String roomId) {
        super();
        this.client = client;
        this.videoActivity = videoActivity;
        this.roomId = roomId;
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        System.out.println("onOpen");
        client.connected = true;
        // 登录房间
        webSocket.send(DouyuDanmuClient.packPacket(String.format("type@=loginreq/roomid@=%s/", roomId)));
        // 加入弹幕分组
        webSocket.send(DouyuDanmuClient.packPacket(String.format("type@=joingroup/rid@=%s/gid@=-9999/", roomId)));
        // Sent after the login and join packets, in that order.
        webSocket.send(DouyuDanmuClient.packPacket("type@=mrkl/"));
        client.heartbeatTimer = new Timer();
        ((Timer) client.heartbeatTimer).schedule( new HeartbeatTask(client, webSocket, 1), 0, 45000);
        videoActivity.handler.sendEmptyMessage(1);
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        byte[] data = bytes.toByteArray();
        JsonObject jsonObject = new JsonObject();
        // Frames shorter than 12 bytes or with a type other than 690 leave jsonObject empty, so
        // the method returns at the emptiness check below.
        if (data.length >= 12 && DouyuDanmuClient.readLittleEndianInt(8, data) == 690) {
            int length = DouyuDanmuClient.readLittleEndianInt(0, data);
            // 12 bytes of header precede the body, the length field counts 10 of them
            length -= 10;
            // The check keeps the copy inside the frame. For example, a 30-byte frame with a
            // length field of 28 gives 18 body bytes, and 18 <= 30 - 12 passes.
            if (length >= 0 && length <= data.length - 12) {
                byte[] body = new byte[length];
                System.arraycopy(data, 12, body, 0, length);
                // turn "key@=value/" pairs into a JSON object
                String json = "{\"" + new String(body, StandardCharsets.UTF_8).replaceAll("@=", "\":\"").replaceAll("/", "\",\"")
                        .replaceAll("@A", "@").replaceAll("@S", "/") + "\"}";
                try {
                    // On a syntax error jsonObject keeps its empty value. For empty input,
                    // fromJson returns null, which the null check below handles.
                    jsonObject = new Gson().fromJson(json, JsonObject.class);
                } catch (JsonSyntaxException ignored) {
                }
            }
        }
        if (jsonObject == null || jsonObject.isEmpty()) {
            System.out.println("弹幕不可用");
            return;
        }
        String type = jsonObject.get("type").getAsString();
        if (type.equals("chatmsg")) {
            // 弹幕信息
            LiveVideoFragment videoPage = videoActivity;
            String text = jsonObject.get("txt").getAsString();
            // A missing col field counts as 0 and falls to the default colour.
            int colorIndex = jsonObject.has("col") ? jsonObject.get("col").getAsInt() : 0;
            MyDanmakuView danmakuView = videoPage.danmakuView;
            int color;
            switch (colorIndex) {
                case 1:
                    color = Color.rgb(255, 0, 0);
                    break;
                case 2:
                    color = Color.rgb(30, 135, 240);
                    break;
                case 3:
                    color = Color.rgb(122, 200, 75);
                    break;
                case 4:
                    color = Color.rgb(255, 127, 0);
                    break;
                case 5:
                    color = Color.rgb(155, 57, 244);
                    break;
                case 6:
                    color = Color.rgb(255, 105, 180);
                    break;
                default:
                    // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
                    color = -1;
                    break;
            }
            danmakuView.addDanmaku(color, text);
        }
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        System.out.println("onClosed");
        videoActivity.handler.sendEmptyMessage(2);
        client.connected = false;
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // 连接失败
        String msg = t.getMessage();
        // Message 3 passes the throwable's message, possibly null, to the fragment's handler.
        ToolsUtils.sendMessage(videoActivity.handler, 3, msg);
        client.connected = false;
    }
}
