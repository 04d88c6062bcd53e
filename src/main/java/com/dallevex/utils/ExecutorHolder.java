package com.dallevex.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared background executor, and the Huya danmaku websocket heartbeat frame that
 * danmaku/HeartbeatTask sends every 15 s.
 */
public final class ExecutorHolder {

    /**
     * Huya JCE websocket heartbeat: tag0 cmd 3 (WupReq) + a TUP request to servant "onlineui",
     * function "OnUserHeartBeat" with map {"tReq": UserHeartBeatReq} (bytes as given by the
     * danmaku protocol notes).
     */
    public static final byte[] HEARTBEAT = {0, 3, 29, 0, 0, 105, 0, 0, 0, 105, 16, 3, 44, 60, 76, 86, 8, 111, 110, 108, 105, 110, 101, 117, 105, 102, 15, 79, 110, 85, 115, 101, 114, 72, 101, 97, 114, 116, 66, 101, 97, 116, 125, 0, 0, 60, 8, 0, 1, 6, 4, 116, 82, 101, 113, 29, 0, 0, 47, 10, 10, 12, 22, 0, 38, 0, 54, 7, 97, 100, 114, 95, 119, 97, 112, 70, 0, 11, 18, 3, -82, -16, 15, 34, 3, -82, -16, 15, 60, 66, 109, 82, 2, 96, 92, 96, 1, 124, -126, 0, 11, -80, 31, -100, -84, 11, -116, -104, 12, -88, 12};

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ExecutorHolder() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
