package app.ui;

/** The snackbar factory, as the graph provides it. */
public interface SnackbarFactory {
}
