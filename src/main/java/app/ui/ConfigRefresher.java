package app.ui;

/** Refreshes a configuration; the result is the refresh's stream. */
public interface ConfigRefresher {
    Object refresh();
}
