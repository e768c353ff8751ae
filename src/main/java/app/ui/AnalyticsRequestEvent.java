package app.ui;

/** An image request's analytics event: what was asked for, how it was loaded and where from. */
public final class AnalyticsRequestEvent {
    public final String requestId;
    public final Object specId;
    public final String imageId;
    public final Object variables;
    public final boolean imageLoaded;
    public final Object imageUrl;
    public final String sourceType;
    public final Object metadata;
    public final Object playParams;
    public final Object cacheHit;

    public AnalyticsRequestEvent(String requestId, Object specId, String imageId, Object variables, boolean imageLoaded,
            Object imageUrl, String sourceType, Object metadata, Object playParams, Object cacheHit) {
        this.requestId = requestId;
        this.specId = specId;
        this.imageId = imageId;
        this.variables = variables;
        this.imageLoaded = imageLoaded;
        this.imageUrl = imageUrl;
        this.sourceType = sourceType;
        this.metadata = metadata;
        this.playParams = playParams;
        this.cacheHit = cacheHit;
    }
}
