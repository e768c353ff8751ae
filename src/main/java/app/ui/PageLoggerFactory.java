package app.ui;

/** The page logger factory, as the graph provides it. */
public interface PageLoggerFactory {
}
