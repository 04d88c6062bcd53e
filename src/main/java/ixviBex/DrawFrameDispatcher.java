/*
 * Runs a queued action when the activity window next draws, then stops listening for draws once a
 * fully-drawn flag is set or a deadline passes.
 */
package ixviBex;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

public final class DrawFrameDispatcher implements FrameExecutor,
        ViewTreeObserver.OnDrawListener,
        Runnable {

    public final BackInvokeHost host;

    /**
     * Set at construction to 10 seconds ahead on the uptime clock. After that, a draw with nothing
     * pending ends listening.
     */
    public final long deadline;

    public Runnable pending;

    public boolean invalidateDirectly;

    public DrawFrameDispatcher(androidx.fragment.app.OoO0ou18bOoO0ou1efu18b_2 activity) {
        host = activity;
        deadline = SystemClock.uptimeMillis() + 10 * 1000;
    }

    @Override
    public void execute(Runnable runnable) {
        pending = runnable;
        final View decorView = host.getWindow().getDecorView();
        // invalidate() may only be called on the main thread, so other threads use
        // postInvalidate().
        if (invalidateDirectly) {
            if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new DispatchRunnable(this,0));
        }
    }

    // Detaches the listener once drawing has been reported or the deadline has passed.
    @Override
    public void onDraw() {
        final Runnable runnable = pending;
        if (runnable != null) {
            runnable.run();
            pending = null;
            // After a pending action runs, the listener stays attached until the reporter's flag,
            // read under its lock, is set.
            final ApkItemListener apkItemListener = host.getFullyDrawnReporter();
            synchronized (apkItemListener.lock) {
                if (!apkItemListener.flag) {
                    return;
                }
            }
        } else if (SystemClock.uptimeMillis() <= deadline) {
            return;
        }
        invalidateDirectly = false;
        // Removal is posted rather than done here, because ViewTreeObserver rejects removing an
        // OnDrawListener during onDraw dispatch.
        host.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
