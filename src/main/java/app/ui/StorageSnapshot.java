package app.ui;

/** The use of the cache and the downloads at one time. */
public class StorageSnapshot {
    public final StorageUsage cache;
    public final StorageUsage downloads;

    public StorageSnapshot(StorageUsage cache, StorageUsage downloads) {
        this.cache = cache;
        this.downloads = downloads;
    }
}
