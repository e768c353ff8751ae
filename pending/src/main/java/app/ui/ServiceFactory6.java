package app.ui;
import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

public final class ServiceFactory6 implements Provider {
    /**
     * Source of all dependencies reached through ApplicationComponent accessors and fields below.
     */
    public final ApplicationComponent component;
    /**
     * Source of the dependencies reached through ActivityComponent, and through its feature
     * component via FeatureComponent.
     */
    public final ActivityComponent scope;
    /**
     * Selects the case in provide(). It must be one of 100..199, or provide() throws
     * AssertionError.
     */
    public final int id;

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
                ServiceFactory6 serviceFactory6_1 = ActivityComponent.featureComponent(scope).usersServiceFactory;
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
                return Builders.buildShelf(serviceFactory1, serviceFactory2, serviceFactory7_1, holder1, provider, provider1, provider2, serviceFactory6_1, tabFactory, serviceFactory3, serviceFactory4, heroFactory, serviceFactory5, ApplicationComponent.lifecycleProvider(component), ActivityRegistry.primaryBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.preferencesProvider(component), FeatureComponent.panelsProvider(ActivityComponent.featureComponent(scope)), ApplicationComponent.localeSource(component), scope.iconProvider, scope.badgeProvider, scope.pinnedEntries, scope.queuedEntries, ApplicationComponent.settingsSource(component), ActivityComponent.headerSection(scope), scope.sectionSpec, ActivityComponent.footerSection(scope), scope.scaleSpec, scope.dockFactory, scope.accessFactory, scope.widthSpec, scope.borderSpec, ActivityComponent.carouselFactory(scope), ActivityComponent.carouselSection(scope), ActivityComponent.gridSection(scope), ActivityComponent.listSection(scope), ActivityComponent.bannerSection(scope), scope.hintSpec, ActivityComponent.promoSection(scope), ActivityComponent.featureComponent(scope).lyricsServiceFactory, ApplicationComponent.historyProvider(component), scope.exitSpec, ApplicationComponent.storageSource(component), ActivityComponent.shortcutSection(scope), ActivityComponent.featureComponent(scope).extrasServiceFactory, ApplicationComponent.layoutProvider(component), ApplicationComponent.bannerProvider(component), ApplicationComponent.clock(component), ApplicationComponent.bufferSource(component), scope.usageSpec, ApplicationComponent.mediaSession(component), ApplicationComponent.shareProvider(component), ActivityComponent.featureComponent(scope).ratingsServiceFactory, ActivityRegistry.navigationBinding(ApplicationComponent.activityRegistry(component)), scope.contentFactory, scope.viewSpec, ActivityComponent.recentSection(scope), ApplicationComponent.profileProvider(component));
            }
            case 102: {
                // Passing this gives the ItemFactory a way back to the same component and scope.
                // The second argument is forwarded unchanged.
                return new ItemFactory(this, 1);
            }
            case 103: {
                // Same shape as case 102: the new object holds this factory and the given int.
                return new ViewModelFactory(this, 1);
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
                ServiceFactory6 serviceFactory6_1 = ActivityComponent.featureComponent(scope).regionsServiceFactory;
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
                ServiceFactory6 listsServiceFactory = ActivityComponent.featureComponent(scope).listsServiceFactory;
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
                return Builders2.buildQueue(scope.replySpec, ApplicationComponent.userProvider(component), ApplicationComponent.localeSource(component), ApplicationComponent.pageProvider(component), scope.handoffSpec, ApplicationComponent.contextHolder(component), ActivityComponent.scopeProvider(scope), scope.archiveFactory, ActivityComponent.eventDispatcherFactory(scope), ActivityComponent.featureComponent(scope).episodesServiceFactory, ActivityComponent.configProvider(scope), ActivityComponent.loggerFactory(scope), scope.hapticSpec, ApplicationComponent.appInfo(component), ApplicationComponent.cacheSource(component));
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
                ServiceFactory6 serviceFactory6_1 = ActivityComponent.featureComponent(scope).ratingsServiceFactory;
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
                ServiceFactory6 linksServiceFactory = ActivityComponent.featureComponent(scope).linksServiceFactory;
                ServiceFactory serviceFactory3 = ActivityComponent.loggerFactory(scope);
                ServiceFactory serviceFactory4 = ActivityComponent.jobFactory(scope);
                ServiceFactory6 votesServiceFactory = ActivityComponent.featureComponent(scope).votesServiceFactory;
                ActivityComponent.configProvider(scope);
                // captionSpec and backdropSpec are read straight from scope fields. Both registry
                // bindings are fetched inline as the last two arguments.
                return Helper.browsePage(provider, holder1, provider2, provider3, serviceFactory1, serviceFactory2, snapshotFactory, provider4, provider5, serviceFactory7_1, provider6, provider7, serviceFactory7_2, provider8, serviceFactory6_1, linksServiceFactory, serviceFactory3, serviceFactory4, votesServiceFactory, scope.captionSpec, FeatureComponent.usageMeter(ActivityComponent.featureComponent(scope)), scope.backdropSpec, ActivityComponent.featureComponent(scope).walletServiceFactory, ActivityComponent.featureComponent(scope).newsServiceFactory, ActivityRegistry.carouselBinding(ApplicationComponent.activityRegistry(component)), ApplicationComponent.activityRegistry(component).queueBinding);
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
                ServiceFactory6 videosServiceFactory = ActivityComponent.featureComponent(scope).videosServiceFactory;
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
                ServiceFactory6 serviceFactory6_2 = ActivityComponent.featureComponent(scope).headersServiceFactory;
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
                Provider provider10 = ActivityComponent.featureComponent(scope).entriesProvider;
                ServiceFactory6 serviceFactory6_2 = ActivityComponent.featureComponent(scope).ratingsServiceFactory;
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
                return ProfileBindings.bindProfile(provider, serviceFactory1, provider1, ApplicationComponent.installation(component), FeatureComponent.browseServiceFactory(ActivityComponent.featureComponent(scope)), ApplicationComponent.pageProvider(component), ActivityComponent.pagerFactory(scope), ApplicationComponent.storageSource(component), ActivityComponent.featureComponent(scope).inboxServiceFactory, ActivityComponent.exporter(scope), ApplicationComponent.activityRegistry(component).sessionBinding, ActivityComponent.layoutHolder(scope));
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
                Provider provider3 = ActivityComponent.featureComponent(scope).pagesProvider;
                ServiceFactory6 serviceFactory6_1 = ActivityComponent.featureComponent(scope).stationDefaultsServiceFactory;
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
                StationDefaults stationDefaults = (StationDefaults) ActivityComponent.featureComponent(scope).stationDefaultsServiceFactory.get();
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
                return ActivityDependencyFactory.createSearch(serviceFactory7_1, serviceFactory1, ApplicationComponent.userProvider(component), ActivityComponent.scopeProvider(scope), ApplicationComponent.profileProvider(component), ActivityComponent.editorFactory(scope), ActivityComponent.featureComponent(scope).viewsServiceFactory, ActivityComponent.loggerFactory(scope));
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
                return ProviderBinder.bindInbox(serviceFactory2, provider, provider1, serviceFactory7_1, serviceFactory7_2, provider2, ActivityComponent.featureComponent(scope).hostsServiceFactory, ApplicationComponent.userProvider(component));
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
                ServiceFactory6 videosServiceFactory = ActivityComponent.featureComponent(scope).videosServiceFactory;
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
                ServiceFactory6 serviceFactory6_3 = ActivityComponent.featureComponent(scope).lyricsServiceFactory;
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
                ServiceFactory6 uploadsServiceFactory = ActivityComponent.featureComponent(scope).uploadsServiceFactory;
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
                Provider provider = ActivityComponent.featureComponent(scope).outputsProvider;
                Provider provider1 = ActivityComponent.featureComponent(scope).playsProvider;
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
}
