package app.ui;

/** The toolbar source, as the graph provides it. */
public interface ToolbarSource {
}
