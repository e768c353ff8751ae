package app.ui;

/** The request pipeline over the webgate client: holds the client, media cache bridge, request signer and response cache it is made with. */
public final class WebgateRequestPipeline {
    public final WebgateClient webgateClient;
    public final Object mediaCacheBridge;
    public final RequestSigner requestSigner;
    public final ResponseCache responseCache;

    public WebgateRequestPipeline(WebgateClient webgateClient, Object mediaCacheBridge, RequestSigner requestSigner, ResponseCache responseCache) {
        this.webgateClient = webgateClient;
        this.mediaCacheBridge = mediaCacheBridge;
        this.requestSigner = requestSigner;
        this.responseCache = responseCache;
    }
}
