package app.ui;

/** Shows the snackbar of a failed pre-save. */
public final class PresaveErrorHandler {
    public final SnackbarManager snackbarManager;

    public PresaveErrorHandler(SnackbarManager snackbarManager) {
        this.snackbarManager = snackbarManager;
    }
}
