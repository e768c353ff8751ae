package app.ui;

/** The document finder the app's graph binds. */
public interface DocumentFinder {
}
