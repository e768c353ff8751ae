package app.ui;

/** The app component's singleton bindings: the image loader and item resolver providers and the activity reference, set by the graph. */
public class AppSingletons {
    public Provider imageLoaderProvider;
    public Provider itemResolverProvider;
    public InstanceHolder activityRef;
}
