package app.ui;

/** Caches the results of requests. */
public interface RequestCache {
}
