package app.ui;

import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;

/** Binds the notification views of a dialogs host activity. */
public class NotificationViewBinder {
    public final IPLDialogsHostActivity host;

    public NotificationViewBinder(IPLDialogsHostActivity host) {
        this.host = host;
    }
}
