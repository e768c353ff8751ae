package app.ui;

/** A toast helper: holds the parts it is built with, for the code that reads them back. */
public class ToastHelper {
    public final android.content.Context context;
    public final android.app.Activity activity;
    public final SnackbarQueue snackbarQueue;

    public ToastHelper(android.content.Context context) {
        this.context = context;
        this.activity = null;
        this.snackbarQueue = null;
    }

    public ToastHelper(android.app.Activity activity, SnackbarQueue snackbarQueue) {
        this.context = null;
        this.activity = activity;
        this.snackbarQueue = snackbarQueue;
    }
}
