package app.ui;

/** The previews of shared entities: metadata client, link formatter and dispatchers. */
public class SharePreviewRepository {
    public final int kind;
    public final ShareMetadataClient client;
    public final ShareLinkFormatter linkFormatter;
    public final CoroutineDispatchers dispatchers;

    public SharePreviewRepository(int kind, ShareMetadataClient client, ShareLinkFormatter linkFormatter, CoroutineDispatchers dispatchers) {
        this.kind = kind;
        this.client = client;
        this.linkFormatter = linkFormatter;
        this.dispatchers = dispatchers;
    }
}
