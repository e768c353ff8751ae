package app.ui;

/** The library store the app's graph binds. */
public interface LibraryStore {
}
