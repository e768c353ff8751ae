package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The item presenter of a preview page, made from its config, cache, network and image parts; no file says more, so it holds them. */
public class PreviewItemPresenter {
    public final ConfigFactory configFactory;
    public final CacheStore cacheStore;
    public final NetworkClient networkClient;
    public final PreviewUri previewUri;
    public final TokenProvider tokenProvider;
    public final TokenProvider secondTokenProvider;
    public final Scheduler scheduler;
    public final ImageLoader2 imageLoader;
    public final ThreadPolicy threadPolicy;

    public PreviewItemPresenter(ConfigFactory configFactory, CacheStore cacheStore, NetworkClient networkClient, PreviewUri previewUri,
            TokenProvider tokenProvider, TokenProvider secondTokenProvider, Scheduler scheduler, ImageLoader2 imageLoader, ThreadPolicy threadPolicy) {
        this.configFactory = configFactory;
        this.cacheStore = cacheStore;
        this.networkClient = networkClient;
        this.previewUri = previewUri;
        this.tokenProvider = tokenProvider;
        this.secondTokenProvider = secondTokenProvider;
        this.scheduler = scheduler;
        this.imageLoader = imageLoader;
        this.threadPolicy = threadPolicy;
    }
}
