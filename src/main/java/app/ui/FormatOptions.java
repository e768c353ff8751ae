package app.ui;

/** The format options, as the graph provides it. */
public interface FormatOptions {
}
