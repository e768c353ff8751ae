package app.ui;

import android.content.Context;

/** Shows the notification permission dialogs in a context; whether one was shown already. */
public class NotificationDialogHelper {
    public final Context context;
    public boolean shown;

    public NotificationDialogHelper(Context context, boolean shown) {
        this.context = context;
        this.shown = shown;
    }
}
