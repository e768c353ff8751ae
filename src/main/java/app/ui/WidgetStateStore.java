package app.ui;

/** Stores the state the now-playing widget last showed. */
public interface WidgetStateStore {
}
