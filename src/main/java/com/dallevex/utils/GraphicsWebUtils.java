/*
 * Holds two static wrappers: one asks a render-gone detail whether the renderer crashed and
 * discards the answer, and the other clips a rectangle out of a canvas's drawing area.
 */
package com.dallevex.utils;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.webkit.RenderProcessGoneDetail;

public abstract class GraphicsWebUtils {
    public static void handleRenderCrash(RenderProcessGoneDetail detail) {
        detail.didCrash();
    }
    public static void clipOut(Canvas canvas, RectF clip) {
        canvas.clipOutRect(clip);
    }
}
