/*
 * Turns text into a QR Bitmap with ZXing. QRCodeWriter builds a module matrix at the requested
 * size, and each cell is copied into an ARGB pixel array. The two short overloads fill in the
 * size, margin and colours for the full one.
 */
package com.welsalor.huya.nanohttpd;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes, on white unless a background is given: the push-server address (black) and the
 * login codes.
 */
public final class QRCodeGen {
    public static Bitmap generateBitmap(String content, int width, int height, int margin) {
        return generateBitmap(content, width, height, margin, Color.BLACK, Color.WHITE);
    }

    // A 300 px code in the given colour (the login QR codes use red, -65536).
    public static Bitmap generateBitmap(String content, int color) {
        return generateBitmap(content, 300, 300, 1, color, Color.WHITE);
    }

    public static Bitmap generateBitmap(String content, int width, int height, int margin, int color, int background) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text be encoded. MARGIN is the quiet zone in modules.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, margin);
        try {
            // The matrix is scaled to width by height, so its size matches the pixel loop below.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major index, for example width 300 and x 5, y 2 gives 605.
                    pixels[y * width + x] = matrix.get(x, y) ? color : background;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // Returns null when encoding fails, so callers must check it before showing the
            // bitmap.
            return null;
        }
    }
}
