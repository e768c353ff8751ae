package app.ui;

/** Shows a page's errors as snackbars in its host activity. */
public class PageErrorHandler {
    /** The Kotlin companion of the handler's defaults. */
    public static final Object DEFAULTS = new Object();

    public final Object host;
    public final Object activity;
    public final Object snackbarManager;

    public PageErrorHandler(Object host, Object activity, Object snackbarManager) {
        this.host = host;
        this.activity = activity;
        this.snackbarManager = snackbarManager;
    }
}
