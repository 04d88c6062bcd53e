/*
 * Sets a stored bitmap on an ImageView when run; view changes belong on the main thread, so run it
 * there, for example through a post.
 */
package com.dallevex.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBitmapRunnable implements Runnable {
    public final ImageView view;
    public final Bitmap bitmap;
    public final int mode;

    public ImageBitmapRunnable(ImageView view, Bitmap qrCodeBitmap, int mode) {
        this.mode = mode;
        this.view = view;
        this.bitmap = qrCodeBitmap;
    }

    @Override
    public final void run() {
        // Every mode value, whether 0, 1 or any other, makes the same setImageBitmap call.
        switch (mode) {
            case 0 -> view.setImageBitmap(bitmap);
            case 1 -> view.setImageBitmap(bitmap);
            default -> view.setImageBitmap(bitmap);
        }
    }
}
