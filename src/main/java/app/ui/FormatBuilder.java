package app.ui;

/** The format builder, as the graph provides it. */
public interface FormatBuilder {
}
