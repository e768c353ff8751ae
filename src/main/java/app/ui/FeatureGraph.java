package app.ui;

import javax.inject.Provider;

/** A feature's object graph: the providers of its services and the core component it sits on. */
public class FeatureGraph {
    public Object featureFlagsProvider;
    public Object contentLoaderProvider;
    public Object eventPublisherProvider;
    public Provider dispatcherProvider;
    public Provider navigationHandlerProvider;
    public Provider trackResolverProvider;
    public Object coreComponent;

    public NavigationHandler navigationHandler() {
        return (NavigationHandler) navigationHandlerProvider.get();
    }

    public static TrackResolver trackResolver(FeatureGraph graph) {
        return (TrackResolver) graph.trackResolverProvider.get();
    }
}
