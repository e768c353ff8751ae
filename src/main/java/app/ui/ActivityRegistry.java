package app.ui;

import androidx.activity.result.ActivityResultRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The part of the application graph that holds the injectors of the app's activities, services,
 * receivers and providers, with the other bindings the graph shares out from here. The component
 * that builds it wires each provider field; the typed accessors resolve the bindings registered
 * with {@link #bind}.
 */
public final class ActivityRegistry {
    public final AppComponent appComponent;
    /** Per-activity entries, keyed by the activity's simple class name. */
    public final LinkedHashMap entries = new LinkedHashMap();
    public ActivityResultRegistry launchers;
    public Provider accountPickerActivity;
    public Provider accountPickerActivityInjector;
    public Provider accountSelectionActivityInjector;
    public Provider accountSwitcherActivity;
    public Provider accountSwitcherActivityInjector;
    public Provider ageAssuranceWebViewActivity;
    public Provider ageAssuranceWebViewActivityInjector;
    public Provider ageVerificationDialogActivity;
    public Provider ageVerificationDialogActivityInjector;
    public Provider alarmLauncherReceiverInjector;
    public Provider alarmLauncherServiceInjector;
    public Provider allboardingActivity;
    public Provider allboardingActivityInjector;
    public Provider androidAutoService;
    public Provider androidAutoServiceInjector;
    public Provider appRaterActivity;
    public Provider appRaterActivityInjector;
    public Provider assistedFactory139Provider;
    public Provider assistedFactory140Provider;
    public Provider assistedFactory141Provider;
    public Provider authorizationActivity;
    public Provider authorizationActivityInjector;
    public Provider authorizationCommandProxyActivity;
    public Provider authorizationCommandProxyActivityInjector;
    public Provider banUnBanService;
    public Provider banUnBanServiceInjector;
    public Provider binding162Provider;
    public Provider blendStoryContainerActivity;
    public Provider blendStoryContainerActivityInjector;
    public Provider blendTasteMatchActivity;
    public Provider blendTasteMatchActivityInjector;
    public Provider cacheFlagProvider;
    public Provider callingCodePickerActivity;
    public Provider callingCodePickerActivityInjector;
    public Provider capabilityProvider;
    public Provider castDiscovery;
    public Provider castSettings;
    public Provider changePronounsActivity;
    public Provider changePronounsActivityInjector;
    public Provider checkoutActivityInjector;
    public Provider choiceScreenActivity;
    public Provider choiceScreenActivityInjector;
    public Provider choiceScreenUcActivity;
    public Provider choiceScreenUcActivityInjector;
    public Provider churnLockedStateActivity;
    public Provider churnLockedStateActivityInjector;
    public Provider cmpActivity;
    public Provider cmpActivityInjector;
    public Provider cmpWebViewActivity;
    public Provider cmpWebViewActivityInjector;
    public Provider collectionServiceEsperanto;
    public Provider collectionServiceEsperantoInjector;
    public Provider countryPickerActivity;
    public Provider countryPickerActivityInjector;
    public Provider coverScreenWidgetProvider;
    public Provider coverScreenWidgetProviderInjector;
    public Provider culturalMomentsStoryActivity;
    public Provider culturalMomentsStoryActivityInjector;
    public Provider devicePickerActivity;
    public Provider devicePickerActivityInjector;
    public Provider diskAlmostFullActivity;
    public Provider diskAlmostFullActivityInjector;
    public Provider displayAdActivity;
    public Provider displayAdActivityInjector;
    public Provider displayConfigProvider;
    public Provider dynamicUpsellLoggerService;
    public Provider dynamicUpsellLoggerServiceInjector;
    public Provider e5e0Injector;
    public Provider editProfileActivity;
    public Provider editProfileActivityInjector;
    public Provider emailVerifyDispatcherService;
    public Provider emailVerifyDispatcherServiceInjector;
    public Provider enableAllNotificationPreferenceService;
    public Provider enableAllNotificationPreferenceServiceInjector;
    public Provider enableNotificationPreferenceService;
    public Provider enableNotificationPreferenceServiceInjector;
    public Provider endlessActivity;
    public Provider endlessActivityInjector;
    public Provider engageContinuationClusterBroadcastReceiver;
    public Provider engageContinuationClusterBroadcastReceiverInjector;
    public Provider engageRecommendationsClusterBroadcastReceiver;
    public Provider engageRecommendationsClusterBroadcastReceiverInjector;
    public Provider esperantoEndpointProvider;
    public Provider fandomCollectiblesStoryActivity;
    public Provider fandomCollectiblesStoryActivityInjector;
    public Provider feedRefresherProvider;
    public Provider firebaseMessagingServiceInjector;
    public Provider forcedGraduationLockActivity;
    public Provider forcedGraduationLockActivityInjector;
    public Provider foregroundKeeperService;
    public Provider foregroundKeeperServiceInjector;
    public Provider goBluetoothService;
    public Provider goBluetoothServiceInjector;
    public Provider googleCheckoutActivity;
    public Provider googleCheckoutActivityInjector;
    public Provider helpWebViewActivity;
    public Provider helpWebViewActivityInjector;
    public Provider homeConfigProvider;
    public Provider idResolverCacheProvider;
    public Provider imagePickerFileProvider;
    public Provider imagePickerFileProviderInjector;
    public Provider inAppBrowserActivity;
    public Provider inAppBrowserActivityInjector;
    public Provider inAppBrowserLauncherActivity;
    public Provider inAppBrowserLauncherActivityInjector;
    public Provider installReferrer;
    public Provider internalActivity;
    public Provider internalClassInjector;
    public Provider internalReceiver;
    public Provider internalTarget;
    public Provider iplDialogsHostActivity;
    public Provider iplDialogsHostActivityInjector;
    public Provider keyboardProvider;
    public Provider kidsProfileAvatarPickerActivity;
    public Provider kidsProfileAvatarPickerActivityInjector;
    public Provider layoutProvider;
    public Provider learnMoreWebActivity;
    public Provider learnMoreWebActivityInjector;
    public Provider legacyYourLibraryDataAdapterProvider;
    public Provider linkInterceptorProvider;
    public Provider liveSharingRecordingDialogsHostActivity;
    public Provider liveSharingRecordingDialogsHostActivityInjector;
    public Provider localFilesFeatureProvider;
    public Provider loginActivity;
    public Provider loginActivityInjector;
    public Provider loginRedirectActivity;
    public Provider loginRedirectActivityInjector;
    public Provider loginTimeReporterWorker;
    public Provider loginTimeReporterWorkerInjector;
    public Provider lyricsFullscreenPageActivity;
    public Provider lyricsFullscreenPageActivityInjector;
    public Provider mainActivityInjector;
    public Provider mainServiceInjector;
    public Provider marqueeActivity;
    public Provider marqueeActivityInjector;
    public Provider mediaBrowserServiceInjector;
    public Provider mediaButtonReceiver;
    public Provider mediaButtonReceiverInjector;
    public Provider mediaProvider;
    public Provider mediaProviderInjector;
    public Provider mediaRouteManager;
    public Provider mediaRouteProviderServiceInjector;
    public Provider messagingUtilsInternalWebviewActivity;
    public Provider messagingUtilsInternalWebviewActivityInjector;
    public Provider mixProvider;
    public Provider navigationProvider;
    public Provider noAnimLauncherActivity;
    public Provider noAnimLauncherActivityInjector;
    public Provider notificationBuilderProvider;
    public Provider notificationPermissionProvider;
    public Provider notificationPermissionRequestActivity;
    public Provider notificationPermissionRequestActivityInjector;
    public Provider nowPlayingActivity;
    public Provider nowPlayingActivityInjector;
    public Provider nowPlayingProvider;
    public Provider npvWidgetProvider;
    public Provider npvWidgetProviderInjector;
    public Provider offlineDeviceLimitReachedActivity;
    public Provider offlineDeviceLimitReachedActivityInjector;
    public Provider offlineSetterReactiveProvider;
    public Provider offliningService;
    public Provider offliningServiceInjector;
    public Provider outputSwitcherJamLauncherActivity;
    public Provider outputSwitcherJamLauncherActivityInjector;
    public Provider pageActivity;
    public Provider pageActivityInjector;
    public Provider partnerAccountLinkingActivity;
    public Provider partnerAccountLinkingActivityInjector;
    public Provider pendingIntentBroadcastReceiver;
    public Provider pendingIntentBroadcastReceiverInjector;
    public Provider pictureSelectionActivity;
    public Provider pictureSelectionActivityInjector;
    public Provider pinPairingActivity;
    public Provider pinPairingActivityInjector;
    public Provider playbackCommandHandlerService;
    public Provider playbackCommandHandlerServiceInjector;
    public Provider playedStateService;
    public Provider playedStateServiceInjector;
    public Provider playlistRemoteStateProvider;
    public Provider preloadNotificationReceiver;
    public Provider preloadNotificationReceiverInjector;
    public Provider premiumAccountManagementWebviewActivity;
    public Provider premiumAccountManagementWebviewActivityInjector;
    public Provider premiumMessagingActivity;
    public Provider premiumMessagingActivityInjector;
    public Provider premiumSignupActivity;
    public Provider premiumSignupActivityInjector;
    public Provider profileCompletionSheetHostActivity;
    public Provider profileCompletionSheetHostActivityInjector;
    public Provider pushNotificationIntentReceiver;
    public Provider pushNotificationIntentReceiverInjector;
    public Provider queueService;
    public Provider queueServiceInjector;
    public Provider quickLoginActivity;
    public Provider quickLoginActivityInjector;
    public Provider r9m0Injector;
    public Provider radioFormatListService;
    public Provider radioFormatListServiceInjector;
    public Provider ratingsActivity;
    public Provider ratingsActivityInjector;
    public Provider reportWebViewActivity;
    public Provider reportWebViewActivityInjector;
    public Provider scannablesActivity;
    public Provider scannablesActivityInjector;
    public Provider scannablesOnboardingActivity;
    public Provider scannablesOnboardingActivityInjector;
    public Provider scopeProvider;
    public Provider searchHistoryProvider;
    public Provider secondInternalClassInjector;
    public Provider sessionTimeout;
    public Provider setPlaylistPictureWorker;
    public Provider setPlaylistPictureWorkerInjector;
    public Provider shareResultActivity;
    public Provider shareResultActivityInjector;
    public Provider shareResultReceiver;
    public Provider shareResultReceiverInjector;
    public Provider sizeProvider;
    public Provider slateMessageHostActivity;
    public Provider slateMessageHostActivityInjector;
    public Provider slateModalActivity;
    public Provider slateModalActivityInjector;
    public Provider sleepTimerGatewayProvider;
    public Provider sleepTimerStateProvider;
    public Provider socialListeningActivity;
    public Provider socialListeningActivityInjector;
    public Provider socialListeningInfoDialogActivity;
    public Provider socialListeningInfoDialogActivityInjector;
    public Provider socialListeningOnboardingActivity;
    public Provider socialListeningOnboardingActivityInjector;
    public Provider spotOnReceiver;
    public Provider spotOnReceiverInjector;
    public Provider spotOnService;
    public Provider spotOnServiceInjector;
    public Provider spotifyAlarmLauncherReceiver;
    public Provider spotifyAlarmLauncherReceiverInjector;
    public Provider spotifyAlarmLauncherService;
    public Provider spotifyAlarmLauncherServiceInjector;
    public Provider spotifyCheckoutActivity;
    public Provider spotifyCheckoutActivityInjector;
    public Provider spotifyFirebaseMessagingService;
    public Provider spotifyFirebaseMessagingServiceInjector;
    public Provider spotifyMainActivity;
    public Provider spotifyMainActivityInjector;
    public Provider spotifyMediaBrowserService;
    public Provider spotifyMediaBrowserServiceInjector;
    public Provider spotifyMediaRouteProviderService;
    public Provider spotifyMediaRouteProviderServiceInjector;
    public Provider spotifyService;
    public Provider spotifyServiceInjector;
    public Provider spotifyWearableListenerService;
    public Provider spotifyWearableListenerServiceInjector;
    public Provider spotifyWidget;
    public Provider spotifyWidgetInjector;
    public Provider thirdInternalClassInjector;
    public Provider ticketingFlowActivity;
    public Provider ticketingFlowActivityInjector;
    public Provider tileWebgateJsonProvider;
    public Provider toastProvider;
    public Provider trackCreditsActivity;
    public Provider trackCreditsActivityInjector;
    public Provider trackListRepositoryProvider;
    public Provider trackProvider;
    public Provider trialActivationService;
    public Provider trialActivationServiceInjector;
    public Provider viewProvider;
    public Provider volumeProvider;
    public Provider wazeReturnActivity;
    public Provider wazeReturnActivityInjector;
    public Provider wazeWakeUpReceiver;
    public Provider wazeWakeUpReceiverInjector;
    public Provider wearableListenerServiceInjector;
    public Provider widgetInjector;
    public Provider widgetPickerService;
    public Provider widgetPickerServiceInjector;
    public Provider widgetsProxyActivity;
    public Provider widgetsProxyActivityInjector;
    public Provider windowProvider;
    public Provider ysbInjector;

    public InstanceProvider contextMenuManager;
    public InstanceProvider drawerHost;
    public InstanceProvider offlineState;
    public InstanceProvider trackInfo;
    public Provider accountStatusHolderProvider;
    public Provider actionLoggerProvider;
    public Provider adsProvider;
    public Provider amFeedSenderJsonApiProvider;
    public Provider assistedFactory115Provider;
    public Provider assistedFactory117Provider;
    public Provider assistedFactory118Provider;
    public Provider assistedFactory120Provider;
    public Provider assistedFactory121Provider;
    public Provider assistedFactory122Provider;
    public Provider assistedFactory123Provider;
    public Provider assistedFactory124Provider;
    public Provider assistedFactory125Provider;
    public Provider assistedFactory126Provider;
    public Provider assistedFactory127Provider;
    public Provider assistedFactory128Provider;
    public Provider assistedFactory129Provider;
    public Provider assistedFactory142Provider;
    public Provider assistedFactory143Provider;
    public Provider assistedFactory144Provider;
    public Provider assistedFactory145Provider;
    public Provider assistedFactory146Provider;
    public Provider assistedFactory182Provider;
    public Provider assistedFactory237Provider;
    public Provider assistedFactory279Provider;
    public Provider assistedFactory286Provider;
    public Provider assistedFactory291Provider;
    public Provider assistedFactory294Provider;
    public Provider assistedFactory296Provider;
    public Provider batterySaverSettingProvider;
    public Provider binding288Provider;
    public Provider configJsonApiProvider;
    public Provider configStoreProvider;
    public Provider contextTrackerProvider;
    public Provider detailsProvider;
    public Provider displaySettingsProvider;
    public Provider entityRecsConfigProvider;
    public Provider entityRecsRepositoryInstanceProvider;
    public Provider entityRecsRepositoryProvider;
    public Provider esperantoPlayerStateDataProvider;
    public Provider eventObserverProvider;
    public Provider exampleTitlesProviderBinding;
    public Provider extrasProvider;
    public Provider feedEndpointProvider;
    public Provider hubsTransportCallProvider;
    public Provider kidsProvider;
    public Provider lazyBindingProvider;
    public Provider lazySeriesProvider;
    public Provider localFilesEndpointProvider;
    public Provider lyricsProvider;
    public Provider menuProvider;
    public Provider notificationsRouteProvider;
    public Provider playerStateCacheProvider;
    public Provider playlistProvider;
    public Provider playlistValidatorProvider;
    public Provider previewProvider;
    public Provider quickActionProvider;
    public Provider raceAdapterProvider;
    public Provider remoteConfigFetcherProvider;
    public Provider requesterJsonApiProvider;
    public Provider restrictionsProvider;
    public Provider searchEndpointsProvider;
    public Provider searchModelProvider;
    public Provider seriesRepositoryProvider;
    public Provider sessionClientProvider;
    public Provider shortcutProvider;
    public Provider sleepTimerEndpointProvider;
    public Provider socialConnectRepositoryProvider;
    public Provider syncFlagProvider;
    public Provider systemTimesProvider;
    public Provider timedTrackerProvider;
    public Provider trackListCacheProvider;
    public Provider updateProvider;
    public Provider userSettingsProvider;
    public Provider utilsImplProvider;
    public Provider wearableEnableInfoProvider;
    public Provider websocketEventsProvider;
    public Provider zoneIndexProvider;

    public DelegateProvider appFeatures;
    public DelegateProvider builderFactory;
    public DelegateProvider contentPinner;
    public DelegateProvider delayedBinding;
    public DelegateProvider episodeState;
    public DelegateProvider gatedFeatures;
    public DelegateProvider lockState;
    public DelegateProvider pageEvents;
    public DelegateProvider pageState;
    public DelegateProvider playbackState;
    public DelegateProvider privateAudioApi;
    public DelegateProvider resultState;
    public DelegateProvider runnerBinding;
    public DelegateProvider uiState;
    public DelegateProvider windowsDetector;
    public RegistryScopedProvider adapterFlags;
    public RegistryScopedProvider defaultRouteFlags;
    public RegistryScopedProvider externalRouteFlags;
    public RegistryScopedProvider playFlags;
    public RegistryScopedProvider playbackFlags;
    public RegistryScopedProvider shelfFlags;
    public RegistryScopedProvider shuffleFlags;

    public ApplicationComponent application;
    public ApplicationComponent applicationComponent;
    public Provider accessibilityProvider;
    public Provider accountSelectionActivity;
    public Provider adapterExperiments;
    public Provider bluetoothProvider;
    public Provider cacheMonitor;
    public Provider collectionBinding;
    public Provider connectFlags;
    public Provider creatorSubscriptionEndpointFactsProvider;
    public Provider dataSaverEnabled;
    public Provider deeplinkingConfiguration;
    public Provider detailOptionsProvider;
    public Provider dialogBinding;
    public Provider downloadPolicy;
    public Provider fallbackRouteProvider;
    public Provider feedExperiments;
    public Provider feedFlags;
    public Provider gatedCache;
    public Provider giftBinding;
    public Provider headerFlags;
    public Provider helpBinding;
    public Provider highlightsBinding;
    public Provider hubState;
    public Provider hubTail;
    public Provider inboxBinding;
    public Provider mediaConfig;
    public Provider mediaExperiments;
    public Provider mediaFlags;
    public Provider mediaHost;
    public Provider nowPlayingBinding;
    public Provider pageExperiments;
    public Provider pageFlags;
    public Provider playerLogger;
    public Provider queueBinding;
    public Provider searchHistory;
    public Provider sessionBinding;
    public Provider shelfExperiments;
    public Provider shelfLayout;
    public Provider trendBinding;
    public Provider viewCache;
    public RootGraph root;
    /** Switching bindings of the feature groups, set by the component that builds the registry. */
    public Provider adBinding;
    public Provider bannerBinding;
    public Provider chartBinding;
    public ServiceFactory3 collectionFactory;
    public Provider configFactory;
    public Provider controllerFactory;
    public Provider eventBinding;
    public Provider followBinding;
    public Provider friendsBinding;
    public Provider hubConfig;
    public Provider hubFactory;
    public Provider hubSource;
    public Provider joinBinding;
    public ServiceFactory3 licenseFactory;
    public Provider mixBinding;
    public Provider newsBinding;
    public Provider noticeBinding;
    public Provider offerBinding;
    public Provider qualityBinding;
    public Provider ratingBinding;
    public Provider recentBinding;
    public Provider sortBinding;
    public ServiceFactory3 subscriptionFactory;
    public ServiceFactory3 trackSourcePageFactory;
    public Provider upsellBinding;
    public ServiceFactory3 validatorFactory;
    public Provider visualBinding;
    public Provider welcomeBinding;

    private final Map<Class<?>, javax.inject.Provider<?>> bindings = new LinkedHashMap<>();
    private final Map<String, Object> namedProviders = new LinkedHashMap<>();

    public ActivityRegistry(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** Registers the provider the accessor of the given type resolves. */
    public <T> void bind(Class<T> type, javax.inject.Provider<? extends T> provider) {
        bindings.put(type, provider);
    }

    /** Registers the provider binding (a Provider, InstanceProvider or DelegateProvider) the static accessor of the given name hands out. */
    public void bindProvider(String name, Object provider) {
        namedProviders.put(name, provider);
    }

    private Object namedProvider(String name) {
        Object provider = namedProviders.get(name);
        if (provider == null) {
            throw new IllegalStateException("No provider bound as " + name);
        }
        return provider;
    }

    private <T> T resolve(Class<T> type) {
        javax.inject.Provider<?> provider = bindings.get(type);
        if (provider == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        return type.cast(provider.get());
    }

    public ConnectivityState connectivityState() {
        return resolve(ConnectivityState.class);
    }

    public GlobalPrefs globalPrefs() {
        return resolve(GlobalPrefs.class);
    }

    public PlaybackLogger playbackLogger() {
        return resolve(PlaybackLogger.class);
    }

    public ValidationFlags validationFlags() {
        return resolve(ValidationFlags.class);
    }

    public ValidatorQueue validatorQueue() {
        return resolve(ValidatorQueue.class);
    }

    public VoiceLogger voiceLogger() {
        return resolve(VoiceLogger.class);
    }

    public static AdsSettings adsSettings(ActivityRegistry registry) {
        return registry.resolve(AdsSettings.class);
    }

    public static FolderSettings folderSettings(ActivityRegistry registry) {
        return registry.resolve(FolderSettings.class);
    }

    public static Provider provider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("provider");
    }

    public WidgetConfig widgetConfig() {
        return resolve(WidgetConfig.class);
    }

    public static Provider albumProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("albumProvider");
    }

    public static Provider videoProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("videoProvider");
    }

    public static Provider radioProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("radioProvider");
    }

    public Injector injector() {
        return resolve(Injector.class);
    }

    public static Provider podcastProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("podcastProvider");
    }

    public static InstanceProvider playerProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("playerProvider");
    }

    public static InstanceProvider anchorProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("anchorProvider");
    }

    public static InstanceProvider queueProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("queueProvider");
    }

    public static InstanceProvider historyProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("historyProvider");
    }

    public static InstanceProvider trackPropsProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("trackPropsProvider");
    }

    public static InstanceProvider themeProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("themeProvider");
    }

    public static InstanceProvider broadcastProvider(ActivityRegistry registry) {
        return (InstanceProvider) registry.namedProvider("broadcastProvider");
    }

    public static Provider drawerFlagsProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("drawerFlagsProvider");
    }

    public static RouteConfig routeConfig(ActivityRegistry registry) {
        return registry.resolve(RouteConfig.class);
    }

    public static DelegateProvider sessionProvider(ActivityRegistry registry) {
        return (DelegateProvider) registry.namedProvider("sessionProvider");
    }

    public static DelegateProvider audioSettingsProvider(ActivityRegistry registry) {
        return (DelegateProvider) registry.namedProvider("audioSettingsProvider");
    }

    public static DelegateProvider uiStateProvider(ActivityRegistry registry) {
        return (DelegateProvider) registry.namedProvider("uiStateProvider");
    }

    public static DelegateProvider contextMenuProvider(ActivityRegistry registry) {
        return (DelegateProvider) registry.namedProvider("contextMenuProvider");
    }

    public static DelegateProvider collectionProvider(ActivityRegistry registry) {
        return (DelegateProvider) registry.namedProvider("collectionProvider");
    }

    public static RegistryScopedProvider contextMenuFlags(ActivityRegistry registry) {
        return (RegistryScopedProvider) registry.namedProvider("contextMenuFlags");
    }

    public static Provider lookup(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("lookup");
    }

    public static Provider browseBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("browseBinding");
    }

    public static Provider editBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("editBinding");
    }

    public static Provider overlayBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("overlayBinding");
    }

    public static Provider feedBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("feedBinding");
    }

    public static Provider carouselBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("carouselBinding");
    }

    public static Provider genreBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("genreBinding");
    }

    public static Provider homeBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("homeBinding");
    }

    public static Provider jobProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("jobProvider");
    }

    public static Provider localeProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("localeProvider");
    }

    public static Provider offlineProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("offlineProvider");
    }

    public static Provider syncProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("syncProvider");
    }

    public static Provider preferenceProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("preferenceProvider");
    }

    public static Provider glueListProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("glueListProvider");
    }

    public static Provider trackListProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("trackListProvider");
    }

    public static Provider listAdapterProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("listAdapterProvider");
    }

    public static Provider queueListenerProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("queueListenerProvider");
    }

    public static Provider podcastFlags(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("podcastFlags");
    }

    public static Provider artistFlags(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("artistFlags");
    }

    public static Provider hubsFlags(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("hubsFlags");
    }

    public static Provider hubsExperiments(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("hubsExperiments");
    }

    public static Provider hubsRendering(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("hubsRendering");
    }

    public static Provider hubsComponents(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("hubsComponents");
    }

    public static Provider hubsCommands(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("hubsCommands");
    }

    public static Provider hubsLogging(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("hubsLogging");
    }

    public PlayerProperties playerProperties() {
        return resolve(PlayerProperties.class);
    }

    public SettingsProperties settingsProperties() {
        return resolve(SettingsProperties.class);
    }

    public static ClientProperties clientProperties(ActivityRegistry registry) {
        return registry.resolve(ClientProperties.class);
    }

    public static ConnectProperties connectProperties(ActivityRegistry registry) {
        return registry.resolve(ConnectProperties.class);
    }

    public static LibraryProperties libraryProperties(ActivityRegistry registry) {
        return registry.resolve(LibraryProperties.class);
    }

    public static SleepTimerFlags sleepTimerFlags(ActivityRegistry registry) {
        return registry.resolve(SleepTimerFlags.class);
    }

    public static AppTimeNoOpImpl appTime(ActivityRegistry registry) {
        return registry.resolve(AppTimeNoOpImpl.class);
    }

    public static SignOutFlow signOutFlow(ActivityRegistry registry) {
        return registry.resolve(SignOutFlow.class);
    }

    public WidgetState widgetState() {
        return resolve(WidgetState.class);
    }

    public static WidgetLayouts widgetLayouts(ActivityRegistry registry) {
        return registry.resolve(WidgetLayouts.class);
    }

    public static RouteFlags routeFlags(ActivityRegistry registry) {
        return registry.resolve(RouteFlags.class);
    }

    public static PlayerQueueProxy playerQueueProvider(ActivityRegistry registry) {
        return registry.resolve(PlayerQueueProxy.class);
    }

    public static QueueStateProvider queueStateProvider(ActivityRegistry registry) {
        return registry.resolve(QueueStateProvider.class);
    }

    public static Provider artistBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("artistBinding");
    }

    public static Provider detailBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("detailBinding");
    }

    public static Provider downloadBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("downloadBinding");
    }

    public static Provider episodeBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("episodeBinding");
    }

    public static Provider factory(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("factory");
    }

    public static Provider libraryBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("libraryBinding");
    }

    public static Provider navigationBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("navigationBinding");
    }

    public static Provider optionsBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("optionsBinding");
    }

    public static Provider primaryBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("primaryBinding");
    }

    public static Provider searchBinding(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("searchBinding");
    }
    public ActionHandler actionHandler() {
        return resolve(ActionHandler.class);
    }

    /** The subscription setting: whether subscriptions are on. */
    public FeatureFlag getSubscriptionConfig() {
        return resolve(FeatureFlag.class);
    }

    /** The lifecycle state the registry publishes; its {@code current()} is the state now. */
    public StateValue lifecycle() {
        return resolve(StateValue.class);
    }

    /** Readies the hub bindings before the hub is built: fails early when its lookup is not bound. */
    public static void prepare(ActivityRegistry registry) {
        registry.namedProvider("lookup");
    }

    /** The slate header controller bound in the registry of the core's application graph. */
    @SuppressWarnings("unchecked")
    public static <T> T slateHeaderController(CoreComponent core) {
        return (T) ((javax.inject.Provider<?>) AppComponent.getRegistry(core.app).namedProvider("slateHeaderController")).get();
    }

    /** The sort order persister bound in the application graph's registry. */
    @SuppressWarnings("unchecked")
    public static <T> T sortOrderPersister(AppComponent component) {
        return (T) ((javax.inject.Provider<?>) AppComponent.getRegistry(component).namedProvider("sortOrderPersister")).get();
    }
}
