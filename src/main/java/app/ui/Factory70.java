package app.ui;

/** A factory of a page module: a Factory55, the image loader, two token providers, the session dependencies, event bus and feature config. */
public class Factory70 {
    public final Factory55 factory55;
    public final ImageLoader2 imageLoader;
    public final TokenProvider tokenProvider;
    public final TokenProvider secondTokenProvider;
    public final SessionDependencies sessionDependencies;
    public final EventBus eventBus;
    public final FeatureConfig featureConfig;

    public Factory70(Factory55 factory55, ImageLoader2 imageLoader, TokenProvider tokenProvider, TokenProvider secondTokenProvider, SessionDependencies sessionDependencies, EventBus eventBus, FeatureConfig featureConfig) {
        this.factory55 = factory55;
        this.imageLoader = imageLoader;
        this.tokenProvider = tokenProvider;
        this.secondTokenProvider = secondTokenProvider;
        this.sessionDependencies = sessionDependencies;
        this.eventBus = eventBus;
        this.featureConfig = featureConfig;
    }
}
