package app.ui;

/** The session watcher, as the graph provides it. */
public interface SessionWatcher {
}
