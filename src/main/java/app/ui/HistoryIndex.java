package app.ui;

/** The history index the app's graph binds. */
public interface HistoryIndex {
}
