package app.ui;

/** The source a counted holder adapts, as the graph provides it. */
public interface SourceAdapter {
}
