package app.ui;

/** The share logger, as the graph provides it. */
public interface ShareLogger {
}
