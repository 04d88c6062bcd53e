/*
 * Executor that posts each command to the wrapped Handler, so execute returns at once and the
 * command runs later on the thread of that Handler's Looper.
 */
package androidx.media3.exoplayer.audio;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class O0ooou177O0ooou640u177_2 implements Executor {
    public final Handler O0OooūO0Oooېū;

    public O0ooou177O0ooou640u177_2(Handler handler) {
        this.O0OooūO0Oooېū = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.O0OooūO0Oooېū.post(command);
    }
}
