/*
 * Holds process-wide statics: a Handler bound to the main looper for posting work onto the UI
 * thread, and a shared registry map.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MainThreadHelper {

	public static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public static final HashMap registry = new HashMap<>();

	static {
		new ConcurrentHashMap<>();
		Runtime.getRuntime().availableProcessors();
		new Timer();
	}

}
