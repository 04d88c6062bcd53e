package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2;

public final class DefaultChannel {

    /**
     * The id and the visible name are the same string. The value is built when the class first
     * loads.
     */
    public static final DefaultChannel DEFAULT = new DefaultChannel(
            Oo0o0u184Oo0o0uc15u184_2.OoOoƒOoOoतƒ().getPackageName(),
            Oo0o0u184Oo0o0uc15u184_2.OoOoƒOoOoतƒ().getPackageName()
    );

    /**
     * Stays null below Android O, so callers must null-check it before use.
     */
    public NotificationChannel channel;

    public DefaultChannel(String channelId, String name) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

}
