/*
 * Holds one activity's bindings as public fields that nothing in the class assigns, so each reads
 * null until the building component sets it, and the instance getters return those fields as they
 * stand. The static methods act as provider functions. They wrap the activity's window, pass a
 * session through after a null check, read the binder from a component, and pack their arguments
 * into CompositeBinding objects for the module, theme and inflater bindings.
 */
package app.ui;

import android.app.Activity;

/** An activity's module component: the activity, its bindings and its parent component. */
public class ActivityModule {
    public Provider accountRepositoryProvider;
    public Provider accountSwitchUseCaseProvider;
    public Activity activity;
    public Provider albumRouteProvider;
    public AppComponent appComponent;
    public ApplicationComponent application;
    public Provider artistRouteProvider;
    public Provider audiobookRouteProvider;
    public Binder binder;
    public Provider blendRouteProvider;
    public Provider browseRouteProvider;
    public Provider chapterRouteProvider;
    public Provider collectionRouteProvider;
    public Provider concertRouteProvider;
    public Provider deepLinkRouterProvider;
    public Provider downloadsRouteProvider;
    public Provider episodeRouteProvider;
    public Provider fifthActivityEntryProvider;
    public Provider firstActivityEntryProvider;
    public ActivityComponent flagsComponent;
    public Provider fourthActivityEntryProvider;
    public Provider genreRouteProvider;
    public Object homeActionHandler;
    public Provider homeRouteProvider;
    public ImageCache imageCache;
    public Provider imageLoaderProvider;
    public LifecycleSource lifecycleSource;
    public Provider loaderProviderProvider;
    public Lookup lookup;
    public Provider lyricsRouteProvider;
    public Provider mediatorProvider;
    public Provider merchRouteProvider;
    public Provider navigatorProvider;
    public Object pageLogger;
    public Provider playlistRouteProvider;
    public Provider queueRouteProvider;
    public Provider radioRouteProvider;
    public Provider recapRouteProvider;
    public Provider resourcesProvider;
    public Provider routeControllerProvider;
    public Provider schedulerProviderImplProvider;
    public Scope scope;
    public Provider searchRouteProvider;
    public Provider secondActivityEntryProvider;
    public ServiceLocator serviceLocator;
    public Session session;
    public Provider settingsRouteProvider;
    public Provider settingsStoreProvider;
    public Provider showRouteProvider;
    public Provider sixthActivityEntryProvider;
    public Provider stateMapperProvider;
    public Provider stateStoreProvider;
    public Provider thirdActivityEntryProvider;
    public Object timing;
    public Object toolbarConfig;
    public Provider trackRouteProvider;
    public Provider userRouteProvider;

    /** The window of the given activity. */
    public static WindowInfo fromActivity(Activity activity) {
        // getWindow() is read at each call and wrapped in a new WindowInfo, so two calls give two
        // separate wrappers; a null activity throws NullPointerException here.
        return new WindowInfo(activity.getWindow());
    }

    /** The session a session holder holds, as its binding; it must be set. */
    public static Object fromSession(Object session) {
        // Fails at provision time with the message "session" rather than handing a null binding on
        // to whatever injects it.
        if (session == null) {
            throw new NullPointerException("session");
        }
        return session;
    }

    /**
     * Static so it can serve as a provider that takes the component; returns the binder field as
     * it stands, which is null if it was never set.
     */
    public static Binder binder(ActivityModule component) {
        return component.binder;
    }

    public Object homeActionHandler() {
        return this.homeActionHandler;
    }

    public ImageCache imageCache() {
        return this.imageCache;
    }

    public LifecycleSource lifecycleSource() {
        return this.lifecycleSource;
    }

    public Lookup lookup() {
        return this.lookup;
    }

    public Object pageLogger() {
        return this.pageLogger;
    }

    public Scope scope() {
        return this.scope;
    }

    public ServiceLocator serviceLocator() {
        return this.serviceLocator;
    }

    public Session session() {
        return this.session;
    }

    public Object timing() {
        return this.timing;
    }

    public Object toolbarConfig() {
        return this.toolbarConfig;
    }

    /** The activity module. */
    public static CompositeBinding create(Object... parts) {
        // The varargs become the parts in call order; a call with no arguments passes an empty
        // array, not null.
        return new CompositeBinding(parts);
    }

    /** The host activity: the activity itself. */
    public static Activity hostActivity(Activity activity) {
        // Identity binding: the same Activity object is also offered in the host-activity role.
        return activity;
    }

    /** The activity's theme. */
    public static CompositeBinding provideTheme(ActivityInjector injector) {
        // Built exactly like provideInflater, as a one-element array holding the injector, so the
        // two bindings differ only in which method made them.
        return new CompositeBinding(new Object[] {injector});
    }

    /** The activity's layout inflater. */
    public static CompositeBinding provideInflater(ActivityInjector injector) {
        return new CompositeBinding(new Object[] {injector});
    }
}
