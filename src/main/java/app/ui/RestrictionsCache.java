package app.ui;

/** Where the restrictions are cached: the provider of the cache file and the clock that ages it. */
public class RestrictionsCache {
    public final Object cacheFileProvider;
    public final Object clock;

    public RestrictionsCache(Object cacheFileProvider, Object clock) {
        this.cacheFileProvider = cacheFileProvider;
        this.clock = clock;
    }
}
