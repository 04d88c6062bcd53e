/*
 * Sends a keep-alive frame over a WebSocket for one of three clients, chosen by variant. The
 * two-argument constructor sets variant -1 and uses the Danmu client, while the three-argument one
 * takes a client object whose class must match the variant. Each run first checks that client's
 * connected flag, so after a disconnect the timer keeps firing but sends nothing until it is
 * cancelled.
 */
package danmaku;

import com.dallevex.utils.ExecutorHolder;

import okhttp3.WebSocket;

import java.util.TimerTask;

import okio.ByteString;

/**
 * 每 15 秒发送一次心跳包
 */
public final class HeartbeatTask extends TimerTask {
    /**
     * 客户端
     */
    public final Danmu danmu;
    /**
     * socket实例
     */
    public final WebSocket socket;
    /**
     * Bilibili (0) or Douyu (1) client; -1 with the Huya client.
     */
    public final Object client;
    public final int variant;

    public HeartbeatTask(Danmu danmu, WebSocket socket) {
        super();
        this.danmu = danmu;
        this.socket = socket;
        this.client = null;
        this.variant = -1;
    }

    public HeartbeatTask(Object client, WebSocket socket, int variant) {
        super();
        this.danmu = null;
        this.socket = socket;
        this.client = client;
        this.variant = variant;
    }

    @Override
    public void run() {
        // Variants 0 and 1 cast client to the matching class; any other value reads danmu, so such
        // a task must come from the two-argument constructor.
        switch (variant) {
            case 0:
                // Bilibili: heartbeat packet, op 2
                if (((BilibiliDanmuClient) client).connected) {
                    socket.send(ByteString.of(BilibiliDanmuClient.packPacket(2, "").array()));
                }
                return;
            case 1:
                // Douyu: keep-alive command
                if (((DouyuDanmuClient) client).connected) {
                    socket.send(DouyuDanmuClient.packPacket("type@=mrkl/"));
                }
                return;
            default:
                // 发送心跳包
                if (danmu.connected) {
                    socket.send(ByteString.of(ExecutorHolder.HEARTBEAT));
                }
        }
    }


}
