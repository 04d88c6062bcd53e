package androidx.activity;

import com.welsalor.huya.entity.DanmuConfig;

import net.DanmuClient;

/**
 * The four-tab program's background task (kind 7): hands a room's danmu parameters to the shared
 * danmu client.
 */
public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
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
