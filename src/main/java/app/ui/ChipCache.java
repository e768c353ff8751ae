package app.ui;

/** The cache of home chips: its key, metadata store and storage. */
public class ChipCache {
    public final String cacheKey;
    public final Object metadataStore;
    public final Object storage;

    public ChipCache(String cacheKey, Object metadataStore, Object storage) {
        this.cacheKey = cacheKey;
        this.metadataStore = metadataStore;
        this.storage = storage;
    }
}
