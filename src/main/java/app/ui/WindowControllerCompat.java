package app.ui;

/** The window controller compat the app's graph binds. */
public interface WindowControllerCompat {
}
