package app.ui;

import android.app.Activity;

/** Shows the snackbars and toasts of an activity, from their queues. */
public class SnackbarController {
    public final int kind;
    public final Activity activity;
    public final Object toastQueue;
    public final Object snackbarQueue;
    public final Object properties;

    public SnackbarController(int kind) {
        this(kind, null, null, null, null);
    }

    public SnackbarController(Activity activity, Object toastQueue, Object snackbarQueue, Object properties) {
        this(0, activity, toastQueue, snackbarQueue, properties);
    }

    private SnackbarController(int kind, Activity activity, Object toastQueue, Object snackbarQueue, Object properties) {
        this.kind = kind;
        this.activity = activity;
        this.toastQueue = toastQueue;
        this.snackbarQueue = snackbarQueue;
        this.properties = properties;
    }

    /** Whether a snackbar is shown for the uri: only for app uris ("spotify:kind:id"). */
    public static boolean matchesUri(String uri) {
        return SpotifyUriCompanion.isValid(uri);
    }
}
