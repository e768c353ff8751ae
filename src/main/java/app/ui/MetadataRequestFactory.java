package app.ui;

/** Makes the metadata requests of shared entities through the client, on the dispatchers. */
public class MetadataRequestFactory {
    public final int kind;
    public final ShareMetadataClient client;
    public final CoroutineDispatchers dispatchers;

    public MetadataRequestFactory(int kind, ShareMetadataClient client, CoroutineDispatchers dispatchers) {
        this.kind = kind;
        this.client = client;
        this.dispatchers = dispatchers;
    }
}
