package app.ui;

/** The icon a snack bar shows. */
public enum SnackbarIcon {
    none,
    error
}
