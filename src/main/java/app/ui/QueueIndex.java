package app.ui;

/** The queue index, as the graph provides it. */
public interface QueueIndex {
}
