package app.ui;

/** The ad store the app's graph binds. */
public interface AdStore {
}
