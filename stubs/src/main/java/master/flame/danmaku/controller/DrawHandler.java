// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.controller;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Drives a danmaku view on the main thread. Messages: 5 prepare, 3 resume, 7 pause,
 * 11 new item (redraw), 13 clear the screen.
 */
public class DrawHandler extends Handler {
    public interface Callback {
        void prepared();
    }

    /** Redraws the view on every frame while it plays. */
    public static class FrameCallback implements Runnable {
        public final DrawHandler handler;

        public FrameCallback(DrawHandler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            if (!handler.paused && handler.view != null) {
                handler.view.postInvalidateOnAnimation();
            }
        }
    }

    public DanmakuContext config;
    public BaseDanmakuParser parser;
    public DanmakuTimer timer = new DanmakuTimer();
    public Callback callback;
    public boolean ready;
    public boolean idle;
    public boolean paused = true;
    public FrameCallback frameCallback;
    public DrawTask drawTask;
    public final View view;
    // elapsedRealtime at danmaku time 0; moved forward by the time spent paused.
    private long baseTime = SystemClock.elapsedRealtime();
    private long pausedAt = baseTime;

    public DrawHandler(Looper looper, View view) {
        super(looper);
        this.view = view;
    }

    /** Sets the danmaku clock from an elapsedRealtime value. */
    public void syncTimer(long elapsedRealtime) {
        if (!paused) {
            timer.update(elapsedRealtime - baseTime);
        }
    }

    /** Gives the draw task the config's row count for scrolling items, when set. */
    private void applyMaximumLines() {
        Integer rows = config == null ? null : config.maximumLines.get(1);
        if (drawTask != null && rows != null) {
            drawTask.maxLines = rows;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 5:
                drawTask = new DrawTask();
                applyMaximumLines();
                ready = true;
                if (callback != null) {
                    callback.prepared();
                }
                break;
            case 3:
                if (paused) {
                    baseTime += SystemClock.elapsedRealtime() - pausedAt;
                    paused = false;
                }
                if (frameCallback != null) {
                    post(frameCallback);
                }
                break;
            case 7:
                if (!paused) {
                    pausedAt = SystemClock.elapsedRealtime();
                    paused = true;
                }
                break;
            case 11:
                // the row count may have changed since (DanmakuContext.setMaximumLines)
                applyMaximumLines();
                if (frameCallback != null) {
                    post(frameCallback);
                }
                break;
            case 13:
                if (drawTask != null) {
                    drawTask.clear();
                }
                view.postInvalidate();
                break;
        }
    }
}
