/*
 * Handles the danmaku WebSocket for one room. On open it wraps the login body from
 * Danmu.buildLoginPacket in an outer frame, sends it, starts a 15-second heartbeat timer and marks
 * the shared Danmu as connected. Each binary message is decoded by hand from the tag-and-type
 * stream, and only frames of command type 7 whose tag-1 value is 1400 yield text shown on the
 * fragment's danmaku view. Open, close and failure are reported to the fragment's handler as
 * messages 1, 2 and 3, and close and failure clear the connected flag that heartbeat tasks check
 * before sending.
 */
package danmaku;

import android.graphics.Color;
import android.util.Log;

import app.barrage.Barrage;

import codec.JceDecodeException;

import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.dallevex.utils.ToolsUtils;

import jce.JceStream;

import strings.Messages;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Timer;

import okio.ByteString;

/**
 * 弹幕 WebSocket 回调
 */
public final class DanmakuWebSocketListener extends WebSocketListener {
    public final MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public final LiveVideoFragment roomHolder;
    public final Danmu client;

    public DanmakuWebSocketListener(Danmu client,
                                    LiveVideoFragment roomHolder, MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo) {
        this.client = client;
        this.roomHolder = roomHolder;
        this.liveInfo = liveInfo;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        Log.d("O0OOo\u0168O0OOo\u0a9a\u0168", "onOpen: " + response);
        // 发送登录请求
        byte[] packet;
        try {
            // The login body is copied only up to its write position, because the backing array
            // can be longer than what was written.
            JceStream body = Danmu.buildLoginPacket(liveInfo);
            JceStream dos = new JceStream();
            // Outer frame: value 1 under tag 0, then tag 1 holds the body as a head of type 13, an
            // inner head of type 0, the byte count under tag 0, and the raw body bytes.
            dos.writeInt(1, 0);
            int position = body.buffer.position();
            byte[] bodyBytes = new byte[position];
            System.arraycopy(body.buffer.array(), 0, bodyBytes, 0, body.buffer.position());
            dos.reserve(position + 8);
            dos.writeHead((byte) 13, 1);
            dos.writeHead((byte) 0, 0);
            dos.writeInt(position, 0);
            dos.buffer.put(bodyBytes);
            // Only the bytes written so far are sent, trimmed from the backing array the same way
            // as the body.
            packet = new byte[dos.buffer.position()];
            System.arraycopy(dos.buffer.array(), 0, packet, 0, dos.buffer.position());
        } catch (NumberFormatException e) {
            packet = null;
        }
        webSocket.send(ByteString.of(packet));
        // 每15秒发一次心跳
        client.heartbeatTimer = new Timer();
        client.heartbeatTimer.schedule(new HeartbeatTask(client, webSocket), 0, 15 * 1000);
        client.connected = true;
        // callback online
        roomHolder.handler.sendEmptyMessage(1);
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        // 解析弹幕信息
        ByteBuffer buffer = bytes.asByteBuffer();
        JceStream stream = new JceStream(buffer);
        long currentTimeMillis = System.currentTimeMillis();
        Barrage barrage;
        // Frames whose command type is not 7 are ignored and produce no barrage.
        if (stream.readCommandType(false) == 7) {
            JceStream body = new JceStream(stream.readBuffer(1));
            long uri;
            // The head byte keeps the value type in its low four bits and the tag in its high
            // four; the cases read a 1, 2, 4 or 8-byte signed value, type 12 stands for zero, and
            // a missing tag 1 also gives zero.
            if (body.skipToTag(1)) {
                ByteBuffer data = body.buffer;
                byte head = data.get();
                byte type = (byte) (head & 0xf);
                // 扩展标签占用一个额外字节
                if ((head & 0xf0) >> 4 == 15) {
                    data.get();
                }
                switch (type) {
                    case 0:
                        uri = body.buffer.get();
                        break;
                    case 1:
                        uri = body.buffer.getShort();
                        break;
                    case 2:
                        uri = body.buffer.getInt();
                        break;
                    case 3:
                        uri = body.buffer.getLong();
                        break;
                    case 12:
                        uri = 0L;
                        break;
                    default:
                        throw new JceDecodeException("type mismatch.");
                }
            } else {
                uri = 0L;
            }
            // Only the value 1400 is decoded further; its message struct sits in a buffer under
            // tag 2 and its text under tag 3.
            if (uri == 1400L) {
                JceStream message = new JceStream(body.readBuffer(2));
                message.encoding = "utf-8";
                String content;
                if (message.skipToTag(3)) {
                    ByteBuffer data = message.buffer;
                    byte head = data.get();
                    byte type = (byte) (head & 0xf);
                    if ((head & 0xf0) >> 4 == 15) {
                        data.get();
                    }
                    byte[] contentBytes;
                    if (type == 6) {
                        // Type 6 stores a one-byte length read as signed, so negatives get 256
                        // added: a byte 0xC8 reads as -56 and becomes 200.
                        int length = message.buffer.get();
                        contentBytes = new byte[length < 0 ? length + 256 : length];
                    } else if (type == 7) {
                        // Type 7 uses a four-byte length; negative lengths and lengths over
                        // 104857600 are rejected before allocating.
                        int length = message.buffer.getInt();
                        if (length > 104857600 || length < 0) {
                            throw new JceDecodeException(Messages.concat("String too long: ", length));
                        }
                        contentBytes = new byte[length];
                    } else {
                        throw new JceDecodeException("type mismatch.");
                    }
                    message.buffer.get(contentBytes);
                    try {
                        // The text is decoded as UTF-8; if that charset is unavailable, the
                        // platform default charset is used instead.
                        content = new String(contentBytes, message.encoding);
                    } catch (UnsupportedEncodingException e) {
                        content = new String(contentBytes);
                    }
                } else {
                    // A missing tag 3 yields an empty string, which still produces a barrage.
                    content = "";
                }
                try {
                    // The second argument is the offset from the Danmu's construction time; for
                    // example, startTime 1000 and now 4500 give 3500 ms. If the constructor fails,
                    // the error is logged and the message is dropped.
                    barrage = new Barrage(currentTimeMillis, currentTimeMillis - client.startTime, content);
                } catch (Exception e) {
                    Log.e("O0OOo\u0168O0OOo\u0a9a\u0168", "wrapperBarrage: 7", e);
                    barrage = null;
                }
            } else {
                barrage = null;
            }
        } else {
            barrage = null;
        }
        // Each accepted barrage is logged at error level and added to the view in white.
        if (barrage != null) {
            Log.e("O0OOo\u0168O0OOo\u0a9a\u0168", "onMessage: " + barrage.content);
            // 显示到屏幕上
            roomHolder.danmakuView.addDanmaku(Color.WHITE, barrage.content);
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Both failure and close clear connected, so any heartbeat still scheduled stops sending,
        // though only closeConnection cancels the timer itself.
        client.connected = false;
        // callback offline
        ToolsUtils.sendHandlerMessage(roomHolder.handler, 3, t.getMessage());
        Log.d("O0OOo\u0168O0OOo\u0a9a\u0168", "onFailure: " + t.getMessage());
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        // Message 2 signals a normal close, unlike message 3 on failure, which also carries the
        // throwable's message.
        client.connected = false;
        // callback offline
        roomHolder.handler.sendEmptyMessage(2);
        Log.d("O0OOo\u0168O0OOo\u0a9a\u0168", "onClosed: " + code + " - " + reason);
    }

    public void oO0oǕoO0oՏǕ() {

    }
}
