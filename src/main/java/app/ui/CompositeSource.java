package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CompositeSource {
    public CacheStore cacheStore;
    public ConnectionSource connectionSource;
    public int kind;
    public Object localizedAdapter;
    public ImageCache imageCache;
    public RetryPolicy retryPolicy;

    public CompositeSource(CacheStore cacheStore, ConnectionSource connectionSource) {
        this.cacheStore = cacheStore;
        this.connectionSource = connectionSource;
    }

    public CompositeSource(int kind, Object localizedAdapter, ImageCache imageCache, RetryPolicy retryPolicy) {
        this.kind = kind;
        this.localizedAdapter = localizedAdapter;
        this.imageCache = imageCache;
        this.retryPolicy = retryPolicy;
    }
}
