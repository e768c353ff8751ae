package app.ui;

/** The cache service: routes cache requests through the data router with the cache configuration; the graph sets its fragment manager and sheet provider. */
public class CacheService {
    public Object fragmentManager;
    public Provider sheetProvider;
    public final DataRouter router;
    public final CacheConfig2 config;

    public CacheService() {
        this(null, null);
    }

    public CacheService(DataRouter router, CacheConfig2 config) {
        this.router = router;
        this.config = config;
    }
}
