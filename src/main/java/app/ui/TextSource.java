package app.ui;

/** The text source, as the graph provides it. */
public interface TextSource {
}
