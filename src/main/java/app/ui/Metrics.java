package app.ui;

/** The metrics, as the graph provides it. */
public interface Metrics {
}
