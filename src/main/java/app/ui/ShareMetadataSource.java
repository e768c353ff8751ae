package app.ui;

/** The metadata source of shared entities, over its request factory. */
public class ShareMetadataSource {
    public final MetadataRequestFactory requestFactory;
    public final int kind;

    public ShareMetadataSource(MetadataRequestFactory requestFactory, int kind) {
        this.requestFactory = requestFactory;
        this.kind = kind;
    }
}
