package app.ui;

/** A factory of a page module, in two shapes: the client config, token provider, image loader, thread policy and event bus; or the preview uri, the factories it joins and the token provider. */
public class Factory71 {
    public final ClientConfigProvider clientConfigProvider;
    public final TokenProvider tokenProvider;
    public final ImageLoader2 imageLoader;
    public final Object threadPolicy;
    public final EventBus eventBus;
    public final PreviewUri previewUri;
    public final Factory73 factory73;
    public final Factory74 factory74;
    public final Factory75 factory75;

    public Factory71(ClientConfigProvider clientConfigProvider, TokenProvider tokenProvider, ImageLoader2 imageLoader, Object threadPolicy, EventBus eventBus) {
        this.clientConfigProvider = clientConfigProvider;
        this.tokenProvider = tokenProvider;
        this.imageLoader = imageLoader;
        this.threadPolicy = threadPolicy;
        this.eventBus = eventBus;
        this.previewUri = null;
        this.factory73 = null;
        this.factory74 = null;
        this.factory75 = null;
    }

    public Factory71(PreviewUri previewUri, Factory73 factory73, Factory74 factory74, TokenProvider tokenProvider, Factory75 factory75) {
        this.clientConfigProvider = null;
        this.tokenProvider = tokenProvider;
        this.imageLoader = null;
        this.threadPolicy = null;
        this.eventBus = null;
        this.previewUri = previewUri;
        this.factory73 = factory73;
        this.factory74 = factory74;
        this.factory75 = factory75;
    }
}
