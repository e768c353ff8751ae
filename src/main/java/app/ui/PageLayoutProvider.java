package app.ui;

/** The page layout provider, as the graph provides it. */
public interface PageLayoutProvider {
}
