package app.ui;

/**
 * Holds a cache and the disk entry it is kept in; the entry is keyed by scope and key and lives
 * in the directory, at the holder's version.
 */
public class CacheHolder {
    /** Where cache files go. */
    public interface Directory {
        String path();
    }

    public Object cache;
    public CacheEntry entry;
    public String scope;
    public String key;
    public Directory directory;
    /** The version the entry is written at. */
    public String cacheVersion;

    public String version() {
        return cacheVersion;
    }
}
