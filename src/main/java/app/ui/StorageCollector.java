package app.ui;

/** Measures the cache and the downloads now. */
public interface StorageCollector {
    StorageSnapshot collect();
}
