/*
 * Owns the OkHttp client and the shared connection state for one danmaku session. connect opens a
 * WebSocket to a fixed endpoint with a DanmakuWebSocketListener that reads and writes this
 * object's connected flag, heartbeat timer and start time. closeConnection stops the heartbeat and
 * closes the socket. buildLoginPacket produces the tag-encoded login body that the listener wraps
 * and sends once the socket opens.
 */
package danmaku;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import jce.JceStream;

import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.ui.video.LiveVideoFragment;

import android.util.Log;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

/**
 * 弹幕
 */
public final class Danmu {

    /**
     * Set once at construction; the listener subtracts it from each message's arrival time to get
     * the barrage offset.
     */
    public final long startTime;
    public final OkHttpClient httpClient;
    public boolean connected;
    public Timer heartbeatTimer;
    public WebSocket webSocket;


    public Danmu() {
        // Connect, read and write timeouts are each 10 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, unit);
        builder.readTimeout(10L, unit);
        builder.writeTimeout(10L, unit);
        this.httpClient = builder.build();
        this.connected = false;
        this.startTime = System.currentTimeMillis();
    }

    public static final int defaultCode = 0;

    /**
     * 构建登录包
     */
    public static JceStream buildLoginPacket(MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo) {
        // Tags 0, 4 and 5 carry lYyid, lChannel and lSubChannelId as longs; lSubChannelId is taken
        // from the first stream info entry.
        long lYyid = liveInfo.getLYyid();
        long lChannel = liveInfo.getLChannel();
        long lSubChannelId = ((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) liveInfo.getTLiveStreamInfo()
                .getVStreamInfo()
                .getValue()
                .get(0))
                .getLSubChannelId();
        byte cP2pType = 1;
        JceStream dos = new JceStream();
        dos.writeLong(0, lYyid);
        // Tag 1 holds cP2pType, fixed at 1, so it is written as a one-byte value after its head;
        // tags 2 and 3 are written empty, and tags 6 and 7 hold zero ints.
        dos.reserve(3);
        // 值为 0 时只写类型头
        if (cP2pType == 0) {
            dos.writeHead((byte) 12, 1);
        } else {
            dos.writeHead((byte) 0, 1);
            dos.buffer.put(cP2pType);
        }
        dos.writeEmpty(2);
        dos.writeEmpty(3);
        dos.writeLong(4, lChannel);
        dos.writeLong(5, lSubChannelId);
        dos.writeInt(0, 6);
        dos.writeInt(0, 7);
        return dos;
    }

    /**
     * Cancels the timer first so no heartbeat follows, then closes with code 1000, cancelling the
     * call only if the close cannot be queued. The webSocket field keeps its reference.
     */
    public void closeConnection() {
        // 断开连接
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            heartbeatTimer = null;
        }
        if (webSocket != null) {
            if (!webSocket.close(1000, "强制关闭弹幕")) {
                webSocket.cancel();
            }
            Log.d("O0OOo\u0168O0OOo\u0a9a\u0168", "关闭弹幕：" + webSocket);
        }

    }

    /**
     * 连接弹幕服务器
     */
    public void connect(LiveVideoFragment activity, MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfoBean) {
        String url = "wss://cdnws.api.dallevex.com/";
        Log.d("O0OOo\u0168O0OOo\u0a9a\u0168", "getRequest: " + url + " - " + liveInfoBean);
        // 发起连接
        Request.Builder bundle = new Request.Builder();
        bundle.method("GET", null);
        bundle.url(url);
        Request request = bundle.build();

        DanmakuWebSocketListener listener = new DanmakuWebSocketListener(this, activity, liveInfoBean);
        // The returned socket is kept so closeConnection can close it; OkHttp connects
        // asynchronously and the listener's onOpen runs once the connection succeeds.
        webSocket = httpClient.newWebSocket(request, listener);
    }

}
