package app.ui;

/** The share menu effect that shows a snackbar. */
public final class ShowSnackbarEffect {
    public final SnackbarConfig config;

    public ShowSnackbarEffect(SnackbarConfig config) {
        this.config = config;
    }
}
