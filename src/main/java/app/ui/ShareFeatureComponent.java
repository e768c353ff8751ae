package app.ui;

/**
 * The component of a share feature module (the share menu's view, entity, destinations and share
 * modules): its dependencies, the scoped providers of its handlers and configs, and the factories
 * and request context it is made with.
 */
public class ShareFeatureComponent {
    public final ShareDependencies dependencies;
    public ScopedProvider menuItemsConfigProvider;
    public ScopedProvider destinationsConfigProvider;
    public ScopedProvider intentShareHandlerProvider;
    public ScopedProvider storyShareHandlerProvider;
    public ScopedProvider storyAssetLoaderProvider;
    public ScopedProvider storyFallbackProvider;
    private final ShareIntentFactory intentFactory;
    private final ShareMediaExporter imageExporter;
    private final ShareMediaExporter videoExporter;
    private final RequestContext requestContext;

    public ShareFeatureComponent(ShareDependencies dependencies, ShareIntentFactory intentFactory, ShareMediaExporter imageExporter,
            ShareMediaExporter videoExporter, RequestContext requestContext) {
        this.dependencies = dependencies;
        this.intentFactory = intentFactory;
        this.imageExporter = imageExporter;
        this.videoExporter = videoExporter;
        this.requestContext = requestContext;
    }

    public ShareIntentFactory intentFactory() {
        return intentFactory;
    }

    public ShareMediaExporter imageExporter() {
        return imageExporter;
    }

    public ShareMediaExporter videoExporter() {
        return videoExporter;
    }

    public RequestContext requestContext() {
        return requestContext;
    }
}
