package app.ui;

/** The search index the app's graph binds. */
public interface SearchIndex {
}
