package app.ui;

/** The task store the app's graph binds. */
public interface TaskStore {
}
