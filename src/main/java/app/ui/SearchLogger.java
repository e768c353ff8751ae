package app.ui;

/** The search logger, as the graph provides it. */
public interface SearchLogger {
}
