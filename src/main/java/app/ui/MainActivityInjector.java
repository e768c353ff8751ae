/*
 * Activity component whose inject gives the main activity the application's injector, read from
 * the app component passed at construction. It also holds many public dependency slots with no
 * initializers, and this class writes none of them, so each is null until outside code assigns it.
 * Accessors return those slots as they are, some as static methods that take the component and
 * some as instance methods; none builds or checks a value.
 */
package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** The main activity's injector: hands the activity the application's class-name injector. */
public final class MainActivityInjector extends ActivityComponent implements ComponentHolder2 {
    public Provider accessorSource;
    public Holder activityInstance;
    public Provider activityProviderOf;
    public Object albumFactory;
    public Provider albumStoreFactory;
    /**
     * A separate slot from the final component field; the constructor sets only component, so this
     * one stays null unless assigned elsewhere.
     */
    public AppComponent appComponent;
    public Object artistFactory;
    public ServiceFactory authFactory;
    public Provider authInterceptorProvider;
    public Provider authProvider;
    public Provider authSourceProvider;
    public Provider avatarController;
    public Provider backgroundExecutorProvider;
    public Provider badgeProvider;
    public Provider bannerProvider;
    public Provider booleanProvider;
    public Object cacheFactory;
    public Provider catalogProvider;
    public Provider clientConfigProvider;
    public Provider clock;
    public Provider configProvider;
    public Provider configStore;
    public Provider contentServiceProvider;
    public ServiceFactory contextFactory;
    public Provider cosmosProvider;
    public Provider counterProviderOf;
    public DialogHelper createDialogHelper;
    public LoggerHelper createLoggerHelper;
    public PlaybackReporter createPlaybackReporter;
    public Object createUpdateChecker;
    public Object dataFactory;
    public Provider dataRouterProvider;
    public DelegateHolder delegateHolder;
    public ServiceFactory detailFactory;
    public Provider dialogProvider;
    public Provider dispatcherProvider;
    public Object downloadFactory;
    public Provider entryFactoryProvider;
    public Provider experimentProvider;
    public ServiceFactory extensionFactory;
    public Object factorySource;
    public ServiceFactory featureFactory;
    public FeatureModule2 featureModule;
    public Provider feedProvider;
    public Provider feedbackController;
    public Provider feedbackProvider;
    public Provider feedbackSource;
    public Provider fileProvider;
    public Provider filterProvider;
    public Provider flagEnabled;
    public Provider footerProvider;
    public Provider footerSource;
    public Provider formatProvider;
    public Provider guideProvider;
    public Provider handlerProvider;
    public Provider headerController;
    public Provider headerProvider;
    public Provider historyStoreProvider;
    public Holder holder;
    public Object homeSource;
    public HostModule hostModule;
    public Provider imageLoaderProvider;
    public ServiceFactory inputFactory;
    public ServiceFactory itemFactory;
    public ServiceFactory joinFactory;
    public Provider keyProvider;
    public Object layoutFactory;
    public Provider layoutInflaterProvider;
    public Provider layoutStateProvider;
    public ServiceFactory lazyFactory;
    public Object libraryFactory;
    public Provider lifecycleProvider;
    public ServiceFactory linkFactory;
    public ServiceFactory listenerFactory;
    public Provider loaderProvider;
    public Provider logger;
    public Provider logger3Provider;
    public SpotifyMainActivity mainActivity;
    public Provider mainThreadProvider;
    public ServiceFactory mediaFactory;
    public Provider menuProvider;
    public Provider miniPlayerProvider;
    public Provider networkStateProvider;
    public Provider notificationProvider;
    public Object offlineFactory;
    public ServiceFactory pageFactory;
    public Object playbackFactory;
    public Provider playerControlsProvider;
    public Provider playerFactory;
    public Object playlistFactory;
    public Provider profileFactory;
    public Provider profileSourceProvider;
    public Provider progressProvider;
    public Object radioFactory;
    public Object ratingsFactory;
    public ServiceFactory referrerFactory;
    public Object registryFactory;
    public ServiceFactory rootFactory;
    public ServiceFactory routeFactory;
    public Provider scope3Provider;
    public Provider scopeSource;
    public Provider searchControllerProvider;
    public Provider searchEnabledProvider;
    public Provider searchRouterProvider;
    public Object searchSource;
    public Provider secondaryLogger3Provider;
    public Provider sectionProvider;
    public ServiceFactory sessionFactory;
    public Provider shareServiceProvider;
    public Provider sheetProvider;
    public Provider snackbarProvider;
    public Provider stateProvider;
    public Provider statusProvider;
    public ServiceFactory tabFactory;
    public Provider tabProvider;
    public Provider tertiaryLogger3Provider;
    public Object trackFactory;
    public ServiceFactory uiFactory;
    public Provider valueProvider;
    public Provider viewFactory;
    public Provider viewHolderFactory;
    public Provider viewLifecycleProvider;
    public Provider viewModelProvider;
    public Provider viewStateProvider;
    public Object workerFactory;
    /**
     * The only field this class sets, once in the constructor; inject reads it on every call.
     */
    public final AppComponent component;

    public MainActivityInjector(AppComponent component) {
        // The parent gets the same component and null as its second argument; the reference is
        // also kept here for inject.
        super(component, null);
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // Any instance that is not the main activity class fails this cast with
        // ClassCastException.
        SpotifyMainActivity activity = (SpotifyMainActivity) instance;
        // Reads application.injector off the component at each call, so a null application throws
        // NullPointerException; the activity's classMapProvider is overwritten on every call.
        activity.classMapProvider = component.application.injector;
    }

    /**
     * Static accessors like this one take the component explicitly and return its field unchanged;
     * a null component throws NullPointerException.
     */
    public static Provider activityProviderOf(MainActivityInjector component) {
        return component.activityProviderOf;
    }

    public static Provider counterProviderOf(MainActivityInjector component) {
        return component.counterProviderOf;
    }

    /**
     * Returns the stored helper and does not build one, despite the create prefix.
     */
    public static DialogHelper createDialogHelper(MainActivityInjector component) {
        return component.createDialogHelper;
    }

    /**
     * Instance accessor: reads this component's own field and yields null until the field is set.
     */
    public LoggerHelper createLoggerHelper() {
        return this.createLoggerHelper;
    }

    public PlaybackReporter createPlaybackReporter() {
        return this.createPlaybackReporter;
    }

    public static Object createUpdateChecker(MainActivityInjector component) {
        return component.createUpdateChecker;
    }

    /**
     * Returns the featureModule field under a longer name.
     */
    public static FeatureModule2 featureModuleOf(MainActivityInjector component) {
        return component.featureModule;
    }

    public static Provider imageLoaderProviderOf(MainActivityInjector component) {
        return component.imageLoaderProvider;
    }

    public static Provider loaderProviderOf(MainActivityInjector component) {
        return component.loaderProvider;
    }

    public static Provider logger3ProviderOf(MainActivityInjector component) {
        return component.logger3Provider;
    }

    /**
     * Returns the stored mainActivity slot, which inject does not fill; inject writes into the
     * activity it is passed instead.
     */
    public static SpotifyMainActivity mainActivityOf(MainActivityInjector component) {
        return component.mainActivity;
    }

    public static Provider scope3ProviderOf(MainActivityInjector component) {
        return component.scope3Provider;
    }
}
