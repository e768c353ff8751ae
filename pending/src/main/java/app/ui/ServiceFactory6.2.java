package app.ui;

import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesLibrarySettingsItemFactoryImpl;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory;
import com.spotify.musid.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Activity-level provider that builds one binding per numeric id. The id fixed at construction
 * selects a case in createInstance. Ids 200 through 299 are handled, and any other id fails. The
 * result is returned as Object, so each caller must cast it to the type its id produces.
 */
public final class ServiceFactory6 implements InstanceProvider {
    /**
     * Application-wide graph. Every ApplicationComponent.*Provider call and every component.*
     * field read comes from here.
     */
    public final ApplicationComponent component;
    /**
     * Activity-level graph. Its context holder is cast to Activity and to HostActivity in
     * different cases, so it must wrap the running activity.
     */
    public final ActivityComponent scope;
    /**
     * Selects the case in createInstance. It is set once, so a given instance always builds the
     * same kind of object.
     */
    public final int id;

    /* Creates the dependency bound to this provider's id. */
    public final Object createInstance() {
        // The three fields are final, so these locals keep the same values for the whole call.
        // They only shorten the case bodies.
        ActivityComponent scope = this.scope;
        ApplicationComponent component = this.component;
        int id2 = this.id;
        // Cases come in two styles. Some call get() on their dependencies and construct the object
        // at once. Those dependencies are created right now, and a provider that yields the wrong
        // type fails here with ClassCastException. Others pass the providers themselves and leave
        // resolution to the callee. Nothing in this method caches a result, so every constructing
        // case returns a new object on each call.
        switch (id2) {
            case 200:
                InstanceProvider pageLoader200 = ApplicationComponent.pageLoaderProvider(component);
                // Ids 200, 203, 209 and 258 share this shape: injected activity code, page loader
                // and clock, all passed unresolved. Only the target helper differs. Id 240 uses
                // the navigator in the first slot instead.
                return PageProviders.providePodcastPage(ActivityComponent.getInjectedActivityCode(scope), pageLoader200, ApplicationComponent.clockProvider(component));
            case 201:
                InstanceProvider lazyRegistry201 = ActivityComponent.getLazyRegistry(scope);
                return ReactiveHelper.provideContextBinding(ActivityComponent.getContextHolderProvider(scope), lazyRegistry201);
            case 202:
                return HomeComponentFactory.provideHomeComponent(ActivityComponent.getLazyRegistry(scope), component.homeConfig, component.homeFlags, ActivityComponent.getViewUriProvider(scope), ActivityComponent.getTransitionHolder(scope));
            case 203:
                InstanceProvider pageLoader203 = ApplicationComponent.pageLoaderProvider(component);
                return ReactiveHelper.provideListBinding(ActivityComponent.getInjectedActivityCode(scope), pageLoader203, ApplicationComponent.clockProvider(component));
            case 204:
                ScopedProvider navigator204 = ActivityComponent.getNavigator(scope);
                ApplicationComponent.contextProvider(component);
                InstanceProvider lazyRegistry204 = ActivityComponent.getLazyRegistry(scope);
                return ReactiveHelper.provideBannerBinding(navigator204, ApplicationComponent.lastPlayedItemProvider(component), lazyRegistry204, ApplicationComponent.preferenceLoaderProvider(component), ApplicationComponent.syncSourceProvider(component));
            case 205:
                DelegateProvider session205 = ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component));
                ContextProvider contextHolder205 = ActivityComponent.getContextHolder(scope);
                InstanceProvider viewBinderContext205 = ActivityComponent.getViewBinderContext(scope);
                ScopedProvider player205 = scope.player;
                InstanceProvider ugLogger205 = ApplicationComponent.ugLoggerProvider(component);
                InstanceProvider playerProvider205 = ActivityRegistry.playerProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider uaet205 = ApplicationComponent.uaetProvider(component);
                ApplicationComponent.eventLoggerProvider(component);
                InstanceProvider glue205 = ApplicationComponent.glueProvider(component);
                SingletonProvider drawer205 = ApplicationComponent.drawerProvider(component);
                ApplicationComponent.flagsProvider(component);
                ScopedProvider permissionsController205 = scope.permissionsController;
                ScopedProvider battManager205 = scope.battManager;
                InstanceProvider connectionSource205 = ApplicationComponent.connectionSourceProvider(component);
                ContextProvider appContext205 = ApplicationComponent.contextProvider(component);
                InstanceProvider drawerView205 = ActivityComponent.getDrawer(scope);
                SingletonProvider navbarLayout205 = ApplicationComponent.navbarLayoutProvider(component);
                ScopedProvider presenterContext205 = ActivityComponent.getPresenterContext(scope);
                ContextProvider activityContext205 = ActivityComponent.getContextHolder(scope);
                ScopedProvider componentView205 = ActivityComponent.getComponentView(scope);
                InstanceProvider pageLoader205 = ApplicationComponent.pageLoaderProvider(component);
                ScopedProvider injectedCode205 = ActivityComponent.getInjectedActivityCode(scope);
                ScopedProvider adapterPresenter205 = ActivityComponent.getAdapterPresenter(scope);
                ApplicationComponent.mainSchedulerProvider(component);
                InstanceProvider lazyRegistry205 = ActivityComponent.getLazyRegistry(scope);
                ApplicationComponent.playerStateProvider(component);
                DelegateProvider uiState205 = ApplicationComponent.getRegistry(component).uiState;
                DelegateProvider playbackState205 = ApplicationComponent.getRegistry(component).playbackState;
                InstanceProvider trackInfo205 = ApplicationComponent.getRegistry(component).trackInfo;
                InstanceProvider advancedAdapter205 = ApplicationComponent.advancedAdapterProvider(component);
                ActivityComponent.getContextHolder(scope);
                SingletonProvider playerLogger205 = ApplicationComponent.playerLoggerProvider(component);
                InstanceProvider viewBinder205 = ApplicationComponent.viewBinderProvider(component);
                InstanceProvider anchor205 = ActivityRegistry.anchorProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider onboardingFlags205 = ApplicationComponent.onboardingFlagsProvider(component);
                ApplicationComponent.lifecycleProvider(component);
                SingletonProvider featureIdentifier205 = ApplicationComponent.featureIdentifierProvider(component);
                ScopedProvider dataSaverBanner205 = scope.dataSaverBanner;
                ScopedProvider scopeHolder205 = ActivityComponent.getScopeHolder(scope);
                InstanceProvider tracker205 = ApplicationComponent.trackerProvider(component);
                ActivityComponent.getModelProvider(scope);
                InstanceProvider preferenceLoader205 = ApplicationComponent.preferenceLoaderProvider(component);
                ApplicationComponent.permissionProvider(component);
                // provideHomePage takes thirty-seven arguments, and many share a provider type.
                // The compiler will not catch two of them being swapped, so keep this order
                // matched to the parameter list by hand. contextHolder205 and activityContext205
                // are both the scope's context holder, passed into two separate parameters.
                return PageProviders.provideHomePage(session205, contextHolder205, viewBinderContext205, player205, ugLogger205, playerProvider205, uaet205, glue205, drawer205, permissionsController205, battManager205, connectionSource205, appContext205, drawerView205, navbarLayout205, presenterContext205, activityContext205, componentView205, pageLoader205, injectedCode205, adapterPresenter205, lazyRegistry205, uiState205, playbackState205, trackInfo205, advancedAdapter205, playerLogger205, viewBinder205, anchor205, onboardingFlags205, featureIdentifier205, dataSaverBanner205, scopeHolder205, tracker205, preferenceLoader205, ApplicationComponent.scopeHolderProvider(component), ApplicationComponent.syncSourceProvider(component));
            case 206:
                ActivityComponent.getViewBinderProvider(scope);
                InstanceProvider lazyRegistry206 = ActivityComponent.getLazyRegistry(scope);
                ActivityComponent.getPresenterContext(scope);
                return PageProviders.provideHubsPage(lazyRegistry206, ApplicationComponent.onboardingFlagsProvider(component), FeatureComponent.hubsImageDelegate(ActivityComponent.getModuleContext(scope)), ApplicationComponent.pagesLoaderMapProvider(component), scope.fullViewViewBinder, FeatureComponent.fullViewAdapterPresenter(ActivityComponent.getModuleContext(scope)), ActivityComponent.getViewUriProvider(scope), ActivityComponent.getUpsellBinding(scope));
            case 207:
                // The application Context is resolved now and held by AppContextHolder. Id 291
                // resolves it the same way for ContextResources.
                Context context = (Context) ApplicationComponent.contextProvider(component).get();
                return new AppContextHolder(context);
            case 208:
                PageIdentifier pageIdentifier208 = FeatureComponent.pageIdentifier(ActivityComponent.getModuleContext(scope));
                return new PageIdentifierHolder(pageIdentifier208);
            case 209:
                InstanceProvider pageLoader209 = ApplicationComponent.pageLoaderProvider(component);
                return ReactiveHelper.provideMediaBinding(ActivityComponent.getInjectedActivityCode(scope), pageLoader209, ApplicationComponent.clockProvider(component));
            case 210:
                ScopedProvider injectedCode210 = ActivityComponent.getInjectedActivityCode(scope);
                ApplicationComponent.pageLoaderProvider(component);
                return ProviderBinder.bindPresenter(injectedCode210, ApplicationComponent.onboardingFlagsProvider(component), ActivityComponent.getPresenterContext(scope), ActivityComponent.getLazyRegistry(scope), scope.diffuser, ApplicationComponent.contextProvider(component), ActivityComponent.getContextHolder(scope), ActivityComponent.getScopeHolder(scope));
            case 211:
                ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider sessionHandler211 = ActivityComponent.getSessionHandler(scope);
                InstanceProvider onboardingFlags211 = ApplicationComponent.onboardingFlagsProvider(component);
                ActivityComponent.getComponentView(scope);
                InstanceProvider pageLoader211 = ApplicationComponent.pageLoaderProvider(component);
                SingletonProvider drawerWatcher211 = ApplicationComponent.drawerWatcherProvider(component);
                ScopedProvider presenterContext211 = ActivityComponent.getPresenterContext(scope);
                SingletonProvider pinner211 = ApplicationComponent.pinnerProvider(component);
                InstanceProvider flags211 = ActivityComponent.getModuleContext(scope).flags;
                InstanceProvider lazyRegistry211 = ActivityComponent.getLazyRegistry(scope);
                // These feature-component values are ServiceFactory6 providers and are passed on
                // as providers, not instances.
                ServiceFactory6 pagePartViewBinderFactory211 = FeatureComponent.pagePartViewBinderFactory(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 fullViewSubpageAdapter211 = FeatureComponent.fullViewSubpageAdapter(ActivityComponent.getModuleContext(scope));
                InstanceProvider props211 = ApplicationComponent.propsProvider(component);
                ScopedProvider subpageBinder211 = scope.subpageBinder;
                InstanceProvider pageCache211 = ActivityComponent.getModuleContext(scope).pageCache;
                InstanceProvider imageCache211 = ActivityComponent.getModuleContext(scope).imageCache;
                ActivityRegistry.jobProvider(ApplicationComponent.getRegistry(component));
                // component.spotifyNetworkStatus and component.networkStatus sit in adjacent
                // parameters. Since both are provider fields, swapping them would still compile,
                // so keep them matched to provideFullView's parameter order.
                return FeatureFactories.provideFullView(sessionHandler211, onboardingFlags211, pageLoader211, drawerWatcher211, presenterContext211, pinner211, flags211, lazyRegistry211, pagePartViewBinderFactory211, fullViewSubpageAdapter211, props211, subpageBinder211, pageCache211, imageCache211, ApplicationComponent.pageProgressProvider(component), FeatureComponent.subpageViewBinder(ActivityComponent.getModuleContext(scope)), FeatureComponent.subpageViewUri(ActivityComponent.getModuleContext(scope)), ApplicationComponent.connectionSourceProvider(component), ApplicationComponent.getRegistry(component).viewCache, ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getModuleContext(scope).diffuserState, component.spotifyNetworkStatus, component.networkStatus, component.remotePreferences, ActivityComponent.getAdapterSource(scope), ActivityComponent.getContextHolder(scope), ApplicationComponent.advancedAdapterProvider(component), ApplicationComponent.diagnosticsProvider(component));
            case 212:
                // The home view binder provider is wrapped with Factories.lazy before being handed
                // over, rather than resolved here. Id 215 does the same with the dependency
                // binder.
                return HomeComponentFactory.provideHomeViewBinder(Factories.lazy(FeatureComponent.homeViewBinder(ActivityComponent.getModuleContext(scope))), FeatureComponent.homeViewModel(ActivityComponent.getModuleContext(scope)));
            case 213:
                ScopeHolder scopeHolder213 = (ScopeHolder) ApplicationComponent.scopeHolderProvider(component).get();
                Dispatcher dispatcher213 = (Dispatcher) ApplicationComponent.dispatcherProvider(component).get();
                // The context holder must yield an Activity here, or the cast throws. All four
                // dependencies are resolved before ScopedActivityHelper is built, so the helper
                // holds instances rather than providers.
                Activity activity213 = (Activity) ActivityComponent.getContextHolder(scope).get();
                TaskExecutor taskExecutor213 = (TaskExecutor) component.taskExecutor.get();
                return new ScopedActivityHelper(scopeHolder213, dispatcher213, activity213, taskExecutor213);
            case 214:
                // Ids 214, 223, 266 and 288 each resolve the connection source separately and wrap
                // it in a different type. Whether they share one ConnectionSource is decided by
                // that provider, not by this class.
                ConnectionSource connectionSource214 = (ConnectionSource) ApplicationComponent.connectionSourceProvider(component).get();
                return new ConnectionMonitor(connectionSource214);
            case 215:
                return ActivityDependencyFactory.provideDependencyBinder(Factories.lazy(FeatureComponent.dependencyBinder(ActivityComponent.getModuleContext(scope))));
            case 216:
                SingletonProvider mainScheduler216 = ApplicationComponent.mainSchedulerProvider(component);
                SingletonProvider ioScheduler216 = ApplicationComponent.ioSchedulerProvider(component);
                ScopedProvider sessionHandler216 = ActivityComponent.getSessionHandler(scope);
                InstanceProvider onboardingFlags216 = ApplicationComponent.onboardingFlagsProvider(component);
                InstanceProvider pageLoader216 = ApplicationComponent.pageLoaderProvider(component);
                InstanceProvider viewBinder216 = ApplicationComponent.viewBinderProvider(component);
                InstanceProvider advancedAdapter216 = ApplicationComponent.advancedAdapterProvider(component);
                CachedProvider cachedPreferences216 = ApplicationComponent.cachedPreferencesProvider(component);
                ScopedProvider presenterContext216 = ActivityComponent.getPresenterContext(scope);
                InstanceProvider controllerWrapper216 = scope.controllerWrapper;
                FeatureComponent.prepare(ActivityComponent.getModuleContext(scope));
                ActivityComponent.getDrawer(scope);
                SingletonProvider pagesLoaderMap216 = ApplicationComponent.pagesLoaderMapProvider(component);
                ScopedProvider clientInfo216 = scope.clientInfo;
                SingletonProvider featureIdentifier216 = component.featureIdentifier;
                InstanceProvider cosmosApi216 = ApplicationComponent.cosmosApiProvider(component);
                InstanceProvider glue216 = ApplicationComponent.glueProvider(component);
                InstanceProvider ugLogger216 = ApplicationComponent.ugLoggerProvider(component);
                InstanceProvider uaet216 = ApplicationComponent.uaetProvider(component);
                SingletonProvider flags216 = ApplicationComponent.flagsProvider(component);
                InstanceProvider queue216 = ActivityRegistry.queueProvider(ApplicationComponent.getRegistry(component));
                ServiceFactory6 adapterCalculator216 = FeatureComponent.adapterCalculator(ActivityComponent.getModuleContext(scope));
                SingletonProvider playerLogger216 = ApplicationComponent.playerLoggerProvider(component);
                ScopedProvider diffuser216 = ActivityComponent.getDiffuser(scope);
                ApplicationComponent.storageProvider(component);
                InstanceProvider diffuserSource216 = FeatureComponent.diffuserProvider(ActivityComponent.getModuleContext(scope));
                InstanceProvider moduleFlags216 = ActivityComponent.getModuleContext(scope).flags;
                SingletonProvider clientInfoSource216 = ApplicationComponent.clientInfoProvider(component);
                SingletonProvider watcher216 = ApplicationComponent.watcherProvider(component);
                SingletonProvider drawerWatcher216 = ApplicationComponent.drawerWatcherProvider(component);
                SingletonProvider controllerWrapperSource216 = ApplicationComponent.controllerWrapperProvider(component);
                InstanceProvider storylines216 = ApplicationComponent.storylinesProvider(component);
                ApplicationComponent.mediaSessionProvider(component);
                InstanceProvider history216 = ActivityRegistry.historyProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider drawerState216 = ApplicationComponent.drawerStateProvider(component);
                ScopedProvider bannerState216 = ActivityComponent.getBannerState(scope);
                DelegateProvider audioSettings216 = ActivityRegistry.audioSettingsProvider(ApplicationComponent.getRegistry(component));
                ActivityComponent.getScopeHolder(scope);
                ActivityComponent.getDialogHost(scope);
                ScopedProvider adapterCalculatorSource216 = ActivityComponent.getAdapterCalculator(scope);
                ScopedProvider promotionAdapter216 = ActivityComponent.getPromotionAdapter(scope);
                DelegateProvider delayedBinding216 = ApplicationComponent.getRegistry(component).delayedBinding;
                InstanceProvider welcomeFlowHost216 = component.welcomeFlowHost;
                ScopedProvider serviceObjects216 = scope.serviceObjects;
                ScopedProvider drawerContent216 = ActivityComponent.getDrawerContent(scope);
                ContextProvider contextHolder216 = ActivityComponent.getContextHolder(scope);
                ContextProvider activityContext216 = ActivityComponent.getContextHolder(scope);
                InstanceProvider appCloseAction216 = ApplicationComponent.appCloseActionProvider(component);
                InstanceProvider lifecycle216 = ApplicationComponent.lifecycleProvider(component);
                InstanceProvider props216 = ApplicationComponent.propsProvider(component);
                ScopedProvider uaetBuilder216 = scope.uaetBuilder;
                SingletonProvider viewBinderContext216 = ApplicationComponent.viewBinderContextProvider(component);
                InstanceProvider connectionSource216 = ApplicationComponent.connectionSourceProvider(component);
                ApplicationComponent.bannerProvider(component);
                SingletonProvider navbarLayout216 = ApplicationComponent.navbarLayoutProvider(component);
                ScopedProvider preferences216 = ActivityComponent.getPreferences(scope);
                SingletonProvider presenterContextSource216 = ApplicationComponent.presenterContextProvider(component);
                ApplicationComponent.eventLoggerProvider(component);
                ApplicationComponent.entitlementsProvider(component);
                DelegateProvider session216 = ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider imageCache216 = ActivityComponent.getModuleContext(scope).imageCache;
                InstanceProvider pageCache216 = ActivityComponent.getModuleContext(scope).pageCache;
                InstanceProvider serviceObjectSource216 = ApplicationComponent.serviceObjectProvider(component);
                InstanceProvider preferenceLoader216 = ApplicationComponent.preferenceLoaderProvider(component);
                DelegateProvider pageState216 = ApplicationComponent.getRegistry(component).pageState;
                DelegateProvider pageEvents216 = ApplicationComponent.getRegistry(component).pageEvents;
                InstanceProvider drawerHost216 = ApplicationComponent.getRegistry(component).drawerHost;
                InstanceProvider scopeHolder216 = ApplicationComponent.scopeHolderProvider(component);
                InstanceProvider trackProps216 = ActivityRegistry.trackPropsProvider(ApplicationComponent.getRegistry(component));
                SingletonProvider adapter216 = ApplicationComponent.adapterProvider(component);
                ApplicationComponent.storageQueriesProvider(component);
                DelegateProvider runnerBinding216 = ApplicationComponent.getRegistry(component).runnerBinding;
                InstanceProvider playerProvider216 = ActivityRegistry.playerProvider(ApplicationComponent.getRegistry(component));
                ServiceFactory6 contentFactory216 = ActivityComponent.getModuleContext(scope).contentFactory;
                InstanceProvider serviceObjectProvider216 = FeatureComponent.serviceObjectProvider(ActivityComponent.getModuleContext(scope));
                ScopedProvider contextMenu216 = ActivityComponent.getContextMenu(scope);
                ApplicationComponent.faceResourceProvider(component);
                ScopedProvider drawerItems216 = scope.drawerItems;
                DelegateProvider privateAudioApi216 = ApplicationComponent.getRegistry(component).privateAudioApi;
                ScopedProvider preferenceLoaderScoped216 = scope.preferenceLoader;
                ScopedProvider adapterFactory216 = scope.adapterFactory;
                // No dependencies are resolved for id 220; a new DefaultRouteHandler is returned
                // on each call. Ids 247 and 252 likewise take no arguments.
                SingletonProvider drawer216 = ApplicationComponent.drawerProvider(component);
                InstanceProvider languageResource216 = ApplicationComponent.languageResourceProvider(component);
                ScopedProvider owner216 = ActivityComponent.getOwner(scope);
                InstanceProvider notificationSettings216 = component.notificationSettings;
                InstanceProvider serviceObjectsShared216 = component.serviceObjects;
                ApplicationComponent.clockProvider(component);
                DelegateProvider uiStateSource216 = ActivityRegistry.uiStateProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider pageProgress216 = ApplicationComponent.pageProgressProvider(component);
                InstanceProvider interaction216 = ApplicationComponent.interactionProvider(component);
                InstanceProvider usageEvents216 = component.usageEvents;
                InstanceProvider headerState216 = scope.headerState;
                SingletonProvider fullViewBinder216 = component.fullViewBinder;
                InstanceProvider nowPlayingFlags216 = component.nowPlayingFlags;
                InstanceProvider offlineState216 = ApplicationComponent.getRegistry(component).offlineState;
                ScopedProvider headerEvents216 = scope.headerEvents;
                SingletonProvider canvasFactory216 = ApplicationComponent.canvasFactoryProvider(component);
                InstanceProvider theme216 = ActivityRegistry.themeProvider(ApplicationComponent.getRegistry(component));
                SingletonProvider imageResolver216 = ApplicationComponent.imageResolverProvider(component);
                ApplicationComponent.contextProvider(component);
                ApplicationComponent.userProvider(component);
                InstanceProvider adCategorizer216 = ApplicationComponent.adCategorizerProvider(component);
                ScopedProvider preferenceSet216 = scope.preferenceSet;
                ApplicationComponent.stateHostProvider(component);
                ScopedProvider playbackFeature216 = scope.playbackFeature;
                ScopedProvider radioFeature216 = scope.radioFeature;
                InstanceProvider mixFeature216 = scope.mixFeature;
                ApplicationComponent.transitionHolderProvider(component);
                // This is the longest argument list in the class. Most arguments are
                // InstanceProvider, ScopedProvider or SingletonProvider, so a reordering still
                // compiles and only shows up as a wrong binding at run time. contextHolder216 and
                // activityContext216 are the same holder passed twice. serviceObjects216 comes
                // from the scope and serviceObjectsShared216 from the component; they are
                // different sources for different parameters.
                return ActivityDependencyFactory.provideMainDependencies(mainScheduler216, ioScheduler216, sessionHandler216, onboardingFlags216, pageLoader216, viewBinder216, advancedAdapter216, cachedPreferences216, presenterContext216, controllerWrapper216, pagesLoaderMap216, clientInfo216, featureIdentifier216, cosmosApi216, glue216, ugLogger216, uaet216, flags216, queue216, adapterCalculator216, playerLogger216, diffuser216, diffuserSource216, moduleFlags216, clientInfoSource216, watcher216, drawerWatcher216, controllerWrapperSource216, storylines216, history216, drawerState216, bannerState216, audioSettings216, adapterCalculatorSource216, promotionAdapter216, delayedBinding216, welcomeFlowHost216, serviceObjects216, drawerContent216, contextHolder216, activityContext216, appCloseAction216, lifecycle216, props216, uaetBuilder216, viewBinderContext216, connectionSource216, navbarLayout216, preferences216, presenterContextSource216, session216, pageCache216, serviceObjectSource216, preferenceLoader216, drawerHost216, scopeHolder216, trackProps216, adapter216, playerProvider216, contentFactory216, serviceObjectProvider216, contextMenu216, drawerItems216, privateAudioApi216, preferenceLoaderScoped216, adapterFactory216, drawer216, languageResource216, owner216, notificationSettings216, serviceObjectsShared216, uiStateSource216, pageProgress216, interaction216, usageEvents216, headerState216, fullViewBinder216, nowPlayingFlags216, offlineState216, headerEvents216, canvasFactory216, theme216, imageResolver216, adCategorizer216, preferenceSet216, playbackFeature216, radioFeature216, mixFeature216, FeatureComponent.featureFlagsProvider(ActivityComponent.getModuleContext(scope)), scope.typedResolver, scope.typedActions, scope.actionSet, scope.lyricsFeature, scope.lyricsState, scope.lyricsEvents, scope.shareFeature, ActivityComponent.getModuleContext(scope).diffuserState, component.deeplinkConfig, ActivityRegistry.localeProvider(ApplicationComponent.getRegistry(component)), scope.jamFeature, ActivityRegistry.offlineProvider(ApplicationComponent.getRegistry(component)), ApplicationComponent.diagnosticsProvider(component), ActivityComponent.getModuleContext(scope).moduleState, ApplicationComponent.permissionProvider(component), component.localeSource, ActivityRegistry.syncProvider(ApplicationComponent.getRegistry(component)), scope.guaranteedCache, scope.notificationState, ApplicationComponent.notificationProvider(component));
            case 217:
                // Both audio dependencies are resolved here. AudioSessionController is tied to the
                // objects current when id 217 is built.
                PrivateAudioApi privateAudioApi217 = (PrivateAudioApi) ApplicationComponent.getRegistry(component).privateAudioApi.get();
                AudioSettings audioSettings217 = (AudioSettings) ActivityRegistry.audioSettingsProvider(ApplicationComponent.getRegistry(component)).get();
                return new AudioSessionController(privateAudioApi217, audioSettings217);
            case 218:
                Instantiator instantiator218 = (Instantiator) FeatureComponent.instantiatorProvider(ActivityComponent.getModuleContext(scope)).get();
                return new InstantiatorHolder(instantiator218);
            case 219:
                // The instantiator keeps a reference to this provider, and through it to both the
                // component and the scope. The activity scope stays reachable for as long as the
                // instantiator does.
                return new Instantiator(this, 0);
            case 220:
                return new DefaultRouteHandler();
            case 221:
                RouteConfig routeConfig221 = FeatureComponent.routeConfig(ActivityComponent.getModuleContext(scope));
                return new RouteResolver(routeConfig221);
            case 222:
                // The lazy registry provider must yield an ImageLoaderService here, or the cast
                // throws. Most other ids pass that same provider on unresolved.
                ImageLoaderService imageLoader222 = (ImageLoaderService) ActivityComponent.getLazyRegistry(scope).get();
                return new ImageRouteHandler(imageLoader222);
            case 223:
                ConnectionSource connectionSource223 = (ConnectionSource) ApplicationComponent.connectionSourceProvider(component).get();
                return new ConnectionLogger(connectionSource223);
            case 224:
                CacheManager cacheManager224 = (CacheManager) ApplicationComponent.cacheManagerProvider(component).get();
                Scheduler ioScheduler224 = (Scheduler) ApplicationComponent.ioSchedulerProvider(component).get();
                Scheduler mainScheduler224 = (Scheduler) ApplicationComponent.mainSchedulerProvider(component).get();
                // The session Single is only fetched here, never subscribed. Anything it does on
                // subscription happens later, inside or after SyncCoordinator.
                Single sessionSingle224 = (Single) ActivityComponent.getModuleContext(scope).sessionSingle.get();
                RequestFactory requestFactory224 = (RequestFactory) FeatureComponent.requestFactoryProvider(ActivityComponent.getModuleContext(scope)).get();
                ResponseFactory responseFactory224 = (ResponseFactory) FeatureComponent.responseFactoryProvider(ActivityComponent.getModuleContext(scope)).get();
                // Every dependency is resolved before construction. A failure in any of the six
                // get() calls aborts the build before SyncCoordinator exists.
                return new SyncCoordinator(cacheManager224, ioScheduler224, mainScheduler224, sessionSingle224, requestFactory224, responseFactory224);
            case 225:
                // As with id 219, the result keeps this provider and with it both graph
                // references. Ids 225, 226, 277 and 282 do the same, so their objects share this
                // provider's lifetime constraints.
                return new RequestFactory(this);
            case 226:
                return new ResponseFactory(this);
            case 227:
                SingletonProvider mainScheduler227 = ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider adapterPresenter227 = ActivityComponent.getAdapterPresenter(scope);
                InstanceProvider pageLoader227 = ApplicationComponent.pageLoaderProvider(component);
                ActivityComponent.getContextHolder(scope);
                ApplicationComponent.contextProvider(component);
                return ActivityDependencyFactory.provideNowPlaying(mainScheduler227, adapterPresenter227, pageLoader227, ActivityComponent.getContextHolder(scope), ApplicationComponent.onboardingFlagsProvider(component), ApplicationComponent.dateTimeProvider(component), ApplicationComponent.connectionSourceProvider(component), ApplicationComponent.preferenceLoaderProvider(component), ActivityComponent.getLazyRegistry(scope));
            case 228:
                ContextProvider appContext228 = ApplicationComponent.contextProvider(component);
                SingletonProvider bannerBinder228 = component.bannerBinder;
                ScopedProvider adapterPresenter228 = ActivityComponent.getAdapterPresenter(scope);
                ScopedProvider presenterContext228 = ActivityComponent.getPresenterContext(scope);
                ApplicationComponent.mainSchedulerProvider(component);
                return ActivityDependencyFactory.provideBanner(appContext228, bannerBinder228, adapterPresenter228, presenterContext228);
            case 229:
                SingletonProvider mainScheduler229 = ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider model229 = ActivityComponent.getModelProvider(scope);
                ActivityComponent.getAdapterPresenter(scope);
                InstanceProvider lazyRegistry229 = ActivityComponent.getLazyRegistry(scope);
                ContextProvider appContext229 = ApplicationComponent.contextProvider(component);
                return ActivityDependencyFactory.providePinner(ApplicationComponent.getRegistry(component).contentPinner, model229, mainScheduler229, appContext229, lazyRegistry229);
            case 230:
                ContextProvider contextHolder230 = ActivityComponent.getContextHolder(scope);
                InstanceProvider glue230 = ApplicationComponent.glueProvider(component);
                ScopedProvider battManager230 = scope.battManager;
                ContextProvider appContext230 = ApplicationComponent.contextProvider(component);
                ScopedProvider presenterContext230 = ActivityComponent.getPresenterContext(scope);
                SingletonProvider pagesLoaderMap230 = ApplicationComponent.pagesLoaderMapProvider(component);
                ActivityComponent.getComponentView(scope);
                InstanceProvider pageLoader230 = ApplicationComponent.pageLoaderProvider(component);
                ScopedProvider sessionHandler230 = ActivityComponent.getSessionHandler(scope);
                ActivityComponent.getAdapterPresenter(scope);
                SingletonProvider mainScheduler230 = ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider dataSaverBannerBinder230 = scope.dataSaverBannerBinder;
                InstanceProvider lazyRegistry230 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider advancedAdapter230 = ApplicationComponent.advancedAdapterProvider(component);
                SingletonProvider playerLogger230 = ApplicationComponent.playerLoggerProvider(component);
                InstanceProvider viewBinder230 = ApplicationComponent.viewBinderProvider(component);
                InstanceProvider anchor230 = ActivityRegistry.anchorProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider onboardingFlags230 = ApplicationComponent.onboardingFlagsProvider(component);
                InstanceProvider tracker230 = ApplicationComponent.trackerProvider(component);
                ApplicationComponent.styleReconcilerProvider(component);
                ApplicationComponent.permissionProvider(component);
                return ActivityDependencyFactory.provideDataSaver(contextHolder230, glue230, battManager230, appContext230, presenterContext230, pagesLoaderMap230, pageLoader230, sessionHandler230, mainScheduler230, dataSaverBannerBinder230, lazyRegistry230, advancedAdapter230, playerLogger230, viewBinder230, anchor230, onboardingFlags230, tracker230);
            case 231:
                return FeatureFactories.provideClientView(ApplicationComponent.mainSchedulerProvider(component), ApplicationComponent.clientInfoProvider(component), ApplicationComponent.contextProvider(component), ActivityComponent.getPresenterContext(scope), ApplicationComponent.getRegistry(component).deeplinkingConfiguration, ActivityComponent.getSearchState(scope), ActivityComponent.getAdapterPresenter(scope), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.onboardingFlagsProvider(component), ApplicationComponent.dateTimeProvider(component));
            case 232:
                return FeatureFactories.provideContextView(ActivityComponent.getContextHolderProvider(scope), ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.syncSourceProvider(component));
            case 233:
                ServiceFactory6 deeplinkingConfiguration233 = FeatureComponent.deeplinkingConfiguration(ActivityComponent.getModuleContext(scope));
                ContextProvider contextHolder233 = ActivityComponent.getContextHolder(scope);
                ApplicationComponent.preferenceLoaderProvider(component);
                return FeatureFactories.provideEpisodeView(deeplinkingConfiguration233, contextHolder233, ActivityRegistry.contextMenuProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.mainSchedulerProvider(component), ApplicationComponent.syncSourceProvider(component));
            case 234:
                ServiceFactory6 deeplinkingConfiguration234 = FeatureComponent.deeplinkingConfiguration(ActivityComponent.getModuleContext(scope));
                SingletonProvider mainScheduler234 = ApplicationComponent.mainSchedulerProvider(component);
                ContextProvider contextHolder234 = ActivityComponent.getContextHolder(scope);
                ApplicationComponent.lastPlayedItemProvider(component);
                return FeatureFactories.provideTrackView(deeplinkingConfiguration234, mainScheduler234, contextHolder234, ActivityRegistry.contextMenuProvider(ApplicationComponent.getRegistry(component)), ApplicationComponent.preferenceLoaderProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.syncSourceProvider(component));
            case 235:
                return FeatureFactories.provideArtistView(FeatureComponent.deeplinkingConfiguration(ActivityComponent.getModuleContext(scope)), ActivityComponent.getContextHolder(scope), ApplicationComponent.getRegistry(component).playerLogger, ApplicationComponent.mainSchedulerProvider(component), component.ugLogger, ActivityComponent.getLazyRegistry(scope), ApplicationComponent.getRegistry(component).mediaHost, ApplicationComponent.syncSourceProvider(component));
            case 236:
                return FeatureFactories.provideAlbumView(FeatureComponent.deeplinkingConfiguration(ActivityComponent.getModuleContext(scope)), ActivityComponent.getContextHolder(scope), ActivityRegistry.contextMenuProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.mainSchedulerProvider(component), ApplicationComponent.syncSourceProvider(component));
            case 237:
                return FeatureFactories.providePlaylistView(FeatureComponent.deeplinkingConfiguration(ActivityComponent.getModuleContext(scope)), ActivityRegistry.contextMenuProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getContextHolder(scope), ApplicationComponent.syncSourceProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.mainSchedulerProvider(component), ActivityRegistry.preferenceProvider(ApplicationComponent.getRegistry(component)));
            case 238:
                ScopedProvider viewBinderProvider238 = ActivityComponent.getViewBinderProvider(scope);
                SingletonProvider mainScheduler238 = ApplicationComponent.mainSchedulerProvider(component);
                ContextProvider contextHolder238 = ActivityComponent.getContextHolder(scope);
                DelegateProvider contextMenu238 = ActivityRegistry.contextMenuProvider(ApplicationComponent.getRegistry(component));
                ApplicationComponent.preferenceLoaderProvider(component);
                return FeatureFactories.provideShowView(contextMenu238, viewBinderProvider238, mainScheduler238, contextHolder238, ApplicationComponent.syncSourceProvider(component));
            case 239:
                return FeatureFactories.provideChapterView(ActivityComponent.getViewBinderProvider(scope), ActivityRegistry.contextMenuProvider(ApplicationComponent.getRegistry(component)), scope.contextMenuBinder, ActivityComponent.getLazyRegistry(scope), ApplicationComponent.preferenceLoaderProvider(component), ActivityComponent.getOwner(scope), ApplicationComponent.syncSourceProvider(component), ApplicationComponent.mainSchedulerProvider(component), scope.downloadApi);
            case 240:
                InstanceProvider pageLoader240 = ApplicationComponent.pageLoaderProvider(component);
                return PageProviders.provideShowPage(ActivityComponent.getNavigator(scope), pageLoader240, ApplicationComponent.clockProvider(component));
            case 241:
                return FeatureFactories.provideSearchView(ActivityComponent.getViewBinderContext(scope), ApplicationComponent.drawerWatcherProvider(component), ActivityComponent.getPresenterContext(scope), ActivityComponent.getAdapterPresenter(scope), ApplicationComponent.mainSchedulerProvider(component), ActivityComponent.getLazyRegistry(scope), ActivityComponent.getOwner(scope), ApplicationComponent.onboardingFlagsProvider(component), ApplicationComponent.presenterHolderProvider(component), ApplicationComponent.dateTimeProvider(component));
            case 242:
                SingletonProvider mainScheduler242 = ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider viewBinderProvider242 = ActivityComponent.getViewBinderProvider(scope);
                ApplicationComponent.pageLoaderProvider(component);
                ApplicationComponent.clockProvider(component);
                return HomeComponentFactory.provideHomeScheduler(mainScheduler242, viewBinderProvider242);
            case 243:
                ApplicationComponent.ioSchedulerProvider(component);
                ApplicationComponent.mainSchedulerProvider(component);
                ContextProvider appContext243 = ApplicationComponent.contextProvider(component);
                ActivityComponent.getLazyRegistry(scope);
                InstanceProvider guaranteedCache243 = ApplicationComponent.guaranteedCacheProvider(component);
                InstanceProvider pageLoader243 = ApplicationComponent.pageLoaderProvider(component);
                ScopedProvider model243 = ActivityComponent.getModelProvider(scope);
                ApplicationComponent.preferenceLoaderProvider(component);
                InstanceProvider clock243 = ApplicationComponent.clockProvider(component);
                return HomeComponentFactory.provideHomeHeader(model243, ApplicationComponent.sessionHelperProvider(component), appContext243, guaranteedCache243, pageLoader243, clock243);
            case 244:
                return HomeComponentFactory.provideHomeFeed(ActivityComponent.getNavigator(scope), FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope)), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ApplicationComponent.glueProvider(component), ActivityComponent.getModuleContext(scope).pagesLoaderMap, ApplicationComponent.mainSchedulerProvider(component), ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
            case 245:
                SpotifyMainActivity mainActivity245 = ActivityComponent.getMainActivity(scope);
                MusicNav musicNav245 = FeatureComponent.musicNav(ActivityComponent.getModuleContext(scope));
                LastPlayedItemFeature lastPlayedItemFeature245 = (LastPlayedItemFeature) ApplicationComponent.lastPlayedItemProvider(component).get();
                PieGatedCache pieGatedCache245 = (PieGatedCache) FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)).get();
                PagesLoaderMap pagesLoaderMap245 = (PagesLoaderMap) ActivityComponent.getModuleContext(scope).pagesLoaderMap.get();
                return new MusicNavigator(mainActivity245, musicNav245, lastPlayedItemFeature245, pieGatedCache245, pagesLoaderMap245);
            case 246:
                SyncSource syncSource246 = (SyncSource) ApplicationComponent.syncSourceProvider(component).get();
                EnvironmentResolver environmentResolver246 = DeviceService.environmentResolver();
                FullViewBinder fullViewBinder246 = DeviceService.fullViewBinder();
                FullViewBinder sessionBinder246 = DeviceService.sessionBinder();
                FullViewBinder adapterBinder246 = DeviceService.adapterBinder();
                FullViewBinder viewBinder246 = DeviceService.viewBinder();
                FullViewBinder listViewBinder246 = DeviceService.listViewBinder();
                FullViewBinder appointmentsBinder246 = DeviceService.appointmentsBinder();
                FullViewBinder flagsBinder246 = DeviceService.flagsBinder();
                EnvironmentConfig environmentConfig246 = DeviceService.environmentConfig();
                // Only the sync source comes from the graph. The other nine arguments come from
                // DeviceService static methods, so they do not depend on this component or scope.
                return new PieGatedCache(syncSource246, environmentResolver246, fullViewBinder246, sessionBinder246, adapterBinder246, viewBinder246, listViewBinder246, appointmentsBinder246, flagsBinder246, environmentConfig246);
            case 247:
                return FeatureFactories.provideEmptyView();
            case 248:
                return HomeComponentFactory.provideHomeShelf(ActivityComponent.getViewBinderProvider(scope), ActivityComponent.getViewUriProvider(scope), ActivityRegistry.glueListProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getAdapterPresenter(scope), ActivityComponent.getLazyRegistry(scope), scope.contextMenuBinder, FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope)), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ActivityComponent.getModuleContext(scope).scopeBinding, ActivityComponent.getContextHolder(scope), ApplicationComponent.lastPlayedItemProvider(component), ApplicationComponent.pageLoaderProvider(component));
            case 249:
                // The scope's context holder is cast to HostActivity here. Id 213 casts the same
                // holder to Activity, so the held object must satisfy both types, or this cast
                // throws.
                HostActivity hostActivity249 = (HostActivity) ActivityComponent.getContextHolder(scope).get();
                PieGatedCache pieGatedCache249 = (PieGatedCache) FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)).get();
                return new HostActivityBinder(hostActivity249, pieGatedCache249);
            case 250:
                ScopedProvider adapterPresenter250 = ActivityComponent.getAdapterPresenter(scope);
                InstanceProvider navigator250 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ApplicationComponent.contextProvider(component);
                return DeviceService.provideDeviceList(adapterPresenter250, navigator250, ActivityComponent.getContextHolder(scope), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ActivityComponent.getModuleContext(scope).scopeBinding, ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getLazyRegistry(scope));
            case 251:
                InstanceProvider navigator251 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ScopedProvider model251 = ActivityComponent.getModelProvider(scope);
                ApplicationComponent.contextProvider(component);
                return DeviceService.provideDevicePicker(navigator251, model251, FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ActivityComponent.getModuleContext(scope).listenerApi, ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getModuleContext(scope).scopeBinding, ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
            case 252:
                return FeatureFactories.provideDefaultView();
            case 253:
                ScopedProvider navigator253 = ActivityComponent.getNavigator(scope);
                InstanceProvider featureNavigator253 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 pieGatedCache253 = FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope));
                ApplicationComponent.contextProvider(component);
                return DeviceService.provideDeviceSettings(navigator253, featureNavigator253, pieGatedCache253, ActivityComponent.getModuleContext(scope).scopeBinding, ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
            case 254:
                return DeviceService.provideDeviceSwitcher(FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope)), ActivityComponent.getModelProvider(scope), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
            case 255:
                ScopedProvider injectedCode255 = ActivityComponent.getInjectedActivityCode(scope);
                InstanceProvider navigator255 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ApplicationComponent.contextProvider(component);
                ContextProvider contextHolder255 = ActivityComponent.getContextHolder(scope);
                SingletonProvider lastPlayedItem255 = ApplicationComponent.lastPlayedItemProvider(component);
                ActivityComponent.getLazyRegistry(scope);
                return DeviceService.provideDeviceHeader(injectedCode255, navigator255, contextHolder255, lastPlayedItem255, FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ApplicationComponent.preferenceLoaderProvider(component), ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getPresenterContext(scope), component.presetChangeListener, ActivityComponent.getOwner(scope), ApplicationComponent.mainSchedulerProvider(component));
            case 256:
                ScopedProvider viewBinderProvider256 = ActivityComponent.getViewBinderProvider(scope);
                ApplicationComponent.pageLoaderProvider(component);
                ServiceFactory6 scopeBinding256 = ActivityComponent.getModuleContext(scope).scopeBinding;
                FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 pieGatedCache256 = FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope));
                ApplicationComponent.mainSchedulerProvider(component);
                ActivityComponent.getContextHolder(scope);
                InstanceProvider lazyRegistry256 = ActivityComponent.getLazyRegistry(scope);
                ApplicationComponent.pinnerProvider(component);
                return DeviceService.provideDeviceFeed(viewBinderProvider256, scopeBinding256, pieGatedCache256, lazyRegistry256, FeatureComponent.loggerFactory(ActivityComponent.getModuleContext(scope)), ActivityComponent.getViewUriProvider(scope), ActivityRegistry.trackListProvider(ApplicationComponent.getRegistry(component)));
            case 257:
                ActivityComponent.getModelProvider(scope);
                ActivityComponent.getPresenterContext(scope);
                InstanceProvider onboardingFlags257 = ApplicationComponent.onboardingFlagsProvider(component);
                ApplicationComponent.styleReconcilerProvider(component);
                ApplicationComponent.trackerProvider(component);
                InstanceProvider lazyRegistry257 = ActivityComponent.getLazyRegistry(scope);
                ActivityComponent.getNavigator(scope);
                return DeviceService.provideDeviceBanner(onboardingFlags257, lazyRegistry257, component.imageResolver, ApplicationComponent.preferenceLoaderProvider(component));
            case 258:
                InstanceProvider pageLoader258 = ApplicationComponent.pageLoaderProvider(component);
                return ReactiveHelper.provideQueueBinding(ActivityComponent.getInjectedActivityCode(scope), pageLoader258, ApplicationComponent.clockProvider(component));
            case 259:
                ScopedProvider viewBinderProvider259 = ActivityComponent.getViewBinderProvider(scope);
                DelegateProvider collection259 = ActivityRegistry.collectionProvider(ApplicationComponent.getRegistry(component));
                SingletonProvider lastPlayedItem259 = ApplicationComponent.lastPlayedItemProvider(component);
                ScopedProvider presenterContext259 = ActivityComponent.getPresenterContext(scope);
                ContextProvider contextHolder259 = ActivityComponent.getContextHolder(scope);
                ActivityComponent.getAdapterPresenter(scope);
                return ViewFactories.provideCollectionView(viewBinderProvider259, collection259, lastPlayedItem259, presenterContext259, contextHolder259, ActivityComponent.getInjectedActivityCode(scope), ActivityComponent.getLazyRegistry(scope), component.presetChangeListener, ApplicationComponent.mainSchedulerProvider(component), ApplicationComponent.syncSourceProvider(component), ActivityComponent.getViewUriProvider(scope));
            case 260:
                ScopedProvider navigator260 = ActivityComponent.getNavigator(scope);
                ApplicationComponent.contextProvider(component);
                return ViewFactories.provideLibraryView(navigator260, FeatureComponent.loggerFactory(ActivityComponent.getModuleContext(scope)), ActivityComponent.getModuleContext(scope).pagesLoaderMap, ApplicationComponent.glueProvider(component), ApplicationComponent.syncSourceProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.preferenceLoaderProvider(component));
            case 261:
                ScopedProvider navigator261 = ActivityComponent.getNavigator(scope);
                ApplicationComponent.contextProvider(component);
                return ViewFactories.provideLibraryFilter(navigator261, FeatureComponent.loggerFactory(ActivityComponent.getModuleContext(scope)), ApplicationComponent.syncSourceProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.preferenceLoaderProvider(component), ActivityComponent.getModuleContext(scope).listenerApi);
            case 262:
                ScopedProvider adapterPresenter262 = ActivityComponent.getAdapterPresenter(scope);
                ScopedProvider dataSaverBinder262 = ActivityComponent.getDataSaverBinder(scope);
                InstanceProvider syncSource262 = ApplicationComponent.syncSourceProvider(component);
                InstanceProvider onboardingFlags262 = ApplicationComponent.onboardingFlagsProvider(component);
                InstanceProvider lazyRegistry262 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider pageLoader262 = ApplicationComponent.pageLoaderProvider(component);
                ActivityComponent.getContextHolder(scope);
                return ViewFactories.provideLibraryHeader(adapterPresenter262, dataSaverBinder262, syncSource262, onboardingFlags262, lazyRegistry262, pageLoader262);
            case 263:
                ContextProvider appContext263 = ApplicationComponent.contextProvider(component);
                ActivityComponent.getContextHolder(scope);
                SingletonProvider storage263 = ApplicationComponent.storageProvider(component);
                ScopedProvider diffuser263 = ActivityComponent.getDiffuser(scope);
                SingletonProvider downloadApi263 = ApplicationComponent.downloadApiProvider(component);
                InstanceProvider headerPresenter263 = ActivityComponent.getHeaderPresenter(scope);
                InstanceProvider imageResolver263 = ActivityComponent.getModuleContext(scope).imageResolver;
                InstanceProvider lazyRegistry263 = ActivityComponent.getLazyRegistry(scope);
                ContextProvider contextHolder263 = ActivityComponent.getContextHolder(scope);
                ScopedProvider componentView263 = ActivityComponent.getComponentView(scope);
                ScopedProvider pinnerState263 = scope.pinnerState;
                ScopedProvider presenterContext263 = ActivityComponent.getPresenterContext(scope);
                SingletonProvider onDemandPlusActionHandler263 = component.onDemandPlusActionHandler;
                InstanceProvider viewBinder263 = ApplicationComponent.viewBinderProvider(component);
                InstanceProvider connectionSource263 = ApplicationComponent.connectionSourceProvider(component);
                SingletonProvider playerLogger263 = ApplicationComponent.playerLoggerProvider(component);
                InstanceProvider featureConfigurations263 = component.featureConfigurations;
                SingletonProvider presenterContextSource263 = ApplicationComponent.presenterContextProvider(component);
                ScopedProvider adapterCalculator263 = ActivityComponent.getAdapterCalculator(scope);
                ApplicationComponent.permissionProvider(component);
                // This list mixes application, scope and module-level providers in one call.
                // Several share a type, so the order must follow provideSessionBindings'
                // parameters exactly.
                return SessionFactories.provideSessionBindings(appContext263, storage263, diffuser263, downloadApi263, headerPresenter263, imageResolver263, lazyRegistry263, contextHolder263, componentView263, pinnerState263, presenterContext263, onDemandPlusActionHandler263, viewBinder263, connectionSource263, playerLogger263, featureConfigurations263, presenterContextSource263, adapterCalculator263, ApplicationComponent.lifecycleProvider(component), component.headerFlags, component.headerBinder, component.headerPresenter, ApplicationComponent.advancedAdapterProvider(component), ApplicationComponent.languageResourceProvider(component), ActivityComponent.getDrawer(scope), scope.loggerName, scope.contextApi, ActivityComponent.getModuleContext(scope).pageDrawer, ActivityComponent.getModuleContext(scope).configProducer, ApplicationComponent.preferenceLoaderProvider(component), scope.serviceObjects, ActivityComponent.getModuleContext(scope).callbackHandler, ApplicationComponent.contextProvider(component), ApplicationComponent.mainSchedulerProvider(component), ApplicationComponent.flagsProvider(component), ApplicationComponent.ioSchedulerProvider(component), scope.loggerEvents);
            case 264:
                ContextProvider appContext264 = ApplicationComponent.contextProvider(component);
                InstanceProvider broadcast264 = ActivityRegistry.broadcastProvider(ApplicationComponent.getRegistry(component));
                ScopedProvider adapterPresenter264 = ActivityComponent.getAdapterPresenter(scope);
                InstanceProvider onboardingFlags264 = ApplicationComponent.onboardingFlagsProvider(component);
                ScopedProvider presenterContext264 = ActivityComponent.getPresenterContext(scope);
                InstanceProvider dateTime264 = ApplicationComponent.dateTimeProvider(component);
                SingletonProvider styleReconciler264 = ApplicationComponent.styleReconcilerProvider(component);
                InstanceProvider lazyRegistry264 = ActivityComponent.getLazyRegistry(scope);
                ApplicationComponent.connectionSourceProvider(component);
                ActivityComponent.getDataSaverBinder(scope);
                DelegateProvider upsellBinding264 = ApplicationComponent.getRegistry(component).upsellBinding;
                ApplicationComponent.flagsProvider(component);
                return PlaybackFactories.providePlaybackBindings(appContext264, broadcast264, adapterPresenter264, onboardingFlags264, presenterContext264, dateTime264, styleReconciler264, lazyRegistry264, ApplicationComponent.mainSchedulerProvider(component), ActivityComponent.getAdapterSource(scope));
            case 265:
                SingletonProvider navbarLayout265 = ApplicationComponent.navbarLayoutProvider(component);
                SingletonProvider mainScheduler265 = ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider adapterPresenter265 = ActivityComponent.getAdapterPresenter(scope);
                InstanceProvider onboardingFlags265 = ApplicationComponent.onboardingFlagsProvider(component);
                ScopedProvider presenterContext265 = ActivityComponent.getPresenterContext(scope);
                SingletonProvider playerLogger265 = ApplicationComponent.playerLoggerProvider(component);
                ActivityComponent.getContextHolder(scope);
                ContextProvider contextHolder265 = ActivityComponent.getContextHolder(scope);
                ServiceFactory6 spotifyContext265 = FeatureComponent.spotifyContext(ActivityComponent.getModuleContext(scope));
                ContextProvider appContext265 = ApplicationComponent.contextProvider(component);
                InstanceProvider lazyRegistry265 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider adCategorizer265 = ApplicationComponent.adCategorizerProvider(component);
                InstanceProvider playerProvider265 = ActivityRegistry.playerProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider ugLogger265 = ApplicationComponent.ugLoggerProvider(component);
                SingletonProvider canvasFactory265 = ApplicationComponent.canvasFactoryProvider(component);
                InstanceProvider preferenceLoader265 = ApplicationComponent.preferenceLoaderProvider(component);
                DelegateProvider session265 = ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider syncSource265 = ApplicationComponent.syncSourceProvider(component);
                ScopedProvider scopeHolder265 = ActivityComponent.getScopeHolder(scope);
                ActivityComponent.getContextHolder(scope);
                InstanceProvider viewBinder265 = ApplicationComponent.viewBinderProvider(component);
                InstanceProvider drawerWatcher265 = ActivityComponent.getDrawerWatcher(scope);
                ApplicationComponent.eventLoggerProvider(component);
                InstanceProvider uaet265 = ApplicationComponent.uaetProvider(component);
                ServiceFactory6 playerContext265 = FeatureComponent.playerContext(ActivityComponent.getModuleContext(scope));
                SingletonProvider controllerWrapper265 = ApplicationComponent.controllerWrapperProvider(component);
                ApplicationComponent.lifecycleProvider(component);
                // scope.player, scope.typedResolver and the registry's uiState close the list, as
                // id 205 also passes player and uiState. Keep the order aligned with
                // provideScreenBindings, because the types alone do not enforce it.
                return ScreenFactories.provideScreenBindings(navbarLayout265, mainScheduler265, adapterPresenter265, onboardingFlags265, presenterContext265, playerLogger265, contextHolder265, spotifyContext265, appContext265, lazyRegistry265, adCategorizer265, playerProvider265, ugLogger265, canvasFactory265, preferenceLoader265, session265, syncSource265, scopeHolder265, viewBinder265, drawerWatcher265, uaet265, playerContext265, controllerWrapper265, ApplicationComponent.connectionSourceProvider(component), ApplicationComponent.scopeHolderProvider(component), ActivityComponent.getModuleContext(scope).clientInfo, ActivityComponent.getDrawer(scope), ApplicationComponent.pageLoaderProvider(component), ApplicationComponent.pinnerProvider(component), scope.player, scope.typedResolver, ApplicationComponent.getRegistry(component).uiState);
            case 266:
                ConnectionSource connectionSource266 = (ConnectionSource) ApplicationComponent.connectionSourceProvider(component).get();
                return new ConnectionTracker(false, false, connectionSource266);
            case 267:
                // Most arguments here are providers of the same few types, taken from the scope,
                // the module context and the registry. Only their order ties each one to the right
                // parameter.
                return ScreenFactories.provideScreenPresenter(ActivityComponent.getInjectedActivityCode(scope), ActivityComponent.getLazyRegistry(scope), ActivityComponent.getLastScreenId(scope), ApplicationComponent.mainSchedulerProvider(component), ActivityComponent.getUpsellBinding(scope), ActivityComponent.getTransitionHolder(scope), ApplicationComponent.preferenceLoaderProvider(component), ApplicationComponent.glueProvider(component), ApplicationComponent.getRegistry(component).episodeState, ApplicationComponent.connectionSourceProvider(component), ActivityComponent.getDrawer(scope), scope.guaranteedCache, ActivityComponent.getModuleContext(scope).sessionState, ApplicationComponent.getRegistry(component).gatedCache, scope.hubsViewBinder, ActivityComponent.getComponentView(scope), ActivityComponent.getContextHolder(scope), ApplicationComponent.playerLoggerProvider(component), ApplicationComponent.viewBinderProvider(component), ActivityComponent.getPresenterContext(scope), ActivityComponent.getModuleContext(scope).instantiatorState, ApplicationComponent.serviceObjectProvider(component), ApplicationComponent.syncSourceProvider(component), scope.hubsViewModel, ActivityRegistry.listAdapterProvider(ApplicationComponent.getRegistry(component)), scope.cache, scope.imageLoader);
            case 268:
                return SettingsFactories.provideSettingsPage(ApplicationComponent.contextProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.appCloseActionProvider(component), ApplicationComponent.lifecycleProvider(component), ActivityComponent.getModuleContext(scope).regionConfig, ActivityComponent.getModuleContext(scope).regionHeaders, ApplicationComponent.getRegistry(component).dataSaverEnabled, ApplicationComponent.getRegistry(component).cacheMonitor, ApplicationComponent.pageLoaderProvider(component), ActivityComponent.getModelProvider(scope), ApplicationComponent.clockProvider(component));
            case 269:
                return FeatureComponent.settingsProvider(ActivityComponent.getModuleContext(scope));
            case 270:
                return SettingsFactories.provideSettingsSections(FeatureComponent.audioQualitySettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.playbackSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.displaySettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.socialSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.storageSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.notificationSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.localFilesSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.dataSaverSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.devicesSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.privacySettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.languageSettings(ActivityComponent.getModuleContext(scope)), FeatureComponent.aboutSettings(ActivityComponent.getModuleContext(scope)));
            case 271:
                ItemSource itemSource271 = FeatureComponent.itemSource(ActivityComponent.getModuleContext(scope));
                // ItemAdapter is reused by ids 271, 274 and 284 with the integers 2, 0 and 1. Each
                // integer travels with the source passed beside it, so change a pair only
                // together.
                return new ItemAdapter(itemSource271, 2);
            case 272:
                // The region config is resolved separately in ids 272 and 273. Whether the two
                // receive the same object depends on the regionConfig provider.
                RegionConfig regionConfig272 = (RegionConfig) ActivityComponent.getModuleContext(scope).regionConfig.get();
                return new RegionBinder(regionConfig272);
            case 273:
                RegionConfig regionConfig273 = (RegionConfig) ActivityComponent.getModuleContext(scope).regionConfig.get();
                PluginPlayer pluginPlayer273 = FeatureComponent.pluginPlayer(ActivityComponent.getModuleContext(scope));
                return new RegionPluginAdapter(regionConfig273, pluginPlayer273);
            case 274:
                DayOfWeekSource dayOfWeekSource274 = FeatureComponent.dayOfWeekSource(ActivityComponent.getModuleContext(scope));
                return new ItemAdapter(dayOfWeekSource274, 0);
            case 275:
                YearBasedDateTimeProvider yearBasedDateTimeProvider275 = FeatureComponent.yearBasedDateTimeProvider(ActivityComponent.getModuleContext(scope));
                PageInstanceIdentifierProvider startDayOfWeek275 = FeatureComponent.startDayOfWeek(ActivityComponent.getModuleContext(scope));
                CompositeBinder imageLoaderBinder275 = FeatureComponent.imageLoaderBinder(ActivityComponent.getModuleContext(scope));
                // ComponentGroup is reused by ids 275, 279, 283 and 289 with leading integers 0,
                // 3, 2 and 1, each with its own three parts. Keep each integer with its parts when
                // editing.
                return new ComponentGroup(0, yearBasedDateTimeProvider275, startDayOfWeek275, imageLoaderBinder275);
            case 276:
                Initializer initializer276 = FeatureComponent.initializer(ActivityComponent.getModuleContext(scope));
                return new InitializerRunner(initializer276);
            case 277:
                return new SessionFactory(this);
            case 278:
                // build() is called on every resolution, so the builder is used again each time id
                // 278 is requested.
                return FeatureComponent.settingsBuilder(ActivityComponent.getModuleContext(scope)).build();
            case 279:
                WeakAccessor weakAccessor279 = FeatureComponent.weakAccessor(ActivityComponent.getModuleContext(scope));
                IntentInjector intentInjector279 = FeatureComponent.intentInjector(ActivityComponent.getModuleContext(scope));
                NavigationHandler navigationHandler279 = FeatureComponent.navigationHandler(ActivityComponent.getModuleContext(scope));
                return new ComponentGroup(3, weakAccessor279, intentInjector279, navigationHandler279);
            case 280:
                PageInstanceIdentifierProvider pageInstanceIdentifier280 = FeatureComponent.pageInstanceIdentifier(ActivityComponent.getModuleContext(scope));
                LazyCallback lazyCallback280 = FeatureComponent.lazyCallback(ActivityComponent.getModuleContext(scope));
                ActionHandler actionHandler280 = ApplicationComponent.getRegistry(component).actionHandler();
                TypedResolver typedResolver280 = FeatureComponent.typedResolver(ActivityComponent.getModuleContext(scope));
                // The runner is reached through the registry's application, two levels away, and
                // resolved now. Only the new RunnerAdapter that wraps it reaches PageBinder.
                Runner runner280 = (Runner) ApplicationComponent.getRegistry(component).application.runnerProvider.get();
                RunnerAdapter runnerAdapter280 = new RunnerAdapter(runner280, 2);
                return new PageBinder(pageInstanceIdentifier280, lazyCallback280, actionHandler280, typedResolver280, runnerAdapter280);
            case 281:
                StatusResolver statusResolver281 = FeatureComponent.statusResolver(ActivityComponent.getModuleContext(scope));
                ConnectDeviceListener connectDeviceListener281 = FeatureComponent.connectDeviceListener(ActivityComponent.getModuleContext(scope));
                ViewBinderSource viewBinderSource281 = FeatureComponent.viewBinderSource(ActivityComponent.getModuleContext(scope));
                PublicIdentifierResolver publicIdentifierResolver281 = FeatureComponent.publicIdentifierResolver(ActivityComponent.getModuleContext(scope));
                // All four parts come straight from the feature component, with no get() call in
                // this case, so nothing is resolved from a provider here.
                return new DeviceConnectionBinder(statusResolver281, connectDeviceListener281, viewBinderSource281, publicIdentifierResolver281);
            case 282:
                return new TrackFactory(this);
            case 283:
                PlayerQueueProxy playerQueueProxy283 = ActivityRegistry.playerQueueProvider(ApplicationComponent.getRegistry(component));
                ActivityRegistry.queueListenerProvider(ApplicationComponent.getRegistry(component));
                QueueStateProvider queueState283 = ActivityRegistry.queueStateProvider(ApplicationComponent.getRegistry(component));
                ContextHolderSource contextHolderSource283 = FeatureComponent.contextHolderSource(ActivityComponent.getModuleContext(scope));
                return new ComponentGroup(2, playerQueueProxy283, queueState283, contextHolderSource283);
            case 284:
                StorageFactory storageFactory284 = FeatureComponent.storageFactory(ActivityComponent.getModuleContext(scope));
                return new ItemAdapter(storageFactory284, 1);
            case 285:
                PreferenceLoader preferenceLoader285 = FeatureComponent.preferenceLoader(ActivityComponent.getModuleContext(scope));
                PublicIdentifierResolver identifierResolver285 = FeatureComponent.settingsIdentifierResolver(ActivityComponent.getModuleContext(scope));
                StateMachineFactory stateMachineFactory285 = FeatureComponent.stateMachineFactory(ActivityComponent.getModuleContext(scope));
                LevelResolver levelResolver285 = FeatureComponent.levelResolver(ActivityComponent.getModuleContext(scope));
                DayOfWeekTracker dayOfWeekTracker285 = FeatureComponent.dayOfWeekTracker(ActivityComponent.getModuleContext(scope));
                ResultHandler resultHandler285 = FeatureComponent.resultHandler(ActivityComponent.getModuleContext(scope));
                return new SettingsAggregator(preferenceLoader285, identifierResolver285, stateMachineFactory285, levelResolver285, dayOfWeekTracker285, resultHandler285);
            case 286:
                GatedCacheProvider gatedCache286 = FeatureComponent.gatedCacheProvider(ActivityComponent.getModuleContext(scope));
                FactoryRegistry factoryRegistry286 = FeatureComponent.factoryRegistry(ActivityComponent.getModuleContext(scope));
                // PairComposite appears in ids 286 and 287 with leading integers 1 and 0. Each
                // integer stays with its own pair of parts.
                return new PairComposite(1, gatedCache286, factoryRegistry286);
            case 287:
                EventLogger eventLogger287 = FeatureComponent.eventLogger(ActivityComponent.getModuleContext(scope));
                PageInstanceIdentifierProvider loggerPageIdentifier287 = FeatureComponent.loggerPageIdentifier(ActivityComponent.getModuleContext(scope));
                return new PairComposite(0, eventLogger287, loggerPageIdentifier287);
            case 288:
                ConnectionSource connectionSource288 = (ConnectionSource) ApplicationComponent.connectionSourceProvider(component).get();
                return new ConnectionReporter(false, connectionSource288);
            case 289:
                ApplicationComponent application289 = ActivityComponent.getModuleContext(scope).application;
                SingletonProvider instantiateProvider289 = application289.instantiateProvider;
                // The instantiate provider is stored here unresolved. The delegating provider on
                // the next line, by contrast, is resolved with get() at once.
                ValueHolder valueHolder289 = new ValueHolder(instantiateProvider289, 3);
                DelegatingProvider delegatingProvider289 = (DelegatingProvider) application289.delegatingProvider.get();
                LazyHolder lazyHolder289 = new LazyHolder(delegatingProvider289);
                LinkedBinder linkedBinder289 = new LinkedBinder(valueHolder289, lazyHolder289);
                CompositeBinder compositeBinder289 = new CompositeBinder(linkedBinder289, 27);
                // This reads the same expression as application289. The second read only gives the
                // following lines another name to work with.
                ApplicationComponent sharedApplication289 = ActivityComponent.getModuleContext(scope).application;
                // remoteConfigurationSource is resolved when id 289 is built. ConfigBinder keeps
                // the object returned at this moment, not the provider.
                RemoteConfiguration remoteConfiguration289 = (RemoteConfiguration) sharedApplication289.remoteConfigurationSource.get();
                ConfigBinder configBinder289 = new ConfigBinder(remoteConfiguration289, 3);
                // A new LocalFilesLibrarySettingsItemFactoryImpl is created on every resolution
                // and handed to the module's provide method. The settings section receives
                // whatever that method returns, typed as the api interface rather than the impl.
                LocalFilesLibrarySettingsItemFactory settingsItemFactory289 = LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory.provideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_kt(new LocalFilesLibrarySettingsItemFactoryImpl());
                Object preferenceBinderInstance289 = PreferenceBinder.INSTANCE;
                DelegatingProvider settingsDelegate289 = (DelegatingProvider) sharedApplication289.delegatingProvider.get();
                Object eventBinderInstance289 = EventBinder.INSTANCE;
                // The event dispatcher is resolved eagerly here, so EventBinder holds the instance
                // returned now.
                EventDispatcher eventDispatcher289 = (EventDispatcher) sharedApplication289.eventDispatcher.get();
                ValueHolder emptyHolder289 = new ValueHolder();
                EventBinder eventBinder289 = new EventBinder(29, eventDispatcher289, emptyHolder289);
                ComponentBinder componentBinder289 = new ComponentBinder(eventBinder289, 7);
                PreferenceBinder preferenceBinder289 = new PreferenceBinder(settingsDelegate289, componentBinder289);
                ComponentAdapter componentAdapter289 = new ComponentAdapter(preferenceBinder289, 8);
                SettingsSection settingsSection289 = new SettingsSection(15, configBinder289, settingsItemFactory289, componentAdapter289);
                FeatureComponent featureComponent289 = ActivityComponent.getModuleContext(scope);
                Object settingsGroupInstance289 = SettingsGroup.INSTANCE;
                UsageTracker usageTracker289 = featureComponent289.usageTracker();
                PageInstanceIdentifierProvider pageIdentifier289 = featureComponent289.pageIdentifierProvider();
                WebgateClient webgateClient289 = (WebgateClient) featureComponent289.webgateClient.get();
                ContextResources contextResources289 = (ContextResources) featureComponent289.contextResources.get();
                // This YearBasedDateTimeProvider is built in place. It is not the object id 275
                // obtains from the feature component.
                YearBasedDateTimeProvider dateTimeProvider289 = new YearBasedDateTimeProvider(usageTracker289, pageIdentifier289, webgateClient289, contextResources289, 7);
                PublicEventSender eventSender289 = featureComponent289.eventSender();
                WrappedActionHandler wrappedActionHandler289 = new WrappedActionHandler(25, dateTimeProvider289, eventSender289);
                PageInstanceIdentifierProvider trackingIdentifier289 = featureComponent289.trackingIdentifierProvider();
                // webgateClient.get() is called once per consumer in this case, five times in all.
                // Whether those consumers share one client depends on how that provider is scoped;
                // nothing in this case makes them share.
                WebgateClient trackingWebgateClient289 = (WebgateClient) featureComponent289.webgateClient.get();
                ContextResources trackingContextResources289 = (ContextResources) featureComponent289.contextResources.get();
                TrackingBinder trackingBinder289 = new TrackingBinder(3, trackingIdentifier289, trackingWebgateClient289, trackingContextResources289);
                ActivityComponent activityComponent289 = featureComponent289.activity;
                // This value is read from the field directly, not through a provider, and nothing
                // here checks it for null. The activity instance must therefore already be stored
                // before id 289 is resolved. The same field is cast to HostActivity further down,
                // so the stored object has to be both an Activity and a HostActivity.
                Activity activity289 = (Activity) activityComponent289.activityInstance.value;
                ApplicationComponent moduleApplication289 = featureComponent289.application;
                Context context289 = (Context) moduleApplication289.appContextInstance.value;
                // This repeats the ContextBinder, ViewConfig and ThemeBinder chain from id 292,
                // built again from the application context. The two ids never share these objects.
                ContextBinder contextBinder289 = new ContextBinder(context289, (byte) 0);
                ViewConfig viewConfig289 = new ViewConfig();
                ThemeBinder themeBinder289 = new ThemeBinder(5, contextBinder289, viewConfig289);
                PageInstanceIdentifierProvider themeIdentifier289 = featureComponent289.trackingIdentifierProvider();
                WebgateClient themeWebgateClient289 = (WebgateClient) featureComponent289.webgateClient.get();
                ContextResources themeContextResources289 = (ContextResources) featureComponent289.contextResources.get();
                // This is a second TrackingBinder, with the same kinds of arguments as
                // trackingBinder289 but its own instance. The theme group and the handler
                // composite each get their own binder.
                TrackingBinder themeTrackingBinder289 = new TrackingBinder(3, themeIdentifier289, themeWebgateClient289, themeContextResources289);
                SettingsGroup themeGroup289 = new SettingsGroup(activity289, themeBinder289, themeTrackingBinder289);
                PublicEventSender themeEventSender289 = featureComponent289.eventSender();
                HandlerComposite handlerComposite289 = new HandlerComposite(3, trackingBinder289, themeGroup289, themeEventSender289);
                // This is the same field as activity289, now cast to HostActivity. If the stored
                // activity is not a HostActivity, this cast throws ClassCastException and the
                // whole of id 289 fails.
                HostActivity hostActivity289 = (HostActivity) activityComponent289.activityInstance.value;
                PreferenceStore preferenceStore289 = (PreferenceStore) moduleApplication289.preferenceStore.get();
                OptionsGroup optionsGroup289 = featureComponent289.optionsGroup();
                DateTimeSource dateTimeSource289 = featureComponent289.dateTimeSource();
                // The slate header controller is taken from the module application's core through
                // ActivityRegistry, not from this provider's component field.
                SlateHeaderController slateHeaderController289 = ActivityRegistry.slateHeaderController(moduleApplication289.core);
                WebgateClient mapperWebgateClient289 = (WebgateClient) featureComponent289.webgateClient.get();
                // SettingsMapper takes the HostActivity view of the stored activity, so it relies
                // on the same cast as the line that produced hostActivity289.
                SettingsMapper settingsMapper289 = new SettingsMapper(hostActivity289, preferenceStore289, optionsGroup289, dateTimeSource289, slateHeaderController289, mapperWebgateClient289);
                PublicEventSender mapperEventSender289 = featureComponent289.eventSender();
                MapperBinder mapperBinder289 = new MapperBinder(15, settingsMapper289, mapperEventSender289);
                UsageTracker pageKeyTracker289 = featureComponent289.usageTracker();
                PageInstanceIdentifierProvider pageKeyIdentifier289 = featureComponent289.pageIdentifierProvider();
                WebgateClient pageKeyWebgateClient289 = (WebgateClient) featureComponent289.webgateClient.get();
                ContextResources pageKeyContextResources289 = (ContextResources) featureComponent289.contextResources.get();
                PageKeyFactory pageKeyFactory289 = new PageKeyFactory(pageKeyTracker289, pageKeyIdentifier289, pageKeyWebgateClient289, pageKeyContextResources289, 22);
                PublicEventSender pageKeyEventSender289 = featureComponent289.eventSender();
                PageKeyBinder pageKeyBinder289 = new PageKeyBinder(16, pageKeyFactory289, pageKeyEventSender289);
                Object inlineBinderInstance289 = InlineBinder.INSTANCE;
                DelegatingProvider inlineDelegate289 = (DelegatingProvider) moduleApplication289.delegatingProvider.get();
                InlineBinder inlineBinder289 = new InlineBinder(inlineDelegate289);
                TypedDelegate typedDelegate289 = new TypedDelegate(inlineBinder289, 16);
                SettingsGroup settingsGroup289 = new SettingsGroup(wrappedActionHandler289, handlerComposite289, mapperBinder289, pageKeyBinder289, typedDelegate289, 25);
                // Each resolution of id 289 rebuilds this whole tree: the binder chain, the
                // settings section and the handler group. That includes five webgate get() calls
                // and several context lookups, so resolve this id only as often as the screen
                // needs it.
                return new ComponentGroup(1, compositeBinder289, settingsSection289, settingsGroup289);
            case 290:
                // retrofitMaker is resolved and asked for a WebgateService on every resolution of
                // id 290. WebgateClient wraps whatever object that call returns.
                WebgateService webgateService290 = ((RetrofitMaker) ActivityComponent.getModuleContext(scope).application.retrofitMaker.get()).createWebgateService(WebgateService.class);
                return new WebgateClient(webgateService290);
            case 291:
                Context context2 = (Context) ApplicationComponent.contextProvider(component).get();
                return new ContextResources(context2);
            case 292:
                Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                // Unlike the activity on the line above, this context is read straight from the
                // application's stored field rather than through a provider. The theme binder is
                // built on the application context, while ActivityThemeBinder also holds the
                // activity itself.
                Context context3 = (Context) ActivityComponent.getModuleContext(scope).application.appContextInstance.value;
                ContextBinder contextBinder292 = new ContextBinder(context3, (byte) 0);
                ViewConfig viewConfig292 = new ViewConfig();
                ThemeBinder themeBinder292 = new ThemeBinder(5, contextBinder292, viewConfig292);
                return new ActivityThemeBinder(activity, themeBinder292);
            case 293:
                InstanceProvider lazyRegistry293 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider lifecycle293 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory6 regionConfig293 = ActivityComponent.getModuleContext(scope).regionConfig;
                CachedProvider regionHeaders293 = ActivityComponent.getModuleContext(scope).regionHeaders;
                InstanceProvider pageLoader293 = ApplicationComponent.pageLoaderProvider(component);
                ScopedProvider model293 = ActivityComponent.getModelProvider(scope);
                InstanceProvider clock293 = ApplicationComponent.clockProvider(component);
                // This fills a fresh holder with seven providers and resolves none of them, so the
                // holder's own code decides when each is created. Ids 294 and 296 to 299 follow
                // the same pattern.
                DeferredBindings bindings293 = new DeferredBindings();
                bindings293.lazyRegistry = lazyRegistry293;
                bindings293.lifecycle = lifecycle293;
                bindings293.regionConfig = regionConfig293;
                bindings293.regionHeaders = regionHeaders293;
                bindings293.pageLoader = pageLoader293;
                bindings293.model = model293;
                bindings293.clock = clock293;
                return bindings293;
            case 294:
                ContextProvider appContext294 = ApplicationComponent.contextProvider(component);
                ContextProvider activityContext294 = ActivityComponent.getContextHolder(scope);
                ApplicationComponent.cachedPreferencesProvider(component);
                InstanceProvider lazyRegistry294 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider appCloseAction294 = ApplicationComponent.appCloseActionProvider(component);
                SingletonProvider mainScheduler294 = ApplicationComponent.mainSchedulerProvider(component);
                InstanceProvider lifecycle294 = ApplicationComponent.lifecycleProvider(component);
                ScopedProvider contextMenu294 = ActivityComponent.getContextMenu(scope);
                SingletonProvider controlsStateHost294 = component.controlsStateHost;
                DelegateProvider episodeState294 = ApplicationComponent.getRegistry(component).episodeState;
                ScopedProvider presenterContext294 = ActivityComponent.getPresenterContext(scope);
                ScopedProvider sessionHandler294 = ActivityComponent.getSessionHandler(scope);
                InstanceProvider dateTime294 = ApplicationComponent.dateTimeProvider(component);
                InstanceProvider contextMenuItems294 = scope.contextMenuItems;
                ServiceFactory6 guaranteedCache294 = ActivityComponent.getModuleContext(scope).guaranteedCache;
                ScopedProvider levelClient294 = scope.levelClient;
                // The scope's context holder goes into activityContext and the application context
                // into appContext. Both fields are ContextProvider, so a swap would compile
                // without complaint.
                RegionBindings bindings294 = new RegionBindings();
                bindings294.appContext = appContext294;
                bindings294.activityContext = activityContext294;
                bindings294.lazyRegistry = lazyRegistry294;
                bindings294.appCloseAction = appCloseAction294;
                bindings294.scheduler = mainScheduler294;
                bindings294.lifecycle = lifecycle294;
                bindings294.contextMenu = contextMenu294;
                bindings294.controlsStateHost = controlsStateHost294;
                bindings294.episodeState = episodeState294;
                bindings294.presenterContext = presenterContext294;
                bindings294.sessionHandler = sessionHandler294;
                bindings294.dateTime = dateTime294;
                bindings294.contextMenuItems = contextMenuItems294;
                bindings294.guaranteedCache = guaranteedCache294;
                bindings294.levelClient = levelClient294;
                return bindings294;
            case 295:
                // The holder's delegate is cast to ActivityHolder and its activity field is read
                // directly. A delegate of any other type throws ClassCastException at this line.
                Activity activity295 = (Activity) ((ActivityHolder) ActivityComponent.getActivityHolder(scope).delegate).activity;
                // Checks.requireNonNull runs before ActivityReference is built. Id 295 therefore
                // expects the holder's activity to be set by the time it is resolved.
                Checks.requireNonNull(activity295);
                return new ActivityReference(activity295);
            case 296:
                SingletonProvider mainScheduler296 = ApplicationComponent.mainSchedulerProvider(component);
                SingletonProvider flags296 = ApplicationComponent.flagsProvider(component);
                ScopedProvider model296 = ActivityComponent.getModelProvider(scope);
                ActivityComponent.getContextHolder(scope);
                InstanceProvider onboardingFlags296 = ApplicationComponent.onboardingFlagsProvider(component);
                InstanceProvider contextMenuManager296 = ApplicationComponent.getRegistry(component).contextMenuManager;
                SingletonProvider owner296 = component.owner;
                SingletonProvider sessionHelper296 = ApplicationComponent.sessionHelperProvider(component);
                ContextProvider appContext296 = ApplicationComponent.contextProvider(component);
                DelegateProvider resultState296 = ApplicationComponent.getRegistry(component).resultState;
                DelegateProvider builderFactory296 = ApplicationComponent.getRegistry(component).builderFactory;
                SingletonProvider playerLogger296 = ApplicationComponent.playerLoggerProvider(component);
                InstanceProvider lazyRegistry296 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider interaction296 = ApplicationComponent.interactionProvider(component);
                DelegateProvider lockState296 = ApplicationComponent.getRegistry(component).lockState;
                DelegateProvider appFeatures296 = ApplicationComponent.getRegistry(component).appFeatures;
                DelegateProvider gatedFeatures296 = ApplicationComponent.getRegistry(component).gatedFeatures;
                DelegateProvider contentPinner296 = ApplicationComponent.getRegistry(component).contentPinner;
                InstanceProvider onDemandHandler296 = component.onDemandHandler;
                // lockState, appFeatures, gatedFeatures and contentPinner are read from the
                // application registry. They are the same provider objects that other ids read
                // from those fields; contentPinner, for example, is also used by ids 229 and 297.
                BrowseBindings bindings296 = new BrowseBindings();
                bindings296.scheduler = mainScheduler296;
                bindings296.flags = flags296;
                bindings296.model = model296;
                bindings296.onboardingFlags = onboardingFlags296;
                bindings296.contextMenuManager = contextMenuManager296;
                bindings296.owner = owner296;
                bindings296.sessionHelper = sessionHelper296;
                bindings296.appContext = appContext296;
                bindings296.resultState = resultState296;
                bindings296.builderFactory = builderFactory296;
                bindings296.playerLogger = playerLogger296;
                bindings296.lazyRegistry = lazyRegistry296;
                bindings296.interaction = interaction296;
                bindings296.lockState = lockState296;
                bindings296.appFeatures = appFeatures296;
                bindings296.gatedFeatures = gatedFeatures296;
                bindings296.contentPinner = contentPinner296;
                bindings296.onDemandHandler = onDemandHandler296;
                return bindings296;
            case 297:
                SingletonProvider mainScheduler297 = ApplicationComponent.mainSchedulerProvider(component);
                ScopedProvider model297 = ActivityComponent.getModelProvider(scope);
                InstanceProvider pageLoader297 = ApplicationComponent.pageLoaderProvider(component);
                ActivityComponent.getContextHolder(scope);
                ServiceFactory6 spotifyContext297 = FeatureComponent.spotifyContext(ActivityComponent.getModuleContext(scope));
                ScopedProvider scopeHolder297 = ActivityComponent.getScopeHolder(scope);
                ScopedProvider topDrawerButtonHandler297 = ActivityComponent.getTopDrawerButtonHandler(scope);
                SingletonProvider remoteConfiguration297 = component.remoteConfiguration;
                SingletonProvider eventLogger297 = ApplicationComponent.eventLoggerProvider(component);
                InstanceProvider adCategorizer297 = ApplicationComponent.adCategorizerProvider(component);
                InstanceProvider ugLogger297 = ApplicationComponent.ugLoggerProvider(component);
                ApplicationComponent.stateHostProvider(component);
                DelegateProvider windowsDetector297 = ApplicationComponent.getRegistry(component).windowsDetector;
                DelegateProvider contentPinner297 = ApplicationComponent.getRegistry(component).contentPinner;
                InstanceProvider preferenceLoader297 = ApplicationComponent.preferenceLoaderProvider(component);
                ScopedProvider upsellBinding297 = ActivityComponent.getUpsellBinding(scope);
                // remoteConfiguration here is the component field, kept as a provider. Id 289
                // instead resolves remoteConfigurationSource from the module's application at
                // build time.
                HomeBindings bindings297 = new HomeBindings();
                bindings297.scheduler = mainScheduler297;
                bindings297.model = model297;
                bindings297.pageLoader = pageLoader297;
                bindings297.spotifyContext = spotifyContext297;
                bindings297.scopeHolder = scopeHolder297;
                bindings297.topDrawerButtonHandler = topDrawerButtonHandler297;
                bindings297.remoteConfiguration = remoteConfiguration297;
                bindings297.eventLogger = eventLogger297;
                bindings297.adCategorizer = adCategorizer297;
                bindings297.ugLogger = ugLogger297;
                bindings297.windowsDetector = windowsDetector297;
                bindings297.contentPinner = contentPinner297;
                bindings297.preferenceLoader = preferenceLoader297;
                bindings297.upsellBinding = upsellBinding297;
                return bindings297;
            case 298:
                ServiceFactory6 deeplinkingConfiguration298 = FeatureComponent.deeplinkingConfiguration(ActivityComponent.getModuleContext(scope));
                InstanceProvider navigator298 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                SingletonProvider lastPlayedItem298 = ApplicationComponent.lastPlayedItemProvider(component);
                ApplicationComponent.pageLoaderProvider(component);
                SingletonProvider mainScheduler298 = ApplicationComponent.mainSchedulerProvider(component);
                InstanceProvider presetChangeListener298 = component.presetChangeListener;
                DelegateProvider session298 = ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component));
                InstanceProvider preferenceLoader298 = ApplicationComponent.preferenceLoaderProvider(component);
                ServiceFactory6 pieGatedCache298 = FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 loggerFactory298 = FeatureComponent.loggerFactory(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 loggerState298 = ActivityComponent.getModuleContext(scope).loggerState;
                // pieGatedCache is the feature component's ServiceFactory6 provider, the same one
                // id 249 resolves eagerly. This holder keeps it unresolved.
                FeedBindings bindings298 = new FeedBindings();
                bindings298.deeplinkingConfiguration = deeplinkingConfiguration298;
                bindings298.navigator = navigator298;
                bindings298.lastPlayedItem = lastPlayedItem298;
                bindings298.scheduler = mainScheduler298;
                bindings298.presetChangeListener = presetChangeListener298;
                bindings298.session = session298;
                bindings298.preferenceLoader = preferenceLoader298;
                bindings298.pieGatedCache = pieGatedCache298;
                bindings298.loggerFactory = loggerFactory298;
                bindings298.loggerState = loggerState298;
                return bindings298;
            case 299:
                ContextProvider contextHolder299 = ActivityComponent.getContextHolder(scope);
                InstanceProvider guaranteedCache299 = ApplicationComponent.guaranteedCacheProvider(component);
                ScopedProvider contextMenuBinder299 = scope.contextMenuBinder;
                InstanceProvider pageLoader299 = ApplicationComponent.pageLoaderProvider(component);
                ScopedProvider model299 = ActivityComponent.getModelProvider(scope);
                InstanceProvider clock299 = ApplicationComponent.clockProvider(component);
                // This holds the guaranteed cache, page loader, model and clock providers that id
                // 243 hands to provideHomeHeader, plus the context holder and the context menu
                // binder.
                HeaderBindings bindings299 = new HeaderBindings();
                bindings299.contextHolder = contextHolder299;
                bindings299.guaranteedCache = guaranteedCache299;
                bindings299.contextMenuBinder = contextMenuBinder299;
                bindings299.pageLoader = pageLoader299;
                bindings299.model = model299;
                bindings299.clock = clock299;
                return bindings299;
            default:
                // Every id given to this class must lie in 200 to 299. Any other value throws an
                // AssertionError whose message is the id; for example, an id of 300 gives the
                // message "300".
                throw new AssertionError(id2);
        }
    }
}
