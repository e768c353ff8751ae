package app.ui;

import android.app.Activity;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Collections;
import java.util.Map;

/**
 * A Provider whose caseIndex chooses which object to build. Each case pulls its dependencies from
 * the module's providers and from appComponent at the moment it runs. Cases that use new build a
 * fresh object on every call. Cases 48, 49, 81 and 145 return whatever appComponent hands back.
 */
public final class ProviderFactory2 implements Provider {
    public final int group;
    public final Object context;
    public final int caseIndex;

    /**
     * The argument order (context, caseIndex, group) differs from the field order. Swapping the
     * two ints at a call site still compiles but selects a different case.
     */
    public ProviderFactory2(Object context, int caseIndex, int group) {
        this.group = group;
        this.context = context;
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. Values read from appComponent pass through NullChecks.checkNotNull
     * right after they are read. Values taken from the module's own providers do not. New cases
     * should keep that split, so appComponent values are still checked.
     */
    private final Object create() {
        int index = this.caseIndex;
        // Cases are split into blocks of one hundred.
        int bucket = index / 100;
        // This cast requires context to be a ProviderModule. Because the constructor stores
        // context as a plain Object, another type fails with ClassCastException only when create()
        // runs.
        ProviderModule module = (ProviderModule) this.context;
        // The bucket picks which switch runs. Indices 100 to 153 go to the first switch and 0 to
        // 99 to the second. For example, 137 / 100 = 1 selects the first switch, and 42 / 100 = 0
        // selects the second. Java integer division truncates toward zero, so a negative index
        // such as -5 also gives bucket 0 and ends at the second switch's default.
        if (bucket != 0) {
            if (bucket != 1) {
                // An index of 200 or more gives a bucket of 2 or more and stops here, with the
                // index as the assertion message. A new case at 200 or above needs its own bucket
                // branch, not just another case label.
                throw new AssertionError(index);
            }
            // Each case must assign result or throw. A case that falls through without break would
            // run the next case's body and overwrite result.
            Object result;
            switch (index) {
                case 100:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        ConfigHolder configHolder = clientConfig.configHolder;
                        // ConfigFactory wraps the config holder with tag 10. Cases 124 and 94
                        // build the same type with 24 and 28.
                        ConfigFactory configFactory = new ConfigFactory(configHolder, 10);
                        AppComponent appComponent = module.appComponent;
                        CacheStore cacheStore = appComponent.cacheStore();
                        NullChecks.checkNotNull(cacheStore);
                        NetworkClient networkClient = appComponent.networkClient();
                        NullChecks.checkNotNull(networkClient);
                        PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                        // This is the same pattern of two get() calls used in cases 41, 43 and 94.
                        // ItemPresenter's two TokenProvider parameters are equal only when the
                        // provider returns one shared instance.
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                        Scheduler scheduler = appComponent.mainScheduler();
                        NullChecks.checkNotNull(scheduler);
                        ImageLoader2 imageLoader = appComponent.imageLoader();
                        NullChecks.checkNotNull(imageLoader);
                        ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                        result = new ItemPresenter(configFactory, cacheStore, networkClient, previewUri, tokenProvider, tokenProvider1, scheduler, imageLoader, threadPolicy);
                        break;
                    }
                case 101:
                    {
                        ProviderFactory2 serviceComponentBinderProvider = module.serviceComponentBinderProvider;
                        result = new DelegateFactory(serviceComponentBinderProvider, 26);
                        break;
                    }
                case 102:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        ServiceLocator serviceLocator = clientConfig.serviceLocator;
                        ServiceFactory serviceFactory = new ServiceFactory(serviceLocator, 2);
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        result = new ComponentBinder(serviceFactory, networkConfig);
                        break;
                    }
                case 103:
                    {
                        ProviderFactory2 screenPresenterProvider = module.screenPresenterProvider;
                        result = new DelegateFactory(screenPresenterProvider, 27);
                        break;
                    }
                case 104:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        ViewController viewController = (ViewController) module.viewControllerProvider.get();
                        // A fresh Transformer(17) is built on each call and wrapped for
                        // ScreenPresenter. Case 126 builds the same value for Observer2.
                        Transformer transformer = new Transformer(17);
                        ConverterAdapter converterAdapter = new ConverterAdapter(transformer);
                        UiBinder uiBinder = ProviderModule.uiBinder(module);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        EventEmitter eventEmitter = (EventEmitter) module.eventEmitterProvider.get();
                        ActionRouter actionRouter = new ActionRouter();
                        AppComponent appComponent = module.appComponent;
                        FeatureFlags featureFlags = appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        Scheduler scheduler = appComponent.mainScheduler();
                        NullChecks.checkNotNull(scheduler);
                        Mapper mapper = new Mapper(22);
                        result = new ScreenPresenter(activity, viewController, converterAdapter, uiBinder, tokenProvider, networkConfig, eventEmitter, actionRouter, featureFlags, scheduler, mapper);
                        break;
                    }
                case 105:
                    // The factory passes itself into the object it builds. ViewController gets
                    // this ProviderFactory2 rather than a resolved value, so whatever it builds
                    // later goes through this create() again.
                    result = new ViewController(this, 0);
                    break;
                case 106:
                    result = new EmptyHandler();
                    break;
                case 107:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 navigationControllerProvider = module.navigationControllerProvider;
                        // ScopedFactory takes the resolver, the provider of the object it builds,
                        // and an int tag. The tags 0 to 9 are spread over cases 13, 20, 23, 57,
                        // 96, 107, 113, 64, 136 and 115.
                        result = new ScopedFactory(resolver, navigationControllerProvider, 5);
                        break;
                    }
                case 108:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        result = new NavigationController(activity, navigator);
                        break;
                    }
                case 109:
                    // This passes this factory itself, the same way as case 105.
                    result = new Navigator(this, 0);
                    break;
                case 110:
                    {
                        Scheduler scheduler = module.appComponent.mainScheduler();
                        NullChecks.checkNotNull(scheduler);
                        result = new SchedulerWrapper(scheduler);
                        break;
                    }
                case 111:
                    {
                        ProviderFactory2 imageComponentBinderProvider = module.imageComponentBinderProvider;
                        result = new Adapter(imageComponentBinderProvider);
                        break;
                    }
                case 112:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        ImageLoader2 imageLoader = module.appComponent.imageLoader();
                        NullChecks.checkNotNull(imageLoader);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        result = new ComponentBinder(activity, imageLoader, tokenProvider);
                        break;
                    }
                case 113:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 playerPresenterProvider = module.playerPresenterProvider;
                        result = new ScopedFactory(resolver, playerPresenterProvider, 6);
                        break;
                    }
                case 114:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        // The scope holder is derived from module.context on every call, not taken
                        // from a provider.
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        Bindings bindings = ProviderModule.bindings(module);
                        ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                        EventBus eventBus = module.eventBus();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        // activity() is read a second time, checked again, and wrapped in an
                        // ActivityHolder. PlayerPresenter receives the activity both bare and
                        // wrapped.
                        Activity activity1 = module.appComponent.activity();
                        NullChecks.checkNotNull(activity1);
                        ActivityHolder activityHolder = new ActivityHolder(activity1);
                        result = new PlayerPresenter(activity, tokenProvider, scopeHolder, repository, bindings, clickHandler, eventBus, resourceProvider, navigator, activityHolder);
                        break;
                    }
                case 115:
                    {
                        ProviderFactory2 dialogsProvider = module.dialogsProvider;
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        // ScopedFactory is built here from a provider and an Activity, not a
                        // Resolver. This is the third argument shape used with this type.
                        result = new ScopedFactory(dialogsProvider, activity, 9);
                        break;
                    }
                case 116:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        result = new Dialogs(activity);
                        break;
                    }
                case 117:
                    {
                        ProviderFactory2 configNavigationControllerProvider = module.configNavigationControllerProvider;
                        result = new DelegateFactory(configNavigationControllerProvider, 28);
                        break;
                    }
                case 118:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        Logger3 logger = clientConfig.logger;
                        ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 8);
                        result = new NavigationController(clientConfigProvider);
                        break;
                    }
                case 119:
                    {
                        ProviderFactory2 presenter2Provider = module.presenter2Provider;
                        result = new DelegateFactory(presenter2Provider, 29);
                        break;
                    }
                case 120:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        FeatureConfig featureConfig = module.appComponent.featureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        result = new Presenter2(activity, repository, resourceProvider, featureConfig);
                        break;
                    }
                case 121:
                    {
                        ProviderFactory2 activitySessionPresenterProvider = module.activitySessionPresenterProvider;
                        // ProviderSet takes a provider and an index. Cases 121, 123, 125, 127 and
                        // 141 use indices 0 to 4.
                        result = new ProviderSet(activitySessionPresenterProvider, 0);
                        break;
                    }
                case 122:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        AppComponent appComponent = module.appComponent;
                        Session session = appComponent.session();
                        NullChecks.checkNotNull(session);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                        // sessionEnabled is a primitive passed by value. SessionPresenter keeps
                        // the flag as it stood when this case ran, and later changes on the
                        // component do not reach an existing presenter.
                        boolean sessionEnabled = appComponent.sessionEnabled();
                        result = new SessionPresenter(activity, session, tokenProvider, previewUri, sessionEnabled);
                        break;
                    }
                case 123:
                    {
                        ProviderFactory2 listenerProvider = module.listenerProvider;
                        result = new ProviderSet(listenerProvider, 1);
                        break;
                    }
                case 124:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        ConfigHolder configHolder = clientConfig.configHolder;
                        ConfigFactory configFactory = new ConfigFactory(configHolder, 24);
                        UiBinder uiBinder = ProviderModule.uiBinder(module);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        Observers observers = (Observers) module.observersProvider.get();
                        ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                        result = new Listener(configFactory, uiBinder, tokenProvider, observers, clickHandler);
                        break;
                    }
                case 125:
                    {
                        ProviderFactory2 fragment2Provider = module.fragment2Provider;
                        result = new ProviderSet(fragment2Provider, 2);
                        break;
                    }
                case 126:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        AppComponent appComponent = module.appComponent;
                        ClientConfigHolder clientConfig = appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        Logger3 logger = clientConfig.logger;
                        ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 26);
                        ViewController viewController = (ViewController) module.viewControllerProvider.get();
                        // This is the same Transformer(17) as in case 104, wrapped here by
                        // Observer2 instead of ConverterAdapter.
                        Transformer transformer = new Transformer(17);
                        Observer2 observer = new Observer2(transformer);
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        AppState appState = appComponent.appState();
                        NullChecks.checkNotNull(appState);
                        result = new Fragment2(activity, clientConfigProvider, viewController, observer, networkConfig, appState);
                        break;
                    }
                case 127:
                    {
                        ProviderFactory2 screen2Provider = module.screen2Provider;
                        result = new ProviderSet(screen2Provider, 3);
                        break;
                    }
                case 128:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Sender sender = (Sender) module.senderProvider.get();
                        AppComponent appComponent = module.appComponent;
                        FeatureFlags featureFlags = appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        ScreenConfig screenConfig = module.screenConfig();
                        Settings settings = appComponent.settings();
                        NullChecks.checkNotNull(settings);
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        Observers observers = (Observers) module.observersProvider.get();
                        Sender2 sender2 = (Sender2) module.sender2Provider.get();
                        EventBus eventBus = module.eventBus();
                        result = new Screen2(activity, sender, featureFlags, screenConfig, settings, networkConfig, tokenProvider, observers, sender2, eventBus);
                        break;
                    }
                case 129:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 presenter3Provider = module.presenter3Provider;
                        result = new Factory3(presenter3Provider, resolver);
                        break;
                    }
                case 130:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        AppComponent appComponent = module.appComponent;
                        FeatureFlags featureFlags = appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        Factory4 factory4 = (Factory4) module.factory4Provider.get();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        Factory5 factory5 = (Factory5) module.factory5Provider.get();
                        // Factory6 wraps the shared Factory5 with tag 7, exactly as in case 76.
                        Factory6 factory6 = new Factory6(factory5, 7);
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        // This reads uiFeatureConfig, not featureConfig or dataFeatureConfig. The
                        // three accessors are separate, so choose by case and not by type.
                        FeatureConfig featureConfig = appComponent.uiFeatureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        result = new Presenter3(activity, featureFlags, resolver, factory4, resourceProvider, factory6, scopeHolder, tokenProvider, featureConfig);
                        break;
                    }
                case 131:
                    result = new Factory4();
                    break;
                case 132:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 presenter4Provider = module.presenter4Provider;
                        ProviderFactory2 presenter5Provider = module.presenter5Provider;
                        EventBus eventBus = module.eventBus();
                        result = new Factory7(resolver, presenter4Provider, presenter5Provider, eventBus);
                        break;
                    }
                case 133:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                        Factory8 factory8 = (Factory8) module.factory8Provider.get();
                        Bindings bindings = ProviderModule.bindings(module);
                        EventBus eventBus = module.eventBus();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        result = new Presenter4(activity, tokenProvider, scopeHolder, repository, clickHandler, factory8, bindings, eventBus, resourceProvider, navigator);
                        break;
                    }
                case 134:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        Factory9 factory9 = (Factory9) module.secondaryFactory9Provider.get();
                        result = new Presenter5(activity, resolver, tokenProvider, scopeHolder, repository, factory9);
                        break;
                    }
                case 135:
                    // This is the Factory9 variant with int 1. See case 22 for the 0 variant.
                    result = new Factory9(1);
                    break;
                case 136:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 cardPresenter6Provider = module.cardPresenter6Provider;
                        result = new ScopedFactory(resolver, cardPresenter6Provider, 8);
                        break;
                    }
                case 137:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Factory10 factory10 = (Factory10) module.factory10Provider.get();
                        Factory11 factory11 = (Factory11) module.factory11Provider.get();
                        Factory12 factory12 = module.factory12();
                        // SessionRepository wraps module.factory12() with tag 23.
                        SessionRepository sessionRepository = new SessionRepository(factory12, 23);
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        result = new Presenter6(activity, factory10, factory11, sessionRepository, resourceProvider);
                        break;
                    }
                case 138:
                    {
                        // dataFeatureConfig is the accessor used by cases 138 and 140. The others
                        // read featureConfig or uiFeatureConfig.
                        FeatureConfig featureConfig = module.appComponent.dataFeatureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        Factory13 factory13 = (Factory13) module.factory13Provider.get();
                        result = new Factory10(featureConfig, factory13);
                        break;
                    }
                case 139:
                    {
                        Factory14 factory14 = (Factory14) module.factory14Provider.get();
                        Factory12 factory12 = module.factory12();
                        // The same WrappedActionHandler shape appears in case 140, with 27 in the
                        // leading position. Factory17 wraps this handler, and Presenter7 receives
                        // it together with two freshly built factories.
                        WrappedActionHandler actionHandler = new WrappedActionHandler(27, factory14, factory12);
                        Factory15 factory15 = new Factory15();
                        Factory16 factory16 = new Factory16();
                        Factory17 factory17 = new Factory17(actionHandler);
                        result = new Presenter7(factory15, factory16, factory17);
                        break;
                    }
                case 140:
                    {
                        FeatureConfig featureConfig = module.appComponent.dataFeatureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        // module.factory12() is called twice. One result goes straight to the
                        // effect handler and the other is wrapped inside the WrappedActionHandler.
                        // They are one object only if factory12() returns a cached value.
                        Factory12 factory12 = module.factory12();
                        Factory14 factory14 = (Factory14) module.factory14Provider.get();
                        Factory12 factory121 = module.factory12();
                        // The effect handler is built from a factory12 value and a
                        // WrappedActionHandler that wraps factory14 and a second factory12 value.
                        // The int 27 comes first in that constructor, whereas other types here
                        // take their int last.
                        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 lambda = FactoryHolder.effectHandler(factory12,
                                new WrappedActionHandler(27, factory14, factory121));
                        AppComponent appComponent = module.appComponent;
                        CardLogger cardLogger = appComponent.cardLogger();
                        NullChecks.checkNotNull(cardLogger);
                        ErrorReporter errorReporter = appComponent.errorReporter();
                        NullChecks.checkNotNull(errorReporter);
                        // The flow is built from the card logger and the error reporter, and both
                        // must pass their null checks first.
                        Flow2 flow = FlowFactories.create(cardLogger, errorReporter);
                        result = new Factory11(featureConfig, lambda, flow);
                        break;
                    }
                case 141:
                    {
                        ProviderFactory2 repositoryNavigationControllerProvider = module.repositoryNavigationControllerProvider;
                        result = new ProviderSet(repositoryNavigationControllerProvider, 4);
                        break;
                    }
                case 142:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        result = new NavigationController(activity, repository);
                        break;
                    }
                case 143:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        FeatureFlags featureFlags = module.appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        result = new Factory18(activity, featureFlags);
                        break;
                    }
                case 144:
                    // This passes this factory itself together with an int argument of 0.
                    result = new Factory19(this, 0);
                    break;
                case 145:
                    // The component's own object is returned as is, and only its null check runs
                    // here. This case never constructs anything.
                    result = module.appComponent.componentService();
                    NullChecks.checkNotNull(result);
                    break;
                case 146:
                    {
                        AppComponent appComponent = module.appComponent;
                        Factory20 factory20 = appComponent.factory20();
                        NullChecks.checkNotNull(factory20);
                        // factory21() and cardLogger() are each read twice in this case. The first
                        // pair feeds the inner Factory22 and the second pair feeds the outer
                        // Factory23. This means two component reads and two null checks for each.
                        Factory21 factory21 = module.factory21();
                        CardLogger cardLogger = appComponent.cardLogger();
                        NullChecks.checkNotNull(cardLogger);
                        Factory22 factory22 = new Factory22(factory20, factory21, cardLogger);
                        // This is the second read of factory21, which Factory23 receives directly
                        // next to the Factory22 built above.
                        Factory21 factory211 = module.factory21();
                        CardLogger cardLogger1 = module.appComponent.cardLogger();
                        NullChecks.checkNotNull(cardLogger1);
                        result = new Factory23(factory22, factory211, cardLogger1);
                        break;
                    }
                case 147:
                    // This passes this factory itself, as in case 144.
                    result = new Factory24(this, 0);
                    break;
                case 148:
                    result = new Factory25();
                    break;
                case 149:
                    {
                        Factory26 factory26 = (Factory26) module.factory26Provider.get();
                        ScreenConfig screenConfig = module.screenConfig();
                        Settings settings = module.appComponent.settings();
                        NullChecks.checkNotNull(settings);
                        // The lifecycle host comes from module.context, the same source case 16
                        // uses for its lifecycle.
                        LifecycleHost lifecycleHost = Builders.lifecycleHost(module.context);
                        result = new Factory27(factory26, screenConfig, settings, lifecycleHost);
                        break;
                    }
                case 150:
                    // This passes this factory itself, as in case 144.
                    result = new Factory28(this, 0);
                    break;
                case 151:
                    result = new Factory29();
                    break;
                case 152:
                    // This passes this factory itself, as in case 144.
                    result = new Factory30(this, 0);
                    break;
                case 153:
                    {
                        CardSettings cardSettings = module.cardSettings;
                        // Factory31 gets cardSettings raw, while other cases pass a PreviewUri
                        // built from it.
                        Map bindingMap = ProviderModule.factory31Bindings(module);
                        result = new Factory31(cardSettings, bindingMap);
                        break;
                    }
                // Indices 154 to 199 pass the bucket test but match no case, so they fail here. A
                // case added in that range belongs in this switch.
                default:
                    throw new AssertionError(index);
            }
            return result;
        }
        Object result;
        switch (index) {
            case 0:
                {
                    // The capacity of 3 matches the three entries added below. The keys are the
                    // full type URL strings, so a lookup must use the exact same string.
                    Map componentMap = MapBuilders.withCapacity(3);
                    componentMap.put("type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
                            new Factory32());
                    componentMap.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
                            new Factory33());
                    // This is the only entry whose factory takes a constructor argument, the
                    // module's delegateHolder.
                    DelegateHolder delegateHolder = module.delegateHolder;
                    componentMap.put("type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
                            new Factory34(delegateHolder));
                    if (componentMap.isEmpty()) {
                        result = Collections.emptyMap();
                        break;
                    }
                    // The map is returned wrapped as unmodifiable, so callers can read the
                    // bindings but cannot add or remove any.
                    result = Collections.unmodifiableMap(componentMap);
                    break;
                }
            case 1:
                {
                    // This is the Resolver that most ScopedFactory, Factory44, Factory55,
                    // Factory69, Factory86 and Factory3 cases read through resolverProvider. Its
                    // bindings and accessor both come from the module.
                    Map bindingMap = ProviderModule.resolverBindings(module);
                    // The accessor is derived from accessorProvider through Factories.accessor,
                    // rather than by calling get() here.
                    Accessor accessor = Factories.accessor(module.accessorProvider);
                    result = new Resolver(bindingMap, accessor);
                    break;
                }
            case 2:
                {
                    ProviderFactory2 factory37Provider = module.factory37Provider;
                    // DelegateFactory wraps another of the module's ProviderFactory2 instances
                    // together with an int tag. Across this class the tags run from 0 to 29
                    // without repeats, one per delegating case.
                    result = new DelegateFactory(factory37Provider, 0);
                    break;
                }
            case 3:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    NetworkClient networkClient = appComponent.networkClient();
                    NullChecks.checkNotNull(networkClient);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    Factory35 factory35 = ProviderModule.factory35(module);
                    ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                    Factory36 factory36 = (Factory36) module.factory36Provider.get();
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Factory37(activity, networkClient, tokenProvider, scheduler, previewUri, factory35, clickHandler, factory36, threadPolicy);
                    break;
                }
            case 4:
                {
                    CardTracker cardTracker = ScopeBuilders.cardTracker(module.context);
                    Factory38 factory38 = (Factory38) module.factory38Provider.get();
                    // TokenProvider is built from the module context's card tracker and the shared
                    // Factory38. Nearly every other case reads it through tokenProviderProvider.
                    result = new TokenProvider(cardTracker, factory38);
                    break;
                }
            case 5:
                result = new Factory38();
                break;
            case 6:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new ClickHandler(scheduler);
                    break;
                }
            case 7:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new Factory36(scheduler);
                    break;
                }
            case 8:
                result = new ThreadPolicy();
                break;
            case 9:
                {
                    ProviderFactory2 activityFactory39Provider = module.activityFactory39Provider;
                    result = new DelegateFactory(activityFactory39Provider, 1);
                    break;
                }
            case 10:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    // Cases 10 and 92 build Factory39 from the same three values. They differ only
                    // in the trailing int, 0 here and 7 in case 92.
                    result = new Factory39(activity, imageLoader, tokenProvider, 0);
                    break;
                }
            case 11:
                {
                    ProviderFactory2 factory42Provider = module.factory42Provider;
                    result = new Factory40(factory42Provider);
                    break;
                }
            case 12:
                {
                    AppComponent appComponent = module.appComponent;
                    ClientConfigHolder clientConfig = appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    Logger3 logger = clientConfig.logger;
                    // Factory41 takes its int first, then the logger and the scheduler.
                    Factory41 factory41 = new Factory41(3, logger, scheduler);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory42(factory41, tokenProvider);
                    break;
                }
            case 13:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory43Provider = module.factory43Provider;
                    result = new ScopedFactory(resolver, factory43Provider, 0);
                    break;
                }
            case 14:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory43(activity, resolver);
                    break;
                }
            case 15:
                {
                    ProviderFactory2 factory50Provider = module.factory50Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory44(factory50Provider, resolver);
                    break;
                }
            case 16:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    // The ClientConfigProvider tag is 14 here and in case 45. Cases 118 and 126
                    // use 8 and 26.
                    ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 14);
                    AppComponent appComponent = module.appComponent;
                    Activity activity = appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    Factory45 factory45 = appComponent.factory45();
                    NullChecks.checkNotNull(factory45);
                    Observers observers = (Observers) module.observersProvider.get();
                    Factory46 factory46 = appComponent.factory46();
                    NullChecks.checkNotNull(factory46);
                    Factory47 factory47 = appComponent.factory47();
                    NullChecks.checkNotNull(factory47);
                    // lifecycleScopeFactory is cast to Factory49 before bind() is called. If the
                    // component returns a different implementation, this case fails with
                    // ClassCastException.
                    LifecycleScopeFactory lifecycleScopeFactory = appComponent.lifecycleScopeFactory();
                    NullChecks.checkNotNull(lifecycleScopeFactory);
                    // The lifecycle comes from module.context, and a new Factory48 is bound to it
                    // on each call. Objects built here are therefore tied to that host's
                    // lifecycle, not to a shared scope.
                    Lifecycle2 lifecycle = Builders.lifecycleHost(module.context).getLifecycle();
                    Factory48 factory48 = ((Factory49) lifecycleScopeFactory).bind(lifecycle).build();
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Factory50(clientConfigProvider, activity, resolver, tokenProvider, imageLoader, factory45, observers, factory46, factory47, factory48, scheduler, threadPolicy);
                    break;
                }
            case 17:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new Observers(scheduler);
                    break;
                }
            case 18:
                {
                    ProviderFactory2 componentBinderProvider = module.componentBinderProvider;
                    result = new DelegateFactory(componentBinderProvider, 2);
                    break;
                }
            case 19:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    // This is the same Factory52 construction, with tag 4, as case 24.
                    Factory52 factory52 = new Factory52(primaryFactory, 4);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory53 factory53 = module.appComponent.factory53();
                    NullChecks.checkNotNull(factory53);
                    result = new ComponentBinder(factory52, tokenProvider, factory53);
                    break;
                }
            case 20:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory54Provider = module.factory54Provider;
                    result = new ScopedFactory(resolver, factory54Provider, 1);
                    break;
                }
            case 21:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Factory9 factory9 = (Factory9) module.factory9Provider.get();
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory54(activity, factory9, resolver);
                    break;
                }
            case 22:
                // Cases 22 and 135 both build Factory9 and differ only in the int. Case 21 reads
                // factory9Provider and case 134 reads secondaryFactory9Provider.
                result = new Factory9(0);
                break;
            case 23:
                {
                    ProviderFactory2 sharedFactory39Provider = module.sharedFactory39Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    // The argument order here is (provider, resolver, tag). Most other
                    // ScopedFactory cases pass (resolver, provider, tag), and case 115 passes
                    // (provider, activity, tag). Each call matches a different constructor, so
                    // keep each order as written.
                    result = new ScopedFactory(sharedFactory39Provider, resolver, 2);
                    break;
                }
            case 24:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    // Factory52 wraps the client config's primaryFactory with a tag of 4, as in
                    // case 19. Cases 39 and 90 use 6 and 24.
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    Factory52 factory52 = new Factory52(primaryFactory, 4);
                    Factory55 factory55 = (Factory55) module.factory55Provider.get();
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory39(factory52, factory55, tokenProvider);
                    break;
                }
            case 25:
                {
                    Provider factory5Provider = module.factory5Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory55(factory5Provider, resolver);
                    break;
                }
            case 26:
                result = new Factory5();
                break;
            case 27:
                {
                    ProviderFactory2 factory57Provider = module.factory57Provider;
                    result = new DelegateFactory(factory57Provider, 3);
                    break;
                }
            case 28:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Sender sender = (Sender) module.senderProvider.get();
                    AppComponent appComponent = module.appComponent;
                    FeatureFlags featureFlags = appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory56 factory56 = new Factory56(17);
                    Observers observers = (Observers) module.observersProvider.get();
                    EventBus eventBus = module.eventBus();
                    AppState appState = appComponent.appState();
                    NullChecks.checkNotNull(appState);
                    result = new Factory57(activity, sender, featureFlags, uiBinder, tokenProvider, factory56, observers, eventBus, appState);
                    break;
                }
            case 29:
                {
                    EventEmitter eventEmitter = (EventEmitter) module.eventEmitterProvider.get();
                    // The nested build is Factory61(factory45, factory60), then Factory62(that,
                    // 13), then Factory63(2, that). Case 33 repeats this chain for a different
                    // result type.
                    AppComponent appComponent = module.appComponent;
                    Factory58 factory58 = appComponent.factory58();
                    NullChecks.checkNotNull(factory58);
                    Factory59 factory59 = appComponent.factory59();
                    NullChecks.checkNotNull(factory59);
                    Factory45 factory45 = appComponent.factory45();
                    NullChecks.checkNotNull(factory45);
                    Factory60 factory60 = appComponent.factory60();
                    NullChecks.checkNotNull(factory60);
                    Factory61 factory61 = new Factory61(factory45, factory60);
                    Factory62 factory62 = new Factory62(factory61, 13);
                    Factory63 factory63 = new Factory63(2, factory62);
                    Factory64 factory64 = (Factory64) module.factory64Provider.get();
                    Factory65 factory65 = appComponent.factory65();
                    NullChecks.checkNotNull(factory65);
                    Sender2 sender2 = (Sender2) module.sender2Provider.get();
                    result = new Sender(eventEmitter, factory58, factory59, factory63, factory64, factory65, sender2);
                    break;
                }
            case 30:
                {
                    // This is the only case here that takes ioScheduler instead of mainScheduler.
                    // The EventEmitter it builds is shared through eventEmitterProvider by cases
                    // 29, 33 and 104, so switching the scheduler affects all of them.
                    Scheduler scheduler = module.appComponent.ioScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new EventEmitter(scheduler);
                    break;
                }
            case 31:
                // Like cases 105, 109, 144, 147, 150 and 152, this hands this factory, not a built
                // value, into the new object.
                result = new Factory64(this, 0);
                break;
            case 32:
                {
                    CardLogger cardLogger = module.appComponent.cardLogger();
                    NullChecks.checkNotNull(cardLogger);
                    result = new Sender2(cardLogger);
                    break;
                }
            case 33:
                {
                    EventEmitter eventEmitter = (EventEmitter) module.eventEmitterProvider.get();
                    // This is the same dependency chain as case 29, down to the Factory62 tag of
                    // 13 and the leading 2 for Factory63. The two cases differ only in the result
                    // type, Sender versus Factory26.
                    AppComponent appComponent = module.appComponent;
                    Factory58 factory58 = appComponent.factory58();
                    NullChecks.checkNotNull(factory58);
                    Factory59 factory59 = appComponent.factory59();
                    NullChecks.checkNotNull(factory59);
                    Factory45 factory45 = appComponent.factory45();
                    NullChecks.checkNotNull(factory45);
                    Factory60 factory60 = appComponent.factory60();
                    NullChecks.checkNotNull(factory60);
                    Factory61 factory61 = new Factory61(factory45, factory60);
                    Factory62 factory62 = new Factory62(factory61, 13);
                    Factory63 factory63 = new Factory63(2, factory62);
                    Factory64 factory64 = (Factory64) module.factory64Provider.get();
                    Factory65 factory65 = appComponent.factory65();
                    NullChecks.checkNotNull(factory65);
                    Sender2 sender2 = (Sender2) module.sender2Provider.get();
                    result = new Factory26(eventEmitter, factory58, factory59, factory63, factory64, factory65, sender2);
                    break;
                }
            case 34:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new NetworkConfig(scheduler);
                    break;
                }
            case 35:
                {
                    ProviderFactory2 factory66Provider = module.factory66Provider;
                    result = new DelegateFactory(factory66Provider, 4);
                    break;
                }
            case 36:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    // This reads featureConfig, the accessor shared with cases 58 and 120.
                    FeatureConfig featureConfig = appComponent.featureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory66(activity, imageLoader, tokenProvider, resourceProvider, featureConfig);
                    break;
                }
            case 37:
                result = new ResourceProvider();
                break;
            case 38:
                {
                    ProviderFactory2 cachedFactory39Provider = module.cachedFactory39Provider;
                    result = new DelegateFactory(cachedFactory39Provider, 5);
                    break;
                }
            case 39:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    Factory52 factory52 = new Factory52(primaryFactory, 6);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    OutputCache outputCache = module.appComponent.outputCache();
                    NullChecks.checkNotNull(outputCache);
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    result = new Factory39(factory52, tokenProvider, outputCache, previewUri);
                    break;
                }
            case 40:
                {
                    ProviderFactory2 factory68Provider = module.factory68Provider;
                    result = new Factory67(factory68Provider);
                    break;
                }
            case 41:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    FeatureFlags featureFlags = appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    // tokenProviderProvider.get() is called twice. Factory68 receives two
                    // references that are the same object only if that provider caches its result.
                    // Keep both calls, because the constructor takes the value twice.
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                    SessionDependencies sessionDependencies = ProviderModule.sessionDependencies(module);
                    result = new Factory68(activity, featureFlags, imageLoader, tokenProvider, tokenProvider1, sessionDependencies);
                    break;
                }
            case 42:
                {
                    ProviderFactory2 factory70Provider = module.factory70Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory69(factory70Provider, resolver);
                    break;
                }
            case 43:
                {
                    Factory55 factory55 = (Factory55) module.factory55Provider.get();
                    AppComponent appComponent = module.appComponent;
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    // These are two separate get() calls for Factory70's two TokenProvider
                    // parameters, following the same rule as case 41.
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                    SessionDependencies sessionDependencies = ProviderModule.sessionDependencies(module);
                    EventBus eventBus = module.eventBus();
                    // This is uiFeatureConfig, the same accessor cases 97 and 130 use, not
                    // featureConfig.
                    FeatureConfig featureConfig = appComponent.uiFeatureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory70(factory55, imageLoader, tokenProvider, tokenProvider1, sessionDependencies, eventBus, featureConfig);
                    break;
                }
            case 44:
                {
                    ProviderFactory2 factory71Provider = module.factory71Provider;
                    result = new DelegateFactory(factory71Provider, 6);
                    break;
                }
            case 45:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 14);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    EventBus eventBus = module.eventBus();
                    result = new Factory71(clientConfigProvider, tokenProvider, imageLoader, threadPolicy, eventBus);
                    break;
                }
            case 46:
                {
                    ProviderFactory2 presenter6Provider = module.presenter6Provider;
                    result = new DelegateFactory(presenter6Provider, 7);
                    break;
                }
            case 47:
                {
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    AppComponent appComponent = module.appComponent;
                    Factory72 factory72 = appComponent.factory72();
                    NullChecks.checkNotNull(factory72);
                    // The provider itself is passed, not its value, so Presenter6 can call get()
                    // later. This applies to both factory14Provider and presenterHandlerProvider.
                    ProviderFactory2 factory14Provider = module.factory14Provider;
                    ProviderFactory2 presenterHandlerProvider = module.presenterHandlerProvider;
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    Activity activity = appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    result = new Presenter6(tokenProvider, factory72, factory14Provider, presenterHandlerProvider, threadPolicy, activity);
                    break;
                }
            case 48:
                // The component's factory14 is returned directly. Cases 47 and 80 take
                // factory14Provider, whose get() can land here.
                result = module.appComponent.factory14();
                NullChecks.checkNotNull(result);
                break;
            case 49:
                // The component's presenterHandler is returned directly, under the same rule as
                // case 48.
                result = module.appComponent.presenterHandler();
                NullChecks.checkNotNull(result);
                break;
            case 50:
                {
                    ProviderFactory2 uriFactory71Provider = module.uriFactory71Provider;
                    result = new DelegateFactory(uriFactory71Provider, 8);
                    break;
                }
            case 51:
                {
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    AppComponent appComponent = module.appComponent;
                    Factory73 factory73 = appComponent.factory73();
                    NullChecks.checkNotNull(factory73);
                    Factory74 factory74 = appComponent.factory74();
                    NullChecks.checkNotNull(factory74);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory75 factory75 = appComponent.factory75();
                    NullChecks.checkNotNull(factory75);
                    result = new Factory71(previewUri, factory73, factory74, tokenProvider, factory75);
                    break;
                }
            case 52:
                {
                    ProviderFactory2 trackedFactory39Provider = module.trackedFactory39Provider;
                    result = new DelegateFactory(trackedFactory39Provider, 9);
                    break;
                }
            case 53:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    // Factory76 wraps the client config logger with tag 17. Cases 63 and 74 build
                    // the same type with 21 and 23.
                    Factory76 factory76 = new Factory76(logger, 17);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory8 factory8 = (Factory8) module.factory8Provider.get();
                    result = new Factory39(factory76, tokenProvider, factory8);
                    break;
                }
            case 54:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new Factory8(scheduler);
                    break;
                }
            case 55:
                {
                    ProviderFactory2 activityComponentBinderProvider = module.activityComponentBinderProvider;
                    result = new DelegateFactory(activityComponentBinderProvider, 10);
                    break;
                }
            case 56:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new ComponentBinder(activity, tokenProvider);
                    break;
                }
            case 57:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory77Provider = module.factory77Provider;
                    result = new ScopedFactory(resolver, factory77Provider, 3);
                    break;
                }
            case 58:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Repository repository = (Repository) module.repositoryProvider.get();
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    FeatureConfig featureConfig = module.appComponent.featureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory77(activity, repository, resolver, resourceProvider, featureConfig);
                    break;
                }
            case 59:
                {
                    // Factory78.DEFAULT is read here before the activity is fetched.
                    Object defaultValue = Factory78.DEFAULT;
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    result = new Factory78(activity);
                    break;
                }
            case 60:
                {
                    ProviderFactory2 imagePresenter6Provider = module.imagePresenter6Provider;
                    result = new DelegateFactory(imagePresenter6Provider, 11);
                    break;
                }
            case 61:
                {
                    Factory79 factory79 = module.appComponent.factory79();
                    NullChecks.checkNotNull(factory79);
                    AppComponent appComponent = module.appComponent;
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    CardSettings cardSettings = module.cardSettings;
                    PreviewUri previewUri = Builders.previewUri(cardSettings);
                    Factory75 factory75 = appComponent.factory75();
                    NullChecks.checkNotNull(factory75);
                    Factory80 factory80 = new Factory80(previewUri, factory75);
                    Factory81 factory81 = appComponent.factory81();
                    NullChecks.checkNotNull(factory81);
                    // A second PreviewUri is built from the same cardSettings. Factory80 gets the
                    // first one and Presenter6 gets this one as a separate argument. Both come
                    // from one Builders.previewUri input.
                    PreviewUri previewUri1 = Builders.previewUri(cardSettings);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Activity activity = appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    result = new Presenter6(factory79, imageLoader, factory80, factory81, previewUri1, tokenProvider, activity);
                    break;
                }
            case 62:
                {
                    ProviderFactory2 imageFactory39Provider = module.imageFactory39Provider;
                    result = new DelegateFactory(imageFactory39Provider, 12);
                    break;
                }
            case 63:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    Factory76 factory76 = new Factory76(logger, 21);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    result = new Factory39(factory76, tokenProvider, imageLoader);
                    break;
                }
            case 64:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 activityItemPresenterProvider = module.activityItemPresenterProvider;
                    result = new ScopedFactory(resolver, activityItemPresenterProvider, 7);
                    break;
                }
            case 65:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                    Bindings bindings = ProviderModule.bindings(module);
                    ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                    EventBus eventBus = module.eventBus();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    result = new ItemPresenter(activity, resolver, tokenProvider, scopeHolder, bindings, clickHandler, eventBus, resourceProvider);
                    break;
                }
            case 66:
                result = new Factory82();
                break;
            case 67:
                {
                    ProviderFactory2 loggerFactory39Provider = module.loggerFactory39Provider;
                    result = new DelegateFactory(loggerFactory39Provider, 13);
                    break;
                }
            case 68:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    Factory83 factory83 = new Factory83(logger, 29);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    result = new Factory39(factory83, tokenProvider, imageLoader);
                    break;
                }
            case 69:
                {
                    ProviderFactory2 factory85Provider = module.factory85Provider;
                    result = new DelegateFactory(factory85Provider, 14);
                    break;
                }
            case 70:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    FeatureFlags featureFlags = module.appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory84 factory84 = ProviderModule.factory84(module);
                    result = new Factory85(activity, featureFlags, uiBinder, tokenProvider, factory84);
                    break;
                }
            case 71:
                {
                    ProviderFactory2 flagsNavigationControllerProvider = module.flagsNavigationControllerProvider;
                    result = new DelegateFactory(flagsNavigationControllerProvider, 15);
                    break;
                }
            case 72:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    FeatureFlags featureFlags = module.appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    Repository repository = (Repository) module.repositoryProvider.get();
                    result = new NavigationController(activity, featureFlags, repository);
                    break;
                }
            case 73:
                {
                    ProviderFactory2 configFactory42Provider = module.configFactory42Provider;
                    result = new DelegateFactory(configFactory42Provider, 16);
                    break;
                }
            case 74:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    Factory76 factory76 = new Factory76(logger, 23);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory42(factory76, tokenProvider);
                    break;
                }
            case 75:
                {
                    ProviderFactory2 activityFragment2Provider = module.activityFragment2Provider;
                    result = new DelegateFactory(activityFragment2Provider, 17);
                    break;
                }
            case 76:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory5 factory5 = (Factory5) module.factory5Provider.get();
                    // This is the same Factory6(factory5, 7) construction as case 130.
                    Factory6 factory6 = new Factory6(factory5, 7);
                    result = new Fragment2(activity, tokenProvider, factory6);
                    break;
                }
            case 77:
                {
                    ProviderFactory2 uriFactory57Provider = module.uriFactory57Provider;
                    // This case uses tag 19 and case 79 uses tag 18. These are the only two
                    // delegate tags out of sequence with their case order.
                    result = new DelegateFactory(uriFactory57Provider, 19);
                    break;
                }
            case 78:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    AppComponent appComponent = module.appComponent;
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    NetworkClient networkClient = appComponent.networkClient();
                    NullChecks.checkNotNull(networkClient);
                    Factory35 factory35 = ProviderModule.factory35(module);
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Factory57(activity, previewUri, scheduler, tokenProvider, networkClient, factory35, threadPolicy);
                    break;
                }
            case 79:
                {
                    ProviderFactory2 activityPresenter6Provider = module.activityPresenter6Provider;
                    result = new DelegateFactory(activityPresenter6Provider, 18);
                    break;
                }
            case 80:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    // Providers are passed instead of values, as in case 47, so Presenter6
                    // resolves them later.
                    ProviderFactory2 factory14Provider = module.factory14Provider;
                    ProviderFactory2 screenHandlerProvider = module.screenHandlerProvider;
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Presenter6(activity, tokenProvider, factory14Provider, screenHandlerProvider, threadPolicy);
                    break;
                }
            case 81:
                // The component's screenHandler is returned directly. Case 80 takes
                // screenHandlerProvider rather than the value.
                result = module.appComponent.screenHandler();
                NullChecks.checkNotNull(result);
                break;
            case 82:
                {
                    ProviderFactory2 sessionPresenterProvider = module.sessionPresenterProvider;
                    result = new DelegateFactory(sessionPresenterProvider, 20);
                    break;
                }
            case 83:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory84 factory84 = ProviderModule.factory84(module);
                    // Cases 83 and 85 build SessionPresenter from the same inputs. They differ
                    // only in the trailing int, 0 here and 1 in case 85.
                    result = new SessionPresenter(activity, uiBinder, tokenProvider, factory84, 0);
                    break;
                }
            case 84:
                {
                    ProviderFactory2 alternateSessionPresenterProvider = module.alternateSessionPresenterProvider;
                    result = new DelegateFactory(alternateSessionPresenterProvider, 21);
                    break;
                }
            case 85:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory84 factory84 = ProviderModule.factory84(module);
                    // The trailing 1 is the only difference from case 83.
                    result = new SessionPresenter(activity, uiBinder, tokenProvider, factory84, 1);
                    break;
                }
            case 86:
                {
                    ProviderFactory2 activityViewBinderProvider = module.activityViewBinderProvider;
                    result = new DelegateFactory(activityViewBinderProvider, 22);
                    break;
                }
            case 87:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    ProviderFactory2 activityFeatureBinderProvider = module.activityFeatureBinderProvider;
                    // ViewHolder2 is built fresh here with its int argument, and the provider for
                    // ActivityFeatureBinder is passed unresolved.
                    ViewHolder2 viewHolder = new ViewHolder2(27);
                    result = new ActivityViewBinder(activity, activityFeatureBinderProvider, viewHolder);
                    break;
                }
            case 88:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    FeatureFlags featureFlags = module.appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    result = new ActivityFeatureBinder(activity, featureFlags);
                    break;
                }
            case 89:
                {
                    ProviderFactory2 settingsFactory39Provider = module.settingsFactory39Provider;
                    result = new DelegateFactory(settingsFactory39Provider, 23);
                    break;
                }
            case 90:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    Factory52 factory52 = new Factory52(primaryFactory, 24);
                    Settings settings = module.appComponent.settings();
                    NullChecks.checkNotNull(settings);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory39(factory52, settings, tokenProvider);
                    break;
                }
            case 91:
                {
                    ProviderFactory2 alternateActivityFactory39Provider = module.alternateActivityFactory39Provider;
                    result = new DelegateFactory(alternateActivityFactory39Provider, 24);
                    break;
                }
            case 92:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    // This uses the same inputs as case 10, with a trailing int of 7 instead of 0.
                    result = new Factory39(activity, imageLoader, tokenProvider, 7);
                    break;
                }
            case 93:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory90Provider = module.factory90Provider;
                    result = new Factory86(factory90Provider, resolver);
                    break;
                }
            // This is the largest dependency set in this switch. It builds Factory88 from five
            // component values and one flag, then combines it with the resolver, scope, two token
            // provider reads, a config factory, the bindings and factory89.
            case 94:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    FeatureFlags featureFlags = appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    Factory58 factory58 = appComponent.factory58();
                    NullChecks.checkNotNull(factory58);
                    Factory59 factory59 = appComponent.factory59();
                    NullChecks.checkNotNull(factory59);
                    Factory65 factory65 = appComponent.factory65();
                    NullChecks.checkNotNull(factory65);
                    AppState appState = appComponent.appState();
                    NullChecks.checkNotNull(appState);
                    // featureEnabled is copied into Factory88 as a boolean, so it is fixed at the
                    // moment this case runs.
                    boolean featureEnabled = appComponent.featureEnabled();
                    Factory87 factory87 = appComponent.factory87();
                    NullChecks.checkNotNull(factory87);
                    Factory88 factory88 = new Factory88(factory58, factory59, factory65, appState, featureEnabled, factory87);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                    // These are two separate get() calls again. Factory90 receives them as
                    // distinct arguments, next to a third dependency, configFactory.
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                    ClientConfigHolder clientConfig = appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    ConfigHolder configHolder = clientConfig.configHolder;
                    ConfigFactory configFactory = new ConfigFactory(configHolder, 28);
                    Bindings bindings = ProviderModule.bindings(module);
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    Factory89 factory89 = (Factory89) module.factory89Provider.get();
                    result = new Factory90(activity, featureFlags, factory88, resolver, imageLoader, scopeHolder, tokenProvider, tokenProvider1, configFactory, bindings, resourceProvider, factory89);
                    break;
                }
            case 95:
                result = new Factory89();
                break;
            case 96:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 resolverFactory66Provider = module.resolverFactory66Provider;
                    result = new ScopedFactory(resolver, resolverFactory66Provider, 4);
                    break;
                }
            case 97:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    Factory91 factory91 = (Factory91) module.factory91Provider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    // This is uiFeatureConfig again, as in cases 43 and 130.
                    FeatureConfig featureConfig = module.appComponent.uiFeatureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory66(activity, resolver, factory91, resourceProvider, featureConfig);
                    break;
                }
            case 98:
                result = new Factory91();
                break;
            case 99:
                {
                    ProviderFactory2 itemPresenterProvider = module.itemPresenterProvider;
                    result = new DelegateFactory(itemPresenterProvider, 25);
                    break;
                }
            // Only indices 0 to 99 reach this switch, so an unmatched value here lies in that
            // range.
            default:
                // The assertion message is the index, so the failing case number shows up directly
                // in the error.
                throw new AssertionError(index);
        }
        return result;
    }
}
