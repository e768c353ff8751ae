package app.ui;

/** The cache handler, as the graph provides it. */
public interface CacheHandler {
}
