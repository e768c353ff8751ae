package app.ui;

import android.content.Context;
import android.media.SoundPool;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

/**
 * Switching provider: builds the binding selected by {@code caseIndex} from the component held in {@code context}.
 */
public final class ProviderFactory2 implements Provider {

    /**
     * Not read by buildComponent or buildModule; both choose what to build from caseIndex alone.
     */
    public final int group;
    /**
     * Cast to ScreenComponent in buildComponent and to FeatureComponent in buildModule. It must be
     * the component type of whichever method is used, or the first line of that method throws
     * ClassCastException.
     */
    public final Object context;
    /**
     * Valid values are 0 to 23 for buildComponent and 0 to 13 for buildModule. Any other value
     * reaches the default branch and throws AssertionError.
     */
    public final int caseIndex;

    /**
     * Builds the binding for caseIndex from the ScreenComponent in context. Most cases construct a
     * new object on every call. Values read through other providers are fetched again each time,
     * so whether they are shared depends on those providers. Case 0 assembles the whole
     * ScreenDependencies graph and calls many of the component's providers along the way.
     */
    private final Object buildComponent() {
      ScreenComponent ctx = (ScreenComponent) this.context;
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
        case 0: {
          // Values taken from host go through NullChecks.checkFromComponent before they are used.
          // A few are passed on without it, including configValues, screenArgs, contentAdapter,
          // overlayBinder and window.
          ClientConfigHolder configHolder = ((HostDependencies) ctx.host).clientConfigHolder();
          NullChecks.checkFromComponent(configHolder);
          InteractionLogger contextLogger = ctx.interactionLogger();
          InteractionLogger bindingLogger = ctx.interactionLogger();
          HostDependencies host = (HostDependencies) ctx.host;
          SessionState sessionState = host.sessionState();
          NullChecks.checkFromComponent(sessionState);
          Accessor accessor = Factories.accessorOf((ProviderFactory2) ctx.accessorProvider);
          LazyBinding lazyBinding = new LazyBinding(accessor, 0);
          StateStore stateStore = (StateStore) ctx.stateStoreProvider.get();
          SessionState readerState = host.sessionState();
          NullChecks.checkFromComponent(readerState);
          SessionStateReader stateReader = new SessionStateReader(readerState);
          MultiBinding multiBinding = new MultiBinding(bindingLogger, sessionState, lazyBinding, stateStore, stateReader, 9);

          Clock2 clock = host.clock();
          NullChecks.checkFromComponent(clock);
          ConnectionSource connectionSource = host.connectionSource();
          NullChecks.checkFromComponent(connectionSource);
          ConnectionOptions connectionOptions = new ConnectionOptions(0, connectionSource, false);
          AccountRepository accountRepository = (AccountRepository) ctx.accountRepositoryProvider.get();
          ConnectivityMonitor connectivityMonitor = host.connectivityMonitor();
          NullChecks.checkFromComponent(connectivityMonitor);
          TimeTracker timeTracker = new TimeTracker(clock, connectionOptions, accountRepository, connectivityMonitor);

          Flowable playerState = host.playerStateFlowable();
          NullChecks.checkFromComponent(playerState);

          FlowableMap stateMap = ctx.stateMap();

          // Touches the companion so its class is initialized.
          Object navigationCompanion = HostNavigation.COMPANION;
          HostActivity hostActivity = host.hostActivity();
          NullChecks.checkFromComponent(hostActivity);
          Accessor navigationAccessor = Factories.accessorOf((ProviderFactory2) ctx.accessorProvider);
          LazyBinding navigationBinding = new LazyBinding(navigationAccessor, 0);
          InteractionLogger navigationLogger = ctx.interactionLogger();
          Provider3 provider3 = host.provider3();
          NullChecks.checkFromComponent(provider3);
          HostNavigation hostNavigation = new HostNavigation(hostActivity, navigationBinding, navigationLogger, provider3);

          PlayQueue playQueue = host.playQueue();
          NullChecks.checkFromComponent(playQueue);

          StepRunner stepRunner = host.stepRunner();
          NullChecks.checkFromComponent(stepRunner);

          ConfigValues configValues = host.configValues();

          AccountRepository contextAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          // featureGateProvider is read through a ProviderFactory2 cast here and at every later
          // FeatureGate lookup. When it is this class with caseIndex 4, each get() builds a new
          // FeatureGate, so componentContext, menuGate, screenGate and the rest each hold their
          // own gate.
          FeatureGate featureGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();

          ComponentContext componentContext =
              new ComponentContext(
                      contextLogger,
                      multiBinding,
                      timeTracker,
                      playerState,
                      stateMap,
                      hostNavigation,
                      playQueue,
                      stepRunner,
                      configValues,
                      contextAccounts,
                      featureGate,
                      1);

          StateBinding stateBinding = (StateBinding) ((Provider) ctx.stateBindingProvider).get();
          InteractionLogger loggedBindingLogger = ctx.interactionLogger();
          LoggedBinding loggedBinding = new LoggedBinding(25, stateBinding, loggedBindingLogger);

          ClientConfigHolder cardConfigHolder = host.clientConfigHolder();
          NullChecks.checkFromComponent(cardConfigHolder);

          FlowableMap cardStateMap = ctx.stateMap();

          UiPresenter presenter = ctx.presenter();

          StandardOperators primary = StandardOperators.PRIMARY;

          StandardOperators secondary = StandardOperators.SECONDARY;

          VideoCardDependencies innerCardDependencies =
              new VideoCardDependencies(cardStateMap, presenter, primary, secondary, 25);

          LayoutConfig layoutConfig = ctx.layoutConfig();
          Flowable progress = ctx.progressFlowable();

          FlowableSource progressSource = new FlowableSource(progress, 3);
          VideoCardDependencies cardDependencies =
              new VideoCardDependencies(cardConfigHolder, innerCardDependencies, layoutConfig, progressSource, 20);

          DefaultLayout defaultLayout = new DefaultLayout();

          Flowable queue = ctx.queueFlowable();

          CompositeBinding compositeBinding = new CompositeBinding(2, cardDependencies, defaultLayout, queue);

          // transformerProvider must yield a FlowableTransformer and playerStateProvider a
          // Flowable, or the casts throw here. compose applies the transformer only to this
          // subscription chain.
          Flowable transformedState = ((Flowable) ((Provider) ctx.playerStateProvider).get())
                  .compose((FlowableTransformer) ((Provider) ctx.transformerProvider).get());

          ScreenRouter router = (ScreenRouter) ((Provider) ctx.routerProvider).get();
          InteractionLogger routeLogger = ctx.interactionLogger();

          AudioRouteTarget audioRouteTarget = new AudioRouteTarget(12, transformedState, router, routeLogger);

          // playerStateProvider.get() is called again for each consumer rather than reusing one
          // result. Whether these Flowables are the same object is decided by that provider.
          Flowable menuState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          PreviewUri previewUri = (PreviewUri) ctx.previewUriProvider.get();

          ShareHandler shareHandler = host.shareHandler();
          NullChecks.checkFromComponent(shareHandler);

          FeatureGate menuGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();

          OfflineState offlineState = host.offlineState();
          NullChecks.checkFromComponent(offlineState);

          TrackMenuHandler trackMenuHandler = (TrackMenuHandler) ((Provider) ctx.trackMenuHandlerProvider).get();

          InteractionLogger menuLogger = ctx.interactionLogger();

          Scheduler mainScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(mainScheduler);

          StepRunner menuStepRunner = host.stepRunner();
          NullChecks.checkFromComponent(menuStepRunner);

          ProductState productState = host.productState();
          NullChecks.checkFromComponent(productState);

          StreamSource streamSource = ReactiveHelper.toStreamSource(host.streamInput());

          ComponentContext menuContext =
              new ComponentContext(
                      menuState,
                      previewUri,
                      shareHandler,
                      menuGate,
                      offlineState,
                      trackMenuHandler,
                      menuLogger,
                      mainScheduler,
                      menuStepRunner,
                      productState,
                      streamSource,
                      18);

          FlowableMap viewStateMap = ctx.stateMap();

          ContentAdapter contentAdapter = host.contentAdapter();

          OverlayBinder overlayBinder = host.overlayBinder();

          ScreenRouter viewRouter = (ScreenRouter) ((Provider) ctx.routerProvider).get();

          InteractionLogger viewLogger = ctx.interactionLogger();

          ConnectionSource watcherSource = host.connectionSource();
          NullChecks.checkFromComponent(watcherSource);
          ConnectionWatcher connectionWatcher = new ConnectionWatcher(watcherSource);

          ViewStateBinder viewStateBinder =
              new ViewStateBinder(viewStateMap, secondary, primary, contentAdapter, overlayBinder, viewRouter, viewLogger, connectionWatcher);

          Flowable consumerState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          Flowable consumerProgress = ctx.progressFlowable();

          AccountRepository consumerAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          Consumer consumer = (Consumer) ((Provider) ctx.consumerProvider).get();

          InteractionLogger consumerLogger = ctx.interactionLogger();

          ConnectionSource trackerSource = host.connectionSource();
          NullChecks.checkFromComponent(trackerSource);
          ConnectionTracker connectionTracker = new ConnectionTracker(trackerSource);

          FlowBinding consumerBinding =
              new FlowBinding(consumerState, consumerProgress, consumerAccounts, consumer, consumerLogger, connectionTracker, 14);

          Object wrapperCompanion = ObservableWrapper.COMPANION;

          Flowable wrapperState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          NetworkInfo networkInfo = host.networkInfo();
          NullChecks.checkFromComponent(networkInfo);

          PreviewUri wrapperPreviewUri = (PreviewUri) ctx.previewUriProvider.get();

          InteractionLogger wrapperLogger = ctx.interactionLogger();

          ObservableWrapper observableWrapper =
              new ObservableWrapper(wrapperState, networkInfo, wrapperPreviewUri, wrapperLogger, 3);

          FlowableMap flowableMap = PlayerStateFlows.mapState(((Flowable) ((Provider) ctx.playerStateProvider).get()));

          Flowable combinerProgress = ctx.progressFlowable();

          Flowable operatorState = ((Flowable) ((Provider) ctx.playerStateProvider).get())
                  .compose(StandardOperators.TRANSFORMER);

          AccountRepository combinerAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          InteractionLogger combinerLogger = ctx.interactionLogger();

          StateCombiner stateCombiner =
              new StateCombiner(flowableMap, combinerProgress, operatorState,
                      combinerAccounts,
                      combinerLogger,
                      17);

          LayoutConfig screenLayout = ctx.layoutConfig();

          Flowable actionState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          Flowable actionProgress = ctx.progressFlowable();

          AccountRepository actionAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          NoOpAction noOpAction = NoOpAction.INSTANCE;

          NoOpHandler noOpHandler = NoOpHandler.INSTANCE;

          InteractionLogger actionLogger = ctx.interactionLogger();

          FlowBinding actionBinding =
              new FlowBinding(actionState, actionProgress,
                      actionAccounts,
                      noOpAction,
                      noOpHandler, actionLogger, 17);

          Flowable displayState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          ExternalDisplay externalDisplay = host.externalDisplay();
          NullChecks.checkFromComponent(externalDisplay);

          FocusController focusController = host.focusController();
          NullChecks.checkFromComponent(focusController);

          InteractionLogger displayLogger = ctx.interactionLogger();

          OnboardingState onboardingState = host.onboardingState();
          NullChecks.checkFromComponent(onboardingState);

          Dispatcher ioDispatcher = host.ioDispatcher();
          NullChecks.checkFromComponent(ioDispatcher);

          CardSettings cardSettings = (CardSettings) ((Provider) ctx.cardSettingsProvider).get();

          ViewBinder3 viewBinder =
              new ViewBinder3(displayState, externalDisplay, focusController, displayLogger, onboardingState, ioDispatcher, cardSettings, 17);

          ResourceResolver resourceResolver = host.resourceResolver();
          NullChecks.checkFromComponent(resourceResolver);

          FlowableMap resolverState = PlayerStateFlows.mapState(((Flowable) ((Provider) ctx.playerStateProvider).get()));

          // resolve may return null. The ternary below turns that into EmptyLoginOptions.INSTANCE,
          // so optionalResource is never null when it is passed on.
          ResolvedResource resolved = resourceResolver.resolve(new MappedSource(resolverState, 28));

          OptionalResource optionalResource =
              resolved == null
                  ? EmptyLoginOptions.INSTANCE
                  : new PresentResource(resolved);

          Flowable runnerState = (Flowable) ((Provider) ctx.playerStateProvider).get();
          Flowable runnerProgress = ctx.progressFlowable();
          AccountRepository runnerAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();
          Runner runner = host.runner();
          NullChecks.checkFromComponent(runner);
          InteractionLogger runnerLogger = ctx.interactionLogger();
          FlowBinding runnerBinding = new FlowBinding(runnerState, runnerProgress, runnerAccounts, noOpHandler, runner, runnerLogger, 23);

          ManifestRegistry manifestRegistry = host.manifestRegistry();
          NullChecks.checkFromComponent(manifestRegistry);

          ActivityInjector activityInjector = (ActivityInjector) ctx.activityInjector;

          ManifestBinding manifestBinding = new ManifestBinding(manifestRegistry, activityInjector);

          UiPresenter screenPresenter = ctx.presenter();

          BannerController bannerController = (BannerController) ((Provider) ctx.bannerControllerProvider).get();

          // flagProvider must yield a Boolean for this cast to succeed.
          FlowableMap flaggedState = PlayerModule.withFlag(ctx.stateMap(), (Boolean) ((Provider) ctx.flagProvider).get());

          StateStore flagStore = (StateStore) ctx.stateStoreProvider.get();

          FlagBinding flagBinding = new FlagBinding(flaggedState, flagStore);

          Window window = host.window();
          WindowBinding windowBinding = new WindowBinding(window, 13);
          WindowController windowController = new WindowController(windowBinding);

          FlowableMap scheduledState = PlayerStateFlows.mapState(((Flowable) ((Provider) ctx.playerStateProvider).get()));

          Scheduler flowScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(flowScheduler);
          ScheduledFlow scheduledFlow = new ScheduledFlow(scheduledState, flowScheduler);

          Flowable streamState = ctx.stateMap();

          StreamSource mapperSource = ReactiveHelper.toStreamSource(host.streamInput());

          // The cast holds because RxJava 3's distinctUntilChanged(Function) returns a
          // FlowableDistinctUntilChanged. An RxJavaPlugins assembly hook that wraps the result
          // would make the cast fail here. With the identity key, consecutive equal items (by
          // equals) are dropped: A, A, B, A emits A, B, A. Non-adjacent repeats still pass.
          FlowableDistinctUntilChanged changed =
              (FlowableDistinctUntilChanged) streamState
                  .map(new StreamMapper(mapperSource, 2))
                  .map(Mappers.UNWRAP)
                  .distinctUntilChanged(Functions.IDENTITY);

          Object queueCompanion = QueueFlow.COMPANION;
          Flowable queueState = ctx.queueFlowable();
          QueueFlow queueFlow = new QueueFlow(queueState);

          Flowable configState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          ConfigValues flowConfigValues = host.configValues();

          Dispatcher mainDispatcher = host.mainDispatcher();
          NullChecks.checkFromComponent(mainDispatcher);

          ConfigFlow configFlow = new ConfigFlow(configState, flowConfigValues, mainDispatcher);

          Object scheduledCompanion = ScheduledState.COMPANION;
          Flowable scheduledPlayerState = (Flowable) ((Provider) ctx.playerStateProvider).get();
          Scheduler stateScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(stateScheduler);

          ScheduledState scheduledStateHolder = new ScheduledState(scheduledPlayerState, stateScheduler);

          FocusController screenFocus = host.focusController();
          NullChecks.checkFromComponent(screenFocus);
          Accessor sharedAccessor = Factories.accessorOf((ProviderFactory2) ctx.sharedAccessorProvider);
          ProviderWrapper providerWrapper = (ProviderWrapper) ((Provider) ctx.providerWrapperProvider).get();
          FeatureGate screenGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();

          AppInfo appInfo = host.appInfo();
          NullChecks.checkFromComponent(appInfo);
          ColorPair colorPair = host.colorPair();
          NullChecks.checkFromComponent(colorPair);
          // first and second come from two separate host.colorPair() calls. Each token also passes
          // its own checkProvided, after the pair itself has been checked.
          ColorToken firstColor = colorPair.first;
          NullChecks.checkProvided(firstColor);
          ColorPair secondPair = host.colorPair();
          NullChecks.checkFromComponent(secondPair);
          ColorToken secondColor = secondPair.second;
          NullChecks.checkProvided(secondColor);

          HostActivity selectorActivity = host.hostActivity();
          NullChecks.checkFromComponent(selectorActivity);

          ConfirmationOwner pendingOwner = host.pendingConfirmationOwner();
          NullChecks.checkFromComponent(pendingOwner);
          ConfirmationOwner confirmationOwner = host.confirmationOwner();
          NullChecks.checkFromComponent(confirmationOwner);
          Flowable hookState = host.playerStateFlowable();
          NullChecks.checkFromComponent(hookState);
          ProfileSource profileSource = host.profileSource();
          NullChecks.checkFromComponent(profileSource);
          ScreenArgs screenArgs = host.screenArgs();
          AccountRepository hookAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();
          FeatureGate hookGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          UltrasonHookImpl hook = new UltrasonHookImpl(hookState, profileSource, screenArgs, hookAccounts, hookGate);

          PlayQueue statePlayQueue = host.playQueue();
          NullChecks.checkFromComponent(statePlayQueue);
          Flowable queuePlayerState = host.playerStateFlowable();
          NullChecks.checkFromComponent(queuePlayerState);
          PlayQueueState playQueueState = new PlayQueueState(24, statePlayQueue, queuePlayerState);

          ScreenArgs bindingArgs = host.screenArgs();
          ScreenArgsBinding screenArgsBinding = new ScreenArgsBinding(bindingArgs);

          ConfirmationService confirmationService = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ConfirmationHandler confirmationHandler = new ConfirmationHandler(confirmationService);

          Context hostContext = host.context();
          NullChecks.checkFromComponent(hostContext);
          ContextBinding contextBinding = new ContextBinding(hostContext, 1);
          ScreenArgs compositeArgs = host.screenArgs();
          Flowable compositeState = host.playerStateFlowable();
          NullChecks.checkFromComponent(compositeState);
          ProfileSource compositeProfile = host.profileSource();
          NullChecks.checkFromComponent(compositeProfile);
          ContextComposite contextComposite = new ContextComposite(contextBinding, compositeArgs, compositeState, compositeProfile, 27);

          Context helperContext = host.context();
          NullChecks.checkFromComponent(helperContext);
          ContextHelper contextHelper = new ContextHelper(helperContext);
          Context bindingContext = host.context();
          NullChecks.checkFromComponent(bindingContext);
          ContextBinding secondContextBinding = new ContextBinding(bindingContext, 1);
          NotificationRouter notificationRouter = host.notificationRouter();
          NullChecks.checkFromComponent(notificationRouter);
          ConfirmationService routerConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ContextComposite routerComposite = new ContextComposite(contextHelper, secondContextBinding, notificationRouter, routerConfirmation, 25);

          NotificationRouter bindingRouter = host.notificationRouter();
          NullChecks.checkFromComponent(bindingRouter);
          ConfirmationService bindingConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ConfirmationOwner bindingOwner = host.confirmationOwner();
          NullChecks.checkFromComponent(bindingOwner);
          NotificationBinding notificationBinding = new NotificationBinding(bindingRouter, bindingConfirmation, bindingOwner);

          ConfirmationService routeConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          NotificationRouter routeRouter = host.notificationRouter();
          NullChecks.checkFromComponent(routeRouter);
          ConfirmationOwner routeOwner = host.confirmationOwner();
          NullChecks.checkFromComponent(routeOwner);
          RouterBinding routerBinding = new RouterBinding(14, routeConfirmation, routeRouter, routeOwner);

          ConfirmationService handlerConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ConfirmationHandler secondConfirmationHandler = new ConfirmationHandler(handlerConfirmation);

          FeatureGate timerGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          TimerSource timerSource = host.timerSource();
          NullChecks.checkFromComponent(timerSource);
          TimerBinding timerBinding = new TimerBinding(timerGate, timerSource);
          TimerSource adapterSource = host.timerSource();
          NullChecks.checkFromComponent(adapterSource);
          TimerAdapter timerAdapter = new TimerAdapter(adapterSource, 7);

          Dispatcher handlerDispatcher = host.mainDispatcher();
          NullChecks.checkFromComponent(handlerDispatcher);
          // HandlerSet takes its handlers positionally, so the order of these arguments is part of
          // its contract.
          HandlerSet handlerSet =
                  new HandlerSet(
                          hook,
                          playQueueState,
                          screenArgsBinding,
                          confirmationHandler,
                          contextComposite,
                          routerComposite,
                          notificationBinding,
                          routerBinding,
                          secondConfirmationHandler,
                          timerBinding,
                          timerAdapter,
                          handlerDispatcher);

          StepRunner schedulerRunner = host.stepRunner();
          NullChecks.checkFromComponent(schedulerRunner);
          Dispatcher stepDispatcher = host.defaultDispatcher();
          NullChecks.checkFromComponent(stepDispatcher);
          StepScheduler stepScheduler = new StepScheduler(schedulerRunner, stepDispatcher);

          ConfigValues schedulerConfig = host.configValues();
          Dispatcher configDispatcher = host.defaultDispatcher();
          NullChecks.checkFromComponent(configDispatcher);
          ConfigScheduler configScheduler = new ConfigScheduler(schedulerConfig, configDispatcher);

          ConfirmationService registryConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          HandlerRegistry handlerRegistry = new HandlerRegistry(handlerSet, stepScheduler, configScheduler, registryConfirmation);

          StateStore selectorStore = (StateStore) ctx.stateStoreProvider.get();
          InteractionLogger selectorLogger = ctx.interactionLogger();
          SessionState selectorSession = host.sessionState();
          NullChecks.checkFromComponent(selectorSession);
          FeatureGate selectorGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          NotificationRouter selectorRouter = host.notificationRouter();
          NullChecks.checkFromComponent(selectorRouter);

          // pendingOwner and confirmationOwner come from different host getters. They share the
          // ConfirmationOwner type, so swapping them compiles.
          Selector selector =
                  new Selector(
                          selectorActivity,
                          pendingOwner,
                          confirmationOwner,
                          handlerRegistry,
                          selectorStore,
                          selectorLogger,
                          selectorSession,
                          selectorGate,
                          selectorRouter);

          EventFactory eventFactory = new EventFactory(0);

          LayoutGuide layoutGuide = host.layoutGuide();
          NullChecks.checkFromComponent(layoutGuide);
          InsetsProvider insetsProvider = (InsetsProvider) ctx.insetsProvider.get();

          InsetsBinding insetsBinding = new InsetsBinding(21, layoutGuide, insetsProvider);

          Flowable watcherState = host.playerStateFlowable();
          NullChecks.checkFromComponent(watcherState);
          Context watcherContext = host.context();
          NullChecks.checkFromComponent(watcherContext);
          Scheduler watcherScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(watcherScheduler);
          PlayerStateWatcher playerStateWatcher = new PlayerStateWatcher(watcherState, watcherContext, watcherScheduler);

          ThemeConfig themeConfig = ctx.themeConfig();

          Alignment primaryAlignment = Alignment.PRIMARY;

          Alignment secondaryAlignment = Alignment.SECONDARY;

          Alignment tertiaryAlignment = Alignment.TERTIARY;

          ThemeBinding themeBinding = new ThemeBinding(themeConfig, primaryAlignment, secondaryAlignment, tertiaryAlignment);

          // All arguments are positional and must follow the ScreenDependencies constructor order.
          // firstColor and secondColor have the same type, so swapping them still compiles but
          // silently exchanges the colors. The same is true of any other pair of arguments that
          // share a type.
          return new ScreenDependencies(
              configHolder,
              componentContext,
              loggedBinding,
              compositeBinding,
              audioRouteTarget,
              menuContext,
              viewStateBinder,
              consumerBinding,
              observableWrapper,
              stateCombiner,
              screenLayout,
              actionBinding,
              viewBinder,
              optionalResource,
              runnerBinding,
              manifestBinding,
              screenPresenter,
              bannerController,
              flagBinding,
              windowController,
              scheduledFlow,
              changed,
              queueFlow,
              configFlow,
              scheduledStateHolder,
              screenFocus,
              sharedAccessor,
              providerWrapper,
              screenGate,
              appInfo,
              firstColor,
              secondColor,
              selector,
              eventFactory,
              insetsBinding,
              playerStateWatcher,
              themeBinding);
        }
        case 1: {
          // Cases 1, 2, 7, 11, 12, 16 and 18 delegate directly to the ActivityInjector held by the
          // component.
          return ((ActivityInjector) ctx.activityInjector).provideView();
        }
        case 2: {
          return ((ActivityInjector) ctx.activityInjector).provideLifecycle();
        }
        case 3: {
          // Stores the three provider objects themselves without calling get(), so nothing behind
          // them is built here. Each value is created only when its holder later calls get().
          ProviderFactory2 first = (ProviderFactory2) ctx.featureGateProvider;
          ProviderFactory2 second = (ProviderFactory2) ctx.imageLoaderProvider;
          ProviderFactory2 third = (ProviderFactory2) ctx.navigatorProvider;
          ProviderSet providerSet = new ProviderSet();
          providerSet.first = first;
          providerSet.second = second;
          providerSet.third = third;
          return providerSet;
        }
        case 4: {
          ConnectionSource connectionSource = ((HostDependencies) ctx.host).connectionSource();
          NullChecks.checkFromComponent(connectionSource);
          ConnectionGate connectionGate = new ConnectionGate(connectionSource);

          // Each call wraps a new ConnectionGate, which is why repeated featureGateProvider
          // lookups yield distinct gates.
          return new FeatureGate(connectionGate);
        }
        case 5: {
          FeatureFlags featureFlags = ((HostDependencies) ctx.host).imageLoader();
          NullChecks.checkFromComponent(featureFlags);
          return featureFlags;
        }
        case 6: {
          ImageLoader2 navigator = ((HostDependencies) ctx.host).navigator();
          NullChecks.checkFromComponent(navigator);
          return navigator;
        }
        case 7: {
          return ((ActivityInjector) ctx.activityInjector).provideActivity();
        }
        case 8: {
          return ActivityModule.provideTheme((ActivityInjector) ctx.activityInjector);
        }
        case 9: {
          return PlayerModule.provideFromActivity((ActivityInjector) ctx.activityInjector);
        }
        case 10: {
          StateStore stateStore = (StateStore) ctx.stateStoreProvider.get();
          return new StateBinding(stateStore, 1);
        }
        case 11: {
          return ((ActivityInjector) ctx.activityInjector).provideViewModelStore();
        }
        case 12: {
          return ((ActivityInjector) ctx.activityInjector).provideSavedState();
        }
        case 13: {
          ImageLoader2 navigator = (ImageLoader2) ((ProviderFactory2) ctx.navigatorProvider).get();
          return new RouterImpl(navigator);
        }
        case 14: {
          PreviewUri previewUri = (PreviewUri) ctx.previewUriProvider.get();
          HostDependencies host = (HostDependencies) ctx.host;
          TrackMenuDelegate trackMenuDelegate = host.trackMenuDelegate();
          NullChecks.checkFromComponent(trackMenuDelegate);
          ProductState productState = host.productState();
          NullChecks.checkFromComponent(productState);
          ConnectionSource connectionSource = host.connectionSource();
          NullChecks.checkFromComponent(connectionSource);
          ConnectionPolicy connectionPolicy = new ConnectionPolicy(false, false, connectionSource);

          return new TrackMenuHandler(previewUri, trackMenuDelegate, productState, connectionPolicy);
        }
        case 15: {
          ActivityInjector activityInjector = (ActivityInjector) ctx.activityInjector;
          return new ActivityBinding(activityInjector, 7);
        }
        case 16: {
          return ActivityModule.provideInflater((ActivityInjector) ctx.activityInjector);
        }
        case 17: {
          LayoutFactory layoutFactory = ((HostDependencies) ctx.host).layoutFactory();
          // themeConfig() is read on each call, so the card defaults reflect the current theme
          // config whenever this runs.
          CardDefaults cardDefaults = ctx.themeConfig().cardDefaults();
          return layoutFactory.create((ActivityInjector) ctx.activityInjector, cardDefaults);
        }
        case 18: {
          return ((ActivityInjector) ctx.activityInjector).provideResources();
        }
        case 19: {
          EventWriter eventWriter = ((HostDependencies) ctx.host).eventWriter();
          NullChecks.checkFromComponent(eventWriter);
          return eventWriter;
        }
        case 20: {
          // Passes this provider, with caseIndex 20, into the wrapper. If the wrapper calls get()
          // on it, the result is another ProviderWrapper.
          return new ProviderWrapper(this);
        }
        case 21: {
          ProviderFactory2 confirmationSource = (ProviderFactory2) ctx.confirmationSourceProvider;
          AppConfig appConfig = ((HostDependencies) ctx.host).appConfig();
          NullChecks.checkFromComponent(appConfig);
          return new ConfirmationService(confirmationSource, appConfig);
        }
        case 22: {
          // With one stream allowed, playing a further sound makes SoundPool stop an existing
          // stream. Every call creates a new pool holding native resources until the caller calls
          // release().
          return new SoundPool.Builder().setMaxStreams(1).build();
        }
        case 23: {
          FeatureGate featureGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          return new GatedAction(featureGate);
        }

        default: {
          // The message is the unmatched index converted to a string, which identifies the bad
          // caseIndex.
          throw new AssertionError(caseIndex);
        }
      }
    }

    /**
     * Builds the binding for caseIndex from the FeatureComponent in context. Most cases allocate a
     * new object per call, so sharing across callers depends on how the component caches this
     * provider.
     */
    private final Object buildModule() {
      FeatureComponent ctx = (FeatureComponent) this.context;
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
        case 0: {
          // The four parts are fetched in the OutputManager constructor order. Each provider must
          // yield the type named in its cast.
          AudioOutput audioOutput = (AudioOutput) ((Provider) ctx.audioOutputProvider).get();
          OutputState outputState = (OutputState) ((Provider) ctx.outputStateProvider).get();
          OutputListener outputListener = (OutputListener) ((Provider) ctx.outputListenerProvider).get();
          OutputMonitor outputMonitor = (OutputMonitor) ((Provider) ctx.outputMonitorProvider).get();
          return new OutputManager(audioOutput, outputState, outputListener, outputMonitor);
        }
        case 1: {
          DeviceRegistry deviceRegistry = (DeviceRegistry) ((Provider) ctx.deviceRegistryProvider).get();
          return new DeviceManager(deviceRegistry);
        }
        case 2: {
          // deviceSource is read from the DeviceDependencies held by the component, not from a
          // provider on the component itself.
          DeviceSource deviceSource = (DeviceSource) ((DeviceDependencies) ctx.deviceDependencies).deviceSource.get();
          NullChecks.checkFromComponent(deviceSource);
          return new DeviceRegistry(deviceSource);
        }
        case 3: {
          return new OutputState(0);
        }
        case 4: {
          return new OutputListener(this);
        }
        case 5: {
          AudioSession audioSession = (AudioSession) ((Provider) ctx.audioSessionProvider).get();
          SessionListener sessionListener = (SessionListener) ((Provider) ctx.sessionListenerProvider).get();
          SessionClock sessionClock = (SessionClock) ((Provider) ctx.sessionClockProvider).get();
          return new SessionManager(audioSession, sessionListener, sessionClock);
        }
        case 6: {
          return new DefaultSession();
        }
        case 7: {
          return new SessionListener(this);
        }
        case 8: {
          // The holder passes the component check before its configValues field is read, so that
          // read only happens on a checked holder.
          ClientConfigHolder configHolder = (ClientConfigHolder) ((DeviceDependencies) ctx.deviceDependencies).configHolder.get();
          NullChecks.checkFromComponent(configHolder);
          ConfigValues configValues = configHolder.configValues;
          return new ConfigBinding(configValues,28);
        }
        case 9: {
          EventDispatcher eventDispatcher = (EventDispatcher) ((DeviceDependencies) ctx.deviceDependencies).eventDispatcher.get();
          NullChecks.checkFromComponent(eventDispatcher);
          CategoryTag categoryTag = (CategoryTag) ((Provider) ctx.categoryTagProvider).get();
          return new TaggedDispatcher(eventDispatcher, categoryTag);
        }
        case 10: {
          FeatureArgs featureArgs = (FeatureArgs) ctx.featureArgs;
          Category category = Category.AAA_CON;
          // Only the name field of featureArgs is used to build the tag.
          String name = featureArgs.name;
          return new CategoryTag(name);
        }
        case 11: {
          return new SessionClock();
        }
        case 12: {
          return new AudioCallback(this);
        }
        case 13: {
          return new OutputMonitor();
        }

        default: {
          throw new AssertionError(caseIndex);
        }
      }
    }

}
