package app.ui;

/** The full view binder the app's graph binds. */
public interface FullViewBinder {
}
