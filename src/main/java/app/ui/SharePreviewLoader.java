package app.ui;

/** Loads the previews of shared entities, caching them when the cache is on. */
public class SharePreviewLoader {
    /** The companion the callers read before building one. */
    public static final Object COMPANION = new Object();

    public final SharePreviewRepository repository;
    public final PreviewCache cache;
    public final RequestContext requestContext;
    public final ShareFeatureFlags featureFlags;
    public final boolean cacheEnabled;

    public SharePreviewLoader(SharePreviewRepository repository, PreviewCache cache, RequestContext requestContext, ShareFeatureFlags featureFlags, boolean cacheEnabled) {
        this.repository = repository;
        this.cache = cache;
        this.requestContext = requestContext;
        this.featureFlags = featureFlags;
        this.cacheEnabled = cacheEnabled;
    }
}
