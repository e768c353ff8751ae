package app.ui;

/** How the snackbar registry knows a shown snackbar. */
public interface RegistryCallback {
}
