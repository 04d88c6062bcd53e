/*
 * WebSocket client that reads live chat for a player fragment from gzip-wrapped protobuf frames.
 * onOpen marks the link as up, starts a heartbeat task and posts 1 to the owner's handler, while
 * onClose and onError clear connected and post 2 or 3. Each binary frame is parsed as an outer
 * RecordMessage3, whose payload is gunzipped into a ConfigMessage. The frame is answered when
 * enabled_ is set, and its chat items are pushed to owner.danmakuView. Text frames are ignored.
 */
package app.socket;

import messages.ConfigMessage;
import messages.MessageEnvelope;
import messages.RecordMessage3;
import messages.SettingRecord;
import messages.Builder12;

import android.os.Build;

import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.dallevex.utils.ToolsUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.zip.GZIPInputStream;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public final class SocketClient extends WebSocketClient {

    /**
     * The player fragment: its handler gets 1 (open) / 2 (closed), its danmakuView the chat text.
     */
    public final LiveVideoFragment owner;

    /**
     * Cleared by the player on teardown.
     */
    public volatile boolean running = true;

    /**
     * Set to true in onOpen and to false in onClose and onError.
     */
    public boolean connected = false;

    public SocketClient(final URI serverUri, final HashMap<String, String> wsHeaders, final LiveVideoFragment owner) {
        super(serverUri, new Draft_6455(), wsHeaders);
        this.owner = owner;
    }


    @Override
    public final void onClose(final int i, final String s, final boolean b) {
        connected = false;
        owner.handler.sendEmptyMessage(2);
    }

    @Override
    public final void onError(final Exception s) {
        connected = false;
        // Code 3 carries the exception's text, or "null" for a null exception.
        ToolsUtils.sendMessage(owner.handler, 3, String.valueOf(s));
    }

    @Override
    public final void onMessage(final String s) {
    }



    /**
     * 连接建立后启动心跳并通知界面
     *
     * @param serverHandshake .
     */
    @Override
    public final void onOpen(final ServerHandshake serverHandshake) {
        connected = true;
        final SocketHeartbeatTask mSocketHeartbeatTask0 = new SocketHeartbeatTask(this, 0);
        final SocketHeartbeatTask mSocketHeartbeatTask1 = new SocketHeartbeatTask(this, 1);
        final Iterator<String> iterator = serverHandshake.iterateHttpFields();
        while (iterator.hasNext()) {
            final String next = iterator.next();
            serverHandshake.getFieldValue(next);
        }
        // Only one of the two tasks runs: variant 0 on the common pool from API 24, otherwise
        // variant 1 on a new thread.
        if (Build.VERSION.SDK_INT >= 24) {
            CompletableFuture.runAsync(mSocketHeartbeatTask0);
        } else {
            new Thread(mSocketHeartbeatTask1).start();
        }
        owner.handler.sendEmptyMessage(1);
    }

    @Override
    public final void onMessage(final ByteBuffer byteBuffer) {
        final byte[] array = byteBuffer.array();
        try {
            /**
             *将返回的数据转换成proto格式的RecordMessage3对象
             */
            final RecordMessage3 parseFrom = (RecordMessage3) RecordMessage3.PARSER.parseFrom(array);
            /**
             * 获取返回proto里的 protobuf数据，此时的数据经过gzip压缩
             */
            final byte[] data = parseFrom.payload.toByteArray();
            final ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
            // GZIPInputStream reads the gzip header here, so a payload that is not gzip fails at
            // this line and lands in the outer catch.
            final GZIPInputStream gzipInputStream = new GZIPInputStream(inputStream);
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int read = 0;
            final byte[] buf = new byte[1024];
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            while ((read = gzipInputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, read);
            }
            outputStream.close();
            gzipInputStream.close();
            inputStream.close();

            /**
             * 将解压后的protoBuf转换成ConfigMessage的数据类
             */
            final ConfigMessage parseFrom2 = (ConfigMessage) ConfigMessage.PARSER.parseFrom(outputStream.toByteArray());

            // When enabled_ is set, a RecordMessage3 reply is sent back that carries the outer
            // frame's secondValue as lastSequence and the config path as description.
            if (parseFrom2.enabled_) {
                final long logId = parseFrom.secondValue;
                final String path = parseFrom2.getPath();
                final Builder12 newBuilder = RecordMessage3.newBuilder();
                newBuilder.lastSequence = logId;
                // Throws NullPointerException for a null path, which the outer catch logs, so both
                // the reply and the chat items are skipped.
                path.getClass();
                newBuilder.description = path;
                send(ByteBuffer.wrap(newBuilder.build().toByteArray()));
            }
            final List<SettingRecord> protoAny = parseFrom2.items_;
            // 返回弹幕
            for (final SettingRecord then : protoAny) {
                if (then.getTitle().equals("WebcastChatMessage")) {
                    final byte[] byteArray = then.payload.toByteArray();

                    // A chat item that fails to parse is dropped on its own, so the frame's other
                    // items still reach danmakuView.
                    try {
                        final MessageEnvelope parseFrom3 = (MessageEnvelope) MessageEnvelope.PARSER.parseFrom(byteArray);
                        owner.danmakuView.addDanmaku(-1, parseFrom3.getContent());
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Exception e2) {
            // A failure in parsing, decompression or the reply discards the whole frame.
            e2.printStackTrace();
        }
    }
}
