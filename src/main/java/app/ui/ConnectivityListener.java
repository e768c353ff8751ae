package app.ui;

/** Told when the device's connectivity changes. */
public interface ConnectivityListener {
}
