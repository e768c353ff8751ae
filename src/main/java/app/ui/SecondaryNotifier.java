package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class SecondaryNotifier {
    public final Context context;
    public final NotificationChannels channels;
    public final NotificationBuilder builder;
    public final NotificationPermission permission;
    public final NotificationAction action;

    public SecondaryNotifier(Context context, NotificationChannels channels, NotificationBuilder builder, NotificationPermission permission, NotificationAction action) {
        this.context = context;
        this.channels = channels;
        this.builder = builder;
        this.permission = permission;
        this.action = action;
    }
}
