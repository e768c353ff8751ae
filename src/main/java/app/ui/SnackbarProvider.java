package app.ui;

/** A snackbar provider made over the provider that builds it. What it gives is in no file. */
public class SnackbarProvider {
    public final Object owner;

    public SnackbarProvider(Object owner) {
        this.owner = owner;
    }
}
