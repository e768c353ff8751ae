package app.ui;

/** The output cache, as the graph provides it. */
public interface OutputCache {
}
