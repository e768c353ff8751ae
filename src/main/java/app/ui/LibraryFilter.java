package app.ui;

/** The library filter the app's graph binds. */
public interface LibraryFilter {
}
