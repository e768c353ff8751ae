package app.ui;

/** The retrying loader: the parts and values its callers read, set by whoever makes it. */
public class RetryingLoader {
    public LoadRepository repository;

    public final OfflineCacheLoader cacheLoader;
    public final RetryPolicy retryPolicy;
    public final int kind;

    public RetryingLoader(OfflineCacheLoader cacheLoader, RetryPolicy retryPolicy, int kind) {
        this.cacheLoader = cacheLoader;
        this.retryPolicy = retryPolicy;
        this.kind = kind;
    }
}
