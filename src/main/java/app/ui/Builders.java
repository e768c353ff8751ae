package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import androidx.lifecycle.LifecycleOwner;

/** Builders of the small objects that the generated providers hand out. */
public final class Builders {
    /** (inferred) The primary route dispatcher: a dispatcher of its own bus, id 0. */
    public static Dispatcher primaryDispatcher() {
        return new Dispatcher(0, null, null);
    }

    /** (inferred) The secondary route dispatcher: a dispatcher of its own bus, id 1. */
    public static Dispatcher secondaryDispatcher() {
        return new Dispatcher(1, null, null);
    }

    private Builders() {
    }

    /** The lifecycle host of the owner (a screen or its view): it follows the owner's lifecycle. */
    public static LifecycleHost lifecycleHost(LifecycleOwner owner) {
        return owner::getLifecycle;
    }

    /** A new logger. */
    public static Logger3 newLogger() {
        return new Logger3();
    }

    /** The source binding over the source builder, navigation and activity providers. */
    public static NavigationSourceBinding buildSource(Object sourceBuilderProvider, Object navigationProvider, Object activityProvider) {
        return new NavigationSourceBinding(sourceBuilderProvider, navigationProvider, activityProvider);
    }

    /** The service binding over the parts it is given, in the order the graph passes them. */
    public static ServiceBinding buildService(Object mainScheduler, Object profileHolder, Object imageLoaderProvider, Object lookupSource, Object eventStreamProvider, Object activityServiceSource, Object serviceConfig, Object serviceSource, Object lyricsProviderSource, Object serviceState, Object lookupConfig, Object serviceExtras, Object activityServiceState, Object connectionSourceProvider, Object repositoryConfig, Object activityServiceConfig, Object loggerSource, Object activityServiceExtras, Object serviceFlags, Object serviceTail, Object serviceFactory) {
        return new ServiceBinding(mainScheduler, profileHolder, imageLoaderProvider, lookupSource, eventStreamProvider, activityServiceSource, serviceConfig, serviceSource, lyricsProviderSource, serviceState, lookupConfig, serviceExtras, activityServiceState, connectionSourceProvider, repositoryConfig, activityServiceConfig, loggerSource, activityServiceExtras, serviceFlags, serviceTail, serviceFactory);
    }

    /** The grid binding over the parts it is given, in the order the graph passes them. */
    public static GridBinding buildGrid(Object storageSource, Object accountSource, Object jobFactory, Object navigationFactory, Object scopeProvider, Object pageProvider, Object adBinding, Object userProvider, Object profileProvider, Object sortBinding, Object sessionBinding) {
        return new GridBinding(storageSource, accountSource, jobFactory, navigationFactory, scopeProvider, pageProvider, adBinding, userProvider, profileProvider, sortBinding, sessionBinding);
    }

    /** The card binding over the parts it is given, in the order the graph passes them. */
    public static CardPartsBinding buildCard(Object serviceFactory, Object delegateHolder, Object holder, Object provider, Object ownerFactory, Object eventProvider, Object tracing, Object permissionSource, Object mixFactory, Object navigatorProvider, Object panelFactory, Object walkthroughFactory, Object jobFactory, Object collectionBinding, Object labelSpec, Object baseSpec, Object routing) {
        return new CardPartsBinding(serviceFactory, delegateHolder, holder, provider, ownerFactory, eventProvider, tracing, permissionSource, mixFactory, navigatorProvider, panelFactory, walkthroughFactory, jobFactory, collectionBinding, labelSpec, baseSpec, routing);
    }

    /** A page's binding; it holds its arguments, in order. */
    public static CompositeBinding buildPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** A shelf's binding; it holds its arguments, in order. */
    public static CompositeBinding buildShelf(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** A header's binding; it holds its arguments, in order. */
    public static CompositeBinding buildHeader(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The binding of no parts. */
    public static CompositeBinding empty() {
        return new CompositeBinding();
    }

    /** The list. */
    public static CompositeBinding buildList(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The ui controller built from the arguments or config (the page component reads it as one). */
    public static UiController create(Object parts) {
        return new UiController(parts);
    }

    /** The sync service's web gateway endpoint, made by the Retrofit maker; no file says what the holder changes. */
    public static SyncEndpoint createEndpoint(RetrofitMaker maker, Object holder) {
        return maker.createWebgateService(SyncEndpoint.class);
    }

    /** The provider of a feature component's binding (its switching kind 20), until one is bound. */
    public static DeferredProvider deferred(Object component, int id) {
        return new DeferredProvider(component, id, 20);
    }

    /** The provider of a feature component's kept binding (its switching kind 20), until one is bound. */
    public static DeferredProvider memoized(Object component, int id) {
        return new DeferredProvider(component, id, 20);
    }

    /** The view uri of the page the card settings belong to. */
    public static PreviewUri previewUri(CardSettings settings) {
        return settings.getViewUri();
    }

    /** The detail page's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding createDetail(Object... parts) {
        return new CompositeBinding(parts);
    }
}
