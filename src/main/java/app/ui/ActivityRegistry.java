/*
 * Keeps an application graph's injector factories, many provider fields and two lookup tables, and
 * resolves bindings from them on demand. The constructor builds a ServiceFactory3 for each
 * injector and for a set of other bindings, giving each the same AppComponent and a distinct
 * integer id. It then points alias fields at some of those same objects; the other public fields
 * stay null until code outside the class assigns them. Typed accessors find a provider by exact
 * Class in the table filled by bind and call it on every read. The name-based static accessors
 * return the object stored by bindProvider itself, cast to the expected provider kind. Both
 * lookups throw IllegalStateException when nothing is registered, so each bind or bindProvider
 * must run before its matching read.
 */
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
    /**
     * Final and given to every factory the constructor builds, so all of them share this one
     * component and it cannot be swapped after construction.
     */
    public final AppComponent appComponent;
    /** Per-activity entries, keyed by the activity's simple class name. */
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Not assigned anywhere in this class; it reads null until the building component sets it.
     */
    public ActivityResultRegistry launchers;
    /**
     * Not assigned by the constructor, unlike accountPickerActivityInjector below, which receives
     * the factory with id 3; this field reads null until the building component wires it.
     */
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
    /**
     * These three are assigned in the constructor with ids 139, 140 and 141, inside the later
     * binding block, where ids 139 to 146 run consecutively.
     */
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
    /**
     * Built with id 83 and also reachable as secondInternalClassInjector, which holds the very
     * same object.
     */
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
    /**
     * Built with id 103; thirdInternalClassInjector holds the same object.
     */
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
    /**
     * Typed ServiceFactory3, unlike the Provider fields around it, so only a ServiceFactory3 can
     * be stored here. It is a separate field from the searchHistory Provider further down, and the
     * constructor sets neither.
     */
    public ServiceFactory3 searchHistoryProvider;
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
    /**
     * Built with id 26; internalClassInjector is assigned this same object.
     */
    public Provider ysbInjector;

    /**
     * None of the InstanceProvider fields is set in the constructor, and the static accessors that
     * return InstanceProvider, such as playerProvider(registry), read the bindProvider table
     * rather than these fields.
     */
    public InstanceProvider contextMenuManager;
    public InstanceProvider drawerHost;
    public InstanceProvider offlineState;
    public InstanceProvider trackInfo;
    /**
     * Of this group the constructor sets only the ones it builds, for example
     * accountStatusHolderProvider with id 227 and the assisted factories. Fields such as
     * actionLoggerProvider or adsProvider stay null until assigned from outside.
     */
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

    /**
     * Not set in the constructor. The static accessors that return DelegateProvider read the
     * bindProvider table instead of these fields, so assigning uiState here does not make
     * uiStateProvider(registry) succeed; that needs bindProvider("uiStateProvider", ...).
     */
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
    /**
     * Same rule as the delegate fields: contextMenuFlags(registry) reads the name table, so none
     * of these fields is consulted by it.
     */
    public RegistryScopedProvider adapterFlags;
    public RegistryScopedProvider defaultRouteFlags;
    public RegistryScopedProvider externalRouteFlags;
    public RegistryScopedProvider playFlags;
    public RegistryScopedProvider playbackFlags;
    public RegistryScopedProvider shelfFlags;
    public RegistryScopedProvider shuffleFlags;

    /**
     * application and applicationComponent are two independent fields of the same type; nothing in
     * the class keeps them equal, so setting one leaves the other null.
     */
    public ApplicationComponent application;
    public ApplicationComponent applicationComponent;
    public Provider accessibilityProvider;
    /**
     * Distinct from accountSelectionActivityInjector, which the constructor fills with id 1; this
     * one is not set there.
     */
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
    /**
     * Stored for the building component's use; no method in this class reads it.
     */
    public RootGraph root;
    /** Switching bindings of the feature groups, set by the component that builds the registry. */
    public ServiceFactory3 adBinding;
    public ServiceFactory3 bannerBinding;
    public ServiceFactory3 chartBinding;
    public ServiceFactory3 collectionFactory;
    public ServiceFactory3 configFactory;
    public ServiceFactory3 controllerFactory;
    public ServiceFactory3 eventBinding;
    public ServiceFactory3 followBinding;
    public ServiceFactory3 friendsBinding;
    public ServiceFactory3 hubConfig;
    public ServiceFactory3 hubFactory;
    public ServiceFactory3 hubSource;
    public ServiceFactory3 joinBinding;
    public ServiceFactory3 licenseFactory;
    public ServiceFactory3 mixBinding;
    public ServiceFactory3 newsBinding;
    public ServiceFactory3 noticeBinding;
    public ServiceFactory3 offerBinding;
    public ServiceFactory3 qualityBinding;
    public ServiceFactory3 ratingBinding;
    public ServiceFactory3 recentBinding;
    public ServiceFactory3 sortBinding;
    public ServiceFactory3 subscriptionFactory;
    public ServiceFactory3 trackSourcePageFactory;
    public ServiceFactory3 upsellBinding;
    /** The upsell binding the playback graph reads as a delegate (a binding wired after it is made). */
    public DelegateProvider upsellDelegateBinding;
    /**
     * A separate field from playlistValidatorProvider, which the constructor fills with the
     * wrapped factory of id 364.
     */
    public ServiceFactory3 validatorFactory;
    public ServiceFactory3 visualBinding;
    public ServiceFactory3 welcomeBinding;

    /**
     * Keyed by the exact Class object: bind writes it and resolve reads it. Putting the same type
     * again replaces the provider but keeps the entry's original position in the LinkedHashMap.
     */
    private final Map<Class<?>, javax.inject.Provider<?>> bindings = new LinkedHashMap<>();
    /**
     * Values are typed Object because the accessors cast them to several provider kinds; the cast
     * happens on read, so a wrong kind stored under a name fails at the accessor, not in
     * bindProvider.
     */
    private final Map<String, Object> namedProviders = new LinkedHashMap<>();

    /**
     * A null appComponent is not rejected; it is stored and passed unchanged into every factory
     * built below.
     */
    public ActivityRegistry(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The class-name map's injector factories (ServiceFactory3 group 2, ids 1 to 113, in map order).
        this.accountSelectionActivityInjector = new ServiceFactory3(appComponent, 1, 2);
        // Every injector field gets its own new ServiceFactory3, with the id rising by one per
        // line: 1 for the account selection injector, 2 for this one, 3 for the next.
        this.accountSwitcherActivityInjector = new ServiceFactory3(appComponent, 2, 2);
        this.accountPickerActivityInjector = new ServiceFactory3(appComponent, 3, 2);
        this.ageAssuranceWebViewActivityInjector = new ServiceFactory3(appComponent, 4, 2);
        this.ageVerificationDialogActivityInjector = new ServiceFactory3(appComponent, 5, 2);
        this.allboardingActivityInjector = new ServiceFactory3(appComponent, 6, 2);
        this.appRaterActivityInjector = new ServiceFactory3(appComponent, 7, 2);
        this.loginActivityInjector = new ServiceFactory3(appComponent, 8, 2);
        this.quickLoginActivityInjector = new ServiceFactory3(appComponent, 9, 2);
        this.callingCodePickerActivityInjector = new ServiceFactory3(appComponent, 10, 2);
        this.noAnimLauncherActivityInjector = new ServiceFactory3(appComponent, 11, 2);
        this.blendStoryContainerActivityInjector = new ServiceFactory3(appComponent, 12, 2);
        this.blendTasteMatchActivityInjector = new ServiceFactory3(appComponent, 13, 2);
        this.cmpActivityInjector = new ServiceFactory3(appComponent, 14, 2);
        this.changePronounsActivityInjector = new ServiceFactory3(appComponent, 15, 2);
        this.googleCheckoutActivityInjector = new ServiceFactory3(appComponent, 16, 2);
        this.choiceScreenActivityInjector = new ServiceFactory3(appComponent, 17, 2);
        this.choiceScreenUcActivityInjector = new ServiceFactory3(appComponent, 18, 2);
        this.churnLockedStateActivityInjector = new ServiceFactory3(appComponent, 19, 2);
        this.cmpWebViewActivityInjector = new ServiceFactory3(appComponent, 20, 2);
        this.collectionServiceEsperantoInjector = new ServiceFactory3(appComponent, 21, 2);
        this.banUnBanServiceInjector = new ServiceFactory3(appComponent, 22, 2);
        this.kidsProfileAvatarPickerActivityInjector = new ServiceFactory3(appComponent, 23, 2);
        this.coverScreenWidgetProviderInjector = new ServiceFactory3(appComponent, 24, 2);
        // Id 25; this object is later also stored in mediaRouteProviderServiceInjector, so both
        // fields point at one factory.
        this.spotifyMediaRouteProviderServiceInjector = new ServiceFactory3(appComponent, 25, 2);
        this.ysbInjector = new ServiceFactory3(appComponent, 26, 2);
        this.culturalMomentsStoryActivityInjector = new ServiceFactory3(appComponent, 27, 2);
        this.countryPickerActivityInjector = new ServiceFactory3(appComponent, 28, 2);
        this.diskAlmostFullActivityInjector = new ServiceFactory3(appComponent, 29, 2);
        this.displayAdActivityInjector = new ServiceFactory3(appComponent, 30, 2);
        this.foregroundKeeperServiceInjector = new ServiceFactory3(appComponent, 31, 2);
        this.dynamicUpsellLoggerServiceInjector = new ServiceFactory3(appComponent, 32, 2);
        this.editProfileActivityInjector = new ServiceFactory3(appComponent, 33, 2);
        this.emailVerifyDispatcherServiceInjector = new ServiceFactory3(appComponent, 34, 2);
        this.engageContinuationClusterBroadcastReceiverInjector = new ServiceFactory3(appComponent, 35, 2);
        this.engageRecommendationsClusterBroadcastReceiverInjector = new ServiceFactory3(appComponent, 36, 2);
        this.notificationPermissionRequestActivityInjector = new ServiceFactory3(appComponent, 37, 2);
        this.fandomCollectiblesStoryActivityInjector = new ServiceFactory3(appComponent, 38, 2);
        this.forcedGraduationLockActivityInjector = new ServiceFactory3(appComponent, 39, 2);
        this.goBluetoothServiceInjector = new ServiceFactory3(appComponent, 40, 2);
        this.iplDialogsHostActivityInjector = new ServiceFactory3(appComponent, 41, 2);
        this.imagePickerFileProviderInjector = new ServiceFactory3(appComponent, 42, 2);
        this.inAppBrowserActivityInjector = new ServiceFactory3(appComponent, 43, 2);
        this.inAppBrowserLauncherActivityInjector = new ServiceFactory3(appComponent, 44, 2);
        this.learnMoreWebActivityInjector = new ServiceFactory3(appComponent, 45, 2);
        this.endlessActivityInjector = new ServiceFactory3(appComponent, 46, 2);
        this.liveSharingRecordingDialogsHostActivityInjector = new ServiceFactory3(appComponent, 47, 2);
        this.loginRedirectActivityInjector = new ServiceFactory3(appComponent, 48, 2);
        this.loginTimeReporterWorkerInjector = new ServiceFactory3(appComponent, 49, 2);
        this.lyricsFullscreenPageActivityInjector = new ServiceFactory3(appComponent, 50, 2);
        this.marqueeActivityInjector = new ServiceFactory3(appComponent, 51, 2);
        this.mediaButtonReceiverInjector = new ServiceFactory3(appComponent, 52, 2);
        this.mediaProviderInjector = new ServiceFactory3(appComponent, 53, 2);
        this.pushNotificationIntentReceiverInjector = new ServiceFactory3(appComponent, 54, 2);
        this.slateMessageHostActivityInjector = new ServiceFactory3(appComponent, 55, 2);
        this.messagingUtilsInternalWebviewActivityInjector = new ServiceFactory3(appComponent, 56, 2);
        this.helpWebViewActivityInjector = new ServiceFactory3(appComponent, 57, 2);
        this.enableNotificationPreferenceServiceInjector = new ServiceFactory3(appComponent, 58, 2);
        this.enableAllNotificationPreferenceServiceInjector = new ServiceFactory3(appComponent, 59, 2);
        this.npvWidgetProviderInjector = new ServiceFactory3(appComponent, 60, 2);
        this.playbackCommandHandlerServiceInjector = new ServiceFactory3(appComponent, 61, 2);
        this.offlineDeviceLimitReachedActivityInjector = new ServiceFactory3(appComponent, 62, 2);
        this.offliningServiceInjector = new ServiceFactory3(appComponent, 63, 2);
        this.partnerAccountLinkingActivityInjector = new ServiceFactory3(appComponent, 64, 2);
        this.pendingIntentBroadcastReceiverInjector = new ServiceFactory3(appComponent, 65, 2);
        this.pictureSelectionActivityInjector = new ServiceFactory3(appComponent, 66, 2);
        this.pinPairingActivityInjector = new ServiceFactory3(appComponent, 67, 2);
        this.playedStateServiceInjector = new ServiceFactory3(appComponent, 68, 2);
        this.preloadNotificationReceiverInjector = new ServiceFactory3(appComponent, 69, 2);
        this.premiumAccountManagementWebviewActivityInjector = new ServiceFactory3(appComponent, 70, 2);
        // Ids follow line order, not field names: this injector has 71, between the account
        // management webview injector at 70 and the signup injector at 72.
        this.premiumMessagingActivityInjector = new ServiceFactory3(appComponent, 71, 2);
        this.premiumSignupActivityInjector = new ServiceFactory3(appComponent, 72, 2);
        this.profileCompletionSheetHostActivityInjector = new ServiceFactory3(appComponent, 73, 2);
        this.queueServiceInjector = new ServiceFactory3(appComponent, 74, 2);
        this.radioFormatListServiceInjector = new ServiceFactory3(appComponent, 75, 2);
        this.ratingsActivityInjector = new ServiceFactory3(appComponent, 76, 2);
        this.reportWebViewActivityInjector = new ServiceFactory3(appComponent, 77, 2);
        this.scannablesActivityInjector = new ServiceFactory3(appComponent, 78, 2);
        this.scannablesOnboardingActivityInjector = new ServiceFactory3(appComponent, 79, 2);
        this.setPlaylistPictureWorkerInjector = new ServiceFactory3(appComponent, 80, 2);
        this.shareResultReceiverInjector = new ServiceFactory3(appComponent, 81, 2);
        this.shareResultActivityInjector = new ServiceFactory3(appComponent, 82, 2);
        this.e5e0Injector = new ServiceFactory3(appComponent, 83, 2);
        this.slateModalActivityInjector = new ServiceFactory3(appComponent, 84, 2);
        this.outputSwitcherJamLauncherActivityInjector = new ServiceFactory3(appComponent, 85, 2);
        this.socialListeningActivityInjector = new ServiceFactory3(appComponent, 86, 2);
        this.socialListeningOnboardingActivityInjector = new ServiceFactory3(appComponent, 87, 2);
        this.socialListeningInfoDialogActivityInjector = new ServiceFactory3(appComponent, 88, 2);
        this.spotifyFirebaseMessagingServiceInjector = new ServiceFactory3(appComponent, 89, 2);
        this.spotOnReceiverInjector = new ServiceFactory3(appComponent, 90, 2);
        this.spotOnServiceInjector = new ServiceFactory3(appComponent, 91, 2);
        this.spotifyAlarmLauncherReceiverInjector = new ServiceFactory3(appComponent, 92, 2);
        this.spotifyAlarmLauncherServiceInjector = new ServiceFactory3(appComponent, 93, 2);
        this.spotifyCheckoutActivityInjector = new ServiceFactory3(appComponent, 94, 2);
        this.spotifyServiceInjector = new ServiceFactory3(appComponent, 95, 2);
        this.spotifyWearableListenerServiceInjector = new ServiceFactory3(appComponent, 96, 2);
        this.spotifyWidgetInjector = new ServiceFactory3(appComponent, 97, 2);
        this.ticketingFlowActivityInjector = new ServiceFactory3(appComponent, 98, 2);
        this.trackCreditsActivityInjector = new ServiceFactory3(appComponent, 99, 2);
        this.trialActivationServiceInjector = new ServiceFactory3(appComponent, 100, 2);
        this.wazeReturnActivityInjector = new ServiceFactory3(appComponent, 101, 2);
        this.widgetsProxyActivityInjector = new ServiceFactory3(appComponent, 102, 2);
        this.r9m0Injector = new ServiceFactory3(appComponent, 103, 2);
        this.widgetPickerServiceInjector = new ServiceFactory3(appComponent, 104, 2);
        this.authorizationActivityInjector = new ServiceFactory3(appComponent, 105, 2);
        this.authorizationCommandProxyActivityInjector = new ServiceFactory3(appComponent, 106, 2);
        this.androidAutoServiceInjector = new ServiceFactory3(appComponent, 107, 2);
        this.spotifyMediaBrowserServiceInjector = new ServiceFactory3(appComponent, 108, 2);
        this.wazeWakeUpReceiverInjector = new ServiceFactory3(appComponent, 109, 2);
        this.nowPlayingActivityInjector = new ServiceFactory3(appComponent, 110, 2);
        this.devicePickerActivityInjector = new ServiceFactory3(appComponent, 111, 2);
        this.spotifyMainActivityInjector = new ServiceFactory3(appComponent, 112, 2);
        // 113 is the last id of this block; the next block starts at 115, and no field here is
        // built with 114.
        this.pageActivityInjector = new ServiceFactory3(appComponent, 113, 2);
        // The same factories under the names the dialogs host's map reads.
        this.mediaRouteProviderServiceInjector = this.spotifyMediaRouteProviderServiceInjector;
        this.internalClassInjector = this.ysbInjector;
        this.secondInternalClassInjector = this.e5e0Injector;
        this.firebaseMessagingServiceInjector = this.spotifyFirebaseMessagingServiceInjector;
        this.alarmLauncherReceiverInjector = this.spotifyAlarmLauncherReceiverInjector;
        this.alarmLauncherServiceInjector = this.spotifyAlarmLauncherServiceInjector;
        this.checkoutActivityInjector = this.spotifyCheckoutActivityInjector;
        this.mainServiceInjector = this.spotifyServiceInjector;
        this.wearableListenerServiceInjector = this.spotifyWearableListenerServiceInjector;
        this.widgetInjector = this.spotifyWidgetInjector;
        this.thirdInternalClassInjector = this.r9m0Injector;
        this.mediaBrowserServiceInjector = this.spotifyMediaBrowserServiceInjector;
        // Shares the factory with id 112 with its source field; the aliases create no new
        // factories.
        this.mainActivityInjector = this.spotifyMainActivityInjector;
        // The bindings whose case builds the type their readers cast to; the two that a case hands
        // on as they are (cases 270 and 363) are scoped, one instance kept.
        this.assistedFactory115Provider = new ServiceFactory3(appComponent, 115, 2);
        this.assistedFactory117Provider = new ServiceFactory3(appComponent, 117, 2);
        this.assistedFactory118Provider = new ServiceFactory3(appComponent, 118, 2);
        this.assistedFactory120Provider = new ServiceFactory3(appComponent, 120, 2);
        this.assistedFactory121Provider = new ServiceFactory3(appComponent, 121, 2);
        this.assistedFactory122Provider = new ServiceFactory3(appComponent, 122, 2);
        this.assistedFactory123Provider = new ServiceFactory3(appComponent, 123, 2);
        this.assistedFactory124Provider = new ServiceFactory3(appComponent, 124, 2);
        this.assistedFactory125Provider = new ServiceFactory3(appComponent, 125, 2);
        this.assistedFactory126Provider = new ServiceFactory3(appComponent, 126, 2);
        this.assistedFactory127Provider = new ServiceFactory3(appComponent, 127, 2);
        this.assistedFactory128Provider = new ServiceFactory3(appComponent, 128, 2);
        this.assistedFactory129Provider = new ServiceFactory3(appComponent, 129, 2);
        // Id 134 falls between 129 and 139; each line in this block uses a higher id than the line
        // before it.
        this.legacyYourLibraryDataAdapterProvider = new ServiceFactory3(appComponent, 134, 2);
        this.assistedFactory139Provider = new ServiceFactory3(appComponent, 139, 2);
        this.assistedFactory140Provider = new ServiceFactory3(appComponent, 140, 2);
        this.assistedFactory141Provider = new ServiceFactory3(appComponent, 141, 2);
        this.assistedFactory142Provider = new ServiceFactory3(appComponent, 142, 2);
        this.assistedFactory143Provider = new ServiceFactory3(appComponent, 143, 2);
        this.assistedFactory144Provider = new ServiceFactory3(appComponent, 144, 2);
        this.assistedFactory145Provider = new ServiceFactory3(appComponent, 145, 2);
        this.assistedFactory146Provider = new ServiceFactory3(appComponent, 146, 2);
        this.binding162Provider = new ServiceFactory3(appComponent, 162, 2);
        this.utilsImplProvider = new ServiceFactory3(appComponent, 172, 2);
        this.requesterJsonApiProvider = new ServiceFactory3(appComponent, 174, 2);
        this.trackListRepositoryProvider = new ServiceFactory3(appComponent, 178, 2);
        this.trackListCacheProvider = new ServiceFactory3(appComponent, 179, 2);
        this.assistedFactory182Provider = new ServiceFactory3(appComponent, 182, 2);
        this.configJsonApiProvider = new ServiceFactory3(appComponent, 196, 2);
        this.exampleTitlesProviderBinding = new ServiceFactory3(appComponent, 205, 2);
        this.amFeedSenderJsonApiProvider = new ServiceFactory3(appComponent, 214, 2);
        this.wearableEnableInfoProvider = new ServiceFactory3(appComponent, 222, 2);
        this.accountStatusHolderProvider = new ServiceFactory3(appComponent, 227, 2);
        this.searchEndpointsProvider = new ServiceFactory3(appComponent, 234, 2);
        this.assistedFactory237Provider = new ServiceFactory3(appComponent, 237, 2);
        this.tileWebgateJsonProvider = new ServiceFactory3(appComponent, 238, 2);
        this.systemTimesProvider = new ServiceFactory3(appComponent, 239, 2);
        this.feedRefresherProvider = new ServiceFactory3(appComponent, 240, 2);
        this.timedTrackerProvider = new ServiceFactory3(appComponent, 242, 2);
        this.seriesRepositoryProvider = new ServiceFactory3(appComponent, 249, 2);
        this.playerStateCacheProvider = new ServiceFactory3(appComponent, 251, 2);
        this.contextTrackerProvider = new ServiceFactory3(appComponent, 254, 2);
        this.entityRecsConfigProvider = new ServiceFactory3(appComponent, 269, 2);
        // Ids 270 and 271 are built side by side, but only 271 is wrapped; this field holds the
        // bare factory.
        this.entityRecsRepositoryProvider = new ServiceFactory3(appComponent, 270, 2);
        // The field holds the SingletonProvider wrapper, so readers get the wrapper and not the
        // ServiceFactory3 with id 271 inside it.
        this.entityRecsRepositoryInstanceProvider = new SingletonProvider(new ServiceFactory3(appComponent, 271, 2));
        this.assistedFactory279Provider = new ServiceFactory3(appComponent, 279, 2);
        this.assistedFactory286Provider = new ServiceFactory3(appComponent, 286, 2);
        this.binding288Provider = new ServiceFactory3(appComponent, 288, 2);
        this.batterySaverSettingProvider = new ServiceFactory3(appComponent, 290, 2);
        this.assistedFactory291Provider = new ServiceFactory3(appComponent, 291, 2);
        this.assistedFactory294Provider = new ServiceFactory3(appComponent, 294, 2);
        this.assistedFactory296Provider = new ServiceFactory3(appComponent, 296, 2);
        this.offlineSetterReactiveProvider = new ServiceFactory3(appComponent, 308, 2);
        this.esperantoPlayerStateDataProvider = new ServiceFactory3(appComponent, 321, 2);
        this.websocketEventsProvider = new ServiceFactory3(appComponent, 322, 2);
        this.sleepTimerGatewayProvider = new ServiceFactory3(appComponent, 325, 2);
        this.sleepTimerEndpointProvider = new ServiceFactory3(appComponent, 326, 2);
        this.esperantoEndpointProvider = new ServiceFactory3(appComponent, 327, 2);
        this.creatorSubscriptionEndpointFactsProvider = new ServiceFactory3(appComponent, 330, 2);
        this.hubsTransportCallProvider = new ServiceFactory3(appComponent, 331, 2);
        // The second of the two wrapped factories, id 364; its neighbour below, id 365, is stored
        // bare.
        this.playlistValidatorProvider = new SingletonProvider(new ServiceFactory3(appComponent, 364, 2));
        this.playlistRemoteStateProvider = new ServiceFactory3(appComponent, 365, 2);
        // 387 is the highest id the constructor uses, and this is the last field it assigns.
        this.raceAdapterProvider = new ServiceFactory3(appComponent, 387, 2);
    }

    /** Registers the provider the accessor of the given type resolves. */
    public <T> void bind(Class<T> type, javax.inject.Provider<? extends T> provider) {
        // A second bind for the same type replaces the first. A null provider is stored as given,
        // and resolve then treats the type exactly as if it were never bound.
        bindings.put(type, provider);
    }

    /** Registers the provider binding (a Provider, InstanceProvider or DelegateProvider) the static accessor of the given name hands out. */
    public void bindProvider(String name, Object provider) {
        // The object is not checked here; its kind is checked only when an accessor casts it.
        // Binding a name again replaces the earlier object, and null under a name reads back as
        // unbound.
        namedProviders.put(name, provider);
    }

    /**
     * Used by every name-based accessor, by prepare and by the two generic lookups at the end. A
     * name never bound and a name mapped to null both take the throw branch: with nothing stored
     * under "lookup", the message is "No provider bound as lookup".
     */
    private Object namedProvider(String name) {
        Object provider = namedProviders.get(name);
        if (provider == null) {
            throw new IllegalStateException("No provider bound as " + name);
        }
        return provider;
    }

    /**
     * Calls the stored provider's get() on every call and caches nothing, so whether two reads
     * return the same object depends on that provider. Class.cast lets a null result through and
     * throws ClassCastException for an object of another type. Example: after
     * bind(GlobalPrefs.class, p), globalPrefs() returns p.get(); before it, the message is "No
     * binding for app.ui.GlobalPrefs".
     */
    private <T> T resolve(Class<T> type) {
        javax.inject.Provider<?> provider = bindings.get(type);
        if (provider == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        return type.cast(provider.get());
    }

    /**
     * Instance accessors like this one and static ones that take the registry, such as
     * adsSettings, both end in resolve; only the call form differs.
     */
    public ConnectivityState connectivityState() {
        return resolve(ConnectivityState.class);
    }

    public GlobalPrefs globalPrefs() {
        return resolve(GlobalPrefs.class);
    }

    /**
     * Each call reaches the provider again, so a caller holding the result keeps the instance from
     * that moment, not later rebindings.
     */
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

    /**
     * Static form: a null registry argument throws NullPointerException before any lookup is
     * tried.
     */
    public static AdsSettings adsSettings(ActivityRegistry registry) {
        return registry.resolve(AdsSettings.class);
    }

    public static FolderSettings folderSettings(ActivityRegistry registry) {
        return registry.resolve(FolderSettings.class);
    }

    /**
     * Returns the bound object itself, not the result of calling it, unlike the typed accessors.
     * The string must match the bindProvider key exactly, case included.
     */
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

    /**
     * Looked up under the Injector class key; it does not read the injector factory fields the
     * constructor fills.
     */
    public Injector injector() {
        return resolve(Injector.class);
    }

    public static Provider podcastProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("podcastProvider");
    }

    /**
     * The stored object is cast to InstanceProvider here, so an object of another class under
     * "playerProvider" throws ClassCastException rather than IllegalStateException.
     */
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

    /**
     * Returns Provider even though the name ends in Flags; the declared return type decides the
     * cast, not the name.
     */
    public static Provider drawerFlagsProvider(ActivityRegistry registry) {
        return (Provider) registry.namedProvider("drawerFlagsProvider");
    }

    /**
     * The key is the exact class: a provider bound under a supertype or subtype of RouteConfig is
     * not found here.
     */
    public static RouteConfig routeConfig(ActivityRegistry registry) {
        return registry.resolve(RouteConfig.class);
    }

    /**
     * Reads the name table only; the session-related fields such as sessionBinding play no part.
     */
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

    /**
     * The one name-based accessor that casts to RegistryScopedProvider; storing a plain Provider
     * under this name makes the cast fail here.
     */
    public static RegistryScopedProvider contextMenuFlags(ActivityRegistry registry) {
        return (RegistryScopedProvider) registry.namedProvider("contextMenuFlags");
    }

    /**
     * The same "lookup" entry that prepare checks, so one bindProvider("lookup", ...) satisfies
     * both.
     */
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

    /**
     * Each binding accessor here reads its own name, so binding "feedBinding" does nothing for
     * carouselBinding or genreBinding below.
     */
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

    /**
     * Each hubs accessor uses its own name: binding "hubsFlags" satisfies only this method, and
     * the other five keep throwing until their names are bound too.
     */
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

    /**
     * Like the other instance accessors, it throws IllegalStateException when PlayerProperties has
     * no binding; it never returns a default.
     */
    public PlayerProperties playerProperties() {
        return resolve(PlayerProperties.class);
    }

    public SettingsProperties settingsProperties() {
        return resolve(SettingsProperties.class);
    }

    /**
     * Static counterparts such as this one read the same bindings table as the instance accessors;
     * there is no separate static registration.
     */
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

    /**
     * Keyed by the concrete class AppTimeNoOpImpl, so the provider has to be bound under that
     * class itself; the same provider bound under any other Class key leaves this lookup unbound.
     */
    public static AppTimeNoOpImpl appTime(ActivityRegistry registry) {
        return registry.resolve(AppTimeNoOpImpl.class);
    }

    /**
     * The result is whatever the provider hands out at this call; the registry keeps no reference
     * to it.
     */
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

    /**
     * The method name and the key differ: the lookup uses PlayerQueueProxy.class, and only that
     * key counts.
     */
    public static PlayerQueueProxy playerQueueProvider(ActivityRegistry registry) {
        return registry.resolve(PlayerQueueProxy.class);
    }

    public static QueueStateProvider queueStateProvider(ActivityRegistry registry) {
        return registry.resolve(QueueStateProvider.class);
    }

    /**
     * These ServiceFactory3 accessors read the name table, not the ServiceFactory3 fields, so the
     * factories the constructor builds are not reachable here unless they are also passed to
     * bindProvider.
     */
    public static ServiceFactory3 artistBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("artistBinding");
    }

    public static ServiceFactory3 detailBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("detailBinding");
    }

    public static ServiceFactory3 downloadBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("downloadBinding");
    }

    public static ServiceFactory3 episodeBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("episodeBinding");
    }

    /**
     * The generic name "factory" is a key like any other and has to be bound under exactly that
     * string.
     */
    public static ServiceFactory3 factory(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("factory");
    }

    public static ServiceFactory3 libraryBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("libraryBinding");
    }

    public static ServiceFactory3 navigationBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("navigationBinding");
    }

    public static ServiceFactory3 optionsBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("optionsBinding");
    }

    public static ServiceFactory3 primaryBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("primaryBinding");
    }

    public static ServiceFactory3 searchBinding(ActivityRegistry registry) {
        return (ServiceFactory3) registry.namedProvider("searchBinding");
    }
    /**
     * Resolved by the ActionHandler class key; an implementation bound only under its own class is
     * not found here.
     */
    public ActionHandler actionHandler() {
        return resolve(ActionHandler.class);
    }

    /** The subscription setting: whether subscriptions are on. */
    public FeatureFlag getSubscriptionConfig() {
        // One entry per class, so only one FeatureFlag can be bound in this registry, and this
        // method returns the value of that one.
        return resolve(FeatureFlag.class);
    }

    /** The lifecycle state the registry publishes; its {@code current()} is the state now. */
    public StateValue lifecycle() {
        // A new get() is made at each call, so holding the returned StateValue rather than calling
        // again depends on the provider returning a shared object.
        return resolve(StateValue.class);
    }

    /** Readies the hub bindings before the hub is built: fails early when its lookup is not bound. */
    public static void prepare(ActivityRegistry registry) {
        // The result is discarded; the only effect is the check, so calling it again just repeats
        // the lookup and changes no state.
        registry.namedProvider("lookup");
    }

    /** The slate header controller bound in the registry of the core's application graph. */
    @SuppressWarnings("unchecked")
    public static <T> T slateHeaderController(CoreComponent core) {
        // Reaches the registry through AppComponent.getRegistry for core.app instead of taking one
        // as an argument, so a null core throws NullPointerException. The stored object must
        // implement javax.inject.Provider or this cast throws ClassCastException. The cast to T is
        // unchecked, so a value of the wrong type fails only at the caller's assignment.
        return (T) ((javax.inject.Provider<?>) AppComponent.getRegistry(core.app).namedProvider("slateHeaderController")).get();
    }

    /** The sort order persister bound in the application graph's registry. */
    @SuppressWarnings("unchecked")
    public static <T> T sortOrderPersister(AppComponent component) {
        // Same path as slateHeaderController but starting from an AppComponent. A missing
        // "sortOrderPersister" entry throws IllegalStateException from namedProvider before any
        // get() is made.
        return (T) ((javax.inject.Provider<?>) AppComponent.getRegistry(component).namedProvider("sortOrderPersister")).get();
    }
}
