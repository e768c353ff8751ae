package app.ui;

/** The page metadata, as the graph provides it. */
public interface PageMetadata {
}
