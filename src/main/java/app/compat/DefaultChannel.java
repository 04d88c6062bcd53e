/*
 * Wraps an optional notification channel, with a shared default whose id and name are both the
 * app's package name.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.welsalor.huya.utils.AppHelpers;

public final class DefaultChannel {

    public static final DefaultChannel DEFAULT = new DefaultChannel(
            AppHelpers.currentApplication().getPackageName(),
            AppHelpers.currentApplication().getPackageName()
    );

    public NotificationChannel channel;

    public DefaultChannel(String channelId, String name) {
        // Below Android O notification channels do not exist, so channel stays null there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

}
