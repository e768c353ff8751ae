/*
 * Dismisses the app's shown push notifications by id, through the notification manager of a stored
 * context.
 */
package app.ui;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The app's shown push notifications. */
public class PushNotifications {
    public final Context context;

    public PushNotifications(Context context) {
        this.context = context;
    }

    public void dismiss(int notificationId) {
        // Cancels the untagged notification with this id; one posted under a tag is not matched.
        NotificationManagerCompat.from(context).cancel(notificationId);
    }
}
