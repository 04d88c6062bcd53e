package net;

import com.welsalor.huya.entity.DanmuConfig;

/**
 * The four-tab program's background task (kind 7): hands a room's danmu parameters to the shared
 * danmu client.
 */
public final class DanmuConnectTask implements Runnable {
    public final Object target;
    public final int kind;

    public DanmuConnectTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            DanmuClient.instance.connect((DanmuConfig) target);
        }
    }
}
