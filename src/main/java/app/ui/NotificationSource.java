package app.ui;

import android.content.Context;

/** Where notifications are made: the context they are built in. */
public class NotificationSource {
    public final Context context;

    public NotificationSource(Context context) {
        this.context = context;
    }
}
