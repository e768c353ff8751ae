package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesLibrarySettingsItemFactoryImpl;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musid.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import java.util.List;
import java.util.Set;

/**
 * Switching provider of one activity graph: get() builds the binding that the fixed id selects,
 * handing each block of one hundred ids to its own method.
 */
public final class ServiceFactory6 implements Provider, InstanceProvider {
    /**
     * Source of all dependencies reached through ApplicationComponent accessors and fields below.
     *
     * Application-wide graph. Every ApplicationComponent.*Provider call and every component.*
     * field read comes from here.
     */
    public final ApplicationComponent component;
    /**
     * Source of the dependencies reached through ActivityComponent, and through its feature
     * component via FeatureComponent.
     *
     * Activity-level graph. Its context holder is cast to Activity and to HostActivity in
     * different cases, so it must wrap the running activity.
     */
    public final ActivityComponent scope;
    /**
     * Selects the case in provide(). It must be one of 100..199, or provide() throws
     * AssertionError.
     *
     * Selects the case in createInstance. It is set once, so a given instance always builds the
     * same kind of object.
     */
    public final int id;

    public ServiceFactory6(ApplicationComponent component, ActivityComponent scope, int id) {
        this.component = component;
        this.scope = scope;
        this.id = id;
    }

    /**
     * Builds the binding for id. Each block of one hundred ids has its own method: 100 to 199
     * provide, 200 to 299 createInstance, 300 to 399 create300To399 and 400 to 499
     * provide400To499. Any other id throws AssertionError carrying the id, as those methods do.
     */
    @Override
    public Object get() {
        switch (id / 100) {
            case 1:
                return provide();
            case 2:
                return createInstance();
            case 3:
                return create300To399();
            case 4:
                return provide400To499();
            default:
                throw new AssertionError(id);
        }
    }

    // Creates the dependency that this factory's id stands for.
    public final Object provide() {
        // The final fields are copied once into locals of the same names, and every case uses the
        // locals. The values always equal the fields, so either form behaves alike.
        ActivityComponent scope = this.scope;
        ApplicationComponent component = this.component;
        int id = this.id;
        // The id alone decides what provide() builds. The ids in use run from 100 to 199 without
        // gaps, one case each. No case writes to this factory, so repeated calls repeat all the
        // work of the chosen case.
        switch (id) {
            case 100: {
                // This case resolves every dependency at once with get() and a cast. Each
                // provide() call therefore asks each provider again, and whether that yields a new
                // instance depends on the provider. A provider that yields another type fails here
                // with ClassCastException, not later inside ResultBuilder.
                SessionStore sessionStore = (SessionStore) ActivityComponent.sessionStoreFactory(scope).get();
                Analytics analytics = (Analytics) FeatureComponent.analyticsServiceFactory(ActivityComponent.featureComponent(scope)).get();
                Scheduler scheduler = (Scheduler) ActivityComponent.schedulerProvider(scope).get();
                PlaylistService playlistService = (PlaylistService) scope.playlistServiceProvider.get();
                Cache cache = (Cache) FeatureComponent.cacheServiceFactory(ActivityComponent.featureComponent(scope)).get();
                Tracker tracker1 = (Tracker) FeatureComponent.trackerServiceFactory(ActivityComponent.featureComponent(scope)).get();
                Resolver resolver = (Resolver) FeatureComponent.resolverServiceFactory(ActivityComponent.featureComponent(scope)).get();
                Config config1 = (Config) ActivityComponent.configProvider(scope).get();
                Listener listener1 = (Listener) ApplicationComponent.listenerProvider(component).get();
                Repository repository1 = (Repository) component.repositoryProvider.get();
                Validator validator1 = (Validator) ApplicationComponent.validatorProvider(component).get();
                // wrapper is returned by the scope accessor directly, not through a provider, so
                // it is the one ResultBuilder argument that needs no get() or cast. The twelve
                // arguments must follow the constructor's parameter order.
                Wrapper wrapper = ActivityComponent.wrapper(scope);
                return new ResultBuilder(sessionStore, analytics, scheduler, playlistService, cache, tracker1, resolver, config1, listener1, repository1, validator1, wrapper);
            }
            case 101: {
                // Only the factories and providers are gathered here; none of them is resolved
                // with get(). Any instantiation of these dependencies happens in buildShelf or
                // later, not in this call.
                ServiceFactory serviceFactory1 = ActivityComponent.userSettingsFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.jobFactory(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.sessionStateSource(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Provider provider = ApplicationComponent.eventProvider(component);
                Provider provider1 = ApplicationComponent.navigatorProvider(component);
                Provider provider2 = ActivityComponent.scopeProvider(scope);
                // usersServiceFactory is itself a ServiceFactory6 with its own id. Passing it on
                // lets the receiver call its provide() whenever it needs that dependency.
                ServiceFactory6 serviceFactory6_1 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).usersServiceFactory;
                ServiceFactory tabFactory = scope.tabFactory;
                ServiceFactory serviceFactory3 = scope.jobsFactory;
                ServiceFactory serviceFactory4 = scope.sortFactory;
                ServiceFactory heroFactory = scope.heroFactory;
                ServiceFactory serviceFactory5 = scope.wizardFactory;
                ActivityComponent.licenseFactory(scope);
                // Arguments are positional, and many share a static type (ServiceFactory,
                // Provider, ServiceFactory7). Swapping two of the same type still compiles but
                // hands buildShelf the wrong dependency. The order here must match buildShelf's
                // parameter list one to one, so add or remove a dependency at the same position on
                // both sides.
                return Builders.buildShelf(serviceFactory1, serviceFactory2, serviceFactory7_1, holder1, provider, provider1, provider2, serviceFactory6_1, tabFactory, serviceFactory3, serviceFactory4, heroFactory, serviceFactory5, ApplicationComponent.lifecycleProvider(component), ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.preferencesProvider(component), FeatureComponent.panelsProvider(ActivityComponent.featureComponent(scope)), ApplicationComponent.localeSource(component), scope.iconProvider, scope.badgeProvider, scope.pinnedEntries, scope.queuedEntries, ApplicationComponent.settingsSource(component), ActivityComponent.headerSection(scope), scope.sectionSpec, ActivityComponent.footerSection(scope), scope.scaleSpec, scope.dockFactory, scope.accessFactory, scope.widthSpec, scope.borderSpec, ActivityComponent.carouselFactory(scope), ActivityComponent.carouselSection(scope), ActivityComponent.gridSection(scope), ActivityComponent.listSection(scope), ActivityComponent.bannerSection(scope), scope.hintSpec, ActivityComponent.promoSection(scope), ((FeatureComponent) ActivityComponent.featureComponent(scope)).lyricsServiceFactory, ApplicationComponent.historyProvider(component), scope.exitSpec, ApplicationComponent.storageSource(component), ActivityComponent.shortcutSection(scope), ((FeatureComponent) ActivityComponent.featureComponent(scope)).extrasServiceFactory, ApplicationComponent.layoutProvider(component), ApplicationComponent.bannerProvider(component), ApplicationComponent.clock(component), ApplicationComponent.bufferSource(component), scope.usageSpec, ApplicationComponent.mediaSession(component), ApplicationComponent.shareProvider(component), ((FeatureComponent) ActivityComponent.featureComponent(scope)).ratingsServiceFactory, ActivityRegistry.navigationBinding(ApplicationComponent.activityRegistry(component)), scope.contentFactory, scope.viewSpec, ActivityComponent.recentSection(scope), ApplicationComponent.profileProvider(component));
            }
            case 102: {
                // Passing this gives the ItemFactory a way back to the same component and scope.
                // The second argument is forwarded unchanged.
                return new ItemFactory(this, 1);
            }
            case 103: {
                // Same shape as case 102: the new object holds this factory and the given int.
                return new SwitchingViewModelFactory(this, 1);
            }
            case 104: {
                Holder holder1 = ActivityComponent.layoutHolder(scope);
                ActivityComponent.layoutHolder(scope);
                ActivityComponent.layoutHolder(scope);
                Holder holder4 = ApplicationComponent.contextHolder(component);
                ServiceFactory serviceFactory1 = ActivityComponent.pagerFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.licenseFactory(scope);
                ApplicationComponent.deviceProvider(component);
                // encoderSource is read as a component field, while bufferSource on the next line
                // comes through an accessor. Both end up as ServiceFactory7 arguments in
                // neighbouring positions.
                ServiceFactory7 serviceFactory7_1 = component.encoderSource;
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.bufferSource(component);
                Provider provider1 = ApplicationComponent.userProvider(component);
                Provider provider2 = ApplicationComponent.eventProvider(component);
                Provider provider3 = FeatureComponent.badgesProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory6 serviceFactory6_1 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).regionsServiceFactory;
                Provider provider4 = ActivityComponent.configProvider(scope);
                DelegateHolder delegateHolder1 = ApplicationComponent.networkDelegate(component);
                ServiceFactory serviceFactory3 = ActivityComponent.jobFactory(scope);
                ActivityRegistry.browseBinding(ApplicationComponent.activityRegistry(component));
                Provider provider6 = ApplicationComponent.pageProvider(component);
                ServiceFactory3 serviceFactory3_1 = ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory serviceFactory4 = ActivityComponent.browserFactory(scope);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.featureFlagsSource(component);
                ServiceFactory3 serviceFactory3_2 = ApplicationComponent.activityRegistry(component).welcomeBinding;
                ApplicationComponent.windowProvider(component);
                Provider provider8 = component.graphicsProvider;
                ActivityRegistry.albumProvider(ApplicationComponent.activityRegistry(component));
                ActivityRegistry.detailBinding(ApplicationComponent.activityRegistry(component));
                ActivityComponent.layoutHolder(scope);
                Provider provider10 = ActivityComponent.scopeProvider(scope);
                Provider provider11 = ApplicationComponent.webProvider(component);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.settingsSource(component);
                ServiceFactory6 listsServiceFactory = ((FeatureComponent) ActivityComponent.featureComponent(scope)).listsServiceFactory;
                Provider galleryProvider = component.galleryProvider;
                ServiceFactory7 serviceFactory7_5 = ApplicationComponent.headerSource(component);
                Provider provider12 = ApplicationComponent.navigatorProvider(component);
                ServiceFactory3 serviceFactory3_4 = ActivityRegistry.downloadBinding(ApplicationComponent.activityRegistry(component));
                Provider shortcutProvider = ApplicationComponent.activityRegistry(component).shortcutProvider;
                Provider provider13 = ApplicationComponent.preferencesProvider(component);
                Provider provider14 = ApplicationComponent.historyProvider(component);
                ApplicationComponent.viewProvider(component);
                ActivityRegistry.artistBinding(ApplicationComponent.activityRegistry(component));
                ActivityRegistry.episodeBinding(ApplicationComponent.activityRegistry(component));
                ActivityRegistry.searchBinding(ApplicationComponent.activityRegistry(component));
                // The provider of the state Flowable is passed, not the stream, so nothing is
                // subscribed here.
                Provider provider16 = ApplicationComponent.stateFlowableProvider(component);
                ApplicationComponent.linkHandler(component);
                ServiceFactory7 serviceFactory7_6 = ApplicationComponent.storageSource(component);
                ApplicationComponent.accountSource(component);
                ServiceFactory7 serviceFactory7_8 = ApplicationComponent.offlineSource(component);
                ApplicationComponent.filterSource(component);
                ServiceFactory7 serviceFactory7_10 = ApplicationComponent.listSource(component);
                ActivityRegistry.editBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory serviceFactory5 = scope.crossfadeFactory;
                ServiceFactory3 serviceFactory3_8 = ApplicationComponent.activityRegistry(component).recentBinding;
                Provider provider19 = ApplicationComponent.errorProvider(component);
                ServiceFactory7 serviceFactory7_11 = ApplicationComponent.localeSource(component);
                ServiceFactory serviceFactory6 = ActivityComponent.videoFactory(scope);
                ServiceFactory3 newsBinding = ApplicationComponent.activityRegistry(component).newsBinding;
                ActivityComponent.loggerFactory(scope);
                ActivityComponent.actionFactory(scope);
                ServiceFactory3 serviceFactory3_9 = ActivityRegistry.navigationBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_12 = ApplicationComponent.batterySource(component);
                ServiceFactory6 serviceFactory6_2 = FeatureComponent.resolverServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory serviceFactory9 = ActivityComponent.notifierFactory(scope);
                ServiceFactory serviceFactory10 = scope.contentFactory;
                ServiceFactory6 serviceFactory6_3 = FeatureComponent.analyticsServiceFactory(ActivityComponent.featureComponent(scope));
                Provider menuProvider = ApplicationComponent.activityRegistry(component).menuProvider;
                Provider provider20 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory serviceFactory11 = scope.paletteFactory;
                ServiceFactory serviceFactory12 = scope.nodeFactory;
                Provider provider21 = FeatureComponent.routesProvider(ActivityComponent.featureComponent(scope));
                Provider provider22 = ApplicationComponent.bannerProvider(component);
                Provider provider23 = ActivityRegistry.videoProvider(ApplicationComponent.activityRegistry(component));
                Provider provider24 = ApplicationComponent.layoutProvider(component);
                ServiceFactory3 serviceFactory3_10 = ActivityRegistry.libraryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_13 = ApplicationComponent.queueSource(component);
                ActivityComponent.menuSection(scope);
                Provider viewportProvider = scope.viewportProvider;
                ServiceFactory serviceFactory14 = ActivityComponent.editorFactory(scope);
                ServiceFactory serviceFactory15 = ActivityComponent.sessionStoreFactory(scope);
                ServiceFactory6 serviceFactory6_4 = FeatureComponent.trackerServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory serviceFactory16 = scope.jamFactory;
                // jobsFactory is a field on the scope and is a different source from the
                // jobFactory accessor used at serviceFactory3.
                ServiceFactory serviceFactory17 = scope.jobsFactory;
                ApplicationComponent.uploadSource(component);
                ApplicationComponent.connectivitySource(component);
                ServiceFactory7 serviceFactory7_16 = ApplicationComponent.sessionStateSource(component);
                Provider previewProvider = ApplicationComponent.activityRegistry(component).previewProvider;
                Provider quickActionProvider = ApplicationComponent.activityRegistry(component).quickActionProvider;
                ServiceFactory7 serviceFactory7_17 = ApplicationComponent.graphSource(component);
                ServiceFactory serviceFactory18 = ActivityComponent.nudgeFactory(scope);
                ServiceFactory serviceFactory19 = ActivityComponent.overlayFactory(scope);
                ServiceFactory serviceFactory20 = scope.fallbackFactory;
                ApplicationComponent.tracing(component);
                // Sixty-eight positional arguments, most typed ServiceFactory, ServiceFactory7 or
                // Provider. The local names do not say what each holds; for example
                // serviceFactory3 is jobFactory while serviceFactory17 is scope.jobsFactory. Match
                // each position against buildPlayer's parameters, not against the names.
                // scope.feedSpec is read straight from the field as the last argument.
                return Builders2.buildPlayer(holder1, holder4, serviceFactory1, serviceFactory2, serviceFactory7_1, serviceFactory7_2, provider1, provider2, provider3, serviceFactory6_1, provider4, delegateHolder1, serviceFactory3, provider6, serviceFactory3_1, serviceFactory4, serviceFactory7_3, provider8, provider10, provider11, serviceFactory7_4, listsServiceFactory, galleryProvider, serviceFactory7_5, provider12, serviceFactory3_4, shortcutProvider, provider13, provider14, provider16, serviceFactory7_6, serviceFactory7_8, serviceFactory7_10, serviceFactory5, provider19, serviceFactory7_11, serviceFactory6, newsBinding, serviceFactory3_9, serviceFactory7_12, serviceFactory6_2, serviceFactory9, serviceFactory10, serviceFactory6_3, menuProvider, provider20, serviceFactory11, serviceFactory12, provider21, provider22, provider23, provider24, serviceFactory3_10, serviceFactory7_13, viewportProvider, serviceFactory14, serviceFactory15, serviceFactory6_4, serviceFactory16, serviceFactory17, serviceFactory7_16, previewProvider, quickActionProvider, serviceFactory7_17, serviceFactory18, serviceFactory19, serviceFactory20, scope.feedSpec);
            }
            case 105: {
                // Same shape as case 102, with CardBindings holding this factory.
                return new CardBindings(this, 1);
            }
            case 106: {
                // Same shape as case 102, with ListFactory holding this factory.
                return new ListFactory(this, 1);
            }
            case 107: {
                // Nothing is resolved with get() in this case; the settings binding receives
                // sources only.
                ServiceFactory serviceFactory1 = ActivityComponent.navigationFactory(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.offlineSource(component);
                ServiceFactory3 serviceFactory3_1 = ApplicationComponent.activityRegistry(component).ratingBinding;
                Provider provider = ActivityComponent.scopeProvider(scope);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.settingsSource(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.cacheServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_5 = ApplicationComponent.permissionSource(component);
                Provider provider1 = ApplicationComponent.pageProvider(component);
                Provider provider2 = ApplicationComponent.themeProvider(component);
                Provider provider3 = ApplicationComponent.stateFlowableProvider(component);
                ApplicationComponent.profileProvider(component);
                // lifecycleProvider is fetched inline as the last of thirteen positional
                // arguments. This order must match bindSettings.
                return ProviderBinder.bindSettings(serviceFactory1, serviceFactory7_1, serviceFactory7_2, serviceFactory3_1, provider, serviceFactory7_3, serviceFactory6_1, serviceFactory7_4, serviceFactory7_5, provider1, provider2, provider3, ApplicationComponent.lifecycleProvider(component));
            }
            case 108: {
                ApplicationComponent.navigatorProvider(component);
                // All fifteen arguments are fetched inline. Java evaluates them left to right, so
                // the accessors run in the order written, and none is resolved with get().
                return Builders2.buildQueue(scope.replySpec, ApplicationComponent.userProvider(component), ApplicationComponent.localeSource(component), ApplicationComponent.pageProvider(component), scope.handoffSpec, ApplicationComponent.contextHolder(component), ActivityComponent.scopeProvider(scope), scope.archiveFactory, ActivityComponent.eventDispatcherFactory(scope), ((FeatureComponent) ActivityComponent.featureComponent(scope)).episodesServiceFactory, ActivityComponent.configProvider(scope), ActivityComponent.loggerFactory(scope), scope.hapticSpec, ApplicationComponent.appInfo(component), ApplicationComponent.cacheSource(component));
            }
            case 109: {
                SessionState sessionState = (SessionState) ApplicationComponent.sessionStateSource(component).get();
                // This StateFactory comes from the feature component's provider. Case 110
                // constructs one directly around this factory instead.
                StateFactory stateFactory = (StateFactory) FeatureComponent.stateFactoryProvider(ActivityComponent.featureComponent(scope)).get();
                // The bundle receives the values the two get() calls return on this call, not the
                // sources. A StateBundle built later may hold different values.
                return new StateBundle(sessionState, stateFactory);
            }
            case 110: {
                // A new StateFactory is built on every call and holds this factory for later
                // lookups.
                return new StateFactory(this);
            }
            case 111: {
                ServiceFactory introFactory = scope.introFactory;
                ApplicationComponent.listSource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.sessionStateSource(component);
                ActivityComponent.loggerFactory(scope);
                Provider provider = ApplicationComponent.imageLoaderProvider(component);
                ServiceFactory serviceFactory2 = ActivityComponent.userSettingsFactory(scope);
                ApplicationComponent.settingsSource(component);
                ServiceFactory marketFactory = scope.marketFactory;
                Provider provider1 = ApplicationComponent.activityRegistry(component).updateProvider;
                DelegateHolder delegateHolder1 = ApplicationComponent.networkDelegate(component);
                Provider provider2 = component.queryProvider;
                ServiceFactory serviceFactory3 = ActivityComponent.jobFactory(scope);
                ApplicationComponent.installation(component);
                ApplicationComponent.lifecycleProvider(component);
                ServiceFactory7 serviceFactory7_5 = ApplicationComponent.offlineSource(component);
                ServiceFactory7 serviceFactory7_6 = ApplicationComponent.accountSource(component);
                ServiceFactory7 serviceFactory7_7 = ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory4 = ActivityComponent.explorerFactory(scope);
                ApplicationComponent.preferencesProvider(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Holder holder2 = ActivityComponent.layoutHolder(scope);
                Provider provider5 = ActivityComponent.scopeProvider(scope);
                Provider provider6 = ApplicationComponent.profileProvider(component);
                Provider provider7 = ApplicationComponent.eventProvider(component);
                ApplicationComponent.pageProvider(component);
                Provider provider9 = ApplicationComponent.stateFlowableProvider(component);
                ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory guideFactory = scope.guideFactory;
                ActivityComponent.extensionFactory(scope);
                ServiceFactory7 serviceFactory7_8 = ApplicationComponent.workerSource(component);
                Provider provider10 = ActivityRegistry.radioProvider(ApplicationComponent.activityRegistry(component));
                ActivityRegistry.overlayBinding(ApplicationComponent.activityRegistry(component));
                Provider provider12 = ApplicationComponent.navigatorProvider(component);
                ServiceFactory3 serviceFactory3_2 = ApplicationComponent.activityRegistry(component).chartBinding;
                ServiceFactory walkthroughFactory = scope.walkthroughFactory;
                ActivityComponent.editorFactory(scope);
                Provider provider13 = ApplicationComponent.deviceProvider(component);
                ServiceFactory7 wallpaperSource = component.wallpaperSource;
                ServiceFactory optionFactory = scope.optionFactory;
                ActivityComponent.mediaHandler(scope);
                Provider provider14 = ApplicationComponent.keyboardProvider(component);
                ServiceFactory3 mixBinding = ApplicationComponent.activityRegistry(component).mixBinding;
                ApplicationComponent.historyProvider(component);
                // The same sessionStoreFactory, schedulerProvider, playlistServiceProvider,
                // configProvider and validatorProvider that case 100 resolves with get() are
                // passed here unresolved. buildSession gets the sources, not their values. Its
                // fifty-one positional arguments must stay in the order of its parameters.
                return Builders3.buildSession(serviceFactory7_2, provider, serviceFactory2, marketFactory, provider1, delegateHolder1, provider2, serviceFactory3, serviceFactory7_5, serviceFactory7_6, serviceFactory7_7, serviceFactory4, holder1, holder2, provider5, provider6, provider7, provider9, guideFactory, serviceFactory7_8, provider10, provider12, serviceFactory3_2, walkthroughFactory, provider13, wallpaperSource, optionFactory, provider14, ActivityComponent.sessionStoreFactory(scope), FeatureComponent.analyticsServiceFactory(ActivityComponent.featureComponent(scope)), ActivityComponent.schedulerProvider(scope), component.videoPolicy, scope.relatedSpec, FeatureComponent.resolverServiceFactory(ActivityComponent.featureComponent(scope)), ApplicationComponent.validatorProvider(component), scope.topicSpec, scope.updateSpec, scope.versionSpec, scope.watchSpec, scope.exchangeSpec, scope.playlistServiceProvider, scope.zoneSpec, ActivityComponent.configProvider(scope), scope.alertSpec, ActivityComponent.libraryFactory(scope), ApplicationComponent.tracing(component), scope.bundleSpec, scope.creditSpec, ApplicationComponent.mainThreadProvider(component), ApplicationComponent.linkHandler(component), ApplicationComponent.bookmarkProvider(component));
            }
            case 112: {
                ApplicationComponent.storageSource(component);
                ActivityComponent.playerFactory(scope);
                ServiceFactory serviceFactory2 = scope.launchFactory;
                ServiceFactory serviceFactory3 = ActivityComponent.jobFactory(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.quotaSource(component);
                ServiceFactory serviceFactory4 = ActivityComponent.actionFactory(scope);
                ServiceFactory serviceFactory5 = ActivityComponent.libraryFactory(scope);
                ApplicationComponent.mainThreadProvider(component);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.sessionStateSource(component);
                Provider provider2 = ApplicationComponent.userProvider(component);
                Provider provider3 = ApplicationComponent.lifecycleProvider(component);
                Provider provider4 = ApplicationComponent.hostProvider(component);
                ServiceFactory serviceFactory6 = ActivityComponent.extensionFactory(scope);
                ActivityComponent.mixFactory(scope);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.bufferSource(component);
                ServiceFactory serviceFactory8 = ActivityComponent.notifierFactory(scope);
                ApplicationComponent.experiments(component);
                ServiceFactory archiveFactory = scope.archiveFactory;
                ApplicationComponent.mixerSource(component);
                Provider provider5 = ApplicationComponent.keyboardProvider(component);
                ServiceFactory7 serviceFactory7_7 = ApplicationComponent.messageSource(component);
                ServiceFactory7 serviceFactory7_8 = ApplicationComponent.localeSource(component);
                ServiceFactory7 serviceFactory7_9 = ApplicationComponent.batterySource(component);
                DelegateHolder delegateHolder1 = ApplicationComponent.networkDelegate(component);
                Provider provider6 = ApplicationComponent.pageProvider(component);
                Provider provider7 = ApplicationComponent.preferencesProvider(component);
                Provider provider8 = FeatureComponent.panelsProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory6 serviceFactory6_1 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).ratingsServiceFactory;
                Provider provider9 = ApplicationComponent.stateFlowableProvider(component);
                Provider provider10 = ApplicationComponent.environmentProvider(component);
                ServiceFactory queryFactory = scope.queryFactory;
                ServiceFactory presetFactory = scope.presetFactory;
                ServiceFactory orderFactory = scope.orderFactory;
                Provider provider11 = ApplicationComponent.eventProvider(component);
                Provider provider12 = scope.viewportProvider;
                Provider provider13 = ApplicationComponent.historyProvider(component);
                Provider dataProvider = component.dataProvider;
                ServiceFactory7 serviceFactory7_10 = ApplicationComponent.settingsSource(component);
                Provider provider14 = ApplicationComponent.navigatorProvider(component);
                Provider provider15 = ApplicationComponent.webProvider(component);
                Provider provider16 = ApplicationComponent.bannerProvider(component);
                Provider provider17 = ActivityRegistry.videoProvider(ApplicationComponent.activityRegistry(component));
                Provider provider18 = ApplicationComponent.layoutProvider(component);
                ServiceFactory3 serviceFactory3_1 = ActivityRegistry.libraryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_11 = ApplicationComponent.queueSource(component);
                Provider loginProvider = component.loginProvider;
                Provider provider19 = ApplicationComponent.listenerProvider(component);
                ServiceFactory3 offerBinding = ApplicationComponent.activityRegistry(component).offerBinding;
                ServiceFactory serviceFactory9 = ActivityComponent.editorFactory(scope);
                Provider provider20 = ActivityComponent.paymentProvider(scope);
                Provider widgetProvider = component.widgetProvider;
                ServiceFactory serviceFactory10 = scope.noteFactory;
                ApplicationComponent.contextHolder(component);
                ApplicationComponent.uploadSource(component);
                ApplicationComponent.clock(component);
                ServiceFactory serviceFactory11 = scope.outputFactory;
                ApplicationComponent.diagnostics(component);
                ServiceFactory frameFactory = scope.frameFactory;
                ServiceFactory inputFactory = scope.inputFactory;
                Provider joinProvider = scope.joinProvider;
                Provider provider22 = scope.refreshProvider;
                ServiceFactory7 unlockSource = component.unlockSource;
                Provider provider23 = component.notificationProvider;
                Provider extrasProvider = ApplicationComponent.activityRegistry(component).extrasProvider;
                ServiceFactory serviceFactory12 = scope.statusFactory;
                Provider provider24 = ApplicationComponent.shareProvider(component);
                Provider provider25 = scope.timerProvider;
                ActivityComponent.loggerFactory(scope);
                // provideLibrary takes sixty-three positional arguments. The last five are fetched
                // inline after all locals, so their accessors run after every call above.
                return Modules.provideLibrary(serviceFactory2, serviceFactory3, provider, serviceFactory7_2, serviceFactory4, serviceFactory5, serviceFactory7_3, provider2, provider3, provider4, serviceFactory6, serviceFactory7_4, serviceFactory8, archiveFactory, provider5, serviceFactory7_7, serviceFactory7_8, serviceFactory7_9, delegateHolder1, provider6, provider7, provider8, serviceFactory6_1, provider9, provider10, queryFactory, presetFactory, orderFactory, provider11, provider12, provider13, dataProvider, serviceFactory7_10, provider14, provider15, provider16, provider17, provider18, serviceFactory3_1, serviceFactory7_11, loginProvider, provider19, offerBinding, serviceFactory9, provider20, widgetProvider, serviceFactory10, serviceFactory11, frameFactory, inputFactory, joinProvider, provider22, unlockSource, provider23, extrasProvider, serviceFactory12, provider24, provider25, ActivityComponent.uiFactory(scope), ApplicationComponent.mediaSession(component), ActivityComponent.layoutHolder(scope), ActivityRegistry.feedBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.graphSource(component));
            }
            case 113: {
                Holder holder1 = ApplicationComponent.contextHolder(component);
                ServiceFactory serviceFactory1 = ActivityComponent.uiFactory(scope);
                ActivityComponent.jobFactory(scope);
                Provider provider = ApplicationComponent.metadataProvider(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                Provider provider2 = ApplicationComponent.userProvider(component);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.playbackSource(component);
                ActivityComponent.exporter(scope);
                // The call's order, not the fetch order above, must match provideShare. holder1
                // was fetched first but is passed third.
                return Modules.provideShare(serviceFactory1, serviceFactory7_1, holder1, provider, provider1, provider2);
            }
            case 114: {
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                // Cases 114, 142, 144, 162 and 196 share this shape: navigationFactory, lifecycle
                // provider, host provider, in that order. Keep the five aligned when the page
                // helper's signature changes.
                return Helper.albumsPage(ActivityComponent.navigationFactory(scope), provider, ApplicationComponent.hostProvider(component));
            }
            case 115: {
                Provider provider = ApplicationComponent.preferencesProvider(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                ActivityComponent.layoutHolder(scope);
                ActivityComponent.scopeProvider(scope);
                Provider provider2 = ApplicationComponent.profileProvider(component);
                Provider provider3 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory serviceFactory1 = ActivityComponent.filterFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.eventDispatcherFactory(scope);
                ActivityComponent.layoutHolder(scope);
                ServiceFactory snapshotFactory = scope.snapshotFactory;
                Provider provider4 = ApplicationComponent.hostProvider(component);
                Provider provider5 = ApplicationComponent.stateFlowableProvider(component);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                Provider provider6 = ApplicationComponent.navigatorProvider(component);
                Provider provider7 = ActivityComponent.trackProvider(scope);
                ServiceFactory3 visualBinding = ApplicationComponent.activityRegistry(component).visualBinding;
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.settingsSource(component);
                ApplicationComponent.sessionStateSource(component);
                Provider provider8 = ApplicationComponent.imageLoaderProvider(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.tabsServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory6 linksServiceFactory = ((FeatureComponent) ActivityComponent.featureComponent(scope)).linksServiceFactory;
                ServiceFactory serviceFactory3 = ActivityComponent.loggerFactory(scope);
                ServiceFactory serviceFactory4 = ActivityComponent.jobFactory(scope);
                ServiceFactory6 votesServiceFactory = ((FeatureComponent) ActivityComponent.featureComponent(scope)).votesServiceFactory;
                ActivityComponent.configProvider(scope);
                // captionSpec and backdropSpec are read straight from scope fields. Both registry
                // bindings are fetched inline as the last two arguments.
                return Helper.browsePage(provider, holder1, provider2, provider3, serviceFactory1, serviceFactory2, snapshotFactory, provider4, provider5, serviceFactory7_1, provider6, provider7, serviceFactory7_2, provider8, serviceFactory6_1, linksServiceFactory, serviceFactory3, serviceFactory4, votesServiceFactory, scope.captionSpec, FeatureComponent.usageMeter(ActivityComponent.featureComponent(scope)), scope.backdropSpec, ((FeatureComponent) ActivityComponent.featureComponent(scope)).walletServiceFactory, ((FeatureComponent) ActivityComponent.featureComponent(scope)).newsServiceFactory, ActivityRegistry.carouselBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.activityRegistry(component).queueBinding);
            }
            case 116: {
                MediaOptions mediaOptions = FeatureComponent.mediaOptions(ActivityComponent.featureComponent(scope));
                // The raw Flowable is the stream object itself. This case only obtains it and
                // never subscribes.
                Flowable flowable = (Flowable) ApplicationComponent.stateFlowableProvider(component).get();
                NetworkBridge networkBridge = (NetworkBridge) component.networkBridgeProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherFactory(scope).get();
                ImageLoader imageLoader = (ImageLoader) ApplicationComponent.imageLoaderProvider(component).get();
                Logger3 logger3_1 = (Logger3) ActivityComponent.loggerFactory(scope).get();
                // Six dependencies are resolved on this call. A provider failure in any get()
                // above stops construction before PlaybackObserver exists.
                return new PlaybackObserver(mediaOptions, flowable, networkBridge, eventDispatcher, imageLoader, logger3_1);
            }
            case 117: {
                // The service is fetched from serviceModules on each call rather than kept in this
                // factory.
                return ApplicationComponent.serviceModules(component).remoteService();
            }
            case 118: {
                ImageLoader imageLoader = (ImageLoader) ApplicationComponent.imageLoaderProvider(component).get();
                // Only the image loader is resolved; ImageService gets that single instance.
                return new ImageService(imageLoader);
            }
            case 119: {
                // Same as case 117 but for the local service, from the same serviceModules object.
                return ApplicationComponent.serviceModules(component).localService();
            }
            case 120: {
                // Eleven inline arguments. adBinding, sortBinding and sessionBinding are registry
                // fields, not accessor calls.
                return Builders.buildGrid(ApplicationComponent.storageSource(component), ApplicationComponent.accountSource(component), ActivityComponent.jobFactory(scope), ActivityComponent.navigationFactory(scope), ActivityComponent.scopeProvider(scope), ApplicationComponent.pageProvider(component), ApplicationComponent.activityRegistry(component).adBinding, ApplicationComponent.userProvider(component), ApplicationComponent.profileProvider(component), ApplicationComponent.activityRegistry(component).sortBinding, ApplicationComponent.activityRegistry(component).sessionBinding);
            }
            case 121: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.accountSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.jobFactory(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                ServiceFactory3 serviceFactory3_1 = ApplicationComponent.activityRegistry(component).adBinding;
                ServiceFactory3 serviceFactory3_2 = ApplicationComponent.activityRegistry(component).bannerBinding;
                ServiceFactory serviceFactory2 = ActivityComponent.navigationFactory(scope);
                Provider provider1 = ApplicationComponent.userProvider(component);
                Provider provider2 = ApplicationComponent.profileProvider(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.wallsServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory3 sortBinding = ApplicationComponent.activityRegistry(component).sortBinding;
                ActivityComponent.layoutHolder(scope);
                // Thirteen positional arguments. The quick-access section and
                // component.volumeControl are taken last, straight from scope and component.
                return Builders4.buildFeed(serviceFactory7_1, serviceFactory7_2, serviceFactory1, provider, serviceFactory3_1, serviceFactory2, provider1, provider2, serviceFactory6_1, sortBinding, ApplicationComponent.lifecycleProvider(component), ActivityComponent.quickAccess(scope), component.volumeControl);
            }
            case 122: {
                Profile profile = (Profile) ApplicationComponent.profileProvider(component).get();
                // ProfileLoader and case 124's ProfileSaver each get their Profile from a separate
                // get(). Whether they share one instance depends on profileProvider.
                return new ProfileLoader(profile);
            }
            case 123: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.accountSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.jobFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.navigationFactory(scope);
                Provider provider = ApplicationComponent.userProvider(component);
                ApplicationComponent.profileProvider(component);
                // Twelve positional arguments. sortBinding and adBinding are fields on the
                // registry, read inline.
                return Builders.buildList(serviceFactory7_1, serviceFactory7_2, serviceFactory1, serviceFactory2, provider, ApplicationComponent.activityRegistry(component).sortBinding, ActivityComponent.layoutHolder(scope), ApplicationComponent.activityRegistry(component).adBinding, ActivityComponent.entityFactory(scope), ActivityComponent.scopeProvider(scope), FeatureComponent.exploreEntries(ActivityComponent.featureComponent(scope)), ApplicationComponent.pageProvider(component));
            }
            case 124: {
                Profile profile = (Profile) ApplicationComponent.profileProvider(component).get();
                // See case 122: the Profile comes from its own get() call.
                return new ProfileSaver(profile);
            }
            case 125: {
                ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.uiFactory(scope);
                DelegateHolder delegateHolder1 = ApplicationComponent.viewDelegate(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Provider provider = ActivityComponent.scopeProvider(scope);
                ApplicationComponent.lifecycleProvider(component);
                ServiceFactory ownerFactory = scope.ownerFactory;
                ActivityComponent.filterFactory(scope);
                // Seventeen positional arguments. panelFactory, walkthroughFactory, labelSpec and
                // baseSpec are scope fields, read inline.
                return Builders.buildCard(serviceFactory1, delegateHolder1, holder1, provider, ownerFactory, ApplicationComponent.eventProvider(component), ApplicationComponent.tracing(component), ApplicationComponent.permissionSource(component), ActivityComponent.mixFactory(scope), ApplicationComponent.navigatorProvider(component), scope.panelFactory, scope.walkthroughFactory, ActivityComponent.jobFactory(scope), ApplicationComponent.activityRegistry(component).collectionBinding, scope.labelSpec, scope.baseSpec, ApplicationComponent.routing(component));
            }
            case 126: {
                ServiceFactory6 videosServiceFactory = ((FeatureComponent) ActivityComponent.featureComponent(scope)).videosServiceFactory;
                ApplicationComponent.contextHolder(component);
                ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory3 serviceFactory3 = ApplicationComponent.activityRegistry(component).noticeBinding;
                ApplicationComponent.sessionStateSource(component);
                // Only the videos service factory and the web provider reach createVideo.
                return ActivityDependencyFactory.createVideo(videosServiceFactory, ApplicationComponent.webProvider(component));
            }
            case 127: {
                UserSettings userSettings = (UserSettings) ActivityComponent.userSettingsFactory(scope).get();
                Highlighter highlighter = (Highlighter) scope.highlighterProvider.get();
                // A new HighlightAdapter wraps the highlighter just resolved, on every call.
                HighlightAdapter highlightAdapter = new HighlightAdapter(highlighter);
                Gauge gauge = (Gauge) scope.gaugeProvider.get();
                // Arguments evaluate left to right, so the logger's get() runs after userSettings,
                // highlighter and gauge were resolved above. A new Limit is built on each call,
                // with 25 passed to it as written.
                return Builders.buildHeader((Logger3) ActivityComponent.loggerFactory(scope).get(), gauge, userSettings, highlightAdapter, new Limit(25));
            }
            case 128: {
                ServiceFactory serviceFactory1 = ActivityComponent.loggerFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.uiFactory(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.offlineSource(component);
                ServiceFactory serviceFactory3 = ActivityComponent.libraryFactory(scope);
                ApplicationComponent.contextHolder(component);
                ActivityComponent.layoutHolder(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                Provider provider1 = ApplicationComponent.profileProvider(component);
                Provider provider2 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.connectivitySource(component);
                ActivityComponent.filterFactory(scope);
                // Thirteen positional arguments. paletteFactory is a scope field, and
                // navigationFactory is fetched last.
                return ActivityDependencyFactory.createAlbum(serviceFactory1, serviceFactory2, serviceFactory7_1, serviceFactory3, provider, provider1, provider2, serviceFactory7_2, serviceFactory7_3, ApplicationComponent.pageProvider(component), ApplicationComponent.hostProvider(component), scope.paletteFactory, ActivityComponent.navigationFactory(scope));
            }
            case 129: {
                // Twenty-one arguments, all fetched inline in the order createArtist declares
                // them.
                return ActivityDependencyFactory.createArtist(ActivityComponent.loggerFactory(scope), ActivityComponent.uiFactory(scope), ActivityComponent.libraryFactory(scope), ActivityComponent.actionFactory(scope), ApplicationComponent.contextHolder(component), ActivityComponent.layoutHolder(scope), ActivityComponent.scopeProvider(scope), ApplicationComponent.profileProvider(component), ApplicationComponent.lifecycleProvider(component), ApplicationComponent.batterySource(component), ApplicationComponent.connectivitySource(component), ApplicationComponent.pageProvider(component), ApplicationComponent.permissionSource(component), ApplicationComponent.hostProvider(component), ApplicationComponent.navigatorProvider(component), ActivityComponent.navigationFactory(scope), ActivityComponent.contentHandler(scope), ActivityRegistry.genreBinding(ApplicationComponent.activityRegistry(component)), scope.mediaFactory, ApplicationComponent.activityRegistry(component).dialogBinding, ActivityComponent.entityFactory(scope));
            }
            case 130: {
                ApplicationComponent.preferencesProvider(component);
                Holder holder1 = ActivityComponent.layoutHolder(scope);
                Holder holder2 = ApplicationComponent.contextHolder(component);
                Holder holder3 = ActivityComponent.layoutHolder(scope);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                Provider provider2 = ApplicationComponent.profileProvider(component);
                Provider provider3 = ApplicationComponent.lifecycleProvider(component);
                Holder holder4 = ActivityComponent.layoutHolder(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.batterySource(component);
                ApplicationComponent.mainThreadProvider(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.connectivitySource(component);
                Provider provider5 = ApplicationComponent.pageProvider(component);
                ServiceFactory serviceFactory1 = ActivityComponent.playerFactory(scope);
                Provider provider6 = ApplicationComponent.errorProvider(component);
                ServiceFactory serviceFactory2 = scope.paletteFactory;
                ApplicationComponent.stateFlowableProvider(component);
                Provider provider8 = ApplicationComponent.navigatorProvider(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.ordersServiceFactory(ActivityComponent.featureComponent(scope));
                ApplicationComponent.storageSource(component);
                Provider provider9 = ApplicationComponent.imageLoaderProvider(component);
                ServiceFactory serviceFactory3 = ActivityComponent.loggerFactory(scope);
                ApplicationComponent.offlineSource(component);
                ServiceFactory serviceFactory4 = ActivityComponent.uiFactory(scope);
                ApplicationComponent.settingsSource(component);
                ServiceFactory7 serviceFactory7_6 = component.onboardingSource;
                ApplicationComponent.linkHandler(component);
                ServiceFactory mediaFactory = scope.mediaFactory;
                ApplicationComponent.crashReporter(component);
                ServiceFactory6 serviceFactory6_2 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).headersServiceFactory;
                // holder1, holder3 and holder4 each come from a separate layoutHolder(scope) call
                // and fill three parameters of createPlaylist. Keep them in these positions;
                // moving one shifts which parameter gets which call's result.
                return ActivityDependencyFactory.createPlaylist(holder1, holder2, holder3, provider1, provider2, provider3, holder4, serviceFactory7_1, serviceFactory7_2, provider5, serviceFactory1, provider6, serviceFactory2, provider8, serviceFactory6_1, provider9, serviceFactory3, serviceFactory4, serviceFactory7_6, mediaFactory, ApplicationComponent.activityRegistry(component).dialogBinding);
            }
            case 131: {
                Quota quota = FeatureComponent.quota(ActivityComponent.featureComponent(scope));
                License license = (License) ActivityComponent.licenseFactory(scope).get();
                Injector injector = ApplicationComponent.activityRegistry(component).injector();
                FeatureFlags featureFlags = (FeatureFlags) ApplicationComponent.featureFlagsSource(component).get();
                // quota comes from a feature accessor and injector from an instance method on the
                // registry, so neither needs get() or a cast. License and feature flags are
                // resolved here, on each call.
                return new QuotaChecker(quota, license, injector, featureFlags);
            }
            case 132: {
                ServiceFactory serviceFactory1 = ActivityComponent.uiFactory(scope);
                ApplicationComponent.preferencesProvider(component);
                ApplicationComponent.contextHolder(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                Holder holder2 = ActivityComponent.layoutHolder(scope);
                ApplicationComponent.lifecycleProvider(component);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.batterySource(component);
                ApplicationComponent.userProvider(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.connectivitySource(component);
                ActivityComponent.playerFactory(scope);
                ApplicationComponent.hostProvider(component);
                ApplicationComponent.navigatorProvider(component);
                // Eight positional arguments. hapticSpec, mediaFactory and dialogBinding are read
                // from fields, inline.
                return ActivityDependencyFactory.createTrack(serviceFactory1, provider1, holder2, serviceFactory7_1, serviceFactory7_2, scope.hapticSpec, scope.mediaFactory, ApplicationComponent.activityRegistry(component).dialogBinding);
            }
            case 133: {
                Provider provider = ApplicationComponent.preferencesProvider(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                Provider provider2 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory noticeFactory = scope.noticeFactory;
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.connectivitySource(component);
                Provider provider3 = ApplicationComponent.pageProvider(component);
                Provider provider4 = ApplicationComponent.hostProvider(component);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.sessionStateSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.navigationFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.loggerFactory(scope);
                ServiceFactory serviceFactory3 = scope.sliderFactory;
                ServiceFactory serviceFactory4 = ActivityComponent.uiFactory(scope);
                Provider detailsProvider = ApplicationComponent.activityRegistry(component).detailsProvider;
                ServiceFactory serviceFactory5 = ActivityComponent.licenseFactory(scope);
                ApplicationComponent.offlineSource(component);
                ServiceFactory serviceFactory6 = ActivityComponent.libraryFactory(scope);
                ApplicationComponent.historyProvider(component);
                // Nineteen positional arguments. The feature flag source and browserFactory are
                // fetched inline at the end.
                return ActivityDependencyFactory.createEpisode(provider, holder1, provider1, provider2, noticeFactory, serviceFactory7_1, serviceFactory7_2, provider3, provider4, serviceFactory7_3, serviceFactory1, serviceFactory2, serviceFactory3, serviceFactory4, detailsProvider, serviceFactory5, serviceFactory6, ApplicationComponent.featureFlagsSource(component), ActivityComponent.browserFactory(scope));
            }
            case 134: {
                Provider provider = ApplicationComponent.orientationProvider(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Provider provider1 = ApplicationComponent.profileProvider(component);
                ActivityComponent.scopeProvider(scope);
                Provider provider3 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.workerSource(component);
                Provider provider4 = ApplicationComponent.hostProvider(component);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.fontSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.tickerFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.entityFactory(scope);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.cacheSource(component);
                ServiceFactory7 serviceFactory7_5 = ApplicationComponent.localeSource(component);
                ServiceFactory walkthroughFactory = scope.walkthroughFactory;
                ServiceFactory serviceFactory3 = ActivityComponent.loggerFactory(scope);
                ServiceFactory7 serviceFactory7_6 = ApplicationComponent.requestSource(component);
                Provider provider5 = ApplicationComponent.deviceProvider(component);
                ServiceFactory serviceFactory4 = ActivityComponent.uiFactory(scope);
                ServiceFactory7 serviceFactory7_7 = ApplicationComponent.offlineSource(component);
                ActivityComponent.libraryFactory(scope);
                // Eighteen positional arguments in createShow's order, ending with the offline
                // source.
                return ActivityDependencyFactory.createShow(provider, holder1, provider1, provider3, serviceFactory7_1, serviceFactory7_2, provider4, serviceFactory7_3, serviceFactory1, serviceFactory2, serviceFactory7_4, serviceFactory7_5, walkthroughFactory, serviceFactory3, serviceFactory7_6, provider5, serviceFactory4, serviceFactory7_7);
            }
            case 135: {
                // resolve is called on each provide() call, and its result goes straight to
                // DecorationFactory.create.
                return DecorationFactory.create(ProviderBinder2.resolve(FeatureComponent.albumEntries(ActivityComponent.featureComponent(scope))));
            }
            case 136: {
                ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.userSettingsFactory(scope);
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                ServiceFactory serviceFactory2 = scope.embedFactory;
                ApplicationComponent.metadataProvider(component);
                ApplicationComponent.networkDelegate(component);
                ServiceFactory serviceFactory3 = ActivityComponent.jobFactory(scope);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.trackerServiceFactory(ActivityComponent.featureComponent(scope));
                Provider provider3 = ActivityComponent.configProvider(scope);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.sessionStateSource(component);
                Provider provider4 = ApplicationComponent.preferencesProvider(component);
                ApplicationComponent.offlineSource(component);
                ServiceFactory serviceFactory4 = ActivityComponent.notifierFactory(scope);
                ApplicationComponent.experiments(component);
                ServiceFactory7 serviceFactory7_5 = ApplicationComponent.localeSource(component);
                ServiceFactory7 serviceFactory7_6 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_7 = ApplicationComponent.connectivitySource(component);
                ServiceFactory7 serviceFactory7_8 = ApplicationComponent.requestSource(component);
                ServiceFactory3 qualityBinding = ApplicationComponent.activityRegistry(component).qualityBinding;
                ApplicationComponent.listenerProvider(component);
                ServiceFactory7 serviceFactory7_9 = ApplicationComponent.mixerSource(component);
                ServiceFactory3 serviceFactory3_1 = ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component));
                ActivityComponent.eventDispatcherFactory(scope);
                ServiceFactory serviceFactory6 = ActivityComponent.discoverFactory(scope);
                ServiceFactory serviceFactory7 = ActivityComponent.licenseFactory(scope);
                ServiceFactory serviceFactory8 = ActivityComponent.browserFactory(scope);
                ServiceFactory shelfFactory = scope.shelfFactory;
                ServiceFactory serviceFactory9 = ActivityComponent.favoritesFactory(scope);
                Holder holder1 = ActivityComponent.layoutHolder(scope);
                Provider provider6 = ApplicationComponent.bookmarkProvider(component);
                Provider provider7 = ApplicationComponent.eventProvider(component);
                Provider provider8 = ApplicationComponent.mainThreadProvider(component);
                ServiceFactory focusFactory = scope.focusFactory;
                ServiceFactory effectFactory = scope.effectFactory;
                ServiceFactory7 serviceFactory7_10 = ApplicationComponent.calendarSource(component);
                ServiceFactory dockFactory = scope.dockFactory;
                ApplicationComponent.settingsSource(component);
                ApplicationComponent.pageProvider(component);
                ServiceFactory3 serviceFactory3_2 = ApplicationComponent.activityRegistry(component).eventBinding;
                Provider provider10 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).entriesProvider;
                ServiceFactory6 serviceFactory6_2 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).ratingsServiceFactory;
                Provider provider11 = FeatureComponent.panelsProvider(ActivityComponent.featureComponent(scope));
                ApplicationComponent.validatorProvider(component);
                Provider provider12 = ApplicationComponent.navigatorProvider(component);
                ServiceFactory3 serviceFactory3_3 = ActivityRegistry.optionsBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory nestedFactory = scope.nestedFactory;
                Provider provider13 = ApplicationComponent.historyProvider(component);
                ServiceFactory7 serviceFactory7_11 = ApplicationComponent.messageSource(component);
                Provider provider14 = ApplicationComponent.keyboardProvider(component);
                ServiceFactory serviceFactory10 = ActivityComponent.libraryFactory(scope);
                ServiceFactory serviceFactory11 = ActivityComponent.uiFactory(scope);
                ApplicationComponent.notifications(component);
                // Forty-three positional arguments. The share provider and userHandle are fetched
                // inline as the last two.
                return ActivityDependencyFactory.createHome(serviceFactory1, provider, provider1, serviceFactory2, serviceFactory3, serviceFactory6_1, provider3, serviceFactory7_2, provider4, serviceFactory4, serviceFactory7_5, serviceFactory7_6, serviceFactory7_7, serviceFactory7_8, qualityBinding, serviceFactory7_9, serviceFactory3_1, serviceFactory6, serviceFactory7, serviceFactory8, shelfFactory, serviceFactory9, holder1, provider6, provider7, provider8, focusFactory, effectFactory, serviceFactory7_10, dockFactory, serviceFactory3_2, provider10, provider11, provider12, serviceFactory3_3, nestedFactory, provider13, serviceFactory7_11, provider14, serviceFactory10, serviceFactory11, ApplicationComponent.shareProvider(component), ActivityComponent.userHandle(scope));
            }
            case 137: {
                // No dependencies; a new EmptyState on each call.
                return new EmptyState();
            }
            case 138: {
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory serviceFactory1 = ActivityComponent.overviewFactory(scope);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                ApplicationComponent.userProvider(component);
                // Twelve positional arguments. Installation, browse service factory, pager,
                // storage, inbox service, exporter, session binding and layout holder are fetched
                // inline.
                return ProfileBindings.bindProfile(provider, serviceFactory1, provider1, ApplicationComponent.installation(component), FeatureComponent.browseServiceFactory(ActivityComponent.featureComponent(scope)), ApplicationComponent.pageProvider(component), ActivityComponent.pagerFactory(scope), ApplicationComponent.storageSource(component), ((FeatureComponent) ActivityComponent.featureComponent(scope)).inboxServiceFactory, ActivityComponent.exporter(scope), ApplicationComponent.activityRegistry(component).sessionBinding, ActivityComponent.layoutHolder(scope));
            }
            case 139: {
                HistoryIndex historyIndex = FeatureComponent.historyIndex(ActivityComponent.featureComponent(scope));
                Gateway gateway = (Gateway) ApplicationComponent.gatewayProvider(component).get();
                // historyIndex comes from a feature accessor with no get(); only the gateway is
                // resolved from a provider.
                return new HistorySync(historyIndex, gateway);
            }
            case 140: {
                JobRunner jobRunner = (JobRunner) component.jobRunnerProvider.get();
                // The job runner is resolved on this call from the component's field provider.
                return new JobObserver(jobRunner);
            }
            case 141: {
                ServiceFactory serviceFactory1 = ActivityComponent.loggerFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.uiFactory(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.browseServiceFactory(ActivityComponent.featureComponent(scope));
                Provider provider1 = ApplicationComponent.pageProvider(component);
                ActivityComponent.exporter(scope);
                // Seven positional arguments; the main-thread provider and session binding are
                // fetched inline last.
                return ProfileBindings.bindFollowers(serviceFactory1, serviceFactory2, provider, serviceFactory6_1, provider1, ApplicationComponent.mainThreadProvider(component), ApplicationComponent.activityRegistry(component).sessionBinding);
            }
            case 142: {
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                // Same shape as case 114.
                return Helper.artistsPage(ActivityComponent.navigationFactory(scope), provider, ApplicationComponent.hostProvider(component));
            }
            case 143: {
                // Six arguments, all fetched inline in createCollection's order.
                return ActivityDependencyFactory2.createCollection(ActivityComponent.loggerFactory(scope), ActivityComponent.uiFactory(scope), ApplicationComponent.pageProvider(component), ActivityComponent.scopeProvider(scope), FeatureComponent.browseServiceFactory(ActivityComponent.featureComponent(scope)), ApplicationComponent.mainThreadProvider(component));
            }
            case 144: {
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                // Same shape as case 114.
                return Helper.podcastsPage(ActivityComponent.navigationFactory(scope), provider, ApplicationComponent.hostProvider(component));
            }
            case 145: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.playerFactory(scope);
                Provider provider = ApplicationComponent.userProvider(component);
                Provider provider1 = ApplicationComponent.profileProvider(component);
                ActivityComponent.scopeProvider(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.jobFactory(scope);
                ServiceFactory3 serviceFactory3_1 = ApplicationComponent.activityRegistry(component).followBinding;
                ServiceFactory serviceFactory3 = ActivityComponent.pagerFactory(scope);
                Provider kidsProvider = ApplicationComponent.activityRegistry(component).kidsProvider;
                ServiceFactory3 joinBinding = ApplicationComponent.activityRegistry(component).joinBinding;
                Provider lyricsProvider = ApplicationComponent.activityRegistry(component).lyricsProvider;
                Provider provider3 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).pagesProvider;
                ServiceFactory6 serviceFactory6_1 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).stationDefaultsServiceFactory;
                Provider provider4 = ActivityComponent.configProvider(scope);
                Provider provider5 = ApplicationComponent.pageProvider(component);
                ServiceFactory serviceFactory4 = ActivityComponent.uiFactory(scope);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                ApplicationComponent.mainThreadProvider(component);
                // Fifteen positional arguments. The layout holder and share provider are fetched
                // inline last.
                return ProviderBinder.bindDownloads(serviceFactory7_1, serviceFactory1, provider, provider1, serviceFactory2, serviceFactory3_1, serviceFactory3, provider3, serviceFactory6_1, provider4, provider5, serviceFactory4, holder1, ActivityComponent.layoutHolder(scope), ApplicationComponent.shareProvider(component));
            }
            case 146: {
                StationSettings stationSettings = FeatureComponent.stationSettings(ActivityComponent.featureComponent(scope));
                StationDefaults stationDefaults = (StationDefaults) ((FeatureComponent) ActivityComponent.featureComponent(scope)).stationDefaultsServiceFactory.get();
                // stationDefaults is resolved through the feature component's
                // stationDefaultsServiceFactory, another ServiceFactory6. The loader gets whatever
                // that factory yields.
                return new StationLoader(stationSettings, stationDefaults);
            }
            case 147: {
                // No dependencies; a new StationDefaults on each call.
                return new StationDefaults();
            }
            case 148: {
                // Four arguments fetched inline in bind's order.
                return StationBindings.bind(ActivityComponent.scopeProvider(scope), ActivityComponent.pagerFactory(scope), ActivityComponent.entityFactory(scope), ActivityComponent.mixFactory(scope));
            }
            case 149: {
                Provider provider = ApplicationComponent.preferencesProvider(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Holder holder2 = ActivityComponent.layoutHolder(scope);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                Provider provider2 = ApplicationComponent.lifecycleProvider(component);
                Provider jobRunnerProvider = component.jobRunnerProvider;
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.batterySource(component);
                Provider provider3 = ApplicationComponent.userProvider(component);
                ServiceFactory3 serviceFactory3_1 = ActivityRegistry.libraryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.connectivitySource(component);
                Provider provider4 = ApplicationComponent.eventProvider(component);
                Provider provider5 = ApplicationComponent.mainThreadProvider(component);
                ServiceFactory serviceFactory1 = ActivityComponent.textLayoutFactory(scope);
                Provider provider6 = ApplicationComponent.stateFlowableProvider(component);
                Holder holder3 = ActivityComponent.layoutHolder(scope);
                Provider provider7 = ActivityRegistry.podcastProvider(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.permissionSource(component);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.uploadSource(component);
                ActivityComponent.layoutHolder(scope);
                ApplicationComponent.filterSource(component);
                Provider provider8 = ApplicationComponent.navigatorProvider(component);
                ServiceFactory panelFactory = scope.panelFactory;
                ApplicationComponent.pushHandler(component);
                // Thirty-one positional arguments. component.nightMode is read as a field. The
                // feature event and feed logs come from feature accessors, inline.
                return EventBindings.bindEvents(provider, holder1, holder2, provider1, provider2, jobRunnerProvider, serviceFactory7_1, provider3, serviceFactory3_1, serviceFactory7_2, provider4, provider5, serviceFactory1, provider6, holder3, provider7, serviceFactory7_3, serviceFactory7_4, provider8, panelFactory, ApplicationComponent.storageSource(component), scope.crossfadeFactory, ApplicationComponent.requestSource(component), FeatureComponent.eventLog(ActivityComponent.featureComponent(scope)), FeatureComponent.feedLog(ActivityComponent.featureComponent(scope)), ApplicationComponent.settingsSource(component), ApplicationComponent.offlineSource(component), ApplicationComponent.shareProvider(component), ApplicationComponent.graphSource(component), component.nightMode, ApplicationComponent.externalProvider(component));
            }
            case 150: {
                TextLayout textLayout = (TextLayout) ActivityComponent.textLayoutFactory(scope).get();
                ResolvedSource resolvedSource = ProviderBinder2.resolve(scope.promptSource);
                PromptAdapter promptAdapter = new PromptAdapter(resolvedSource, 1);
                // The prompt source is resolved on each call and wrapped in a new adapter. The int
                // is passed to PromptAdapter unchanged.
                return new PromptView(textLayout, promptAdapter);
            }
            case 151: {
                TextLayout textLayout = (TextLayout) ActivityComponent.textLayoutFactory(scope).get();
                ResolvedSource resolvedSource = ProviderBinder2.resolve(scope.tipSource);
                TipAdapter tipAdapter = new TipAdapter(resolvedSource, 28);
                // Same shape as case 150, differing only in tipSource, the adapter type and the
                // int passed to TipAdapter.
                return new TipView(textLayout, tipAdapter);
            }
            case 152: {
                Provider provider = ApplicationComponent.preferencesProvider(component);
                ServiceFactory serviceFactory1 = ActivityComponent.userSettingsFactory(scope);
                ApplicationComponent.lifecycleProvider(component);
                Provider provider2 = FeatureComponent.groupsProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ApplicationComponent.accountSource(component);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.connectivitySource(component);
                ActivityComponent.layoutHolder(scope);
                // Twenty-one positional arguments. component.jsonParser is a field; the rest after
                // the locals are fetched inline.
                return Builders2.buildSearch(provider, serviceFactory1, provider2, serviceFactory7_1, serviceFactory7_3, serviceFactory7_4, ActivityComponent.jobFactory(scope), ApplicationComponent.activityRegistry(component).highlightsBinding, ApplicationComponent.contextHolder(component), ApplicationComponent.workerSource(component), ActivityRegistry.radioProvider(ApplicationComponent.activityRegistry(component)), ActivityComponent.scopeProvider(scope), ActivityComponent.explorerFactory(scope), ApplicationComponent.historyProvider(component), ApplicationComponent.stateFlowableProvider(component), FeatureComponent.badgesProvider(ActivityComponent.featureComponent(scope)), component.jsonParser, ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.navigatorProvider(component), ApplicationComponent.sessionStateSource(component), ApplicationComponent.eventProvider(component));
            }
            case 153: {
                // No dependencies; a new DefaultTheme on each call.
                return new DefaultTheme();
            }
            case 154: {
                Provider provider = ActivityComponent.scopeProvider(scope);
                ServiceFactory serviceFactory1 = ActivityComponent.entityFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.mixFactory(scope);
                ServiceFactory serviceFactory3 = ActivityComponent.uiFactory(scope);
                // The holder is filled by field assignment. A field not assigned here keeps
                // whatever PlaybackDependencies sets at construction, so a new field on the holder
                // needs its own line below.
                PlaybackDependencies dependencies = new PlaybackDependencies();
                dependencies.scopeProvider = provider;
                dependencies.entityFactory = serviceFactory1;
                dependencies.mixFactory = serviceFactory2;
                dependencies.uiFactory = serviceFactory3;
                // Returned only after all four assignments, so this path never hands out a partly
                // filled holder.
                return dependencies;
            }
            case 155: {
                Holder holder1 = ActivityComponent.layoutHolder(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                Provider provider1 = ApplicationComponent.profileProvider(component);
                Provider provider2 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory serviceFactory1 = ActivityComponent.carouselFactory(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.connectivitySource(component);
                Provider provider3 = ApplicationComponent.pageProvider(component);
                Provider provider4 = ApplicationComponent.hostProvider(component);
                ServiceFactory serviceFactory2 = ActivityComponent.tickerFactory(scope);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.sessionStateSource(component);
                ServiceFactory serviceFactory3 = ActivityComponent.entityFactory(scope);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.cacheSource(component);
                ServiceFactory serviceFactory4 = ActivityComponent.loggerFactory(scope);
                ServiceFactory serviceFactory5 = ActivityComponent.uiFactory(scope);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.offlineSource(component);
                ActivityComponent.libraryFactory(scope);
                // Fifteen positional arguments in ChapterBindings.bind's order.
                return ChapterBindings.bind(holder1, provider, provider1, provider2, serviceFactory1, serviceFactory7_1, provider3, provider4, serviceFactory2, serviceFactory7_2, serviceFactory3, serviceFactory7_3, serviceFactory4, serviceFactory5, serviceFactory7_4);
            }
            case 156: {
                ActivityComponent.layoutHolder(scope);
                // Eleven positional arguments. component.sharingPolicy and scope.dividerSpec are
                // fields, read inline.
                return ProviderBinder.bindSharing(ActivityComponent.scopeProvider(scope), ActivityComponent.pagerFactory(scope), ActivityComponent.entityFactory(scope), ApplicationComponent.sessionStateSource(component), component.sharingPolicy, ApplicationComponent.settingsSource(component), ApplicationComponent.historyProvider(component), scope.dividerSpec, ActivityComponent.loggerFactory(scope), ActivityComponent.uiFactory(scope), ActivityComponent.mixFactory(scope));
            }
            case 157: {
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.helpServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory serviceFactory1 = ActivityComponent.entityFactory(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory7 serviceFactory7_2 = component.bridgeSource;
                Provider provider = ApplicationComponent.profileProvider(component);
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.keySource(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                ApplicationComponent.eventProvider(component);
                // Same filling rule as case 154: every field the holder needs must be assigned
                // before the return.
                ProfileDependencies dependencies = new ProfileDependencies();
                dependencies.helpServiceFactory = serviceFactory6_1;
                dependencies.entityFactory = serviceFactory1;
                dependencies.storageSource = serviceFactory7_1;
                dependencies.bridgeSource = serviceFactory7_2;
                dependencies.profileProvider = provider;
                dependencies.keySource = serviceFactory7_3;
                dependencies.scopeProvider = provider1;
                return dependencies;
            }
            case 158: {
                Ticker ticker = (Ticker) ActivityComponent.tickerFactory(scope).get();
                Motion motion = (Motion) scope.motionProvider.get();
                // Ticker and motion are resolved on this call; the animator gets those instances.
                return new TickerAnimator(ticker, motion);
            }
            case 159: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.overviewFactory(scope);
                Provider provider = ApplicationComponent.profileProvider(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                ServiceFactory3 upsellBinding = ApplicationComponent.activityRegistry(component).upsellBinding;
                ServiceFactory7 serviceFactory7_2 = component.bridgeSource;
                // Same filling rule as case 154, with six fields assigned before the return.
                ProfileEditDependencies dependencies = new ProfileEditDependencies();
                dependencies.storageSource = serviceFactory7_1;
                dependencies.overviewFactory = serviceFactory1;
                dependencies.profileProvider = provider;
                dependencies.scopeProvider = provider1;
                dependencies.upsellBinding = upsellBinding;
                dependencies.bridgeSource = serviceFactory7_2;
                return dependencies;
            }
            case 160: {
                ServiceFactory serviceFactory1 = ActivityComponent.pagerFactory(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                Provider provider1 = ApplicationComponent.hostProvider(component);
                // Five positional arguments. mixFactory and entityFactory are fetched inline
                // between the two locals.
                return ProviderBinder.bindRadio(serviceFactory1, ActivityComponent.mixFactory(scope), ActivityComponent.entityFactory(scope), provider, provider1);
            }
            case 161: {
                Provider provider = ActivityComponent.scopeProvider(scope);
                ApplicationComponent.lifecycleProvider(component);
                Provider provider2 = ApplicationComponent.userProvider(component);
                // wrapSpec is read straight from the scope field as the first argument.
                return ProviderBinder.bindHistory(scope.wrapSpec, ActivityComponent.overviewFactory(scope), ActivityComponent.uiFactory(scope), provider, provider2);
            }
            case 162: {
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                // Same shape as case 114.
                return Helper.playlistsPage(ActivityComponent.navigationFactory(scope), provider, ApplicationComponent.hostProvider(component));
            }
            case 163: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.overviewFactory(scope);
                ApplicationComponent.lifecycleProvider(component);
                // Eight positional arguments; viewsServiceFactory is a feature component field.
                return ActivityDependencyFactory.createSearch(serviceFactory7_1, serviceFactory1, ApplicationComponent.userProvider(component), ActivityComponent.scopeProvider(scope), ApplicationComponent.profileProvider(component), ActivityComponent.editorFactory(scope), ((FeatureComponent) ActivityComponent.featureComponent(scope)).viewsServiceFactory, ActivityComponent.loggerFactory(scope));
            }
            case 164: {
                ActivityComponent.tickerFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.overviewFactory(scope);
                ApplicationComponent.contextHolder(component);
                ActivityComponent.jobFactory(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                Provider provider1 = ActivityComponent.trackProvider(scope);
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.accountSource(component);
                Provider provider2 = ApplicationComponent.profileProvider(component);
                ApplicationComponent.lifecycleProvider(component);
                ActivityComponent.layoutHolder(scope);
                ApplicationComponent.bufferSource(component);
                // hostsServiceFactory is a feature component field; the user provider is fetched
                // inline last.
                return ProviderBinder.bindInbox(serviceFactory2, provider, provider1, serviceFactory7_1, serviceFactory7_2, provider2, ((FeatureComponent) ActivityComponent.featureComponent(scope)).hostsServiceFactory, ApplicationComponent.userProvider(component));
            }
            case 165: {
                DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.deviceProvider(component).get();
                Single single = FeatureComponent.configSingle(ActivityComponent.featureComponent(scope));
                Context context = (Context) ApplicationComponent.contextHolder(component).get();
                // deviceInfo and context are resolved here, at provide() time. map only attaches
                // DeviceMapper to the Single; RxJava runs the mapper once per subscriber, when the
                // config Single succeeds. The device data is therefore whatever was captured on
                // this call, even if the Single is subscribed much later. The value returned is a
                // new Single, not the config Single itself, and nothing here subscribes to it.
                return single.map(new DeviceMapper(deviceInfo, context, 2));
            }
            case 166: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.accountSource(component);
                Provider provider = ApplicationComponent.userProvider(component);
                ActivityComponent.layoutHolder(scope);
                ServiceFactory serviceFactory1 = ActivityComponent.playerFactory(scope);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.headerSource(component);
                Holder holder2 = ActivityComponent.layoutHolder(scope);
                Provider provider1 = ActivityRegistry.albumProvider(ApplicationComponent.activityRegistry(component));
                ServiceFactory3 serviceFactory3_1 = ActivityRegistry.detailBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory3 serviceFactory3_2 = ActivityRegistry.artistBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory3 serviceFactory3_3 = ActivityRegistry.searchBinding(ApplicationComponent.activityRegistry(component));
                Provider provider2 = ApplicationComponent.navigatorProvider(component);
                Holder holder3 = ActivityComponent.layoutHolder(scope);
                Provider provider3 = FeatureComponent.badgesProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory serviceFactory2 = ActivityComponent.jobFactory(scope);
                Provider provider4 = ApplicationComponent.windowProvider(component);
                ServiceFactory3 serviceFactory3_4 = ActivityRegistry.episodeBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.filterSource(component);
                Provider provider5 = ActivityComponent.scopeProvider(scope);
                Provider provider6 = ApplicationComponent.viewProvider(component);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.settingsSource(component);
                ServiceFactory3 serviceFactory3_5 = ApplicationComponent.activityRegistry(component).friendsBinding;
                ActivityComponent.pagerFactory(scope);
                // Fifty-six positional arguments. Here serviceFactory7_1 holds accountSource,
                // while storageSource is passed later as an inline call; in most other cases
                // serviceFactory7_1 is storage. The two layout holders are separate
                // layoutHolder(scope) calls filling two parameters.
                return Builders.buildPage(serviceFactory7_1, provider, serviceFactory1, serviceFactory7_2, holder2, provider1, serviceFactory3_1, serviceFactory3_2, serviceFactory3_3, provider2, holder3, provider3, serviceFactory2, provider4, serviceFactory3_4, serviceFactory7_3, provider5, provider6, serviceFactory7_4, serviceFactory3_5, ActivityRegistry.browseBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.profileProvider(component), ApplicationComponent.metadataProvider(component), ApplicationComponent.listSource(component), ActivityComponent.downloadHandler(scope), ApplicationComponent.preferencesProvider(component), scope.introFactory, ApplicationComponent.localeSource(component), ApplicationComponent.fontSource(component), ApplicationComponent.storageSource(component), ApplicationComponent.stateFlowableProvider(component), ApplicationComponent.batterySource(component), ApplicationComponent.permissionSource(component), ApplicationComponent.pageProvider(component), scope.imageSpec, ApplicationComponent.textFormatter(component), ActivityComponent.browserFactory(scope), ApplicationComponent.featureFlagsSource(component), ApplicationComponent.historyProvider(component), ActivityComponent.eventDispatcherFactory(scope), ApplicationComponent.activityRegistry(component).inboxBinding, ActivityComponent.actionFactory(scope), ActivityComponent.videoFactory(scope), ActivityComponent.libraryFactory(scope), ApplicationComponent.shareProvider(component), ApplicationComponent.connectivitySource(component), ActivityComponent.editorFactory(scope), ApplicationComponent.gestures(component), ApplicationComponent.mixerSource(component), ActivityRegistry.libraryBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.bannerProvider(component), ApplicationComponent.layoutProvider(component), ApplicationComponent.queueSource(component), ApplicationComponent.webProvider(component), ActivityRegistry.videoProvider(ApplicationComponent.activityRegistry(component)));
            }
            case 167: {
                ServiceFactory serviceFactory1 = ActivityComponent.overviewFactory(scope);
                ApplicationComponent.lifecycleProvider(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                ApplicationComponent.userProvider(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.browseServiceFactory(ActivityComponent.featureComponent(scope));
                ApplicationComponent.installation(component);
                // Fifteen positional arguments. skinPolicy, backupPolicy and guestAccess are
                // component fields, read inline.
                return ActivityDependencyFactory2.createFriends(serviceFactory1, provider1, serviceFactory6_1, ApplicationComponent.gatewayProvider(component), component.skinPolicy, ApplicationComponent.activityRegistry(component).giftBinding, ApplicationComponent.storageSource(component), ApplicationComponent.contextHolder(component), component.backupPolicy, component.guestAccess, ActivityComponent.layoutHolder(scope), ActivityComponent.searchHandler(scope), ApplicationComponent.pushHandler(component), ApplicationComponent.pageProvider(component), ActivityComponent.pagerFactory(scope));
            }
            case 168: {
                ServiceFactory6 videosServiceFactory = ((FeatureComponent) ActivityComponent.featureComponent(scope)).videosServiceFactory;
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.sessionStateSource(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.journalServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.settingsSource(component);
                ServiceFactory6 serviceFactory6_2 = FeatureComponent.kioskServiceFactory(ActivityComponent.featureComponent(scope));
                ApplicationComponent.experiments(component);
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.requestSource(component);
                ServiceFactory7 serviceFactory7_5 = ApplicationComponent.batterySource(component);
                ServiceFactory7 serviceFactory7_6 = ApplicationComponent.localeSource(component);
                ApplicationComponent.mixerSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.notifierFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.favoritesFactory(scope);
                ServiceFactory shelfFactory = scope.shelfFactory;
                Provider provider = ActivityComponent.scopeProvider(scope);
                Holder holder1 = ActivityComponent.layoutHolder(scope);
                ApplicationComponent.calendarSource(component);
                Provider provider1 = ApplicationComponent.mainThreadProvider(component);
                Provider provider2 = ApplicationComponent.bookmarkProvider(component);
                Provider provider3 = FeatureComponent.panelsProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory7 serviceFactory7_9 = ApplicationComponent.messageSource(component);
                Provider provider4 = ApplicationComponent.keyboardProvider(component);
                ServiceFactory serviceFactory3 = ActivityComponent.carouselFactory(scope);
                ServiceFactory serviceFactory4 = ActivityComponent.journeyFactory(scope);
                Provider provider5 = ApplicationComponent.historyProvider(component);
                ServiceFactory serviceFactory5 = ActivityComponent.uiFactory(scope);
                ServiceFactory serviceFactory6 = ActivityComponent.libraryFactory(scope);
                ActivityComponent.loggerFactory(scope);
                Provider provider6 = ApplicationComponent.navigatorProvider(component);
                Provider provider7 = ApplicationComponent.profileProvider(component);
                Provider provider8 = ApplicationComponent.lifecycleProvider(component);
                Provider provider9 = ApplicationComponent.themeProvider(component);
                Provider provider10 = ApplicationComponent.externalProvider(component);
                Provider provider11 = ApplicationComponent.preferencesProvider(component);
                Provider provider12 = ApplicationComponent.bannerProvider(component);
                Provider provider13 = ActivityRegistry.videoProvider(ApplicationComponent.activityRegistry(component));
                Provider provider14 = ApplicationComponent.layoutProvider(component);
                ServiceFactory3 serviceFactory3_1 = ActivityRegistry.libraryBinding(ApplicationComponent.activityRegistry(component));
                ServiceFactory7 serviceFactory7_10 = ApplicationComponent.queueSource(component);
                Provider provider15 = ApplicationComponent.webProvider(component);
                ServiceFactory6 serviceFactory6_3 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).lyricsServiceFactory;
                ServiceFactory serviceFactory8 = scope.labelFactory;
                ServiceFactory serviceFactory9 = ActivityComponent.jobFactory(scope);
                Provider badgeProvider = scope.badgeProvider;
                Provider overflowProvider = scope.overflowProvider;
                Provider iconProvider = scope.iconProvider;
                ServiceFactory serviceFactory10 = scope.accessFactory;
                ServiceFactory6 serviceFactory6_4 = FeatureComponent.labelsServiceFactory(ActivityComponent.featureComponent(scope));
                ServiceFactory6 serviceFactory6_5 = FeatureComponent.marksServiceFactory(ActivityComponent.featureComponent(scope));
                Provider outlineProvider = scope.outlineProvider;
                ActivityComponent.layoutHolder(scope);
                ApplicationComponent.headerSource(component);
                // Forty-nine positional arguments. hintSpec and sizeSpec are scope fields, and the
                // home binding is fetched inline.
                return ActivityDependencyFactory2.createHub(videosServiceFactory, serviceFactory7_1, serviceFactory6_1, serviceFactory7_2, serviceFactory6_2, serviceFactory7_4, serviceFactory7_5, serviceFactory7_6, serviceFactory1, serviceFactory2, shelfFactory, provider, holder1, provider1, provider2, provider3, serviceFactory7_9, provider4, serviceFactory3, serviceFactory4, provider5, serviceFactory5, serviceFactory6, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, serviceFactory3_1, serviceFactory7_10, provider15, serviceFactory6_3, serviceFactory8, serviceFactory9, badgeProvider, overflowProvider, iconProvider, serviceFactory10, serviceFactory6_4, serviceFactory6_5, outlineProvider, ApplicationComponent.eventProvider(component), scope.hintSpec, ActivityRegistry.homeBinding(ApplicationComponent.activityRegistry(component)), scope.sizeSpec);
            }
            case 169: {
                LinkTable linkTable = FeatureComponent.linkTable(ActivityComponent.featureComponent(scope));
                // The link table comes from a feature accessor without get().
                return new LinkResolver(linkTable);
            }
            case 170: {
                // This case returns the PreviewFactory the feature component's provider hands out,
                // checked by the cast. Case 171 constructs one around this factory instead.
                return (PreviewFactory) FeatureComponent.previewFactoryProvider(ActivityComponent.featureComponent(scope)).get();
            }
            case 171: {
                // A new PreviewFactory holding this factory, built on each call.
                return new PreviewFactory(this);
            }
            case 172: {
                DocumentFinder documentFinder = FeatureComponent.documentFinder(ActivityComponent.featureComponent(scope));
                // The document finder comes from a feature accessor without get().
                return new DocumentLoader(documentFinder);
            }
            case 173: {
                Workspace workspace = FeatureComponent.workspace(ActivityComponent.featureComponent(scope));
                // The workspace comes from a feature accessor without get().
                return new WorkspaceLoader(workspace);
            }
            case 174: {
                ApplicationComponent.storageSource(component);
                ServiceFactory serviceFactory1 = ActivityComponent.playerFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.navigationFactory(scope);
                Provider provider = ActivityComponent.scopeProvider(scope);
                Provider provider1 = ApplicationComponent.userProvider(component);
                ServiceFactory serviceFactory3 = ActivityComponent.jobFactory(scope);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                Provider provider2 = ApplicationComponent.preferencesProvider(component);
                ApplicationComponent.playbackSource(component);
                // Seventeen positional arguments. captureSpec and jamFactory are scope fields, and
                // three registry bindings are fields, all read inline.
                return ActivityDependencyFactory2.createMessages(serviceFactory1, serviceFactory2, provider, provider1, serviceFactory3, holder1, provider2, ApplicationComponent.deviceProvider(component), ActivityComponent.layoutHolder(scope), ActivityComponent.eventDispatcherFactory(scope), scope.captureSpec, scope.jamFactory, ApplicationComponent.activityRegistry(component).nowPlayingBinding, ApplicationComponent.activityRegistry(component).trendBinding, ApplicationComponent.activityRegistry(component).helpBinding, ActivityComponent.videoFactory(scope), ApplicationComponent.lifecycleProvider(component));
            }
            case 175: {
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.storageSource(component);
                ServiceFactory7 serviceFactory7_2 = ApplicationComponent.accountSource(component);
                ApplicationComponent.userProvider(component);
                // Nine positional arguments. lookupSpec and typeSpec are scope fields.
                return Modules.provideAccount(serviceFactory7_1, serviceFactory7_2, ApplicationComponent.textFormatter(component), ActivityComponent.filterFactory(scope), ApplicationComponent.pageProvider(component), ActivityComponent.scopeProvider(scope), scope.lookupSpec, ApplicationComponent.downloads(component), scope.typeSpec);
            }
            case 176: {
                ActivityComponent.searchHandler(scope);
                ApplicationComponent.quotaSource(component);
                ActivityComponent.jobFactory(scope);
                ServiceFactory serviceFactory2 = ActivityComponent.playerFactory(scope);
                ApplicationComponent.storageSource(component);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                ActivityComponent.pagerFactory(scope);
                Provider provider2 = ApplicationComponent.userProvider(component);
                // Five positional arguments. The connectivity source and metadata provider are
                // fetched inline.
                return Modules.provideUpload(serviceFactory2, ApplicationComponent.connectivitySource(component), provider1, provider2, ApplicationComponent.metadataProvider(component));
            }
            case 177: {
                Provider provider = ApplicationComponent.preferencesProvider(component);
                Holder holder1 = ApplicationComponent.contextHolder(component);
                ActivityComponent.layoutHolder(scope);
                Provider provider1 = ActivityComponent.scopeProvider(scope);
                Provider uriProvider = component.uriProvider;
                ServiceFactory7 serviceFactory7_1 = ApplicationComponent.batterySource(component);
                ServiceFactory3 upsellBinding = ApplicationComponent.activityRegistry(component).upsellBinding;
                Provider provider2 = ApplicationComponent.windowProvider(component);
                ServiceFactory6 uploadsServiceFactory = ((FeatureComponent) ActivityComponent.featureComponent(scope)).uploadsServiceFactory;
                ApplicationComponent.experiments(component);
                ServiceFactory6 serviceFactory6_1 = FeatureComponent.radioServiceFactory(ActivityComponent.featureComponent(scope));
                Provider provider3 = FeatureComponent.stationsProvider(ActivityComponent.featureComponent(scope));
                Provider provider4 = FeatureComponent.topicsProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory serviceFactory1 = ActivityComponent.notifierFactory(scope);
                Provider provider5 = FeatureComponent.updatesProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory7 serviceFactory7_3 = ApplicationComponent.localeSource(component);
                ServiceFactory serviceFactory2 = ActivityComponent.loggerFactory(scope);
                Provider provider6 = FeatureComponent.votesProvider(ActivityComponent.featureComponent(scope));
                ServiceFactory7 serviceFactory7_4 = ApplicationComponent.requestSource(component);
                Provider provider7 = FeatureComponent.watchProvider(ActivityComponent.featureComponent(scope));
                Provider provider8 = FeatureComponent.exchangeProvider(ActivityComponent.featureComponent(scope));
                ActivityComponent.uiFactory(scope);
                ServiceFactory6 serviceFactory6_2 = FeatureComponent.seasonsServiceFactory(ActivityComponent.featureComponent(scope));
                ApplicationComponent.mixerSource(component);
                // Twenty-four positional arguments. The last six come inline from component and
                // feature accessors.
                return Helper.stationPage(provider, holder1, provider1, uriProvider, serviceFactory7_1, provider2, serviceFactory6_1, provider3, provider4, serviceFactory1, provider5, serviceFactory7_3, serviceFactory2, provider6, serviceFactory7_4, provider7, provider8, serviceFactory6_2, ApplicationComponent.keyboardProvider(component), ActivityComponent.libraryFactory(scope), FeatureComponent.regions(ActivityComponent.featureComponent(scope)), FeatureComponent.alerts(ActivityComponent.featureComponent(scope)), ApplicationComponent.messageSource(component), FeatureComponent.bundles(ActivityComponent.featureComponent(scope)));
            }
            case 178: {
                PickerState pickerState = FeatureComponent.pickerState(ActivityComponent.featureComponent(scope));
                Artwork artwork = FeatureComponent.artwork(ActivityComponent.featureComponent(scope));
                GestureSet gestureSet = FeatureComponent.gestureSet(ActivityComponent.featureComponent(scope));
                Outbox outbox = FeatureComponent.outbox(ActivityComponent.featureComponent(scope));
                ScreenController screenController = FeatureComponent.screenController(ActivityComponent.featureComponent(scope));
                Tagger tagger = FeatureComponent.tagger(ActivityComponent.featureComponent(scope));
                SessionHandle sessionHandle = FeatureComponent.sessionHandle(ActivityComponent.featureComponent(scope));
                Greeting greeting = FeatureComponent.greeting(ActivityComponent.featureComponent(scope));
                ContextWrapper2 contextWrapper2 = FeatureComponent.contextWrapper(ActivityComponent.featureComponent(scope));
                // All nine parts come from feature accessors directly, with no provider, get() or
                // cast. Their order must match HomeAssembler's constructor.
                return new HomeAssembler(pickerState, artwork, gestureSet, outbox, screenController, tagger, sessionHandle, greeting, contextWrapper2);
            }
            case 179: {
                Preferences preferences = (Preferences) ApplicationComponent.preferencesProvider(component).get();
                Context context = (Context) ApplicationComponent.contextHolder(component).get();
                // Preferences is fetched before context, but the constructor takes context first.
                // The call's order is what must match.
                return new PreferenceReader(context, preferences);
            }
            case 180: {
                // Same shape as case 102 without the int: the view factory holds this factory.
                return new ArtistViewFactory(this);
            }
            case 181: {
                return new AlbumViewFactory(this);
            }
            case 182: {
                return new BannerViewFactory(this);
            }
            case 183: {
                // The policy depends only on the lifecycle provider.
                return EventBindings.bindPolicy(ApplicationComponent.lifecycleProvider(component));
            }
            case 184: {
                return new CardViewFactory(this);
            }
            case 185: {
                // No dependencies and no reference to this factory.
                return new DividerFactory();
            }
            case 186: {
                return new FooterViewFactory(this);
            }
            case 187: {
                return new GridViewFactory(this);
            }
            case 188: {
                // No dependencies and no reference to this factory.
                return new HeaderFactory();
            }
            case 189: {
                // The InputPanelFactory comes from the feature component's provider, checked by
                // the cast. Case 190 constructs one around this factory.
                InputPanelFactory inputPanelFactory = (InputPanelFactory) FeatureComponent.inputPanelFactoryProvider(ActivityComponent.featureComponent(scope)).get();
                return new InputPanel(inputPanelFactory);
            }
            case 190: {
                // A new InputPanelFactory holding this factory, built on each call.
                return new InputPanelFactory(this);
            }
            case 191: {
                return new LinkViewFactory(this);
            }
            case 192: {
                return new ChipViewFactory(this);
            }
            case 193: {
                // Same shape as case 102: this factory and an int passed unchanged.
                return new EntryFactory(this, 1);
            }
            case 194: {
                return new RowViewFactory(this);
            }
            case 195: {
                return new MenuViewFactory(this);
            }
            case 196: {
                Provider provider = ApplicationComponent.lifecycleProvider(component);
                // Same shape as case 114.
                return Helper.episodesPage(ActivityComponent.navigationFactory(scope), provider, ApplicationComponent.hostProvider(component));
            }
            case 197: {
                ApplicationComponent.contextHolder(component);
                Provider uriProvider = component.uriProvider;
                ServiceFactory7 trackingSource = component.trackingSource;
                ApplicationComponent.installation(component);
                Provider provider = ((FeatureComponent) ActivityComponent.featureComponent(scope)).outputsProvider;
                Provider provider1 = ((FeatureComponent) ActivityComponent.featureComponent(scope)).playsProvider;
                // The call's order (library, tracking, uri, outputs, plays) differs from the fetch
                // order above; only the call's order must match uploadsPage.
                return Helper.uploadsPage(ActivityComponent.libraryFactory(scope), trackingSource, uriProvider, provider, provider1);
            }
            case 198: {
                // Same shape as case 180.
                return new NoticeViewFactory(this);
            }
            case 199: {
                // Same shape as case 180.
                return new OverlayViewFactory(this);
            }
            default:
                // Any id outside 100..199 reaches this branch. AssertionError(int) uses the id's
                // decimal text as its message, so a factory built with id 200 fails with the
                // message "200". The failure comes on the first provide() call, not when the
                // factory is created.
                throw new AssertionError(id);
        }
    }

    /**
     * Activity-level provider that builds one binding per numeric id. The id fixed at construction
     * selects a case in createInstance. Ids 200 through 299 are handled, and any other id fails. The
     * result is returned as Object, so each caller must cast it to the type its id produces.
     */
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
                InstanceProvider flags211 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).flags;
                InstanceProvider lazyRegistry211 = ActivityComponent.getLazyRegistry(scope);
                // These feature-component values are ServiceFactory6 providers and are passed on
                // as providers, not instances.
                ServiceFactory6 pagePartViewBinderFactory211 = FeatureComponent.pagePartViewBinderFactory(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 fullViewSubpageAdapter211 = FeatureComponent.fullViewSubpageAdapter(ActivityComponent.getModuleContext(scope));
                InstanceProvider props211 = ApplicationComponent.propsProvider(component);
                ScopedProvider subpageBinder211 = scope.subpageBinder;
                InstanceProvider pageCache211 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).pageCache;
                InstanceProvider imageCache211 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).imageCache;
                ActivityRegistry.jobProvider(ApplicationComponent.getRegistry(component));
                // component.spotifyNetworkStatus and component.networkStatus sit in adjacent
                // parameters. Since both are provider fields, swapping them would still compile,
                // so keep them matched to provideFullView's parameter order.
                return FeatureFactories.provideFullView(sessionHandler211, onboardingFlags211, pageLoader211, drawerWatcher211, presenterContext211, pinner211, flags211, lazyRegistry211, pagePartViewBinderFactory211, fullViewSubpageAdapter211, props211, subpageBinder211, pageCache211, imageCache211, ApplicationComponent.pageProgressProvider(component), FeatureComponent.subpageViewBinder(ActivityComponent.getModuleContext(scope)), FeatureComponent.subpageViewUri(ActivityComponent.getModuleContext(scope)), ApplicationComponent.connectionSourceProvider(component), ApplicationComponent.getRegistry(component).viewCache, ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).diffuserState, component.spotifyNetworkStatus, component.networkStatus, component.remotePreferences, ActivityComponent.getAdapterSource(scope), ActivityComponent.getContextHolder(scope), ApplicationComponent.advancedAdapterProvider(component), ApplicationComponent.diagnosticsProvider(component));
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
                InstanceProvider moduleFlags216 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).flags;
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
                InstanceProvider imageCache216 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).imageCache;
                InstanceProvider pageCache216 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).pageCache;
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
                ServiceFactory6 contentFactory216 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).contentFactory;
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
                return ActivityDependencyFactory.provideMainDependencies(mainScheduler216, ioScheduler216, sessionHandler216, onboardingFlags216, pageLoader216, viewBinder216, advancedAdapter216, cachedPreferences216, presenterContext216, controllerWrapper216, pagesLoaderMap216, clientInfo216, featureIdentifier216, cosmosApi216, glue216, ugLogger216, uaet216, flags216, queue216, adapterCalculator216, playerLogger216, diffuser216, diffuserSource216, moduleFlags216, clientInfoSource216, watcher216, drawerWatcher216, controllerWrapperSource216, storylines216, history216, drawerState216, bannerState216, audioSettings216, adapterCalculatorSource216, promotionAdapter216, delayedBinding216, welcomeFlowHost216, serviceObjects216, drawerContent216, contextHolder216, activityContext216, appCloseAction216, lifecycle216, props216, uaetBuilder216, viewBinderContext216, connectionSource216, navbarLayout216, preferences216, presenterContextSource216, session216, pageCache216, serviceObjectSource216, preferenceLoader216, drawerHost216, scopeHolder216, trackProps216, adapter216, playerProvider216, contentFactory216, serviceObjectProvider216, contextMenu216, drawerItems216, privateAudioApi216, preferenceLoaderScoped216, adapterFactory216, drawer216, languageResource216, owner216, notificationSettings216, serviceObjectsShared216, uiStateSource216, pageProgress216, interaction216, usageEvents216, headerState216, fullViewBinder216, nowPlayingFlags216, offlineState216, headerEvents216, canvasFactory216, theme216, imageResolver216, adCategorizer216, preferenceSet216, playbackFeature216, radioFeature216, mixFeature216, FeatureComponent.featureFlagsProvider(ActivityComponent.getModuleContext(scope)), scope.typedResolver, scope.typedActions, scope.actionSet, scope.lyricsFeature, scope.lyricsState, scope.lyricsEvents, scope.shareFeature, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).diffuserState, component.deeplinkConfig, ActivityRegistry.localeProvider(ApplicationComponent.getRegistry(component)), scope.jamFeature, ActivityRegistry.offlineProvider(ApplicationComponent.getRegistry(component)), ApplicationComponent.diagnosticsProvider(component), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).moduleState, ApplicationComponent.permissionProvider(component), component.localeSource, ActivityRegistry.syncProvider(ApplicationComponent.getRegistry(component)), scope.guaranteedCache, scope.notificationState, ApplicationComponent.notificationProvider(component));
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
                Single sessionSingle224 = (Single) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).sessionSingle.get();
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
                return HomeComponentFactory.provideHomeFeed(ActivityComponent.getNavigator(scope), FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope)), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ApplicationComponent.glueProvider(component), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).pagesLoaderMap, ApplicationComponent.mainSchedulerProvider(component), ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
            case 245:
                SpotifyMainActivity mainActivity245 = ActivityComponent.getMainActivity(scope);
                MusicNav musicNav245 = FeatureComponent.musicNav(ActivityComponent.getModuleContext(scope));
                LastPlayedItemFeature lastPlayedItemFeature245 = (LastPlayedItemFeature) ApplicationComponent.lastPlayedItemProvider(component).get();
                PieGatedCache pieGatedCache245 = (PieGatedCache) FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)).get();
                PagesLoaderMap pagesLoaderMap245 = (PagesLoaderMap) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).pagesLoaderMap.get();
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
                return HomeComponentFactory.provideHomeShelf(ActivityComponent.getViewBinderProvider(scope), ActivityComponent.getViewUriProvider(scope), ActivityRegistry.glueListProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getAdapterPresenter(scope), ActivityComponent.getLazyRegistry(scope), scope.contextMenuBinder, FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope)), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).scopeBinding, ActivityComponent.getContextHolder(scope), ApplicationComponent.lastPlayedItemProvider(component), ApplicationComponent.pageLoaderProvider(component));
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
                return DeviceService.provideDeviceList(adapterPresenter250, navigator250, ActivityComponent.getContextHolder(scope), FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).scopeBinding, ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ActivityComponent.getLazyRegistry(scope));
            case 251:
                InstanceProvider navigator251 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ScopedProvider model251 = ActivityComponent.getModelProvider(scope);
                ApplicationComponent.contextProvider(component);
                return DeviceService.provideDevicePicker(navigator251, model251, FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope)), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).listenerApi, ActivityRegistry.sessionProvider(ApplicationComponent.getRegistry(component)), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).scopeBinding, ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
            case 252:
                return FeatureFactories.provideDefaultView();
            case 253:
                ScopedProvider navigator253 = ActivityComponent.getNavigator(scope);
                InstanceProvider featureNavigator253 = FeatureComponent.navigatorProvider(ActivityComponent.getModuleContext(scope));
                ServiceFactory6 pieGatedCache253 = FeatureComponent.pieGatedCacheProvider(ActivityComponent.getModuleContext(scope));
                ApplicationComponent.contextProvider(component);
                return DeviceService.provideDeviceSettings(navigator253, featureNavigator253, pieGatedCache253, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).scopeBinding, ActivityComponent.getContextHolder(scope), ActivityComponent.getLazyRegistry(scope));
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
                ServiceFactory6 scopeBinding256 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).scopeBinding;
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
                return ViewFactories.provideLibraryView(navigator260, FeatureComponent.loggerFactory(ActivityComponent.getModuleContext(scope)), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).pagesLoaderMap, ApplicationComponent.glueProvider(component), ApplicationComponent.syncSourceProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.preferenceLoaderProvider(component));
            case 261:
                ScopedProvider navigator261 = ActivityComponent.getNavigator(scope);
                ApplicationComponent.contextProvider(component);
                return ViewFactories.provideLibraryFilter(navigator261, FeatureComponent.loggerFactory(ActivityComponent.getModuleContext(scope)), ApplicationComponent.syncSourceProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.preferenceLoaderProvider(component), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).listenerApi);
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
                InstanceProvider imageResolver263 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).imageResolver;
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
                return SessionFactories.provideSessionBindings(appContext263, storage263, diffuser263, downloadApi263, headerPresenter263, imageResolver263, lazyRegistry263, contextHolder263, componentView263, pinnerState263, presenterContext263, onDemandPlusActionHandler263, viewBinder263, connectionSource263, playerLogger263, featureConfigurations263, presenterContextSource263, adapterCalculator263, ApplicationComponent.lifecycleProvider(component), component.headerFlags, component.headerBinder, component.headerPresenter, ApplicationComponent.advancedAdapterProvider(component), ApplicationComponent.languageResourceProvider(component), ActivityComponent.getDrawer(scope), scope.loggerName, scope.contextApi, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).pageDrawer, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).configProducer, ApplicationComponent.preferenceLoaderProvider(component), scope.serviceObjects, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).callbackHandler, ApplicationComponent.contextProvider(component), ApplicationComponent.mainSchedulerProvider(component), ApplicationComponent.flagsProvider(component), ApplicationComponent.ioSchedulerProvider(component), scope.loggerEvents);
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
                DelegateProvider upsellBinding264 = ApplicationComponent.getRegistry(component).upsellDelegateBinding;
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
                return ScreenFactories.provideScreenBindings(navbarLayout265, mainScheduler265, adapterPresenter265, onboardingFlags265, presenterContext265, playerLogger265, contextHolder265, spotifyContext265, appContext265, lazyRegistry265, adCategorizer265, playerProvider265, ugLogger265, canvasFactory265, preferenceLoader265, session265, syncSource265, scopeHolder265, viewBinder265, drawerWatcher265, uaet265, playerContext265, controllerWrapper265, ApplicationComponent.connectionSourceProvider(component), ApplicationComponent.scopeHolderProvider(component), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).clientInfo, ActivityComponent.getDrawer(scope), ApplicationComponent.pageLoaderProvider(component), ApplicationComponent.pinnerProvider(component), scope.player, scope.typedResolver, ApplicationComponent.getRegistry(component).uiState);
            case 266:
                ConnectionSource connectionSource266 = (ConnectionSource) ApplicationComponent.connectionSourceProvider(component).get();
                return new ConnectionTracker(false, false, connectionSource266);
            case 267:
                // Most arguments here are providers of the same few types, taken from the scope,
                // the module context and the registry. Only their order ties each one to the right
                // parameter.
                return ScreenFactories.provideScreenPresenter(ActivityComponent.getInjectedActivityCode(scope), ActivityComponent.getLazyRegistry(scope), ActivityComponent.getLastScreenId(scope), ApplicationComponent.mainSchedulerProvider(component), ActivityComponent.getUpsellBinding(scope), ActivityComponent.getTransitionHolder(scope), ApplicationComponent.preferenceLoaderProvider(component), ApplicationComponent.glueProvider(component), ApplicationComponent.getRegistry(component).episodeState, ApplicationComponent.connectionSourceProvider(component), ActivityComponent.getDrawer(scope), scope.guaranteedCache, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).sessionState, ApplicationComponent.getRegistry(component).gatedCache, scope.hubsViewBinder, ActivityComponent.getComponentView(scope), ActivityComponent.getContextHolder(scope), ApplicationComponent.playerLoggerProvider(component), ApplicationComponent.viewBinderProvider(component), ActivityComponent.getPresenterContext(scope), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).instantiatorState, ApplicationComponent.serviceObjectProvider(component), ApplicationComponent.syncSourceProvider(component), scope.hubsViewModel, ActivityRegistry.listAdapterProvider(ApplicationComponent.getRegistry(component)), scope.cache, scope.imageLoader);
            case 268:
                return SettingsFactories.provideSettingsPage(ApplicationComponent.contextProvider(component), ActivityComponent.getLazyRegistry(scope), ApplicationComponent.appCloseActionProvider(component), ApplicationComponent.lifecycleProvider(component), ((FeatureComponent) ActivityComponent.getModuleContext(scope)).regionConfig, ((FeatureComponent) ActivityComponent.getModuleContext(scope)).regionHeaders, ApplicationComponent.getRegistry(component).dataSaverEnabled, ApplicationComponent.getRegistry(component).cacheMonitor, ApplicationComponent.pageLoaderProvider(component), ActivityComponent.getModelProvider(scope), ApplicationComponent.clockProvider(component));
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
                RegionConfig regionConfig272 = (RegionConfig) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).regionConfig.get();
                return new RegionBinder(regionConfig272);
            case 273:
                RegionConfig regionConfig273 = (RegionConfig) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).regionConfig.get();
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
                return new ProviderSessionFactory(this);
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
                ApplicationComponent application289 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).application;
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
                ApplicationComponent sharedApplication289 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).application;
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
                SettingsItemSection settingsSection289 = new SettingsItemSection(15, configBinder289, settingsItemFactory289, componentAdapter289);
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
                WebgateService webgateService290 = ((RetrofitMaker) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).application.retrofitMaker.get()).createWebgateService(WebgateService.class);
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
                Context context3 = (Context) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).application.appContextInstance.value;
                ContextBinder contextBinder292 = new ContextBinder(context3, (byte) 0);
                ViewConfig viewConfig292 = new ViewConfig();
                ThemeBinder themeBinder292 = new ThemeBinder(5, contextBinder292, viewConfig292);
                return new ActivityThemeBinder(activity, themeBinder292);
            case 293:
                InstanceProvider lazyRegistry293 = ActivityComponent.getLazyRegistry(scope);
                InstanceProvider lifecycle293 = ApplicationComponent.lifecycleProvider(component);
                ServiceFactory6 regionConfig293 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).regionConfig;
                CachedProvider regionHeaders293 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).regionHeaders;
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
                ServiceFactory6 guaranteedCache294 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).guaranteedCache;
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
                ServiceFactory6 loggerState298 = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).loggerState;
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

    /**
     * Provider whose one creation method builds whichever binding the fixed id selects. The component
     * supplies app-wide dependencies and scope supplies activity-level ones. All three fields are
     * final, so every object one instance builds draws on the same component and scope pair.
     */
    // Builds the binding selected by id, for the ids 300 to 399.
    public final Object create300To399() {
        // Each id maps to exactly one binding. A dependency passed as a Provider is handed over
        // unresolved. A call to get() fetches or builds the object now, while this case runs.
        // Moving a dependency from one form to the other changes when it is created, and which
        // providers must be ready when this binding is first requested.
        switch (id) {
            case 300:
                // All six dependencies go in as providers and are not fetched in this case.
                return ControllerModule.provideController(ActivityComponent.getContextHolder(scope),
                        AppComponent.stateProvider(component), scope.controllerConfig,
                        AppComponent.navigatorProvider(component), ActivityComponent.getSessionProvider(scope),
                        AppComponent.loggerProvider(component));
            case 301:
                {
                    Provider cardLogger = AppComponent.cardLoggerProvider(component);
                    Provider state = AppComponent.stateProvider(component);
                    Provider eventSender = AppComponent.eventSenderProvider(component);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    Provider countSink = AppComponent.countSinkProvider(component);
                    ActivityComponent.getContextHolder(scope);
                    // provideFeed takes 20 arguments by position. Most are unresolved providers,
                    // so creating this binding does not build the feed's dependencies.
                    return FeedModule.provideFeed(cardLogger, state, eventSender, context, countSink,
                            component.feedConfig, ActivityComponent.getPageProvider(scope),
                            AppComponent.userProvider(component), ActivityComponent.getLazyRegistry(scope),
                            AppComponent.accountManagementStoreProvider(component),
                            AppComponent.settingsProvider(component), AppComponent.retrofitMakerProvider(component),
                            AppComponent.getRegistry(component).feedFlags,
                            AppComponent.getRegistry(component).feedExperiments, component.feedClient,
                            AppComponent.schedulerProvider(component), scope.feedTracker, component.feedLogger,
                            ActivityComponent.getRouterProvider(scope), AppComponent.clockProvider(component));
                }
            case 302:
                {
                    AppScopedProvider scheduler = AppComponent.schedulerProvider(component);
                    ActivityComponent.getSessionProvider(scope);
                    ActivityScopedProvider page = ActivityComponent.getPageProvider(scope);
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    Provider wrapper = AppComponent.wrapperProvider(component);
                    RegistryScopedProvider adapterFlags = AppComponent.getRegistry(component).adapterFlags;
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    ActivityComponent.getContextHolder(scope);
                    // The adapter's dependencies are all passed as providers. None of them is
                    // fetched when this binding is created.
                    return FeedModule.provideFeedAdapter(scheduler, page, actionHandler, wrapper, adapterFlags,
                            imageLoader, FeatureComponent.headerProvider(ActivityComponent.getModuleContext(scope)),
                            AppComponent.getRegistry(component).adapterExperiments,
                            AppComponent.playerProvider(component), AppComponent.flowableProvider(component),
                            AppComponent.accountManagementStoreProvider(component));
                }
            case 303:
                // Passes this provider to the new factory, so everything that factory requests
                // later draws on the same component and scope.
                return new ControllerFactory(this, 1);
            case 304:
                {
                    // The image loader provider from getLazyRegistry is resolved here and cast to
                    // ImageLoader2. Cases 302 and 318 hand the same provider over unresolved
                    // instead.
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new ImageRequestBuilder(imageLoader, 1);
                }
            case 305:
                return new DefaultHandler();
            case 306:
                // The view binder factory receives this provider and so shares its component and
                // scope.
                return new ViewBinderFactory(this);
            case 307:
                return new ItemFactory(this, 1);
            case 308:
                return new SwitchingRowFactory(this, 1);
            case 309:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    SystemBarState systemBarState = (SystemBarState) FeatureComponent
                            .systemBarStateProvider(ActivityComponent.getModuleContext(scope)).get();
                    KeyboardVisibility keyboardVisibility = (KeyboardVisibility) FeatureComponent
                            .keyboardVisibilityProvider(ActivityComponent.getModuleContext(scope)).get();
                    FeatureFlag systemUiFlag = FeatureComponent.systemUiFlag(ActivityComponent.getModuleContext(scope));
                    Object handler;
                    // API level 30 is Android 11. From that level the handler is built from the
                    // system bar state and keyboard visibility objects. Below it, only the profile
                    // context and the flag value are used. Cases 310, 311 and 312 split at the
                    // same level, so modern and legacy objects are paired only while all four
                    // thresholds stay equal.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Object defaultHandler = ModernSystemUiHandler.DEFAULT;
                        systemUiFlag.isEnabled();
                        handler = new ModernSystemUiHandler(profileContext, systemBarState, keyboardVisibility);
                    } else {
                        // The flag is read once and passed as a boolean. The legacy handler keeps
                        // the value the flag had when this binding was created, and a later change
                        // to the flag does not reach it.
                        boolean enabled = systemUiFlag.isEnabled();
                        handler = new LegacySystemUiHandler(profileContext, enabled);
                    }
                    return handler;
                }
            case 310:
                {
                    WindowControllerCompat windowController = (WindowControllerCompat) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).windowControllerProvider.get();
                    // Same API 30 split as cases 309, 311 and 312. Only the modern bar state takes
                    // the window controller. The window controller is still fetched first, so its
                    // provider is requested on every API level.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernSystemBarState(windowController)
                            : new LegacySystemBarState();
                }
            case 311:
                {
                    Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                    // The cast to Activity runs before the level check. So the held object must be
                    // an Activity on every API level, even below 30, where the legacy controller
                    // is built without it.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernWindowController(activity)
                            : new LegacyWindowController();
                }
            case 312:
                {
                    WindowControllerCompat windowController = (WindowControllerCompat) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).windowControllerProvider.get();
                    // Same API 30 split as cases 309 to 311. Only the modern keyboard visibility
                    // takes the window controller, which is fetched before the check on every API
                    // level.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernKeyboardVisibility(windowController)
                            : new LegacyKeyboardVisibility();
                }
            case 313:
                {
                    Provider cardTracker = AppComponent.cardTrackerProvider(component);
                    AppComponent.flowableProvider(component);
                    ActivityScopedProvider trackingSource = scope.trackingSource;
                    // TrackerBinding takes no constructor arguments, and both fields are assigned
                    // before it is returned. No caller can obtain it with either field unset.
                    TrackerBinding binding = new TrackerBinding();
                    binding.tracker = cardTracker;
                    binding.source = trackingSource;
                    return binding;
                }
            case 314:
                return ApiModule.provideRepository(
                        FeatureComponent.endpointProvider(ActivityComponent.getModuleContext(scope)),
                        AppComponent.navigatorProvider(component), ActivityComponent.getContextHolder(scope),
                        component.apiCache, AppComponent.cardTrackerProvider(component),
                        AppComponent.imageCacheProvider(component), AppComponent.schedulerProvider(component));
            case 315:
                // The retrofit maker is fetched now and the service is built at once. Its provider
                // must be ready whenever this binding is first requested.
                return ApiModule.provideService((RetrofitMaker) AppComponent.retrofitMakerProvider(component).get());
            case 316:
                {
                    ServiceFactory6 bindingFactory = FeatureComponent
                            .bindingFactory(ActivityComponent.getModuleContext(scope));
                    // The delegate is a ServiceFactory6 taken from the feature component. This
                    // case only stores it in a new LazyBinding and builds nothing through it.
                    LazyBinding binding = new LazyBinding();
                    binding.delegate = bindingFactory;
                    return binding;
                }
            case 317:
                {
                    // All four dependencies are fetched now, so the image manager receives ready
                    // objects rather than providers.
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    ProfileSource profileSource = (ProfileSource) AppComponent.profileSourceProvider(component).get();
                    ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) component.imageLoaderHolderProvider.get();
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    return new ProfileImageManager(context, profileSource, imageLoaderHolder, configSource);
                }
            case 318:
                {
                    InstanceProvider activity = ActivityComponent.getContextHolder(scope);
                    ActivityScopedProvider navigation = ActivityComponent.getNavigationProvider(scope);
                    AppScopedProvider auth = AppComponent.authProvider(component);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    ActivityScopedProvider dialog = ActivityComponent.getDialogProvider(scope);
                    AppScopedProvider connectivity = AppComponent.connectivityProvider(component);
                    AppScopedProvider locale = AppComponent.localeProvider(component);
                    ActivityScopedProvider snackbar = scope.snackbarProvider;
                    Provider retrofitMaker = AppComponent.retrofitMakerProvider(component);
                    Provider wrapper = AppComponent.wrapperProvider(component);
                    ActivityScopedProvider share = ActivityComponent.getShareProvider(scope);
                    ServiceFactory6 menuFactory = FeatureComponent.menuFactory(ActivityComponent.getModuleContext(scope));
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    RegistryScopedProvider contextMenuFlags = ActivityRegistry
                            .contextMenuFlags(AppComponent.getRegistry(component));
                    Provider playlist = ActivityComponent.getPlaylistProvider(scope);
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    AppScopedProvider offline = component.offlineProvider;
                    AppScopedProvider accountStore = AppComponent.accountManagementStoreProvider(component);
                    ActivityScopedProvider download = ActivityComponent.getDownloadProvider(scope);
                    AppScopedProvider preferences = AppComponent.preferencesProvider(component);
                    Provider analytics = AppComponent.analyticsProvider(component);
                    Provider cardLogger = AppComponent.cardLoggerProvider(component);
                    ActivityScopedProvider library = ActivityComponent.getLibraryProvider(scope);
                    ActivityScopedProvider collection = ActivityComponent.getCollectionProvider(scope);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    Provider impressionLogger = AppComponent.impressionLoggerProvider(component);
                    ActivityComponent.getToolbarProvider(scope);
                    ServiceFactory6 menuItemFactory = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).menuItemFactory;
                    Provider flowable = AppComponent.flowableProvider(component);
                    RegistryScopedProvider playbackFlags = AppComponent.getRegistry(component).playbackFlags;
                    ServiceFactory6 itemActionFactory = FeatureComponent
                            .itemActionFactory(ActivityComponent.getModuleContext(scope));
                    AppScopedProvider scheduler = AppComponent.schedulerProvider(component);
                    AppComponent.executorProvider(component);
                    AppScopedProvider network = AppComponent.networkProvider(component);
                    ActivityComponent.getContextHolder(scope);
                    // provideContextMenu takes 36 arguments by position, nearly all unresolved
                    // providers. Building the menu binding therefore fetches none of them here.
                    // Two Provider arguments swapped by mistake would still compile.
                    return ContextMenuModule.provideContextMenu(activity, navigation, auth, context, dialog,
                            connectivity, locale, snackbar, retrofitMaker, wrapper, share, menuFactory, actionHandler,
                            contextMenuFlags, playlist, imageLoader, offline, accountStore, download, preferences,
                            analytics, cardLogger, library, collection, interactionLogger, impressionLogger, flowable,
                            playbackFlags, itemActionFactory, scheduler, network,
                            ActivityComponent.getEpisodeProvider(scope),
                            FeatureComponent.sortingProvider(ActivityComponent.getModuleContext(scope)),
                            FeatureComponent.filterFactory(ActivityComponent.getModuleContext(scope)),
                            scope.entityProvider, ActivityRegistry.podcastFlags(AppComponent.getRegistry(component)));
                }
            case 319:
                return FeatureComponent.cachedContextMenu(ActivityComponent.getModuleContext(scope));
            case 320:
                {
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    CardLogger cardLogger = (CardLogger) AppComponent.cardLoggerProvider(component).get();
                    // Context and card logger are both resolved here, so the tracker never sees
                    // their providers.
                    return new CardImpressionTracker(context, cardLogger);
                }
            case 321:
                {
                    ActivityComponent.getContextHolder(scope);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    ActivityComponent.getResourcesProvider(scope);
                    ActivityComponent.getContextHolder(scope);
                    ActivityScopedProvider header = ActivityComponent.getHeaderProvider(scope);
                    ActivityScopedProvider follow = ActivityComponent.getFollowProvider(scope);
                    AppComponent.connectivityProvider(component);
                    ActivityScopedProvider contentRestrictions = ActivityComponent.getContentRestrictionsProvider(scope);
                    ActivityScopedProvider headerBinder = scope.headerBinder;
                    ActivityScopedProvider search = ActivityComponent.getSearchProvider(scope);
                    Provider wrapper = AppComponent.wrapperProvider(component);
                    ActivityScopedProvider share = ActivityComponent.getShareProvider(scope);
                    ServiceFactory6 filterFactory = FeatureComponent
                            .filterFactory(ActivityComponent.getModuleContext(scope));
                    Provider episode = ActivityComponent.getEpisodeProvider(scope);
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    Provider player = AppComponent.playerProvider(component);
                    ActivityRegistry.contextMenuFlags(AppComponent.getRegistry(component));
                    ActivityScopedProvider queue = ActivityComponent.getQueueProvider(scope);
                    AppComponent.miniPlayerSourceProvider(component);
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    AppScopedProvider accountStore = AppComponent.accountManagementStoreProvider(component);
                    ActivityComponent.getDownloadProvider(scope);
                    ActivityScopedProvider pageLoader = scope.pageLoaderProvider;
                    Provider eventSender = AppComponent.eventSenderProvider(component);
                    ActivityScopedProvider radio = ActivityComponent.getRadioProvider(scope);
                    Provider cardLogger = AppComponent.cardLoggerProvider(component);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    AppComponent.impressionLoggerProvider(component);
                    ActivityComponent.getContextHolder(scope);
                    FeatureComponent.pageHeaderProvider(ActivityComponent.getModuleContext(scope));
                    AppComponent.flowableProvider(component);
                    // providePage takes 33 arguments by position, mostly unresolved providers.
                    // Keep this order matching the module method, since same-typed providers can
                    // be swapped without a compile error.
                    return PageModule.providePage(context, header, follow, contentRestrictions, headerBinder, search,
                            wrapper, share, filterFactory, episode, actionHandler, player, queue, imageLoader,
                            accountStore, pageLoader, eventSender, radio, cardLogger, interactionLogger,
                            AppComponent.getRegistry(component).playbackFlags,
                            AppComponent.permissionsProvider(component), AppComponent.schedulerProvider(component),
                            AppComponent.executorProvider(component), AppComponent.networkProvider(component),
                            scope.pageTracker, AppComponent.getRegistry(component).pageFlags,
                            AppComponent.getRegistry(component).pageExperiments,
                            ActivityRegistry.artistFlags(AppComponent.getRegistry(component)),
                            ActivityComponent.getNavigationProvider(scope),
                            AppComponent.getRegistry(component).headerFlags,
                            ActivityRegistry.podcastFlags(AppComponent.getRegistry(component)), component.pageLogger);
                }
            case 322:
                return Builders.create(FeatureComponent.builderConfig(ActivityComponent.getModuleContext(scope)));
            case 323:
                {
                    InstanceProvider activity = ActivityComponent.getContextHolder(scope);
                    Provider playButton = component.playButtonProvider;
                    AppScopedProvider shuffle = component.shuffleProvider;
                    ActivityComponent.getFollowProvider(scope);
                    ActivityComponent.getDialogProvider(scope);
                    AppComponent.connectivityProvider(component);
                    AppComponent.localeProvider(component);
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    Provider countSink = AppComponent.countSinkProvider(component);
                    RegistryScopedProvider playFlags = AppComponent.getRegistry(component).playFlags;
                    RegistryScopedProvider shuffleFlags = AppComponent.getRegistry(component).shuffleFlags;
                    AppScopedProvider playbackController = component.playbackControllerProvider;
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    Provider restrictions = AppComponent.getRegistry(component).restrictionsProvider;
                    AppComponent.preferencesProvider(component);
                    AppComponent.playerProvider(component);
                    ActivityScopedProvider queueManager = ActivityComponent.getQueueManagerProvider(scope);
                    ActivityScopedProvider collection = ActivityComponent.getCollectionProvider(scope);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    ActivityComponent.getToolbarProvider(scope);
                    // createPlayController takes 15 arguments by position. The main and background
                    // schedulers are two providers of one type, and their order decides which work
                    // runs where.
                    return DeviceService.createPlayController(activity, playButton, shuffle, actionHandler,
                            countSink, playFlags, shuffleFlags, playbackController, imageLoader, queueManager,
                            collection, interactionLogger, AppComponent.eventSenderProvider(component),
                            AppComponent.schedulerProvider(component),
                            AppComponent.backgroundSchedulerProvider(component));
                }
            case 324:
                // The context holder fills both of the first two parameters. The browse, search
                // and library pages (cases 324, 329 and 334) share this start and the hubs flag,
                // experiment, rendering, component, command and logging arguments. A change to
                // that shared list usually applies to all three. Search takes its own client
                // instead of the HTTP client, and library adds its config.
                return BrowseModule.provideBrowsePage(ActivityComponent.getContextHolder(scope),
                        ActivityComponent.getContextHolder(scope), ActivityComponent.getResourcesProvider(scope),
                        AppComponent.httpClientProvider(component), AppComponent.retrofitMakerProvider(component),
                        FeatureComponent.hubsConfig(ActivityComponent.getModuleContext(scope)),
                        ActivityRegistry.hubsFlags(AppComponent.getRegistry(component)),
                        AppComponent.requestProvider(component),
                        ActivityRegistry.hubsExperiments(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsRendering(AppComponent.getRegistry(component)),
                        ActivityComponent.getLazyRegistry(scope), AppComponent.eventSenderProvider(component),
                        AppComponent.cardLoggerProvider(component), AppComponent.cardTrackerProvider(component),
                        AppComponent.linkHandlerProvider(component),
                        ActivityRegistry.hubsComponents(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsCommands(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsLogging(AppComponent.getRegistry(component)),
                        AppComponent.imageCacheProvider(component), AppComponent.schedulerProvider(component),
                        AppComponent.executorProvider(component), AppComponent.formatterProvider(component));
            case 325:
                return DeviceService.createConnectController(
                        FeatureComponent.connectState(ActivityComponent.getModuleContext(scope)),
                        ActivityComponent.getActionHandlerProvider(scope), AppComponent.schedulerProvider(component),
                        AppComponent.backgroundSchedulerProvider(component), AppComponent.executorProvider(component),
                        AppComponent.retrofitMakerProvider(component), AppComponent.httpClientProvider(component),
                        AppComponent.cardTrackerProvider(component), AppComponent.getRegistry(component).connectFlags);
            case 326:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) ActivityComponent.getLoaderProviderSource(scope).get();
                    LazyValue loaderConfig = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).loaderConfigProvider);
                    LazyAdapter adapter = new LazyAdapter(loaderConfig, 16);
                    // The loader config is wrapped with Factories.lazyOf. The loader provider is
                    // fetched now.
                    return new LoaderController(loaderProvider, adapter);
                }
            case 327:
                return BrowseModule.provideBrowseLogger(AppComponent.cardTrackerProvider(component));
            case 328:
                {
                    InstanceProvider activity = ActivityComponent.getContextHolder(scope);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    Provider restrictions = AppComponent.getRegistry(component).restrictionsProvider;
                    RegistryScopedProvider shelfFlags = AppComponent.getRegistry(component).shelfFlags;
                    ActivityScopedProvider library = ActivityComponent.getLibraryProvider(scope);
                    ActivityScopedProvider collection = ActivityComponent.getCollectionProvider(scope);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    ActivityComponent.getToolbarProvider(scope);
                    return ShelfModule.provideShelf(activity, context, imageLoader, restrictions, shelfFlags, library,
                            collection, interactionLogger, AppComponent.linkHandlerProvider(component),
                            AppComponent.schedulerProvider(component), AppComponent.executorProvider(component),
                            ActivityComponent.getActionHandlerProvider(scope),
                            AppComponent.getRegistry(component).shelfExperiments,
                            AppComponent.getRegistry(component).shelfLayout, AppComponent.cardTrackerProvider(component));
                }
            case 329:
                // Same shape as the browse page in case 324, except it takes the search client and
                // passes no image cache.
                return SearchModule.provideSearchPage(ActivityComponent.getContextHolder(scope),
                        ActivityComponent.getContextHolder(scope), ActivityComponent.getResourcesProvider(scope),
                        component.searchClient, AppComponent.retrofitMakerProvider(component),
                        FeatureComponent.hubsConfig(ActivityComponent.getModuleContext(scope)),
                        ActivityRegistry.hubsFlags(AppComponent.getRegistry(component)),
                        AppComponent.requestProvider(component),
                        ActivityRegistry.hubsExperiments(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsRendering(AppComponent.getRegistry(component)),
                        ActivityComponent.getLazyRegistry(scope), AppComponent.eventSenderProvider(component),
                        AppComponent.cardLoggerProvider(component), AppComponent.cardTrackerProvider(component),
                        AppComponent.linkHandlerProvider(component),
                        ActivityRegistry.hubsComponents(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsCommands(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsLogging(AppComponent.getRegistry(component)),
                        AppComponent.schedulerProvider(component), AppComponent.executorProvider(component),
                        AppComponent.formatterProvider(component));
            case 330:
                return SearchModule.provideSearchResults(AppComponent.contextProvider(component),
                        scope.historyProvider, scope.filterProvider, component.searchCache,
                        AppComponent.wrapperProvider(component), AppComponent.playerProvider(component),
                        ActivityComponent.getLazyRegistry(scope), AppComponent.preferencesProvider(component),
                        ((FeatureComponent) ActivityComponent.getModuleContext(scope)).searchConfigProvider,
                        FeatureComponent.searchState(ActivityComponent.getModuleContext(scope)),
                        AppComponent.timeFormatterProvider(component), AppComponent.interactionLoggerProvider(component),
                        FeatureComponent.searchLogger(ActivityComponent.getModuleContext(scope)),
                        AppComponent.schedulerProvider(component));
            case 331:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    return new FullscreenHelper(profileContext);
                }
            case 332:
                {
                    // Cases 373 and 377 are built identically apart from the notifier class and
                    // the action provider they read. A change to the shared context, channels,
                    // builder or permission arguments normally belongs in both.
                    ActivityComponent.getEmptyStateProvider(scope);
                    // Paired with case 378, which builds the same type with 1 instead of 0.
                    return Builders.empty();
                }
            case 333:
                {
                    Provider cardTracker = AppComponent.cardTrackerProvider(component);
                    Provider player = AppComponent.playerProvider(component);
                    Provider appScheduler = ActivityComponent.getAppScheduler(scope);
                    Provider httpClient = AppComponent.httpClientProvider(component);
                    Provider eventSender = AppComponent.eventSenderProvider(component);
                    ActivityComponent.getActionHandlerProvider(scope);
                    return QueueModule.provideQueue(cardTracker, player, appScheduler, httpClient, eventSender,
                            AppComponent.schedulerProvider(component), AppComponent.executorProvider(component),
                            ActivityComponent.getDialogProvider(scope), scope.queueTracker, scope.filterProvider,
                            AppComponent.wrapperProvider(component), AppComponent.timeFormatterProvider(component),
                            AppComponent.preferencesProvider(component), scope.historyProvider, scope.queueEvents);
                }
            case 334:
                // Same shape as the browse page in case 324, plus the library config, and with no
                // retrofit maker, image cache or schedulers.
                return LibraryModule.provideLibraryPage(ActivityComponent.getContextHolder(scope),
                        ActivityComponent.getContextHolder(scope), ActivityComponent.getResourcesProvider(scope),
                        AppComponent.httpClientProvider(component),
                        FeatureComponent.hubsConfig(ActivityComponent.getModuleContext(scope)),
                        ActivityRegistry.hubsFlags(AppComponent.getRegistry(component)),
                        AppComponent.requestProvider(component),
                        ActivityRegistry.hubsExperiments(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsRendering(AppComponent.getRegistry(component)),
                        ActivityComponent.getLazyRegistry(scope),
                        FeatureComponent.libraryConfig(ActivityComponent.getModuleContext(scope)),
                        AppComponent.eventSenderProvider(component), AppComponent.cardLoggerProvider(component),
                        AppComponent.cardTrackerProvider(component), AppComponent.linkHandlerProvider(component),
                        ActivityRegistry.hubsComponents(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsCommands(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsLogging(AppComponent.getRegistry(component)),
                        AppComponent.formatterProvider(component));
            case 335:
                // The retrofit maker is fetched now, as in case 315, so the library service is
                // built immediately from it.
                return LibraryModule.provideLibraryService((RetrofitMaker) AppComponent.retrofitMakerProvider(component).get());
            case 336:
                {
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    // The action handler provider is stored unresolved. The binding is returned
                    // only after its one field is assigned.
                    ActionBinding binding = new ActionBinding();
                    binding.actionHandler = actionHandler;
                    return binding;
                }
            case 337:
                {
                    EventLogger eventLogger = (EventLogger) scope.eventLoggerProvider.get();
                    TrackListConfig config = FeatureComponent.trackListConfig(ActivityComponent.getModuleContext(scope));
                    TrackListModel model = ActivityComponent.getTrackListModel(scope);
                    CardTrackFilter filter = new CardTrackFilter(16);
                    TrackListRenderer renderer = ActivityComponent.getTrackListRenderer(scope);
                    // Model comes before filter for this presenter. The episode presenter in case
                    // 339 takes them the other way round.
                    return new TrackListPresenter(eventLogger, config, model, filter, renderer);
                }
            case 338:
                // The row factory receives this provider and so shares its component and scope.
                return new TrackRowFactory(this);
            case 339:
                {
                    EventLogger eventLogger = (EventLogger) scope.eventLoggerProvider.get();
                    EpisodeListConfig config = FeatureComponent
                            .episodeListConfig(ActivityComponent.getModuleContext(scope));
                    EpisodeFilter filter = new EpisodeFilter(16);
                    EpisodeListModel model = ActivityComponent.getEpisodeListModel(scope);
                    EpisodeListRenderer renderer = ActivityComponent.getEpisodeListRenderer(scope);
                    EpisodePlayback playback = ActivityComponent.getEpisodePlayback(scope);
                    return new EpisodeListPresenter(eventLogger, config, filter, model, renderer, playback);
                }
            case 340:
                return new EpisodeRowFactory(this);
            case 341:
                return SearchModule.provideSearchSession((SearchSessionFactory) FeatureComponent
                        .searchSessionFactoryProvider(ActivityComponent.getModuleContext(scope)).get());
            case 342:
                // The session factory receives this provider and so shares its component and
                // scope.
                return new SearchSessionFactory(this);
            case 343:
                return new ResultRowFactory(this);
            case 344:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    LifecycleScope lifecycleScope = (LifecycleScope) ActivityComponent.getContextHolder(scope).get();
                    return new ActivityLauncher(profileContext, lifecycleScope);
                }
            case 345:
                // Returns whatever the module context's playlist navigator provider supplies, cast
                // to PlaylistNavigator. Nothing is constructed in this case.
                return (PlaylistNavigator) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).playlistNavigatorProvider.get();
            case 346:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    PlaylistRouter router = FeatureComponent.playlistRouter(ActivityComponent.getModuleContext(scope));
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent.getAppScheduler(scope).get();
                    // The navigator is built from three resolved values. The task scheduler comes
                    // from getAppScheduler, the same source that cases 349 and 362 use.
                    return new PlaylistNavigator(profileContext, router, taskScheduler);
                }
            case 347:
                {
                    RouteRegistry routeRegistry = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).routeRegistry();
                    RouteRegistryHolder holder = new RouteRegistryHolder(routeRegistry);
                    RouteResolver resolver = (RouteResolver) scope.routeResolverProvider.get();
                    RouteFlags routeFlags = ActivityRegistry.routeFlags(AppComponent.getRegistry(component));
                    // routeRegistry() is called twice, once for the ComponentHolder and once as
                    // the router's last argument. Both point to one registry only if
                    // routeRegistry() returns the same instance each time.
                    RouteRegistry secondRouteRegistry = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).routeRegistry();
                    return new PlaylistRouter(holder, resolver, routeFlags, secondRouteRegistry);
                }
            case 348:
                {
                    ConnectionSource connectionSource = (ConnectionSource) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).appComponent.connectionSourceProvider.get();
                    SharingProperties properties = new SharingProperties(false, connectionSource);
                    ShareDestinations destinations = FeatureComponent
                            .shareDestinations(ActivityComponent.getModuleContext(scope));
                    ShareFormatter formatter = FeatureComponent.shareFormatter(ActivityComponent.getModuleContext(scope));
                    ShareLinkBuilder linkBuilder = FeatureComponent
                            .shareLinkBuilder(ActivityComponent.getModuleContext(scope));
                    CountSink countSink = (CountSink) AppComponent.countSinkProvider(component).get();
                    return new ShareController(properties, destinations, formatter, linkBuilder, countSink);
                }
            case 349:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent.getAppScheduler(scope).get();
                    return new TaskRunner(taskScheduler);
                }
            case 350:
                return new PlayerViewFactory(this);
            case 351:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    LoaderProvider loaderProvider = (LoaderProvider) ActivityComponent.getLoaderProviderSource(scope).get();
                    LazyValue mediaSession = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).mediaSessionProvider);
                    LazyValue mediaCache = Factories.lazyOf(component.mediaCacheProvider);
                    LazyValue mediaFlags = Factories.lazyOf(AppComponent.getRegistry(component).mediaFlags);
                    // The two schedulers are fetched now, as RxJava Scheduler objects. Media
                    // session, cache, flags, image loader, experiments and config are passed as
                    // LazyValue wrappers. Only the scheduler providers and the two context lookups
                    // run during this case.
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(component).get();
                    Scheduler backgroundScheduler = (Scheduler) AppComponent.backgroundSchedulerProvider(component).get();
                    LazyValue imageLoader = Factories.lazyOf(ActivityComponent.getLazyRegistry(scope));
                    LazyValue mediaExperiments = Factories.lazyOf(AppComponent.getRegistry(component).mediaExperiments);
                    LazyValue mediaConfig = Factories.lazyOf(AppComponent.getRegistry(component).mediaConfig);
                    return new MediaPlayerController(profileContext, loaderProvider, mediaSession, mediaCache,
                            mediaFlags, scheduler, backgroundScheduler, imageLoader, mediaExperiments, mediaConfig);
                }
            case 352:
                {
                    TaskQueue taskQueue = FeatureComponent.taskQueue(ActivityComponent.getModuleContext(scope));
                    return new TaskQueueRunner(taskQueue);
                }
            case 353:
                return new DefaultValueHolder();
            case 354:
                {
                    Resources resources = (Resources) ActivityComponent.getResourcesProvider(scope).get();
                    component.prepareResources();
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    TextStyleCache styleCache = new TextStyleCache();
                    TextMeasurer measurer = feature.textMeasurer();
                    TextMeasurer handlerMeasurer = feature.textMeasurer();
                    TaggedHandler handler = new TaggedHandler(handlerMeasurer, 9);
                    Context context = (Context) feature.appComponent.contextInstance.instance;
                    new TextLayoutBuilder(styleCache, measurer, handler, context, 2);
                    return new SpacingDecoration(0);
                }
            case 355:
                {
                    Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                    return new ActivityNavigator(activity);
                }
            case 356:
                {
                    Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                    return new ActivityActionHandler(activity, 0);
                }
            case 357:
                {
                    SpotifyMainActivity activity = ActivityComponent.getMainActivity(scope);
                    TaskTracker taskTracker = (TaskTracker) ActivityComponent.getTaskTrackerProvider(scope).get();
                    TaskStateObserver stateObserver = new TaskStateObserver(taskTracker);
                    ActivityCallback callback = new ActivityCallback(activity, 2);
                    // The task state observer and the activity callback are combined into one
                    // observer, and both are built fresh on every call.
                    return new CompositeObserver(stateObserver, callback);
                }
            case 358:
                {
                    LifecycleEvents lifecycleEvents = (LifecycleEvents) scope.lifecycleEventsProvider.get();
                    return new LifecycleActionHandler(lifecycleEvents, 0);
                }
            case 359:
                {
                    TaskStore taskStore = (TaskStore) scope.taskStoreProvider.get();
                    return new TaskStoreObserver(taskStore);
                }
            case 360:
                {
                    PlaybackOverlay overlay = (PlaybackOverlay) scope.overlayProvider.get();
                    OverlayState overlayState = new OverlayState();
                    MiniPlayerSource miniPlayerSource = (MiniPlayerSource) AppComponent
                            .miniPlayerSourceProvider(component).get();
                    ActivityComponent activityComponent = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).activityComponent;
                    ProfileContext profileContext = (ProfileContext) activityComponent.activityInstance.instance;
                    MiniPlayerState miniPlayerState = ((MiniPlayerStateFactory) activityComponent
                            .miniPlayerStateFactoryProvider.get()).create(profileContext);
                    return new MiniPlayerController(overlay, overlayState, miniPlayerSource, miniPlayerState);
                }
            case 361:
                {
                    SimpleMapper mapper = new SimpleMapper(1);
                    return new MappingSource(mapper);
                }
            case 362:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent.getAppScheduler(scope).get();
                    TaskTracker taskTracker = (TaskTracker) ActivityComponent.getTaskTrackerProvider(scope).get();
                    return new TaskProgressTracker(taskScheduler, taskTracker);
                }
            case 363:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    RetrofitMaker maker = (RetrofitMaker) AppComponent.retrofitMakerProvider(component).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(component).get();
                    ContentRestrictions restrictions = (ContentRestrictions) ActivityComponent
                            .getContentRestrictionsProvider(scope).get();
                    ConnectionSource connectionSource = (ConnectionSource) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).appComponent.connectionSourceProvider.get();
                    // Built in the same pattern as the sharing properties in case 348 and the ads
                    // properties in case 388: a new properties object from false and a connection
                    // source. It is constructed again on every call of this case.
                    MusicLibsVideoLiveProperties properties = new MusicLibsVideoLiveProperties(false, connectionSource);
                    AccountManagementStore accountStore = (AccountManagementStore) AppComponent
                            .accountManagementStoreProvider(component).get();
                    return new AccountController(profileContext, maker, scheduler, restrictions, properties,
                            accountStore);
                }
            case 364:
                {
                    AccountManagementStore accountStore = (AccountManagementStore) AppComponent
                            .accountManagementStoreProvider(component).get();
                    // The held object is cast to ProfileContext but kept in an OwnerContext
                    // variable, which compiles only because ProfileContext is an OwnerContext.
                    // Only its owner field is read.
                    OwnerContext ownerContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    // The store is cast to its concrete class AccountManagementStoreImpl to reach
                    // forOwner. If the provider returns another AccountManagementStore
                    // implementation, this cast throws ClassCastException. The binding's value is
                    // the state for the owner of the current profile context, not the store
                    // itself.
                    return ((AccountManagementStoreImpl) accountStore).forOwner(ownerContext.owner).state();
                }
            case 365:
                {
                    // The activity instance is reached through the module context's activity
                    // component, not through scope. It must be a ProfileContext whose scopeOwner
                    // is non-null. Only the handle read from it is checked for null before
                    // PageHost is built.
                    ScopeHandle handle = (ScopeHandle) ((ProfileContext) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).activityComponent.activityInstance.instance).scopeOwner.handle;
                    Checks.requireNonNull(handle);
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    Provider pageContent = feature.pageContentProvider;
                    PageRowFactory rowFactory = (PageRowFactory) feature.pageRowFactoryProvider.get();
                    RowPageFactory pageFactory = new RowPageFactory(26, pageContent, rowFactory);
                    return new PageHost(handle, pageFactory);
                }
            case 366:
                {
                    Object defaultState = DrawerController.DEFAULT_STATE;
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    DrawerModel drawerModel = (DrawerModel) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).drawerModelProvider.get();
                    DrawerItemsSource drawerItems = (DrawerItemsSource) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).drawerItemsProvider.get();
                    ServiceFactory6 drawerItemFactory = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).drawerItemFactory;
                    return new DrawerController(profileContext, drawerModel, drawerItems, drawerItemFactory);
                }
            case 367:
                {
                    CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProvider(component).get();
                    DrawerFlags drawerFlags = (DrawerFlags) ActivityRegistry
                            .drawerFlagsProvider(AppComponent.getRegistry(component)).get();
                    TimeProvider timeProvider = (TimeProvider) AppComponent.timeProviderSource(component).get();
                    DrawerBadgeSource badgeSource = (DrawerBadgeSource) AppComponent.badgeSourceProvider(component).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    // The page identity comes from the feature component's provider. Cases 371,
                    // 385, 386, 387, 389, 390 and 392 read page identity from that same provider.
                    return new DrawerModel(cardTracker, timeProvider, badgeSource, pageIdentity);
                }
            case 368:
                {
                    DrawerFlags drawerFlags = (DrawerFlags) ActivityRegistry
                            .drawerFlagsProvider(AppComponent.getRegistry(component)).get();
                    String source = CardSource.SIDEDRAWER.toString();
                    CardDefaults defaults = CardDefaults.DEFAULT;
                    // The page identity is built from the SIDEDRAWER card source name, taken as
                    // its toString() value.
                    return new PageIdentity(source);
                }
            case 369:
                return (ToolbarState) scope.toolbarStateProvider.get();
            case 370:
                return FeatureComponent.toolbarController(ActivityComponent.getModuleContext(scope));
            case 371:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent
                            .connectivityMonitorProvider(component).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    // Observable is a raw RxJava type here, so the cast checks only the class and
                    // never the element type. A mismatched element type would surface only when
                    // items are consumed, not at this line.
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    return new BadgeController(imageLoader, connectivityMonitor, pageIdentity, observable);
                }
            case 372:
                {
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    Object defaultObserver = StateObserver.DEFAULT;
                    AppComponent appComponent = feature.appComponent;
                    // Two StateObserver objects are built from two separate get() calls on the
                    // same provider. Whether they share one repository depends on how that
                    // provider is scoped. The first observer goes to the presenter directly; the
                    // second only goes through the badge binder.
                    StateRepository stateRepository = (StateRepository) appComponent.stateRepositoryProvider.get();
                    StateObserver stateObserver = new StateObserver(stateRepository);
                    StateRepository badgeStateRepository = (StateRepository) appComponent.stateRepositoryProvider.get();
                    StateObserver badgeStateObserver = new StateObserver(badgeStateRepository);
                    BadgeStore badgeStore = (BadgeStore) feature.badgeStoreProvider.get();
                    CompositeBinder badgeBinder = new CompositeBinder(badgeStateObserver, badgeStore);
                    // The badge view, counter and logger are passed as LazyValue wrappers. The
                    // observers, store, session and wrapper are fetched with get() now, so their
                    // providers must be ready whenever this case runs.
                    LazyValue badgeView = Factories.lazyOf(feature.badgeViewProvider);
                    UserSession userSession = (UserSession) feature.userSessionProvider.get();
                    ProviderWrapper wrapper = (ProviderWrapper) appComponent.wrapperInstanceProvider.get();
                    SessionBinder sessionBinder = new SessionBinder(userSession, wrapper);
                    LazyValue badgeCounter = Factories.lazyOf(feature.badgeCounterProvider);
                    ServiceFactory6 badgeActionFactory = feature.badgeActionFactory;
                    ActionBinder actionBinder = new ActionBinder(badgeActionFactory);
                    LazyValue badgeLogger = Factories.lazyOf(feature.badgeLoggerProvider);
                    return new ComposedPresenter(stateObserver, badgeBinder, badgeView, sessionBinder, badgeCounter,
                            actionBinder, badgeLogger);
                }
            case 373:
                {
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    AppComponent appComponent = feature.appComponent;
                    Context context = (Context) appComponent.contextInstance.instance;
                    NotificationChannels channels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
                    ActivityRegistry registry = appComponent.registry;
                    NotificationBuilder builder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationPermission permission = (NotificationPermission) registry.notificationPermissionProvider.get();
                    NotificationAction action = (NotificationAction) feature.primaryNotificationActionProvider.get();
                    PrimaryNotifier notifier = new PrimaryNotifier(context, channels, builder, permission, action);
                    return new NotifierHolder(notifier);
                }
            case 374:
                return new NotificationAction(0);
            case 375:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent
                            .connectivityMonitorProvider(component).get();
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    return new CompositeBinder(imageLoader, connectivityMonitor, observable);
                }
            case 376:
                return new DefaultNotificationStyle();
            case 377:
                {
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    AppComponent appComponent = feature.appComponent;
                    Context context = (Context) appComponent.contextInstance.instance;
                    NotificationChannels channels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
                    ActivityRegistry registry = appComponent.registry;
                    NotificationBuilder builder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationPermission permission = (NotificationPermission) registry.notificationPermissionProvider.get();
                    NotificationAction action = (NotificationAction) feature.secondaryNotificationActionProvider.get();
                    SecondaryNotifier notifier = new SecondaryNotifier(context, channels, builder, permission, action);
                    return new NotifierHolder(notifier);
                }
            case 378:
                return new NotificationAction(1);
            case 379:
                {
                    PlaybackEventSource eventSource = (PlaybackEventSource) component.playbackEventSourceProvider.get();
                    PlaybackStateSource stateSource = (PlaybackStateSource) component.playbackStateSourceProvider.get();
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    LazyValue playbackView = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).playbackViewProvider);
                    LazyValue playbackLogger = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).playbackLoggerProvider);
                    LazyValue playbackAction = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).playbackActionProvider);
                    return new ComposedPresenter(eventSource, stateSource, observable, playbackView, playbackLogger,
                            playbackAction);
                }
            case 380:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new ImagePrefetcher(imageLoader);
                }
            case 381:
                {
                    // Unlike cases 304, 371 and 380, the image loader here comes from the activity
                    // component's own provider rather than from getLazyRegistry(scope). The two
                    // sources are separate providers.
                    ImageLoader2 imageLoader = (ImageLoader2) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).activityComponent.imageLoaderProvider.get();
                    return new ImageCacheWarmer(imageLoader);
                }
            case 382:
                {
                    // The Single is cast as a raw RxJava type, so its value type is not checked at
                    // this point.
                    Single single = (Single) ((FeatureComponent) ActivityComponent.getModuleContext(scope)).sessionSingleProvider.get();
                    return new SessionAwaiter(single);
                }
            case 383:
                {
                    // Same image loader source as case 381, not getLazyRegistry(scope).
                    ImageLoader2 imageLoader = (ImageLoader2) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).activityComponent.imageLoaderProvider.get();
                    return new ImageTask(imageLoader, 7);
                }
            case 384:
                {
                    AppComponent appComponent = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).appComponent;
                    ConfigStore configStore = (ConfigStore) appComponent.registry.configStoreProvider.get();
                    StateRepository stateRepository = (StateRepository) appComponent.stateRepositoryProvider.get();
                    RemoteConfigFetcher fetcher = (RemoteConfigFetcher) appComponent.registry
                            .remoteConfigFetcherProvider.get();
                    return new ConfigSync(configStore, stateRepository, fetcher);
                }
            case 385:
                {
                    EventBus eventBus = (EventBus) scope.eventBusProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    EventFilter eventFilter = (EventFilter) component.eventFilterProvider.get();
                    // Three resolved values are combined here. The event bus comes from scope, and
                    // the filter comes from the app component.
                    return new CompositeBinder(eventBus, pageIdentity, eventFilter);
                }
            case 386:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) AppComponent.adSlotRegistryProvider(component).get();
                    Store store = (Store) AppComponent.storeProvider(component).get();
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    LazyValue adSlot = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).adSlotProvider);
                    LazyValue adView = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).adViewProvider);
                    LazyValue adTracker = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).adTrackerProvider);
                    LazyValue adLogger = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).adLoggerProvider);
                    // The slot registry, store, observable and page identity are fetched now. The
                    // slot, view, tracker and logger are passed as LazyValue wrappers.
                    return new AdSlotCoordinator(slotRegistry, store, observable, pageIdentity, adSlot, adView,
                            adTracker, adLogger);
                }
            case 387:
                {
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    AdEventPoster eventPoster = (AdEventPoster) component.adEventPosterProvider.get();
                    AdEligibility eligibility = (AdEligibility) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).adEligibilityProvider.get();
                    LifecycleOwnerSource lifecycleOwner = (LifecycleOwnerSource) scope.lifecycleOwnerProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    // The eligibility object comes from the module context's provider, the same
                    // one read in cases 389 and 390.
                    return new AdsTracker(context, eventPoster, eligibility, lifecycleOwner, pageIdentity);
                }
            case 388:
                {
                    Observable observable = (Observable) AppComponent.secondaryObservableProvider(component).get();
                    ProviderWrapper wrapper = (ProviderWrapper) AppComponent.wrapperProvider(component).get();
                    ConnectionSource connectionSource = (ConnectionSource) AppComponent
                            .getRegistry(component).root.connectionSourceProvider.get();
                    // Ads enablement is read once, when this binding is created, and passed as a
                    // boolean. The eligibility object keeps that value for its lifetime. This
                    // connection source comes from the registry's root, not from the module
                    // context used in cases 348 and 363.
                    boolean adsEnabled = new AdsProperties(false, connectionSource).isEnabled();
                    return new AdEligibility(observable, wrapper, adsEnabled);
                }
            case 389:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) AppComponent.adSlotRegistryProvider(component).get();
                    AdEligibility eligibility = (AdEligibility) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).adEligibilityProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new AdSlotObserver(slotRegistry, eligibility, pageIdentity, imageLoader, 0);
                }
            case 390:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) AppComponent.adSlotRegistryProvider(component).get();
                    AdEligibility eligibility = (AdEligibility) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).adEligibilityProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new AdSlotObserver(slotRegistry, eligibility, pageIdentity, imageLoader, 1);
                }
            case 391:
                return new AdsInitializer(0);
            case 392:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    return new CoverImageLoader(imageLoader, pageIdentity);
                }
            case 393:
                return new PageRowFactory(this);
            case 394:
                {
                    // The Flowable is cast as a raw RxJava type, so its element type is not
                    // checked here.
                    Flowable flowable = (Flowable) AppComponent.flowableProvider(component).get();
                    ProfileSource profileSource = (ProfileSource) AppComponent.profileSourceProvider(component).get();
                    NetworkStateSource networkState = (NetworkStateSource) AppComponent
                            .networkStateSourceProvider(component).get();
                    ProfileUpdater profileUpdater = (ProfileUpdater) component.profileUpdaterProvider.get();
                    // All four dependencies are fetched now. The Flowable is a raw RxJava type, as
                    // in other cases.
                    return new ProfileSync(flowable, profileSource, networkState, profileUpdater);
                }
            case 395:
                {
                    PermissionRequester requester = (PermissionRequester) scope.permissionRequesterProvider.get();
                    return new PermissionController(requester);
                }
            case 396:
                {
                    // The Observer is cast as a raw RxJava type, so the event type it accepts is
                    // not checked here.
                    Observer observer = (Observer) AppComponent.getRegistry(component).eventObserverProvider.get();
                    return new ObserverBridge(observer);
                }
            case 397:
                {
                    // getComponentState() and its holder are dereferenced without a check. Both
                    // must be non-null whenever this binding is requested. Only the back press
                    // dispatcher itself is null-checked before it reaches BackPressHandler.
                    BackPressDispatcher dispatcher = ((FeatureComponent) ActivityComponent.getModuleContext(scope)).activityComponent
                            .getMainActivity.getComponentState().holder.backPressDispatcher;
                    Checks.requireNonNull(dispatcher);
                    SpotifyMainActivity activity = ActivityComponent.getMainActivity(scope);
                    return new BackPressHandler(dispatcher, activity);
                }
            case 398:
                {
                    // The handler set is read from the navigation registry when this binding is
                    // created. The registry itself is dereferenced directly, so its provider must
                    // not yield null. Only the set is checked.
                    Set handlers = (Set) ((NavigationRegistry) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).navigationRegistryProvider.get()).handlers.getValue();
                    Checks.requireNonNull(handlers);
                    com.google.common.collect.ImmutableSet handlerSet = com.google.common.collect.ImmutableSet.copyOf(handlers);
                    ActivityHost activityHost = (ActivityHost) ActivityComponent.getContextHolder(scope).get();
                    SpotifyMainActivity activity = ActivityComponent.getMainActivity(scope);
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).deepLinkRouterProvider.get();
                    NavigationHistory history = (NavigationHistory) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).navigationHistoryProvider.get();
                    NavigationLogger navigationLogger = (NavigationLogger) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).navigationLoggerProvider.get();
                    LazyValue transitions = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).navigationTransitionsProvider);
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    // The size given here is 6. It matches the six put calls below: home, browse,
                    // playback, library, settings and event destinations. Adding or removing a
                    // destination means changing this number with it.
                    com.google.common.collect.ImmutableMap.Builder routeHandlers = com.google.common.collect.ImmutableMap.builderWithExpectedSize(6);
                    routeHandlers.put(HomeDestination.class, new DefaultRouteHandler(0));
                    routeHandlers.put(BrowseDestination.class, new DefaultRouteHandler(1));
                    Class<PlaybackDestination> playbackDestination = PlaybackDestination.class;
                    Scheduler scheduler = (Scheduler) feature.appComponent.mainSchedulerProvider.get();
                    // Unlike the other entries, the playback and event destinations get a
                    // ParamRouteHandler built around a dependency. That dependency is the main
                    // thread scheduler here and the lifecycle events below.
                    routeHandlers.put(playbackDestination, new ParamRouteHandler(scheduler));
                    routeHandlers.put(LibraryDestination.class, new DefaultRouteHandler(2));
                    routeHandlers.put(SettingsDestination.class, new DefaultRouteHandler(3));
                    Class<EventDestination> eventDestination = EventDestination.class;
                    LifecycleEvents lifecycleEvents = (LifecycleEvents) feature.activityComponent.lifecycleEventsProvider.get();
                    routeHandlers.put(eventDestination, new ParamRouteHandler(lifecycleEvents));
                    com.google.common.collect.ImmutableMap routeHandlerMap = routeHandlers.build();
                    HandlerRegistry handlerRegistry = new HandlerRegistry(routeHandlerMap);
                    // Lifecycle events are fetched a second time for the lifecycle route handler,
                    // through the same module-context path used for the event destination above.
                    // Whether both handlers hold one object depends on how that provider is
                    // scoped.
                    LifecycleEvents routeLifecycleEvents = (LifecycleEvents) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).activityComponent.lifecycleEventsProvider.get();
                    LifecycleRouteHandler lifecycleRouteHandler = new LifecycleRouteHandler(routeLifecycleEvents);
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
                    DialogNavigator dialogNavigator = (DialogNavigator) ((FeatureComponent) ActivityComponent
                            .getModuleContext(scope)).dialogNavigatorProvider.get();
                    FeatureComponent transitionFeature = ActivityComponent.getModuleContext(scope);
                    SpotifyMainActivity mainActivity = transitionFeature.activityComponent.getMainActivity;
                    TransitionSource transitionSource = (TransitionSource) transitionFeature.transitionSourceProvider.get();
                    TransitionController transitionController = new TransitionController(mainActivity, transitionSource);
                    FeatureComponent navigatorFeature = ActivityComponent.getModuleContext(scope);
                    LazyValue overlayNavigator = Factories.lazyOf(navigatorFeature.overlayNavigatorProvider);
                    LazyValue sheetNavigator = Factories.lazyOf(navigatorFeature.sheetNavigatorProvider);
                    LazyValue drawerNavigator = Factories.lazyOf(navigatorFeature.drawerNavigatorProvider);
                    // The overlay, sheet and drawer navigators are combined into one tagged
                    // handler. All three are passed as LazyValue wrappers around their providers,
                    // not fetched with get().
                    TaggedHandler navigatorHandler = new TaggedHandler(overlayNavigator, sheetNavigator, drawerNavigator);
                    NavigationTracker navigationTracker = (NavigationTracker) component.navigationTrackerProvider.get();
                    // NavigationController takes fourteen arguments by position, several of them
                    // LazyValue. Keep this order matching its constructor, because a swap between
                    // two arguments of the same type still compiles.
                    return new RouteNavigationController(handlerSet, activityHost, activity, deepLinkRouter, history,
                            navigationLogger, transitions, handlerRegistry, lifecycleRouteHandler, dispatcher,
                            dialogNavigator, transitionController, navigatorHandler, navigationTracker);
                }
            case 399:
                {
                    // Most routes come from scope.parent, the social, library and settings routes
                    // from the module context, and the notifications and fallback routes from the
                    // registry. All of them are wrapped with Factories.lazyOf. Only the dispatcher
                    // and the route logger are fetched with get() in this case.
                    LazyValue artistRoute = Factories.lazyOf(scope.parent.artistRouteProvider);
                    RegistryScopedProvider defaultRouteFlags = component.registry.defaultRouteFlags;
                    LazyValue albumRoute = Factories.lazyOf(scope.parent.albumRouteProvider);
                    LazyValue playlistRoute = Factories.lazyOf(scope.parent.playlistRouteProvider);
                    LazyValue showRoute = Factories.lazyOf(scope.parent.showRouteProvider);
                    LazyValue episodeRoute = Factories.lazyOf(scope.parent.episodeRouteProvider);
                    LazyValue trackRoute = Factories.lazyOf(scope.parent.trackRouteProvider);
                    LazyValue userRoute = Factories.lazyOf(scope.parent.userRouteProvider);
                    LazyValue genreRoute = Factories.lazyOf(scope.parent.genreRouteProvider);
                    LazyValue radioRoute = Factories.lazyOf(scope.parent.radioRouteProvider);
                    LazyValue collectionRoute = Factories.lazyOf(scope.parent.collectionRouteProvider);
                    LazyValue downloadsRoute = Factories.lazyOf(scope.parent.downloadsRouteProvider);
                    LazyValue notificationsRoute = Factories.lazyOf(component.registry.notificationsRouteProvider);
                    LazyValue settingsRoute = Factories.lazyOf(scope.parent.settingsRouteProvider);
                    LazyValue searchRoute = Factories.lazyOf(scope.parent.searchRouteProvider);
                    LazyValue browseRoute = Factories.lazyOf(scope.parent.browseRouteProvider);
                    LazyValue homeRoute = Factories.lazyOf(scope.parent.homeRouteProvider);
                    LazyValue queueRoute = Factories.lazyOf(scope.parent.queueRouteProvider);
                    LazyValue lyricsRoute = Factories.lazyOf(scope.parent.lyricsRouteProvider);
                    LazyValue concertRoute = Factories.lazyOf(scope.parent.concertRouteProvider);
                    LazyValue merchRoute = Factories.lazyOf(scope.parent.merchRouteProvider);
                    LazyValue audiobookRoute = Factories.lazyOf(scope.parent.audiobookRouteProvider);
                    LazyValue chapterRoute = Factories.lazyOf(scope.parent.chapterRouteProvider);
                    LazyValue blendRoute = Factories.lazyOf(scope.parent.blendRouteProvider);
                    LazyValue recapRoute = Factories.lazyOf(scope.parent.recapRouteProvider);
                    LazyValue inboxRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).inboxRouteProvider);
                    LazyValue friendsRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).friendsRouteProvider);
                    LazyValue followersRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).followersRouteProvider);
                    LazyValue followingRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).followingRouteProvider);
                    LazyValue likedSongsRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).likedSongsRouteProvider);
                    LazyValue yourEpisodesRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).yourEpisodesRouteProvider);
                    LazyValue localFilesRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).localFilesRouteProvider);
                    LazyValue recentlyPlayedRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).recentlyPlayedRouteProvider);
                    LazyValue historyRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).historyRouteProvider);
                    LazyValue devicesRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).devicesRouteProvider);
                    LazyValue equalizerRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).equalizerRouteProvider);
                    LazyValue storageRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).storageRouteProvider);
                    LazyValue accountRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).accountRouteProvider);
                    LazyValue privacyRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).privacyRouteProvider);
                    LazyValue notificationsSettingsRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).notificationsSettingsRouteProvider);
                    LazyValue languageRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).languageRouteProvider);
                    LazyValue aboutRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).aboutRouteProvider);
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
                    RouteConfig routeConfig = ActivityRegistry.routeConfig(AppComponent.getRegistry(component));
                    RouteLogger routeLogger = (RouteLogger) component.routeLoggerProvider.get();
                    LazyValue feedbackRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).feedbackRouteProvider);
                    LazyValue helpRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).helpRouteProvider);
                    LazyValue premiumRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).premiumRouteProvider);
                    LazyValue partnerRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).partnerRouteProvider);
                    RegistryScopedProvider externalRouteFlags = AppComponent.getRegistry(component).externalRouteFlags;
                    LazyValue carModeRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).carModeRouteProvider);
                    LazyValue fallbackRoute = Factories.lazyOf(AppComponent.getRegistry(component).fallbackRouteProvider);
                    LazyValue sleepTimerRoute = Factories
                            .lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).sleepTimerRouteProvider);
                    LazyValue shareRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).shareRouteProvider);
                    LazyValue qrCodeRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).qrCodeRouteProvider);
                    LazyValue webViewRoute = Factories.lazyOf(((FeatureComponent) ActivityComponent.getModuleContext(scope)).webViewRouteProvider);
                    // NavigationRegistry takes 56 arguments by position, and 51 of them are
                    // LazyValue route wrappers. Neighbouring arguments share one type, so swapping
                    // two routes still compiles but mixes those routes up. Keep each name in the
                    // slot its constructor expects.
                    return new NavigationRegistry(artistRoute, defaultRouteFlags, albumRoute, playlistRoute, showRoute,
                            episodeRoute, trackRoute, userRoute, genreRoute, radioRoute, collectionRoute,
                            downloadsRoute, notificationsRoute, settingsRoute, searchRoute, browseRoute, homeRoute,
                            queueRoute, lyricsRoute, concertRoute, merchRoute, audiobookRoute, chapterRoute,
                            blendRoute, recapRoute, inboxRoute, friendsRoute, followersRoute, followingRoute,
                            likedSongsRoute, yourEpisodesRoute, localFilesRoute, recentlyPlayedRoute, historyRoute,
                            devicesRoute, equalizerRoute, storageRoute, accountRoute, privacyRoute,
                            notificationsSettingsRoute, languageRoute, aboutRoute, dispatcher, routeConfig,
                            routeLogger, feedbackRoute, helpRoute, premiumRoute, partnerRoute, externalRouteFlags,
                            carModeRoute, fallbackRoute, sleepTimerRoute, shareRoute, qrCodeRoute, webViewRoute);
                }
            default:
                // Any id outside 300 to 399 ends up here. Because this throws an AssertionError
                // carrying the id instead of returning null, a wrong id fails on the first
                // request, not later as a null dependency somewhere else.
                throw new AssertionError(id);
        }
    }

    /**
     * Provider for one binding, picked by the final id field from the switch below, using the
     * component and scope it was given. Every get() here returns Object, so each cast is checked only
     * at run time. A binding whose type changes surfaces as ClassCastException in the case that reads
     * it.
     */
    // Builds the binding selected by id, for ids 400 to 499.
    public final Object provide400To499() {
        AppComponent component = (AppComponent) this.component;
        MainActivityInjector scope = (MainActivityInjector) this.scope;
        int id = this.id;
        // This method keeps no cache. Every case that uses new returns a fresh object on each
        // call, and every dependency is asked of its provider again. Whether two results share an
        // instance therefore depends only on how those providers are scoped.
        switch (id) {
            case 400: {
                SessionTracker sessionTracker = (SessionTracker) AppComponent.sessionTrackerProviderOf(component).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProviderOf(component).get();
                Runner runner = (Runner) AppComponent.runnerProviderOf(component).get();
                HistoryStore historyStore = (HistoryStore) scope.historyStoreProvider.get();
                Logger3 logger = (Logger3) MainActivityInjector.logger3ProviderOf(scope).get();
                ReferrerProvider referrerProvider = ManifestComponents.referrerProviderOf(AppComponent.manifestComponentsOf(component));
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                ServiceFactory3 serviceFactory3 = AppComponent.manifestComponentsOf(component).serviceFactory3;
                return new TrackedSessionFactory(sessionTracker, configSource, runner, historyStore, logger, referrerProvider, playbackMonitor, serviceFactory3);
            }
            case 401: {
                // This case casts the activity instance to HostActivity, case 413 casts it to
                // ContextHolder and case 418 casts it to Activity. Later cases cast
                // scope.activityInstance.instance in the same three ways. One object must satisfy
                // all three types, or the case with the failing cast throws ClassCastException.
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                ProfileSource profileSource = (ProfileSource) scope.profileSourceProvider.get();
                StepRunner stepRunner = ManifestComponents.stepRunnerOf(AppComponent.manifestComponentsOf(component));
                Logger3 logger = (Logger3) MainActivityInjector.logger3ProviderOf(scope).get();
                return new ProfileCardFactory(hostActivity, profileSource, stepRunner, logger);
            }
            case 402: {
                Gateway gateway = FeatureModule2.gatewayOf(MainActivityInjector.featureModuleOf(scope));
                // TaggedFactory takes 0 here and 1 in case 484.
                return new TaggedFactory(gateway, 0);
            }
            case 403: {
                CardRepository cardRepository = FeatureModule2.cardRepositoryOf(MainActivityInjector.featureModuleOf(scope));
                // IndexedProvider is built with a different int in each case: 0 here, 4 in 404, 1
                // in 407, 3 in 451, 2 in 453 and 5 in 482.
                return new IndexedProvider(cardRepository, 0);
            }
            case 404: {
                ComponentHolder3 holder = new ComponentHolder3(6);
                return new IndexedProvider(holder, 4);
            }
            case 405: {
                LoaderProvider loaderProvider = (LoaderProvider) MainActivityInjector.loaderProviderOf(scope).get();
                return new LoaderFactory(loaderProvider);
            }
            case 406: {
                ImageLoader2 imageLoader = (ImageLoader2) MainActivityInjector.imageLoaderProviderOf(scope).get();
                SlotProvider slotProvider = (SlotProvider) AppComponent.manifestComponentsOf(component).slotSourceProvider.get();
                return new ImageSlotTracker(imageLoader, slotProvider);
            }
            case 407: {
                ContextProvider contextProvider = FeatureModule2.contextProviderOf(MainActivityInjector.featureModuleOf(scope));
                return new IndexedProvider(contextProvider, 1);
            }
            case 408:
                return ServiceUtils.forHost((HostActivity) MainActivityInjector.activityProviderOf(scope).get());
            case 409:
                return ServiceBuilders.createDefault();
            case 410:
                return ServiceBuilders.createWithRetrofit((RetrofitMaker) AppComponent.retrofitMakerProviderOf(component).get());
            case 411:
                return ServiceUtils.fromObservable((Observable) AppComponent.stateObservableProviderOf(component).get());
            case 412:
                return ServiceUtils.fromStorage((Storage) AppComponent.storageProviderOf(component).get());
            case 413: {
                ContextHolder contextHolder = (ContextHolder) MainActivityInjector.activityProviderOf(scope).get();
                Scope3 scope3 = (Scope3) MainActivityInjector.scope3ProviderOf(scope).get();
                Holder2 holder = (Holder2) component.holder2Provider.get();
                // Binding is built from other argument types in case 466, so the types passed
                // decide which constructor runs.
                return new Binding(contextHolder, scope3, holder);
            }
            case 414: {
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = MainActivityInjector.mainActivityOf(scope);
                Locale2 locale = FeatureModule2.locale2Of(MainActivityInjector.featureModuleOf(scope));
                return new PairLauncher(spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, locale);
            }
            case 415: {
                Runner runner = (Runner) AppComponent.runnerProviderOf(component).get();
                // Updates is fetched twice, once here and once for the sixth argument. The two
                // arguments are one object only if updatesProvider returns a shared instance.
                Updates updates1 = (Updates) AppComponent.updatesProviderOf(component).get();
                Mapper mapper = ManifestComponents.mapperOf(AppComponent.manifestComponentsOf(component));
                Mapper2 mapper2 = (Mapper2) AppComponent.mapper2ProviderOf(component).get();
                Sink sink = (Sink) component.sinkProvider.get();
                Updates updates2 = (Updates) AppComponent.updatesProviderOf(component).get();
                ObserverFactory observerFactory = (ObserverFactory) AppComponent.observerFactoryProviderOf(component).get();
                return new Bridge5(runner, updates1, mapper, mapper2, sink, updates2, observerFactory);
            }
            case 416: {
                Object companion = Hook.Companion;
                Sink2Source sink2 = (Sink2Source) FeatureModule2.sink2SourceProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                // The hook sources go through Factories.lazyOf instead of being resolved here, the
                // same wrapping that cases 453 and 454 use.
                Accessor accessor = Factories.lazyOf(FeatureModule2.hookPrimarySourceOf(MainActivityInjector.featureModuleOf(scope)));
                Accessor accessor1 = Factories.lazyOf(FeatureModule2.hookSecondarySourceOf(MainActivityInjector.featureModuleOf(scope)));
                Flowable flowable = (Flowable) component.hookFlowableProvider.get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                return new Hook(sink2, accessor, accessor1, flowable, scheduler);
            }
            case 417:
                // Passes this factory itself, holding id 417, instead of a resolved dependency.
                return new Sink2Source(this);
            case 418: {
                Object companion = Navigator.Companion;
                Activity activity = (Activity) MainActivityInjector.activityProviderOf(scope).get();
                ServiceFactory6 factory = FeatureModule2.navigatorFactoryOf(MainActivityInjector.featureModuleOf(scope));
                return new ActivityPageNavigator(activity, factory);
            }
            case 419: {
                Object companion = Presenter.Companion;
                CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProviderOf(component).get();
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                Counter counter = (Counter) MainActivityInjector.counterProviderOf(scope).get();
                return new HostPresenter(cardTracker, hostActivity, counter);
            }
            case 420: {
                Dispatcher dispatcher = FeatureModule2.dispatcherOf(MainActivityInjector.featureModuleOf(scope));
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = MainActivityInjector.mainActivityOf(scope);
                Flowable flowable = (Flowable) AppComponent.stateFlowableProviderOf(component).get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                return new Dispatcher2(dispatcher, spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, flowable, scheduler);
            }
            case 421: {
                List list = (List) FeatureModule2.dispatcherListProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                // Both arguments are Schedulers, so swapping them still compiles. The background
                // scheduler goes first and the default one second.
                Scheduler scheduler = (Scheduler) AppComponent.backgroundSchedulerProviderOf(component).get();
                Scheduler scheduler1 = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                return new Dispatcher3(list, scheduler, scheduler1);
            }
            case 422:
                return Observers.create(FeatureModule2.observerSourceOf(MainActivityInjector.featureModuleOf(scope)));
            case 423: {
                Lookup lookup = ManifestComponents.lookupOf(AppComponent.manifestComponentsOf(component));
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                ServiceFactory6 factory = FeatureModule2.source2FactoryOf(MainActivityInjector.featureModuleOf(scope));
                ObservableFromPublisher publisher = FeatureModule2.publisherOf(MainActivityInjector.featureModuleOf(scope));
                Source source = (Source) component.sourceProvider.get();
                return new Source2(lookup, hostActivity, factory, publisher, source);
            }
            case 424:
                return FeatureModule2.directBindingOf(MainActivityInjector.featureModuleOf(scope));
            case 425: {
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProviderOf(component).get();
                Settings settings = FeatureModule2.settingsOf(MainActivityInjector.featureModuleOf(scope));
                return new Provider4(featureFlags, settings);
            }
            case 426: {
                Provider5 provider5 = (Provider5) component.provider5Provider.get();
                ObservableFromPublisher publisher = FeatureModule2.publisherOf(MainActivityInjector.featureModuleOf(scope));
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                Tracker2Source tracker2 = (Tracker2Source) FeatureModule2.tracker2SourceProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                Flowable flowable = (Flowable) AppComponent.stateFlowableProviderOf(component).get();
                return new Provider6(provider5, publisher, hostActivity, tracker2, flowable);
            }
            case 427:
                // Passes this factory itself, holding id 427.
                return new Tracker2Source(this);
            case 428: {
                MobiusLoop.Builder builder = (MobiusLoop.Builder) FeatureModule2.loopBuilderProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                return new LoopFactory(builder);
            }
            case 429:
                return LoopBuilders.create(FeatureModule2.loopUpdateOf(MainActivityInjector.featureModuleOf(scope)), FeatureModule2.loopInitOf(MainActivityInjector.featureModuleOf(scope)));
            case 430: {
                Clock2Source clock2Source = (Clock2Source) component.clock2SourceProvider.get();
                Observable observable = (Observable) AppComponent.profileObservableProviderOf(component).get();
                ProfileEditHelper profileEditHelper = (ProfileEditHelper) ManifestComponents.profileEditHelperOf(AppComponent.manifestComponentsOf(component));
                Flowable flowable = (Flowable) AppComponent.stateFlowableProviderOf(component).get();
                AccountManagementStore accountStore = (AccountManagementStore) AppComponent.accountStoreProviderOf(component).get();
                return new Provider7(clock2Source, observable, profileEditHelper, flowable, accountStore);
            }
            case 431: {
                Store store = (Store) AppComponent.storeProviderOf(component).get();
                Holder3 holder3 = (Holder3) FeatureModule2.holder3ProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                ConnectionSource connectionSource = (ConnectionSource) MainActivityInjector.featureModuleOf(scope).appComponent.connectionSourceProvider.get();
                Observer2 observer2 = new Observer2(false, false, false, connectionSource);
                return new Store2(store, holder3, observer2);
            }
            case 432: {
                Set set = (Set) FeatureModule2.bindingSetProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).logger2Provider.get();
                return new Holder3(set, logger2);
            }
            case 433:
                return ObservableBridge.combine((Dependency) FeatureModule2.firstDependencyProviderOf(MainActivityInjector.featureModuleOf(scope)).get(), (Dependency) FeatureModule2.secondDependencyProviderOf(MainActivityInjector.featureModuleOf(scope)).get());
            // Cases 434 and 439 differ in the bridge method and in the Source4 provider. Keep each
            // pairing together: firstBinding with the plain provider, secondBinding with the
            // alternate one.
            case 434:
                return ObservableBridge.firstBinding((Source3) MainActivityInjector.featureModuleOf(scope).source3Provider.get(), (Source4) FeatureModule2.source4ProviderOf(MainActivityInjector.featureModuleOf(scope)).get());
            case 435:
                // Passes this factory itself, holding id 435.
                return new Source3(this);
            // Cases 436 and 440 build the same eight arguments. They differ only in calling
            // firstSection or secondSection, so a change to one usually belongs in both.
            case 436: {
                Holder4 holder4 = (Holder4) MainActivityInjector.featureModuleOf(scope).holder4Provider.get();
                Provider3 provider3 = (Provider3) MainActivityInjector.featureModuleOf(scope).appComponent.provider3Provider.get();
                ComponentDelegate delegate = new ComponentDelegate(provider3, 12);
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                // Provider3 is fetched again for the Binder. The delegate and the binder share it
                // only if provider3Provider returns a shared instance.
                Provider3 provider31 = (Provider3) appComponent1.provider3Provider.get();
                CardLogger cardLogger = (CardLogger) appComponent1.cardLoggerProvider.get();
                CardSectionBinder binder = new CardSectionBinder(29, provider31, cardLogger);
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProviderOf(component).get();
                CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProviderOf(component).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).logger2Provider.get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                ConnectionSource connectionSource = (ConnectionSource) MainActivityInjector.featureModuleOf(scope).appComponent.connectionSourceProvider.get();
                return ObservableBridge.firstSection(holder4, delegate, binder, featureFlags, cardTracker, logger2, scheduler, new Observer2(false, false, false, connectionSource));
            }
            case 437:
                // Passes this factory itself, holding id 437.
                return new Holder4(this);
            case 438: {
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                LoaderProvider loaderProvider = (LoaderProvider) MainActivityInjector.loaderProviderOf(scope).get();
                SectionSpec sectionSpec = new SectionSpec(8);
                // newSectionItemFactory is called twice. The first result is passed directly and
                // the second is reachable only through the SectionItemAdapter.
                SectionItemFactory itemFactory = MainActivityInjector.featureModuleOf(scope).newSectionItemFactory();
                SectionItemFactory itemFactory1 = MainActivityInjector.featureModuleOf(scope).newSectionItemFactory();
                SectionItemAdapter itemAdapter = new SectionItemAdapter(itemFactory1);
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                // FilterSet.of receives the three filters in first, second, third order. Case 441
                // builds the same set in the same order.
                return SectionFactories.create(hostActivity, loaderProvider, sectionSpec, itemFactory, itemAdapter,
                        FilterSet.of((Filter) appComponent1.firstFilterProvider.get(), (Filter) appComponent1.secondFilterProvider.get(), (Filter) appComponent1.thirdFilterProvider.get()), (Filter2) AppComponent.manifestComponentsOf(component).filter2Provider.get(),
                        (Filter3) component.filter3Provider.get());
            }
            case 439:
                return ObservableBridge.secondBinding((Source3) MainActivityInjector.featureModuleOf(scope).source3Provider.get(), (Source4) FeatureModule2.alternateSource4ProviderOf(MainActivityInjector.featureModuleOf(scope)).get());
            case 440: {
                Holder4 holder4 = (Holder4) MainActivityInjector.featureModuleOf(scope).holder4Provider.get();
                Provider3 provider3 = (Provider3) MainActivityInjector.featureModuleOf(scope).appComponent.provider3Provider.get();
                ComponentDelegate delegate = new ComponentDelegate(provider3, 12);
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                Provider3 provider31 = (Provider3) appComponent1.provider3Provider.get();
                CardLogger cardLogger = (CardLogger) appComponent1.cardLoggerProvider.get();
                CardSectionBinder binder = new CardSectionBinder(29, provider31, cardLogger);
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProviderOf(component).get();
                CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProviderOf(component).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).logger2Provider.get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                ConnectionSource connectionSource = (ConnectionSource) MainActivityInjector.featureModuleOf(scope).appComponent.connectionSourceProvider.get();
                return ObservableBridge.secondSection(holder4, delegate, binder, featureFlags, cardTracker, logger2, scheduler, new Observer2(false, false, false, connectionSource));
            }
            case 441: {
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                LoaderProvider loaderProvider = (LoaderProvider) MainActivityInjector.loaderProviderOf(scope).get();
                CardSpec cardSpec = new CardSpec(19);
                SectionItemFactory itemFactory = MainActivityInjector.featureModuleOf(scope).newSectionItemFactory();
                CardItemSource cardItemSource = FeatureModule2.cardItemSourceOf(MainActivityInjector.featureModuleOf(scope));
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                FilterSet filterSet = FilterSet.of((Filter) appComponent1.firstFilterProvider.get(), (Filter) appComponent1.secondFilterProvider.get(), (Filter) appComponent1.thirdFilterProvider.get());
                Filter2 filter2 = (Filter2) AppComponent.manifestComponentsOf(component).filter2Provider.get();
                Filter3 filter3 = (Filter3) component.filter3Provider.get();
                return new CardSection(hostActivity, loaderProvider, cardSpec, itemFactory, cardItemSource, filterSet, filter2, filter3);
            }
            case 442: {
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).sectionLogger2Provider.get();
                SectionAnalytics sectionAnalytics = (SectionAnalytics) component.sectionAnalyticsProvider.get();
                SectionStyle sectionStyle = new SectionStyle(4);
                SectionRouter sectionRouter = FeatureModule2.sectionRouterOf(MainActivityInjector.featureModuleOf(scope));
                SectionState sectionState = (SectionState) FeatureModule2.sectionStateProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                return new SectionController(hostActivity, logger2, sectionAnalytics, sectionStyle, sectionRouter, sectionState);
            }
            case 443: {
                StateReducer stateReducer = FeatureModule2.stateReducerOf(MainActivityInjector.featureModuleOf(scope));
                return new StateStore(stateReducer);
            }
            case 444: {
                Object companion = PageTracker.Companion;
                Runner runner = (Runner) AppComponent.runnerProviderOf(component).get();
                RunnerConfig runnerConfig = (RunnerConfig) component.runnerConfigProvider.get();
                Provider3 provider3 = (Provider3) AppComponent.provider3ProviderOf(component).get();
                TrackerProps trackerProps = FeatureModule2.trackerPropsOf(MainActivityInjector.featureModuleOf(scope));
                CardLogger cardLogger = (CardLogger) AppComponent.cardLoggerProviderOf(component).get();
                return new PageTracker(runner, runnerConfig, provider3, trackerProps, cardLogger);
            }
            case 445: {
                NotificationSource notificationSource = FeatureModule2.notificationSourceOf(MainActivityInjector.featureModuleOf(scope));
                NotificationMapper notificationMapper = FeatureModule2.notificationMapperOf(MainActivityInjector.featureModuleOf(scope));
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProviderOf(component).get();
                Scheduler scheduler = (Scheduler) AppComponent.ioSchedulerProviderOf(component).get();
                return new NotificationController(notificationSource, notificationMapper, configSource, scheduler);
            }
            case 446: {
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                ViewStyle viewStyle = new ViewStyle(8);
                ViewBinder viewBinder = (ViewBinder) FeatureModule2.viewBinderOf(MainActivityInjector.featureModuleOf(scope));
                Activity activity = (Activity) MainActivityInjector.activityProviderOf(scope).get();
                return new ActivityBinding(scheduler, viewStyle, viewBinder, activity);
            }
            case 447: {
                // These three Provider references are passed without calling get().
                // CompositeBinding resolves them itself, as often as it chooses. Context, the
                // Single, the Flowable, the data source and the scheduler are resolved now, once
                // per call of this case.
                Provider primaryProvider = component.primaryBindingProvider;
                Provider secondaryProvider = component.playerSettingsProvider;
                Context context = (Context) AppComponent.contextProviderOf(component).get();
                Single single = (Single) AppComponent.manifestComponentsOf(component).sessionSingleProvider.get();
                Flowable flowable = (Flowable) AppComponent.configFlowableProviderOf(component).get();
                ServiceFactory7 factory7 = AppComponent.serviceFactory7Of(component);
                Provider tertiaryProvider = component.secondaryBindingProvider;
                DataSource dataSource = ManifestComponents.dataSourceOf(AppComponent.manifestComponentsOf(component));
                Scheduler scheduler = (Scheduler) AppComponent.ioSchedulerProviderOf(component).get();
                return new CompositeBinding(primaryProvider, secondaryProvider, context, single, flowable, factory7, tertiaryProvider, dataSource, scheduler);
            }
            case 448: {
                ServiceFactory6 factory6 = scope.featureModule.tripleBindingFactory;
                Logger3 logger = (Logger3) scope.logger3Provider.get();
                ReferrerHook referrerHook = ManifestComponents.referrerHookOf(component.manifestComponents);
                return new TripleBinding(factory6, logger, referrerHook);
            }
            case 449: {
                Object companion = ProviderBundle.Companion;
                // Both providers and all three factories are handed over unresolved. The logger is
                // the only dependency fetched at this point.
                Provider primaryProvider = component.manifestComponents.bundlePrimaryProvider;
                Provider secondaryProvider = component.bundleProvider;
                FeatureModule2 featureModule = scope.featureModule;
                ServiceFactory6 factory6 = featureModule.bundleFactory;
                ServiceFactory7 factory7 = component.serviceFactory7;
                ServiceFactory6 factory62 = featureModule.librarySingleFactory;
                Logger3 logger = (Logger3) scope.logger3Provider.get();
                return new ProviderBundle(primaryProvider, secondaryProvider, factory6, factory7, factory62, logger);
            }
            case 450: {
                NetworkClient networkClient = (NetworkClient) scope.featureModule.networkClientProvider.get();
                EndpointConfig endpointConfig = (EndpointConfig) component.endpointConfigProvider.get();
                Runner runner = (Runner) component.runnerProvider.get();
                return new NetworkService(networkClient, endpointConfig, runner);
            }
            case 451: {
                KeyHandler keyHandler = FeatureModule2.keyHandlerOf(scope.featureModule);
                return new IndexedProvider(keyHandler, 3);
            }
            case 452: {
                Scheduler scheduler = (Scheduler) component.workerSchedulerProvider.get();
                Runner runner = (Runner) component.runnerProvider.get();
                RequestBuilder requestBuilder = FeatureModule2.requestBuilderOf(scope.featureModule);
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                return new ActivityBinding(scheduler, runner, requestBuilder, viewLifecycle);
            }
            case 453: {
                Accessor accessor = Factories.lazyOf(scope.featureModule.primaryLazySource);
                return new IndexedProvider(accessor, 2);
            }
            case 454: {
                Accessor accessor = Factories.lazyOf(scope.featureModule.secondaryLazySource);
                return new LazyHandler(accessor);
            }
            case 455: {
                // From here on, cases read scope.activityInstance.instance directly instead of
                // calling activityProviderOf(scope).get(). The casts still need that one object to
                // be a HostActivity, a ContextHolder and an Activity.
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                ThemeSource themeSource = (ThemeSource) component.themeSourceProvider.get();
                ThemeStyle themeStyle = new ThemeStyle(15);
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                ThemeDefaults themeDefaults = (ThemeDefaults) component.themeDefaultsProvider.get();
                return new ThemeController(contextHolder, themeSource, themeStyle, scheduler, themeDefaults);
            }
            case 456: {
                PlayerState playerState = (PlayerState) component.playerStateProvider.get();
                PlayerControls playerControls = (PlayerControls) scope.playerControlsProvider.get();
                PlayerCommands playerCommands = FeatureModule2.playerCommandsOf(scope.featureModule);
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                PlayerQueue playerQueue = FeatureModule2.playerQueueOf(scope.featureModule);
                PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
                PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                PlaybackOrigin playbackOrigin = (PlaybackOrigin) component.playbackOriginProvider.get();
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                return new PlaybackController(playerState, playerControls, playerCommands, scheduler, playerQueue, playerSettings, playbackSession, playbackOrigin, imageLoader);
            }
            case 457: {
                PlaybackOrigin playbackOrigin = (PlaybackOrigin) component.playbackOriginProvider.get();
                PlaybackOriginStore playbackOriginStore = (PlaybackOriginStore) component.playbackOriginStoreProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                return new TripleBinding(playbackOrigin, playbackOriginStore, viewLifecycle);
            }
            case 458: {
                Object companion = PlayerStateObserver.Companion;
                HostActivity hostActivity = (HostActivity) scope.activityInstance.instance;
                PlayerState playerState = (PlayerState) component.playerStateProvider.get();
                Flowable flowable = (Flowable) component.playerFlowableProvider.get();
                PlayerEvents playerEvents = (PlayerEvents) component.playerEventsProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                // Main scheduler first, worker scheduler second. Both have the same type, so a
                // swap would not be caught at compile time.
                Scheduler scheduler1 = (Scheduler) component.workerSchedulerProvider.get();
                PlayerLogger playerLogger = FeatureModule2.playerLoggerOf(scope.featureModule);
                return new PlayerStateObserver(playerState, flowable, playerEvents, scheduler, scheduler1, playerLogger);
            }
            case 459:
                return PlayerFactories.create((HostActivity) scope.activityInstance.instance, FeatureModule2.playerModuleOf(scope.featureModule), (CountSink) component.countSinkProvider.get(), scope.mainActivity);
            case 460: {
                ServiceRegistry serviceRegistry = (ServiceRegistry) component.manifestComponents.serviceRegistryProvider.get();
                FeatureModule2 featureModule = scope.featureModule;
                return ServiceFactories.create(serviceRegistry, featureModule.serviceExtra, FeatureModule2.serviceSourceOf(featureModule), ManifestComponents.serviceConfigOf(component.manifestComponents), (Scheduler) component.computationSchedulerProvider.get());
            }
            case 461: {
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                return new ConnectionFlag(false, connectionSource);
            }
            case 462: {
                Object companion = BannerPresenter.Companion;
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = scope.mainActivity;
                BannerLoader bannerLoader = (BannerLoader) scope.featureModule.bannerLoaderProvider.get();
                BannerTracker bannerTracker = FeatureModule2.bannerTrackerOf(scope.featureModule);
                return new BannerPresenter(spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, bannerLoader, bannerTracker);
            }
            case 463: {
                Activity activity = (Activity) scope.activityInstance.instance;
                // Main comes before worker here too, and an accidental swap would still compile.
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.workerSchedulerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                return new BannerLoader(activity, scheduler, scheduler1, featureFlags);
            }
            case 464: {
                // The getClass() result is discarded. The call only makes a null
                // manifestComponents throw NullPointerException here, before anything is built.
                component.manifestComponents.getClass();
                Object companion = IdProvider.Companion;
                IdGenerator idGenerator = new IdGenerator();
                IdProvider idProvider = new IdProvider(idGenerator, 12);
                CardRepository cardRepository = FeatureModule2.alternateCardRepositoryOf(scope.featureModule);
                return new IdBinding(idProvider, cardRepository);
            }
            case 465: {
                // The Holder itself is wrapped, not its instance field, unlike the cases that cast
                // activityInstance.instance.
                Holder holder = scope.featureModule.activityInjector.activityInstance;
                return ObservableBridge.wrapHolder(new HolderWrapper(holder));
            }
            case 466: {
                Context context = (Context) component.applicationInstance.instance;
                BuildProperties buildProperties = ManifestComponents.buildPropertiesOf(component.manifestComponents);
                return new Binding(context, buildProperties);
            }
            case 467: {
                ComponentRegistry componentRegistry = (ComponentRegistry) component.componentRegistryProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                ComponentEntry entry = (ComponentEntry) scope.featureModule.firstEntryProvider.get();
                ComponentEntry entry1 = (ComponentEntry) scope.featureModule.secondEntryProvider.get();
                ComponentEntry entry2 = (ComponentEntry) scope.featureModule.thirdEntryProvider.get();
                ComponentEntry entry3 = (ComponentEntry) scope.featureModule.fourthEntryProvider.get();
                ComponentEntry entry5 = (ComponentEntry) scope.featureModule.fifthEntryProvider.get();
                ComponentEntry entry6 = (ComponentEntry) scope.featureModule.sixthEntryProvider.get();
                ComponentEntry entry7 = (ComponentEntry) scope.featureModule.seventhEntryProvider.get();
                ComponentConfig componentConfig = (ComponentConfig) component.componentConfigProvider.get();
                return new CompositeBinding(componentRegistry, contextHolder, entry, entry1, entry2, entry3, entry5, entry6, entry7, componentConfig);
            }
            case 468: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                // TripleBinding is also built in case 457 from different argument types. That is a
                // separate constructor, chosen by the types passed.
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 0);
            }
            case 469: {
                // ActivityBinding here takes a scheduler, runner, request builder and lifecycle.
                // Case 446 uses a different constructor, with a scheduler, style, binder and
                // activity.
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 3);
            }
            case 470: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 2);
            }
            case 471: {
                // The trailing int is the only thing that tells cases 468 to 474 apart, and it
                // does not follow the id order: 468 passes 0, 469 passes 3, 470 passes 2, 471
                // passes 1, 472 passes 5, 473 passes 6 and 474 passes 4. Changing one id or one
                // int changes which ImageBinding a caller gets. The two Schedulers have the same
                // type, so swapping them still compiles. Main must come before computation in all
                // seven cases.
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 1);
            }
            case 472: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 5);
            }
            case 473: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                // Launcher is built as (store, config) here, as (config, state) in 489, and from
                // other argument types in 414 and 483. The argument types pick the constructor, so
                // reordering can select another one or fail to compile.
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 6);
            }
            // RequestPipeline is built here with other argument types than in case 486, so a
            // different constructor is used.
            case 474: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 4);
            }
            case 475: {
                Object companion = SearchController.Companion;
                SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
                Provider3 provider3 = (Provider3) component.provider3Provider.get();
                FeatureModule2 featureModule = scope.featureModule;
                AppComponent appComponent2 = featureModule.appComponent;
                Context context = (Context) appComponent2.applicationInstance.instance;
                CardTracker cardTracker = (CardTracker) appComponent2.cardTrackerProvider.get();
                AuthProvider authProvider = (AuthProvider) featureModule.activityInjector.authSourceProvider.get();
                TrackedSearchSource searchSource = new TrackedSearchSource(context, cardTracker, authProvider);
                // Unboxing into a boolean throws NullPointerException if searchEnabledProvider
                // yields null.
                boolean booleanValue = (Boolean) scope.searchEnabledProvider.get();
                return new SearchController(searchIndex, provider3, searchSource, booleanValue);
            }
            case 476: {
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                SearchRouter searchRouter = (SearchRouter) scope.searchRouterProvider.get();
                PlayerControls playerControls = (PlayerControls) scope.playerControlsProvider.get();
                ServiceFactory6 interceptorFactory = scope.featureModule.searchFactory;
                return new SearchPresenter(viewLifecycle, playbackSession, searchRouter, playerControls, interceptorFactory);
            }
            case 477: {
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                return new DualFlag(false, false, connectionSource);
            }
            case 478: {
                Scheduler scheduler = (Scheduler) component.workerSchedulerProvider.get();
                SyncManager syncManager = (SyncManager) scope.featureModule.syncManagerProvider.get();
                SyncConfig syncConfig = (SyncConfig) component.syncConfigProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                SyncStatus syncStatus = (SyncStatus) scope.featureModule.syncStatusProvider.get();
                return new SyncController(scheduler, syncManager, syncConfig, accountState, syncStatus);
            }
            case 479: {
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                SyncStorage syncStorage = (SyncStorage) component.syncStorageProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                Provider3 provider3 = (Provider3) component.provider3Provider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                Context context = (Context) component.applicationInstance.instance;
                CardLogger cardLogger = (CardLogger) component.cardLoggerProvider.get();
                CardTracker cardTracker = (CardTracker) scope.featureModule.appComponent.cardTrackerProvider.get();
                DeviceInfo deviceInfo = new DeviceInfo(cardTracker, 1);
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                return new SyncManager(scheduler, syncStorage, syncScheduler, provider3, accountState, context, cardLogger, deviceInfo, featureFlags, configSource);
            }
            case 480:
                return new SyncStatus();
            case 481: {
                VideoSource videoSource = FeatureModule2.videoSourceOf(scope.featureModule);
                Flowable flowable = (Flowable) component.playerFlowableProvider.get();
                VideoMapper videoMapper = FeatureModule2.videoMapperOf(scope.featureModule);
                HostActivity hostActivity = (HostActivity) scope.activityInstance.instance;
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                return new VideoController(videoSource, flowable, videoMapper, hostActivity, scheduler);
            }
            case 482: {
                VideoEvents videoEvents = FeatureModule2.videoEventsOf(scope.featureModule);
                return new IndexedProvider(videoEvents, 5);
            }
            case 483: {
                FeatureModule2 featureModule = scope.featureModule;
                // Called only for its null check: a null feature module throws
                // NullPointerException here rather than partway through the construction below.
                featureModule.getClass();
                Object companion = LibraryLoader.Companion;
                AppComponent appComponent2 = featureModule.appComponent;
                CardLogger cardLogger = (CardLogger) appComponent2.cardLoggerProvider.get();
                Flowable flowable = (Flowable) appComponent2.playerFlowableProvider.get();
                Scheduler scheduler = (Scheduler) appComponent2.workerSchedulerProvider.get();
                LibraryStore libraryStore = (LibraryStore) appComponent2.libraryStoreProvider.get();
                LibraryFilter libraryFilter = (LibraryFilter) appComponent2.libraryFilterProvider.get();
                Single single = (Single) featureModule.librarySingleFactory.get();
                ConnectionSource connectionSource = (ConnectionSource) appComponent2.connectionSourceProvider.get();
                LibraryFlag libraryFlag = new LibraryFlag(connectionSource);
                Object snapshotCompanion = LibrarySnapshot.Companion;
                // librarySingleFactory is asked twice. One Single goes straight into LibraryLoader
                // and the other reaches it through LibrarySnapshot.
                Single single1 = (Single) featureModule.librarySingleFactory.get();
                LibrarySnapshot librarySnapshot = new LibrarySnapshot(single1);
                LibraryLoader libraryLoader = new LibraryLoader(cardLogger, flowable, scheduler, libraryStore, libraryFilter, single, libraryFlag, librarySnapshot);
                LibraryRenderer libraryRenderer = FeatureModule2.libraryRendererOf(scope.featureModule);
                return new PairLauncher(libraryLoader, libraryRenderer);
            }
            case 484: {
                AppComponent appComponent2 = scope.featureModule.appComponent;
                Context context = (Context) appComponent2.applicationInstance.instance;
                CardLogger cardLogger = (CardLogger) appComponent2.cardLoggerProvider.get();
                ImageDownloader imageDownloader = new ImageDownloader(context, cardLogger);
                return new TaggedFactory(imageDownloader, 1);
            }
            case 485: {
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                ShareService shareService = (ShareService) component.manifestComponents.shareServiceProvider.get();
                ServiceFactory3 shareServiceFactory = component.manifestComponents.shareServiceFactory;
                Logger3 logger = (Logger3) scope.logger3Provider.get();
                Logger3 logger2 = (Logger3) scope.secondaryLogger3Provider.get();
                ServiceFactory3 shareExtraFactory = component.manifestComponents.shareExtraFactory;
                return new SharePresenter(imageLoader, shareService, shareServiceFactory, logger, logger2, shareExtraFactory);
            }
            case 486: {
                FeatureModule2 featureModule = scope.featureModule;
                AppComponent appComponent2 = featureModule.appComponent;
                // This cast needs applicationInstance to hold an Application. Cases that only cast
                // it to Context would accept any Context.
                Application application = (Application) appComponent2.applicationInstance.instance;
                CountSink countSink = (CountSink) appComponent2.countSinkProvider.get();
                ScopeHolder scopeHolder = (ScopeHolder) appComponent2.scopeHolderProvider.get();
                ServiceFactory6 s8 = featureModule.mediaCacheFactory;
                MediaCacheBridge mediaCacheBridge1 = new MediaCacheBridge(s8, 26);
                String packageName = ((Application) appComponent2.applicationInstance.instance).getPackageName();
                RequestSigner requestSigner = new RequestSigner(countSink, scopeHolder, mediaCacheBridge1, packageName);
                RequestClient requestClient = new RequestClient(application, requestSigner);
                WebgateEndpoint webgateEndpoint = ((RetrofitMaker) appComponent2.retrofitMakerProvider.get()).createWebgateService(WebgateEndpoint.class);
                String packageName1 = ((Application) featureModule.appComponent.applicationInstance.instance).getPackageName();
                Dispatcher dispatcher = new Dispatcher(26, webgateEndpoint, packageName1);
                WebgateClient webgateClient = new WebgateClient(requestClient, dispatcher);
                // From here a second MediaCacheBridge and a second RequestSigner are built. They
                // are made from the same factory, the same 26 and the same providers as the pair
                // inside webgateClient. Because each new makes a separate object, RequestPipeline
                // holds different instances from the ones webgateClient uses, and state kept in
                // one is not seen through the other.
                ServiceFactory6 factoryS82 = scope.featureModule.mediaCacheFactory;
                MediaCacheBridge mediaCacheBridge2 = new MediaCacheBridge(factoryS82, 26);
                FeatureModule2 featureModule2 = scope.featureModule;
                AppComponent appComponent3 = featureModule2.appComponent;
                CountSink countSink2 = (CountSink) appComponent3.countSinkProvider.get();
                ScopeHolder scopeHolder2 = (ScopeHolder) appComponent3.scopeHolderProvider.get();
                ServiceFactory6 s82 = featureModule2.mediaCacheFactory;
                MediaCacheBridge mediaCacheBridge3 = new MediaCacheBridge(s82, 26);
                String packageName2 = ((Application) appComponent3.applicationInstance.instance).getPackageName();
                RequestSigner requestSigner2 = new RequestSigner(countSink2, scopeHolder2, mediaCacheBridge3, packageName2);
                FeatureModule2 featureModule3 = scope.featureModule;
                // Called only for its null check on featureModule3, before the ResponseCache is
                // built.
                featureModule3.getClass();
                Object companion = ResponseCache.Companion;
                AppComponent appComponent4 = featureModule3.appComponent;
                Provider3 provider3 = (Provider3) appComponent4.provider3Provider.get();
                CardLogger cardLogger = (CardLogger) appComponent4.cardLoggerProvider.get();
                ResponseCache responseCache = new ResponseCache(cardLogger, provider3);
                return new WebgateRequestPipeline(webgateClient, mediaCacheBridge2, requestSigner2, responseCache);
            }
            case 487: {
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                return new TripleFlag(false, false, false, connectionSource);
            }
            case 488: {
                PlaylistStore playlistStore = (PlaylistStore) component.manifestComponents.playlistStoreProvider.get();
                PlaylistConfig playlistConfig = ManifestComponents.playlistConfigOf(component.manifestComponents);
                return new PairLauncher(playlistStore, playlistConfig);
            }
            case 489: {
                PlaylistState playlistState = (PlaylistState) component.manifestComponents.playlistStateProvider.get();
                PlaylistConfig playlistConfig = ManifestComponents.playlistConfigOf(component.manifestComponents);
                return new PairLauncher(playlistConfig, playlistState);
            }
            case 490: {
                Object companion = EpisodePresenter.Companion;
                HostActivity hostActivity = (HostActivity) scope.activityInstance.instance;
                EpisodeSource episodeSource = (EpisodeSource) component.manifestComponents.episodeSourceProvider.get();
                Provider3 provider3 = (Provider3) component.alternateProvider3Provider.get();
                Provider3 provider31 = (Provider3) component.provider3Provider.get();
                ConnectionSource connectionSource = (ConnectionSource) component.manifestComponents.root.connectionSourceProvider.get();
                EpisodeFlag episodeFlag = new EpisodeFlag(false, connectionSource);
                EpisodeFilter episodeFilter = new EpisodeFilter(episodeFlag, 2);
                CardLogger cardLogger = (CardLogger) component.cardLoggerProvider.get();
                return new EpisodePresenter(hostActivity, episodeSource, provider3, provider31, episodeFilter, cardLogger);
            }
            case 491: {
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                Flowable flowable = (Flowable) component.playerFlowableProvider.get();
                ConnectionSource connectionSource = (ConnectionSource) scope.featureModule.appComponent.connectionSourceProvider.get();
                RecentsFlag recentsFlag = new RecentsFlag(false, connectionSource);
                Logger3 logger = (Logger3) scope.tertiaryLogger3Provider.get();
                return new RecentsRequestPipeline(viewLifecycle, recentsStore, flowable, recentsFlag, logger);
            }
            case 492:
                // Passes this factory itself, holding id 492.
                return new LazySource(this);
            case 493: {
                AdStore adStore = (AdStore) scope.featureModule.adStoreProvider.get();
                return new AdPresenter(adStore);
            }
            case 494: {
                FeatureModule2 featureModule = scope.featureModule;
                AppComponent appComponent2 = featureModule.appComponent;
                AuthClient authClient = (AuthClient) appComponent2.manifestComponents.authClientProvider.get();
                TokenStore tokenStore = (TokenStore) appComponent2.tokenStoreProvider.get();
                SessionState sessionState = (SessionState) appComponent2.sessionStateProvider.get();
                SessionStateAdapter sessionStateAdapter = new SessionStateAdapter(sessionState, 4);
                LoginFlow loginFlow = (LoginFlow) appComponent2.loginFlowProvider.get();
                // Unboxing into a boolean throws NullPointerException if loginEnabledProvider
                // yields null.
                boolean booleanValue = (Boolean) appComponent2.loginEnabledProvider.get();
                LoginConfig loginConfig = (LoginConfig) appComponent2.loginConfigProvider.get();
                MainActivityInjector activityInjector = featureModule.activityInjector;
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = activityInjector.mainActivity;
                LoginRouter loginRouter = new LoginRouter(authClient, tokenStore, sessionStateAdapter, loginFlow, booleanValue, loginConfig, spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity);
                Scheduler scheduler = (Scheduler) appComponent2.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) appComponent2.computationSchedulerProvider.get();
                Observer observer = (Observer) appComponent2.loginObserverProvider.get();
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity2 = activityInjector.mainActivity;
                LoginObserver loginObserver = new LoginObserver(spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity2, scheduler, scheduler1, observer);
                LoginPair loginPair = new LoginPair(loginRouter, loginObserver);
                FeatureModule2 featureModule3 = scope.featureModule;
                ContextHolder contextHolder = (ContextHolder) featureModule3.activityInjector.activityInstance.instance;
                AppComponent appComponent3 = featureModule3.appComponent;
                ConfigSource configSource = (ConfigSource) appComponent3.configSourceProvider.get();
                Storage storage = (Storage) appComponent3.storageProvider.get();
                Runner runner = (Runner) appComponent3.runnerProvider.get();
                StartupTask startupTask = new StartupTask(15, configSource, storage, runner);
                ActivityDialogs activityDialogs = (ActivityDialogs) featureModule3.activityDialogsProvider.get();
                Context context = (Context) appComponent3.applicationInstance.instance;
                // The (byte) cast is required. A method argument gets no implicit narrowing, so a
                // plain 0 stays an int and cannot match a byte parameter.
                DialogFactory dialogFactory = new DialogFactory(context, (byte) 0);
                PermissionRequester permissionRequester = (PermissionRequester) featureModule3.permissionRequesterProvider.get();
                ManifestComponents manifestComponents = appComponent3.manifestComponents;
                ServiceFactory3 dialogServiceFactory = manifestComponents.dialogServiceFactory;
                DialogTracker dialogTracker = (DialogTracker) featureModule3.dialogTrackerProvider.get();
                DialogFlow dialogFlow = new DialogFlow(activityDialogs, dialogFactory, permissionRequester, dialogServiceFactory, dialogTracker, 11);
                SnackbarHost snackbarHost = (SnackbarHost) featureModule3.snackbarHostProvider.get();
                PermissionState permissionState = featureModule3.permissionState();
                SnackbarQueue snackbarQueue = (SnackbarQueue) featureModule3.snackbarQueueProvider.get();
                SnackbarFlow snackbarFlow = new SnackbarFlow(snackbarHost, permissionState, snackbarQueue, false, 26);
                MessageBuffer messageBuffer = new MessageBuffer();
                MessageMapper messageMapper = (MessageMapper) featureModule3.messageMapper();
                MessageSource messageSource = (MessageSource) manifestComponents.messageSourceProvider.get();
                ServiceFactory6 factoryH8 = featureModule3.messageFactory;
                CountSink countSink = (CountSink) appComponent3.countSinkProvider.get();
                MessageLogger messageLogger = new MessageLogger(countSink);
                MessageFlow messageFlow = new MessageFlow(messageBuffer, messageMapper, messageSource, factoryH8, messageLogger, 7);
                // The queue, host, tracker and dialogs providers are asked a second time for the
                // coordinator. These match the ones given to DialogFlow and SnackbarFlow above
                // only if each provider returns a shared instance.
                SnackbarQueue snackbarQueue1 = (SnackbarQueue) featureModule3.snackbarQueueProvider.get();
                SnackbarHost snackbarHost1 = (SnackbarHost) featureModule3.snackbarHostProvider.get();
                DialogTracker dialogTracker1 = (DialogTracker) featureModule3.dialogTrackerProvider.get();
                ActivityDialogs activityDialogs1 = (ActivityDialogs) featureModule3.activityDialogsProvider.get();
                PermissionCache permissionCache = (PermissionCache) featureModule3.permissionCacheProvider.get();
                Flowable flowable = (Flowable) appComponent3.startupFlowableProvider.get();
                // Main comes before worker for the coordinator, as in the other cases that take
                // both.
                Scheduler scheduler2 = (Scheduler) appComponent3.mainSchedulerProvider.get();
                Scheduler scheduler3 = (Scheduler) appComponent3.workerSchedulerProvider.get();
                StartupCoordinator startupCoordinator = new StartupCoordinator(contextHolder, startupTask, dialogFlow, snackbarFlow, messageFlow, snackbarQueue1, snackbarHost1, dialogTracker1, activityDialogs1, permissionCache, flowable, scheduler2,
                        scheduler3);
                FeatureModule2 featureModule4 = scope.featureModule;
                LoginLauncher loginLauncher = (LoginLauncher) featureModule4.appComponent.loginLauncherProvider.get();
                Scope3 scope3 = (Scope3) featureModule4.activityInjector.scope3Provider.get();
                // StartupFlow takes a LoginPair first and another LoginPair third. Swapping them
                // still compiles, so keep the router and observer pair first and the launcher and
                // Scope3 pair last.
                LoginPair loginPair1 = new LoginPair(loginLauncher, scope3);
                return new StartupFlow(loginPair, startupCoordinator, loginPair1);
            }
            case 495: {
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                Activity activity = (Activity) scope.activityInstance.instance;
                return new ActivityDialogs(activity, displayInfo);
            }
            case 496: {
                PermissionService permissionService = (PermissionService) scope.featureModule.permissionServiceProvider.get();
                PermissionStore permissionStore = (PermissionStore) scope.featureModule.permissionStoreProvider.get();
                PermissionPolicy permissionPolicy = scope.featureModule.permissionPolicy();
                return new PermissionRequester(permissionService, permissionStore, permissionPolicy);
            }
            case 497: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) component.retrofitMakerProvider.get();
                Scheduler scheduler = (Scheduler) component.workerSchedulerProvider.get();
                return new PermissionService(retrofitMaker, scheduler);
            }
            case 498: {
                ActivityDialogs activityDialogs = (ActivityDialogs) scope.featureModule.activityDialogsProvider.get();
                CardLogger cardLogger = (CardLogger) component.cardLoggerProvider.get();
                return new DialogTracker(activityDialogs, cardLogger);
            }
            case 499: {
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                Activity activity = (Activity) scope.activityInstance.instance;
                return new ActivitySnackbarHost(activity, displayInfo);
            }
            default:
                // An id that reaches this method without a case fails here, with the id as the
                // message. Every new binding id in this range needs its own case above.
                throw new AssertionError(id);
        }
    }
}
