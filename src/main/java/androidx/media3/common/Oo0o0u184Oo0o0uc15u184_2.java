package androidx.media3.common;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

/**
 * Shrinker-merged static helpers the app calls under these names (not a media3 class): toast,
 * error log, application context, and a few argument checks.
 */
public final class Oo0o0u184Oo0o0uc15u184_2 {
    private static final String TAG = "AppHelpers";

    private Oo0o0u184Oo0o0uc15u184_2() {
    }

    /** Shows a toast: duration is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void oO0OOǎoO0OOĚǎ(Context context, int duration, String text) {
        Toast.makeText(context, text, duration).show();
    }

    /** Logs an exception. */
    public static void o0OOOƶo0OOOདƶ(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    /** Column index of name in the cursor; throws IllegalArgumentException when absent. */
    public static int OoOoOƓOoOoOಢƓ(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The application context. */
    public static Context OoOoƒOoOoतƒ() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /** Whether the view is laid out right-to-left. */
    public static boolean o000oƣo000o০ƣ(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Throws NullPointerException when the view is null. */
    public static void O0OooūO0Oooېū(View view) {
        if (view == null) {
            throw new NullPointerException();
        }
    }

    /** Element index check: 0 <= index < size. */
    public static int O0O0oŦO0O0oࢼŦ(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of range for size " + size);
        }
        return index;
    }

    /** Position range check: 0 <= start <= end <= size. */
    public static void O0oO0űO0oO0ƙű(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") out of bounds for size " + size);
        }
    }
}
