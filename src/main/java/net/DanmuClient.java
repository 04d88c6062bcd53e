package net;

import com.welsalor.huya.entity.DanmuConfig;

/**
 * The player tab's danmu connection, one instance for the program. It holds the connection
 * parameters of the room whose danmu is on; the four-tab program's danmu protocol is not in the
 * tree, so no socket is opened for them.
 */
public final class DanmuClient {
    public static final DanmuClient instance = new DanmuClient();

    public DanmuConfig config;

    public void connect(DanmuConfig config) {
        this.config = config;
    }
}
