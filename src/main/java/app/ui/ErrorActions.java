package app.ui;

/** What an error page's buttons do, given the page's error code. */
public interface ErrorActions {
    /** The page's main action (e.g. try again). */
    void onAction(int code);

    /** Closes the page. */
    void onClose(int code);
}
