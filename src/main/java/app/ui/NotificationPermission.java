package app.ui;

import android.content.Context;

/** Tells whether the app may post notifications, in a context. */
public class NotificationPermission {
    public final Context context;

    public NotificationPermission(Context context) {
        this.context = context;
    }
}
