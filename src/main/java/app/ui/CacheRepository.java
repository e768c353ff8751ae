package app.ui;

/** The cache repository over the stored preferences and the cache store. */
public class CacheRepository {
    public final Object preferences;
    public final CacheStore cacheStore;

    public CacheRepository(Object preferences, CacheStore cacheStore) {
        this.preferences = preferences;
        this.cacheStore = cacheStore;
    }
}
