package app.ui;

/** The page elements, as the graph provides it. */
public interface PageElements {
}
