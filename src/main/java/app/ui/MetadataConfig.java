package app.ui;

/** How a page's basic metadata is fetched: the request options and the client that fetches it. */
public final class MetadataConfig {
    public final PlaylistRequestOptions options;
    public final MetadataClient client;

    public MetadataConfig(PlaylistRequestOptions options, MetadataClient client) {
        this.options = options;
        this.client = client;
    }
}
