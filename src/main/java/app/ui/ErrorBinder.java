package app.ui;

/** Binds the error view of a detail screen. */
public interface ErrorBinder {
}
