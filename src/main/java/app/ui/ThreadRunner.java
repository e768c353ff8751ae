package app.ui;

/** The thread runner, as the graph provides it. */
public interface ThreadRunner {
}
