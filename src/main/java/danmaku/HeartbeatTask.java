package danmaku;

import com.dallevex.utils.ExecutorHolder;

import http.SocketHandle;

import ws.WebSocket;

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
    public final SocketHandle socket;

    public HeartbeatTask(Danmu danmu, WebSocket socket) {
        super();
        this.danmu = danmu;
        this.socket = socket;
    }

    /**
     * Runs on the timer thread every 15 s; while the client is not connected it sends nothing, but
     * the timer keeps firing.
     */
    @Override
    public void run() {
        // 发送心跳包
        if (danmu.connected) {
            ((WebSocket) socket).send(ByteString.of(ExecutorHolder.HEARTBEAT));
        }
    }


}
