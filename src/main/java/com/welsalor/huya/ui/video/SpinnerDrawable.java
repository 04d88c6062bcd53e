/*
 * Draws a stroked arc inside its bounds whose start angle follows the uptime clock, so each frame
 * shows the arc further round. While running, each draw calls invalidateSelf to request the next
 * frame. start sets the flag and asks for the first frame; stop only clears the flag, so the arc
 * halts at its last angle.
 */
package com.welsalor.huya.ui.video;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Indeterminate loading drawable for the player's and the channel screen's ProgressBar: a white
 * arc turning once a second. style picks the sweep of the arc (1 = 90 degrees, 5 = 150, 7 = 210).
 */
public final class SpinnerDrawable extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float sweep;
    private boolean running;

    public SpinnerDrawable(int style) {
        // The sweep is 60 degrees plus 30 per style step, with style floored at 1: style 0 or 1
        // gives 90 degrees, and style 3 gives 150.
        this.sweep = 60F + 30F * Math.max(1, style);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // The stroke is a tenth of the shorter side but at least 4 px: a 100x60 box gives 6, and a
        // 30x30 box gives 4.
        float stroke = Math.max(4F, Math.min(b.width(), b.height()) / 10F);
        paint.setStrokeWidth(stroke);
        // Insetting by the full stroke keeps the round-capped stroke, which reaches half its width
        // outward, inside the bounds.
        oval.set(b.left + stroke, b.top + stroke, b.right - stroke, b.bottom - stroke);
        // The angle advances 0.36 degrees per millisecond, one turn per 1000 ms; uptime ending in
        // 250 ms puts the start at 90 degrees.
        float start = (SystemClock.uptimeMillis() % 1000L) * 0.36F;
        canvas.drawArc(oval, start, sweep, false, paint);
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
