/*
 * Registers a low-importance notification channel whose name and description come from string
 * resources; the description is set only when descriptionRes is nonzero.
 */
package app.network2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public abstract class NotificationUtils {
    public static void createChannel(@NonNull Context context, @NonNull String channelId,
                                     @StringRes int nameRes, @StringRes int descriptionRes) {
        // Notification channels exist only from API 26, so on older versions the call does nothing
        // and callers may invoke it unconditionally.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager channel = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel chan = new NotificationChannel(channelId,
                    context.getString(nameRes), NotificationManager.IMPORTANCE_LOW);
            if (descriptionRes != 0) chan.setDescription(context.getString(descriptionRes));
            channel.createNotificationChannel(chan);
        }
    }
}
