package app.ui;

/** A repository over the adapter of its web service. */
public class Repository {
    public final Adapter adapter;

    public Repository(Adapter adapter) {
        this.adapter = adapter;
    }

    /** A request for the extended metadata of a uri, cached under the key. */
    public MetadataRequest request(String cacheKey, String baseUri, String uri, Object extras) {
        return new MetadataRequest(cacheKey, baseUri, uri, extras);
    }
}
