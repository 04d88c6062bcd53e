// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;

/**
 * A transparent view that draws each added item's text moving from the right edge to the left
 * over the item's duration, one row per item in turn.
 */
public class DanmakuView extends View {
    public DrawHandler handler;
    public DrawHandler.Callback callback;
    public boolean drawingCacheEnabled;
    public int resumeRetryCount;
    public final Runnable resumeRunnable = new Runnable() {
        @Override
        public void run() {
            if (handler != null) {
                handler.sendEmptyMessage(3);
            }
        }
    };
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
        if (handler != null) {
            handler.callback = callback;
        }
    }

    public void createHandler() {
        if (handler == null) {
            // The handler always runs on the main looper, so drawing shares the UI thread, while
            // the library's DanmakuView by default runs its DrawHandler on a thread of its own.
            handler = new DrawHandler(Looper.getMainLooper(), this);
        }
    }

    /** Creates the handler and prepares it (message 5). */
    public void startHandler() {
        createHandler();
        handler.callback = callback;
        handler.frameCallback = new DrawHandler.FrameCallback(handler);
        handler.sendEmptyMessage(5);
    }

    /** Starts (or resumes) the scrolling. */
    public void start() {
        if (handler == null) {
            startHandler();
        }
        handler.sendEmptyMessage(3);
    }

    /** Danmaku time now, in ms. */
    public long getCurrentTime() {
        if (handler == null) {
            return 0L;
        }
        handler.syncTimer(SystemClock.elapsedRealtime());
        return handler.timer.currMillisecond;
    }

    public void clear() {
        if (handler != null) {
            handler.obtainMessage(13).sendToTarget();
        }
    }

    /** Stops the scrolling where it is (message 7). */
    public void pause() {
        if (handler != null) {
            handler.sendEmptyMessage(7);
        }
    }

    /** Goes on scrolling after pause(). */
    public void resume() {
        if (handler != null) {
            handler.sendEmptyMessage(3);
        }
    }

    /** Hides the danmaku; adding goes on. */
    public void hide() {
        // This stub hides by making the whole view invisible, while the library's hide() leaves
        // the view visible and has its handler stop drawing the danmaku.
        setVisibility(INVISIBLE);
    }

    /** Stops the handler for good. */
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (handler == null || handler.drawTask == null) {
            return;
        }
        DanmakuContext config = handler.config;
        long duration = config != null ? config.danmakuFactory.scrollDuration.value : 3800L;
        int margin = config != null ? config.margin : 0;
        float scale = config != null ? config.scaleTextSize : 1.0F;
        long now = getCurrentTime();
        int width = getWidth();
        List<BaseDanmaku> items = handler.drawTask.snapshot();
        for (BaseDanmaku item : items) {
            if (item.text == null || !item.visible || now < item.time) {
                continue;
            }
            textPaint.setTextSize(Math.max(1F, item.textSize * scale));
            float textWidth = textPaint.measureText(item.text);
            float progress = (now - item.time) / (float) Math.max(1L, duration);
            float x = width - progress * (width + textWidth);
            if (x + textWidth < 0) {
                handler.drawTask.remove(item);
                continue;
            }
            // The stub places rows itself with no overlap checks: a 40 px item in row 1 with
            // margin 8 and scale 1 draws its baseline at y = (1 + 1) * (40 + 8) = 96.
            float y = (item.line + 1) * (textPaint.getTextSize() + margin);
            if (config != null && config.displayer.displayConfig.hasStroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(config.displayer.displayConfig.strokeWidth);
                textPaint.setColor(item.borderColor);
                canvas.drawText(item.text, x, y, textPaint);
                textPaint.setStyle(Paint.Style.FILL);
            }
            textPaint.setColor(item.mode);
            canvas.drawText(item.text, x, y, textPaint);
        }
        if (!handler.paused && !items.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }
}
