package app.ui;

/** The limits the app's graph binds. */
public interface Limits {
}
