package app.ui;

/** The short links of shared links: the webgate call and its request headers. */
public class ShortLinkRepository {
    public final int kind;
    public final ShortLinkApi api;
    public final RequestHeadersProvider headersProvider;

    public ShortLinkRepository(int kind, ShortLinkApi api, RequestHeadersProvider headersProvider) {
        this.kind = kind;
        this.api = api;
        this.headersProvider = headersProvider;
    }
}
