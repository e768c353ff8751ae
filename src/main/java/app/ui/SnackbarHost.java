package app.ui;

/** Shows snackbars: a model, what a click on it does and who is told when it goes. */
public interface SnackbarHost {
    void show(SnackbarModel model, Runnable onClick, DismissCallbacks callbacks);

    /** Takes down the snackbar on screen. */
    void dismiss();
}
