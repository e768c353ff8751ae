package app.ui;

/** The state repository the app's graph binds. */
public interface StateRepository {
}
