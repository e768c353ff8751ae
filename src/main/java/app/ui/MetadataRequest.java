package app.ui;

/** A request for extended metadata: the cache key, the uri without its query, the whole uri and the extras. */
public class MetadataRequest {
    public final String cacheKey;
    public final String baseUri;
    public final String uri;
    public final Object extras;

    public MetadataRequest(String cacheKey, String baseUri, String uri, Object extras) {
        this.cacheKey = cacheKey;
        this.baseUri = baseUri;
        this.uri = uri;
        this.extras = extras;
    }
}
