package app.ui;

/** Restarts the app; the graduation lock screen uses it. */
public interface AppRestarter {
}
