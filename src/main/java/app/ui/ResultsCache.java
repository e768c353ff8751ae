package app.ui;

/** Caches the recommendations fetched for a context. */
public interface ResultsCache {
}
