package app.ui;

/** The initializer the app's graph binds. */
public interface Initializer {
}
