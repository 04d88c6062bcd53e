package app.compat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2;

import java.util.HashMap;

public final class PreferenceStore {

	public static final HashMap<String, PreferenceStore> instances = new HashMap<>();
	public final SharedPreferences preferences;

	public PreferenceStore(String name) {
		// MODE_PRIVATE keeps the file to this app; equal names share one preferences file.
		preferences = Oo0o0u184Oo0o0uc15u184_2.OoOoƒOoOoतƒ().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

}
