/*
 * Groups seven services into one immutable object, and the constructor stores each argument
 * unchanged in a public final field, so every holder shares the same instances.
 */
package app.ui;

/** The element the content cards are built from. */
public class ContentElement {
    public final FeatureFlags featureFlags;
    public final NavigationHandler navigationHandler;
    public final ContentLoader contentLoader;
    public final EventPublisher eventPublisher;
    public final ImageCache imageCache;
    public final TaskScheduler scheduler;
    public final ScopeHandle scope;

    /**
     * No argument is checked, so a null passes straight through to its field.
     */
    public ContentElement(FeatureFlags featureFlags, NavigationHandler navigationHandler, ContentLoader contentLoader, EventPublisher eventPublisher, ImageCache imageCache, TaskScheduler scheduler, ScopeHandle scope) {
        this.featureFlags = featureFlags;
        this.navigationHandler = navigationHandler;
        this.contentLoader = contentLoader;
        this.eventPublisher = eventPublisher;
        this.imageCache = imageCache;
        this.scheduler = scheduler;
        this.scope = scope;
    }
}
