/*
 * Wraps one private SharedPreferences file looked up by name from the current application.
 */
package app.compat;

import android.content.Context;
import android.content.SharedPreferences;

import com.welsalor.huya.utils.AppHelpers;

import java.util.HashMap;

public final class PreferenceStore {

	public static final HashMap<String, PreferenceStore> instances = new HashMap<>();
	public final SharedPreferences preferences;

	public PreferenceStore(String name) {
		// MODE_PRIVATE keeps the file readable only by this app.
		preferences = AppHelpers.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

}
