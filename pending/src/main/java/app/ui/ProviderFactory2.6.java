package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Switching provider: {@link #caseIndex} selects the binding that each factory method builds.
 */
public final class ProviderFactory2 implements Provider {
    public final int group;
    /**
     * The runtime type of context decides which create method may be called: createMainProviders
     * casts it to ProviderContext, createWebgateProvider to WebgateProviderContext and
     * createNavigationProviders to NavigationComponent. Calling a method that does not match the
     * context's type throws ClassCastException before the switch on caseIndex is reached.
     */
    public final Object context;
    public final int caseIndex;

    /**
     * Nothing is cached: every call builds a new object graph. For example, two calls with
     * caseIndex 3 yield two distinct FeatureLoader instances, each with its own ConnectionAdapter.
     */
    private final Object createMainProviders() {
        ProviderContext c = (ProviderContext) context;
        switch (caseIndex) {
            case 0:
                return new ProviderBinding(this, 3);
            case 1:
                return new ProviderAdapter(this, 2);
            case 2:
                return new DelegatingProvider(this, 3);
            case 3: {
                ServiceRegistry registry = (ServiceRegistry) ((CoreComponent) c.component).serviceRegistry.get();
                ProvisionChecks.checkProvided(registry);
                ComponentConfig config = ((FeatureModule) (FeatureDependencies) c.dependencies).parent.config;
                // Values read from module or argument fields go through checkComponentValue, while
                // values from component getters go through checkProvided. Case 4 treats identifier
                // the same way.
                ProvisionChecks.checkComponentValue(config);
                CoreComponent component = (CoreComponent) c.component;
                FeatureSettings settings = (FeatureSettings) component.featureSettings.get();
                ProvisionChecks.checkProvided(settings);
                Logger3 logger = (Logger3) component.logger.get();
                ProvisionChecks.checkProvided(logger);
                RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                ProvisionChecks.checkProvided(requestFactory);
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSource.get();
                ProvisionChecks.checkProvided(connectionSource);
                // The connection source is wrapped here rather than passed directly, so
                // FeatureLoader only ever sees the ConnectionAdapter.
                FeatureLoader result = new FeatureLoader(registry, config, settings, logger, requestFactory, new ConnectionAdapter(connectionSource));
                return result;
            }
            case 4: {
                CoreComponent component = (CoreComponent) c.component;
                AppConfig appConfig = (AppConfig) component.appConfig.get();
                ProvisionChecks.checkProvided(appConfig);
                // Reading the static field makes sure the class is initialized.
                Object defaultRequest = RequestBuilder.DEFAULT_REQUEST;
                RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                ProvisionChecks.checkProvided(requestFactory);
                RequestBuilder requestBuilder = new RequestBuilder(requestFactory);
                ExecutionContext executionContext = (ExecutionContext) component.executionContext.get();
                ProvisionChecks.checkProvided(executionContext);
                ExecutionAdapter executionAdapter = new ExecutionAdapter(executionContext);
                ResourceResolver resolver = (ResourceResolver) component.resourceResolver.get();
                ProvisionChecks.checkProvided(resolver);
                ResolverAdapter resolverAdapter = new ResolverAdapter(resolver, 23);
                PlaybackSource playbackSource = (PlaybackSource) component.playbackSource.get();
                ProvisionChecks.checkProvided(playbackSource);
                SwitchingDelegate switchingDelegate = new SwitchingDelegate(playbackSource, 3);
                StorageProvider storageProvider = (StorageProvider) component.storageProvider.get();
                ProvisionChecks.checkProvided(storageProvider);
                StorageAdapter storageAdapter = new StorageAdapter(storageProvider, 0);
                Logger3 logger = (Logger3) component.logger.get();
                ProvisionChecks.checkProvided(logger);
                // Every constructor argument except appConfig and logger is an adapter built in
                // this case from a checked component value, so all seven are resolved before the
                // pipeline exists.
                RequestPipeline pipeline = new RequestPipeline(appConfig, requestBuilder, executionAdapter, resolverAdapter, switchingDelegate, storageAdapter, logger);
                String identifier = ((FeatureArgs) c.args).identifier;
                ProvisionChecks.checkComponentValue(identifier);
                PipelineFactory result = new PipelineFactory(pipeline, identifier);
                return result;
            }
            case 5: {
                CoreComponent component = (CoreComponent) c.component;
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                ProvisionChecks.checkProvided(preferenceStore);
                PreferenceAdapter preferenceAdapter = new PreferenceAdapter(preferenceStore, 5);
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                ProvisionChecks.checkProvided(cacheStore);
                CacheRepository repository = new CacheRepository(preferenceAdapter, cacheStore);
                CacheRepositoryFactory result = new CacheRepositoryFactory(repository);
                return result;
            }
            case 6: {
                CoreComponent component = (CoreComponent) c.component;
                ThreadRunner threadRunner = (ThreadRunner) component.threadRunner.get();
                ProvisionChecks.checkProvided(threadRunner);
                TimeSource timeSource = (TimeSource) component.timeSource.get();
                ProvisionChecks.checkProvided(timeSource);
                CommandExecutor executor = new CommandExecutor(threadRunner, timeSource);
                CommandExecutorFactory result = new CommandExecutorFactory(executor);
                return result;
            }
            case 7: {
                BatchStore batchStore = (BatchStore) ((CoreComponent) c.component).batchStore.get();
                ProvisionChecks.checkProvided(batchStore);
                CommandExecutor executor = new CommandExecutor(batchStore);
                // This is a second, separate get() call rather than a reuse of batchStore. Whether
                // the executor and the adapter end up holding the same store depends on how that
                // provider scopes its value, and the second result is checked on its own.
                BatchStore secondBatchStore = (BatchStore) ((CoreComponent) c.component).batchStore.get();
                ProvisionChecks.checkProvided(secondBatchStore);
                BatchFactory result = new BatchFactory(executor, new BatchAdapter(secondBatchStore, 19));
                return result;
            }
            case 8: {
                HistoryStore historyStore = (HistoryStore) ((CoreComponent) c.component).historyStore.get();
                ProvisionChecks.checkProvided(historyStore);
                HistoryRepository repository = new HistoryRepository(historyStore);
                HistoryRepositoryFactory result = new HistoryRepositoryFactory(repository);
                return result;
            }
            case 9: {
                CoreComponent component = (CoreComponent) c.component;
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                ProvisionChecks.checkProvided(cacheStore);
                DownloadStore downloadStore = (DownloadStore) component.downloadStore.get();
                ProvisionChecks.checkProvided(downloadStore);
                DownloadRepositoryFactory result = new DownloadRepositoryFactory(new DownloadRepository(cacheStore, downloadStore));
                return result;
            }
            case 10: {
                SearchStore searchStore = (SearchStore) ((CoreComponent) c.component).searchStore.get();
                ProvisionChecks.checkProvided(searchStore);
                SearchRepositoryFactory result = new SearchRepositoryFactory(new SearchRepository(searchStore));
                return result;
            }
        }
        // Reached for any caseIndex outside 0–10. Adding a binding means adding a case here, since
        // there is no default branch.
        throw new AssertionError(caseIndex);
    }

    private final Object createWebgateProvider() {
        switch (caseIndex) {
            case 0: {
                WebgateProviderContext providerContext = (WebgateProviderContext) context;
                LyricsProvider lyricsProvider = (LyricsProvider) ((WebgateComponent) providerContext.component).lyricsProvider.get();
                ProvisionChecks.checkProvided(lyricsProvider);
                // Values taken from the context's own request and response providers go in without
                // a provision check; only the values read from the component are checked here.
                PrimaryBinding primaryBinding = (PrimaryBinding) ((Provider) providerContext.requestProvider).get();
                SecondaryBinding secondaryBinding = (SecondaryBinding) ((Provider) providerContext.responseProvider).get();
                WebgateComponent component = (WebgateComponent) providerContext.component;
                RetrofitMaker maker = (RetrofitMaker) component.retrofitMaker.get();
                ProvisionChecks.checkProvided(maker);
                WebgateService webgateService = maker.createWebgateService(WebgateService.class);
                // The first maker only builds webgateService. This second get() result is the one
                // the RetrofitServiceFactory keeps, so the two may or may not be the same
                // instance.
                RetrofitMaker secondMaker = (RetrofitMaker) component.retrofitMaker.get();
                ProvisionChecks.checkProvided(secondMaker);
                RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory(secondMaker);
                WebgateConfig webgateConfig = (WebgateConfig) component.webgateConfig.get();
                ProvisionChecks.checkProvided(webgateConfig);
                ExecutionContext executionContext = (ExecutionContext) component.executionContext.get();
                ProvisionChecks.checkProvided(executionContext);
                WebgateClient client = new WebgateClient(webgateService, serviceFactory, webgateConfig, executionContext, 18);
                WebgateOptions options = (WebgateOptions) providerContext.options;
                WebgateRepository result = new WebgateRepository(lyricsProvider, primaryBinding, secondaryBinding, client, options);
                return result;
            }
            case 1:
                return new PrimaryBinding(this);
            case 2:
                return new SecondaryBinding(this);
        }
        // Only 0–2 are valid for the webgate context; any other index ends here.
        throw new AssertionError(caseIndex);
    }

    private final Object createNavigationProviders() {
        NavigationComponent c = (NavigationComponent) context;
        switch (caseIndex) {
            case 0:
                return new SwitchingBinding(this, 3);
            case 1:
                return NavigationModule.provideRoute((ActivityInjector) c.injector);
            case 2:
                return ((ActivityInjector) c.injector).pageIdentifier();
            case 3:
                return ((ActivityInjector) c.injector).pageUri();
            case 4:
                return PageModule.providePageLogger((ActivityInjector) c.injector);
            case 5:
                return ((ActivityInjector) c.injector).hostActivity();
            case 6: {
                PageViewModel viewModel = (PageViewModel) c.pageState.get();
                return new PageStateBinding(viewModel, 3);
            }
            case 7:
                return ((ActivityInjector) c.injector).lifecycleOwner();
            case 8:
                return ((ActivityInjector) c.injector).viewContext();
            case 9: {
                ImageLoader2 navigator = ((NavigationDependencies) c.dependencies).navigator();
                ProvisionChecks.checkProvided(navigator);
                NavigatorBinding result = new NavigatorBinding(navigator);
                return result;
            }
            case 10: {
                PreviewUri previewUri = (PreviewUri) c.previewUri.get();
                // All three dependency getters are checked before TrackRowFactory is built;
                // previewUri comes from c.previewUri unchecked.
                NavigationDependencies dependencies = (NavigationDependencies) c.dependencies;
                TrackMenuDelegate menuDelegate = dependencies.trackMenuDelegate();
                ProvisionChecks.checkProvided(menuDelegate);
                ContextMenuFactory menuFactory = dependencies.contextMenuFactory();
                ProvisionChecks.checkProvided(menuFactory);
                ConnectionSource connectionSource = dependencies.connectionSource();
                ProvisionChecks.checkProvided(connectionSource);
                TrackRowFactory result = new TrackRowFactory(previewUri, menuDelegate, menuFactory, new ConnectionAwareConfig(false, false, connectionSource));
                return result;
            }
            case 11: {
                NavigationDependenciesBase dependencies = (NavigationDependencies) c.dependencies;
                ShareService shareService = dependencies.shareService();
                ProvisionChecks.checkProvided(shareService);
                // Both share factories are cast to this class, so their own context and caseIndex
                // must suit whatever ShareModule.provideShareData calls on them.
                ProviderFactory2 firstFactory = (ProviderFactory2) c.primaryFactory;
                ProviderFactory2 secondFactory = (ProviderFactory2) c.secondaryFactory;
                ShareConfig shareConfig = dependencies.shareConfig();
                ProvisionChecks.checkProvided(shareConfig);
                // The share data is passed as an unsubscribed Single, so the ShareHandler decides
                // when, and whether, it runs.
                Single single = ShareModule.provideShareData(firstFactory, secondFactory, shareConfig);
                HandlerBinding result = new HandlerBinding(new ShareHandler(shareService, single), 0);
                return result;
            }
            case 12: {
                // Reading the static field makes sure the class is initialized.
                Object defaultPreview = PreviewController.DEFAULT_PREVIEW;
                NavigationDependenciesBase dependencies = (NavigationDependencies) c.dependencies;
                Provider3 previewSource = dependencies.previewSource();
                ProvisionChecks.checkProvided(previewSource);
                PreviewController controller = new PreviewController(previewSource);
                Clock2 clock = dependencies.clock();
                ProvisionChecks.checkProvided(clock);
                TimedPreviewController result = new TimedPreviewController(controller, clock);
                return result;
            }
            case 13:
                return new EventQueue();
            case 14:
                // Wraps the events processor so that a slow downstream receives only the most
                // recent item rather than buffering every emission. Case 27 reads c.events too;
                // the two share one processor only if that provider hands back the same instance
                // on each get().
                return new FlowableOnBackpressureLatest((PublishProcessor) c.events.get());
            case 15:
                // Each call creates a fresh processor. A PublishProcessor does not replay items,
                // so events emitted before a subscriber attaches are lost to that subscriber.
                return PublishProcessor.create();
            case 16:
                return ((ActivityInjector) c.injector).savedState();
            case 17: {
                Flowable updates = (Flowable) c.updates.get();
                NavigationDependenciesBase dependencies = (NavigationDependencies) c.dependencies;
                Scheduler scheduler = dependencies.mainScheduler();
                ProvisionChecks.checkProvided(scheduler);
                Clock2 clock = dependencies.clock();
                ProvisionChecks.checkProvided(clock);
                // Only updates pass through the main scheduler and clock; refreshes are handed to
                // combine as they come from c.refreshes. Swapping the two arguments would change
                // which stream gets scheduled.
                Flowable scheduled = SchedulingModule.schedule(updates, scheduler, clock);
                Flowable refreshes = (Flowable) c.refreshes.get();
                Flowable result = FlowableModule.combine(scheduled, refreshes);
                return result;
            }
            case 18:
                return PageModule.providePageViewId((ActivityInjector) c.injector);
            case 19: {
                ConnectionSource connectionSource = ((NavigationDependencies) c.dependencies).connectionSource();
                ProvisionChecks.checkProvided(connectionSource);
                ConnectionStateBinding result = new ConnectionStateBinding(connectionSource);
                return result;
            }
            case 20:
                return PageModule.providePageInstrumentation((ActivityInjector) c.injector);
            case 21: {
                PageLoggerFactory loggerFactory = ((NavigationDependencies) c.dependencies).pageLoggerFactory();
                LogContext logContext = c.sessionScope().logContext();
                // Neither loggerFactory nor logContext goes through a provision check before use.
                return loggerFactory.create((ActivityInjector) c.injector, logContext);
            }
            case 22:
                return PageModule.providePageContext((ActivityInjector) c.injector);
            case 23:
                return ((ActivityInjector) c.injector).pageArguments();
            case 24:
                return ((ActivityInjector) c.injector).pageParameters();
            case 25: {
                ActivityInjector injector = (ActivityInjector) c.injector;
                InjectorBinding result = new InjectorBinding(injector, 7);
                return result;
            }
            case 26: {
                MenuConfig menuConfig = ((NavigationDependencies) c.dependencies).menuConfig();
                ProvisionChecks.checkProvided(menuConfig);
                MenuBinding result = new MenuBinding(menuConfig, 0);
                return result;
            }
            case 27: {
                PublishProcessor events = (PublishProcessor) c.events.get();
                EventSink result = new EventSink(events);
                return result;
            }
        }
        // Valid indices for the navigation context run from 0 to 27; anything else falls through
        // to this error.
        throw new AssertionError(caseIndex);
    }
}
