/*
 * Thread-local whose per-thread initial value is picked by kind: a HashMap, a Random, or an
 * HTTP-style GMT date formatter.
 */
package app.compat;

import okhttp3.internal.Util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalValue extends ThreadLocal<Object> {

	public final int kind;

	public ThreadLocalValue(int kind) {
		super();
		this.kind = kind;
	}

	@Override
	public final Object initialValue() {
		// Any kind other than 0 or 1 falls through to the date formatter.
		return switch (kind) {
			case 0 -> new HashMap<>();
			case 1 -> new Random();
			default -> {
				DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
				format.setLenient(false);
				format.setTimeZone(Util.UTC);
				yield format;
			}
		};
	}
}
