/*
 * Stores seventeen collaborators, each typed only as Object, in public final fields that callers
 * read back and cast to the types they need; the constructor assigns each argument to the field of
 * the same name and neither checks nor copies it, so nulls pass through unchanged.
 */
package app.ui;

/** The card binding made from the providers, factories and specs it is given; holds them (what it builds is in no file). */
public class CardPartsBinding {
    public final Object serviceFactory;
    public final Object delegateHolder;
    public final Object holder;
    public final Object provider;
    public final Object ownerFactory;
    public final Object eventProvider;
    public final Object tracing;
    public final Object permissionSource;
    public final Object mixFactory;
    public final Object navigatorProvider;
    public final Object panelFactory;
    public final Object walkthroughFactory;
    public final Object jobFactory;
    public final Object collectionBinding;
    public final Object labelSpec;
    public final Object baseSpec;
    public final Object routing;

    /**
     * All seventeen parameters share the type Object, so callers must keep this exact order:
     * swapping two of them, say labelSpec and baseSpec, compiles without error and shows up only
     * at a reader's cast, if at all.
     */
    public CardPartsBinding(Object serviceFactory, Object delegateHolder, Object holder, Object provider, Object ownerFactory, Object eventProvider, Object tracing, Object permissionSource, Object mixFactory, Object navigatorProvider, Object panelFactory, Object walkthroughFactory, Object jobFactory, Object collectionBinding, Object labelSpec, Object baseSpec, Object routing) {
        this.serviceFactory = serviceFactory;
        this.delegateHolder = delegateHolder;
        this.holder = holder;
        this.provider = provider;
        this.ownerFactory = ownerFactory;
        this.eventProvider = eventProvider;
        this.tracing = tracing;
        this.permissionSource = permissionSource;
        this.mixFactory = mixFactory;
        this.navigatorProvider = navigatorProvider;
        this.panelFactory = panelFactory;
        this.walkthroughFactory = walkthroughFactory;
        this.jobFactory = jobFactory;
        this.collectionBinding = collectionBinding;
        this.labelSpec = labelSpec;
        this.baseSpec = baseSpec;
        this.routing = routing;
    }
}
