package app.ui;

/** The share executor, as the graph provides it. */
public interface ShareExecutor {
}
