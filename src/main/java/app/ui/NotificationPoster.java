package app.ui;

import android.app.Notification;

/** Posts notifications under an id; ongoing ones as a foreground service of the type (null: none). */
public interface NotificationPoster {
    void post(int id, Notification notification, boolean ongoing, Integer serviceType);
}
