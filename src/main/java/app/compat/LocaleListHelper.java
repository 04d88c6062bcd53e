/*
 * Static helpers to read and compare LocaleList values.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListHelper {

	public static Locale getFirstLocale(LocaleList localeList) {
		return localeList.get(0);
	}

	public static boolean isSameLocaleList(Object self, LocaleList localeList) {
		// A null self yields false, while a null localeList throws.
		return localeList.equals(self);
	}
}
