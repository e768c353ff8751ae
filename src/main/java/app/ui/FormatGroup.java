package app.ui;

/** The format group, as the graph provides it. */
public interface FormatGroup {
}
