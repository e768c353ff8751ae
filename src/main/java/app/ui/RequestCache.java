package app.ui;

/** The request cache the app's graph binds. */
public interface RequestCache {
}
