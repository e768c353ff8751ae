package app.ui;

/** The style source, as the graph provides it. */
public interface StyleSource {
}
