package app.ui;

import androidx.core.app.NotificationCompat;

/** Makes the offline sync's notification for its progress. */
public interface SyncNotificationFactory {
    NotificationCompat.Builder create(Object progress);
}
