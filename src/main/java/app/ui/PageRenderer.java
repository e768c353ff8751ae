package app.ui;

/** The page renderer, as the graph provides it. */
public interface PageRenderer {
}
