package app.ui;

/** The injectors of the manifest's components (activities, services, receivers), as providers. */
public class ManifestComponents {
    public Object accountPickerActivityBinding;
    public Provider accountPickerActivityInjector;
    public Provider accountPickerActivityProvider;
    public Object accountSelectionActivityBinding;
    public Provider accountSelectionActivityInjector;
    public Provider accountSelectionActivityProvider;
    public Object accountSwitcherActivityBinding;
    public Provider accountSwitcherActivityInjector;
    public Provider accountSwitcherActivityProvider;
    public Provider activityRegistry;
    public Object ageAssuranceWebViewActivityBinding;
    public Provider ageAssuranceWebViewActivityInjector;
    public Provider ageAssuranceWebViewActivityProvider;
    public Object ageVerificationDialogActivityBinding;
    public Provider ageVerificationDialogActivityInjector;
    public Provider ageVerificationDialogActivityProvider;
    public Provider alarmLauncherReceiverInjector;
    public Provider alarmLauncherServiceInjector;
    public Object allboardingActivityBinding;
    public Provider allboardingActivityInjector;
    public Provider allboardingActivityProvider;
    public Object androidAutoServiceBinding;
    public Provider androidAutoServiceInjector;
    public Provider androidAutoServiceProvider;
    public AppComponent appComponent;
    public Object appRaterActivityBinding;
    public Provider appRaterActivityInjector;
    public Provider appRaterActivityProvider;
    public Provider artistStore;
    public Provider authClientProvider;
    public Object authorizationActivityBinding;
    public Provider authorizationActivityInjector;
    public Provider authorizationActivityProvider;
    public Object authorizationCommandProxyActivityBinding;
    public Provider authorizationCommandProxyActivityInjector;
    public Provider authorizationCommandProxyActivityProvider;
    public Provider auxiliaryComponentInjector;
    public Object badgeManifest;
    public Object badgeSource;
    public Object banUnBanServiceBinding;
    public Provider banUnBanServiceInjector;
    public Provider banUnBanServiceProvider;
    public Provider binderConfigProvider;
    public Object blendStoryContainerActivityBinding;
    public Provider blendStoryContainerActivityInjector;
    public Provider blendStoryContainerActivityProvider;
    public Object blendTasteMatchActivityBinding;
    public Provider blendTasteMatchActivityInjector;
    public Provider blendTasteMatchActivityProvider;
    public Object buildPropertiesOf;
    public Provider bundlePrimaryProvider;
    public Object callingCodePickerActivityBinding;
    public Provider callingCodePickerActivityInjector;
    public Provider callingCodePickerActivityProvider;
    public Provider catalogProvider;
    public Object changePronounsActivityBinding;
    public Provider changePronounsActivityInjector;
    public Provider changePronounsActivityProvider;
    public Provider checkoutActivityInjector;
    public Object choiceScreenActivityBinding;
    public Provider choiceScreenActivityInjector;
    public Provider choiceScreenActivityProvider;
    public Object choiceScreenUcActivityBinding;
    public Provider choiceScreenUcActivityInjector;
    public Provider choiceScreenUcActivityProvider;
    public Object churnLockedStateActivityBinding;
    public Provider churnLockedStateActivityInjector;
    public Provider churnLockedStateActivityProvider;
    public Provider classMapSupplier;
    public Object cmpActivityBinding;
    public Provider cmpActivityInjector;
    public Provider cmpActivityProvider;
    public Object cmpWebViewActivityBinding;
    public Provider cmpWebViewActivityInjector;
    public Provider cmpWebViewActivityProvider;
    public Object collectionServiceEsperantoBinding;
    public Provider collectionServiceEsperantoInjector;
    public Provider collectionServiceEsperantoProvider;
    public Object colorManifest;
    public Provider connectAuxiliaryInjector;
    public Object countryPickerActivityBinding;
    public Provider countryPickerActivityInjector;
    public Provider countryPickerActivityProvider;
    public Object coverScreenWidgetProviderBinding;
    public Provider coverScreenWidgetProviderInjector;
    public Provider coverScreenWidgetProviderProvider;
    public Object createExtension;
    public Object createNotifier;
    public InstanceProvider createPrimary;
    public Object createReader;
    public Object culturalMomentsStoryActivityBinding;
    public Provider culturalMomentsStoryActivityInjector;
    public Provider culturalMomentsStoryActivityProvider;
    public DataSource dataSourceOf;
    public Object detailManifest;
    public Object devicePickerActivityBinding;
    public Provider devicePickerActivityInjector;
    public Provider devicePickerActivityProvider;
    public Provider dialogServiceFactory;
    public Object dialogSource;
    public Object diskAlmostFullActivityBinding;
    public Provider diskAlmostFullActivityInjector;
    public Provider diskAlmostFullActivityProvider;
    public Object displayAdActivityBinding;
    public Provider displayAdActivityInjector;
    public Provider displayAdActivityProvider;
    public Object dynamicUpsellLoggerServiceBinding;
    public Provider dynamicUpsellLoggerServiceInjector;
    public Provider dynamicUpsellLoggerServiceProvider;
    public Object editProfileActivityBinding;
    public Provider editProfileActivityInjector;
    public Provider editProfileActivityProvider;
    public Object emailVerifyDispatcherServiceBinding;
    public Provider emailVerifyDispatcherServiceInjector;
    public Provider emailVerifyDispatcherServiceProvider;
    public Object enableAllNotificationPreferenceServiceBinding;
    public Provider enableAllNotificationPreferenceServiceInjector;
    public Provider enableAllNotificationPreferenceServiceProvider;
    public Object enableNotificationPreferenceServiceBinding;
    public Provider enableNotificationPreferenceServiceInjector;
    public Provider enableNotificationPreferenceServiceProvider;
    public Object endlessActivityBinding;
    public Provider endlessActivityInjector;
    public Provider endlessActivityProvider;
    public Object engageContinuationClusterBroadcastReceiverBinding;
    public Provider engageContinuationClusterBroadcastReceiverInjector;
    public Provider engageContinuationClusterBroadcastReceiverProvider;
    public Provider engageContinuationClusterReceiverInjector;
    public Object engageRecommendationsClusterBroadcastReceiverBinding;
    public Provider engageRecommendationsClusterBroadcastReceiverInjector;
    public Provider engageRecommendationsClusterBroadcastReceiverProvider;
    public Provider engageRecommendationsClusterReceiverInjector;
    public Provider episodeSourceProvider;
    public Provider eventFactoryProvider;
    public Provider eventSenderProvider;
    public Provider experimentFlags;
    public Object exportManifest;
    public Object extraManifest;
    public Object fandomCollectiblesStoryActivityBinding;
    public Provider fandomCollectiblesStoryActivityInjector;
    public Provider fandomCollectiblesStoryActivityProvider;
    public Provider featureZone;
    public Provider filter2Provider;
    public Provider firebaseMessagingServiceInjector;
    public Object footerSource;
    public Object forcedGraduationLockActivityBinding;
    public Provider forcedGraduationLockActivityInjector;
    public Provider forcedGraduationLockActivityProvider;
    public Object foregroundKeeperServiceBinding;
    public Provider foregroundKeeperServiceInjector;
    public Provider foregroundKeeperServiceProvider;
    public Provider formatterProvider;
    public Provider fourthInternalEntryProvider;
    public Object goBluetoothServiceBinding;
    public Provider goBluetoothServiceInjector;
    public Provider goBluetoothServiceProvider;
    public Object googleCheckoutActivityBinding;
    public Provider googleCheckoutActivityInjector;
    public Provider googleCheckoutActivityProvider;
    public Provider guardRules;
    public Object helpWebViewActivityBinding;
    public Provider helpWebViewActivityInjector;
    public Provider helpWebViewActivityProvider;
    public Provider homeWidgetInjector;
    public Object imagePickerFileProviderBinding;
    public Provider imagePickerFileProviderInjector;
    public Provider imagePickerFileProviderProvider;
    public Object inAppBrowserActivityBinding;
    public Provider inAppBrowserActivityInjector;
    public Provider inAppBrowserActivityProvider;
    public Object inAppBrowserLauncherActivityBinding;
    public Provider inAppBrowserLauncherActivityInjector;
    public Provider inAppBrowserLauncherActivityProvider;
    public Provider internalEntryInjector;
    public Provider internalTargetInjector;
    public Provider internalWidgetInjector;
    public Object iplDialogsHostActivityBinding;
    public Provider iplDialogsHostActivityInjector;
    public Provider iplDialogsHostActivityProvider;
    public Object keyManifest;
    public Object kidsProfileAvatarPickerActivityBinding;
    public Provider kidsProfileAvatarPickerActivityInjector;
    public Provider kidsProfileAvatarPickerActivityProvider;
    public Object learnMoreWebActivityBinding;
    public Provider learnMoreWebActivityInjector;
    public Provider learnMoreWebActivityProvider;
    public Provider limitsProvider;
    public Object listManifest;
    public Object liveSharingRecordingDialogsHostActivityBinding;
    public Provider liveSharingRecordingDialogsHostActivityInjector;
    public Provider liveSharingRecordingDialogsHostActivityProvider;
    public Object loaderSource;
    public Object loginActivityBinding;
    public Provider loginActivityInjector;
    public Provider loginActivityProvider;
    public Object loginRedirectActivityBinding;
    public Provider loginRedirectActivityInjector;
    public Provider loginRedirectActivityProvider;
    public Object loginTimeReporterWorkerBinding;
    public Provider loginTimeReporterWorkerInjector;
    public Provider loginTimeReporterWorkerProvider;
    public Lookup lookupOf;
    public Object lyricsFullscreenPageActivityBinding;
    public Provider lyricsFullscreenPageActivityInjector;
    public Provider lyricsFullscreenPageActivityProvider;
    public Provider mainActivityInjector;
    public Mapper mapperOf;
    public Object marqueeActivityBinding;
    public Provider marqueeActivityInjector;
    public Provider marqueeActivityProvider;
    public Provider mediaBrowserServiceInjector;
    public Object mediaButtonReceiverBinding;
    public Provider mediaButtonReceiverInjector;
    public Provider mediaButtonReceiverProvider;
    public Object mediaProviderBinding;
    public Provider mediaProviderInjector;
    public Provider mediaProviderProvider;
    public Object mediaRouteCompanionBinding;
    public Provider mediaRouteProviderServiceInjector;
    public Object menuSource;
    public Provider messageSourceProvider;
    public Object messagingUtilsInternalWebviewActivityBinding;
    public Provider messagingUtilsInternalWebviewActivityInjector;
    public Provider messagingUtilsInternalWebviewActivityProvider;
    public Object modalSource;
    public Provider musicServiceInjector;
    public Object navigationManifest;
    public Object newTracker;
    public Object noAnimLauncherActivityBinding;
    public Provider noAnimLauncherActivityInjector;
    public Provider noAnimLauncherActivityProvider;
    public Object notificationPermissionRequestActivityBinding;
    public Provider notificationPermissionRequestActivityInjector;
    public Provider notificationPermissionRequestActivityProvider;
    public Object nowPlayingActivityBinding;
    public Provider nowPlayingActivityInjector;
    public Provider nowPlayingActivityProvider;
    public Object npvWidgetProviderBinding;
    public Provider npvWidgetProviderInjector;
    public Provider npvWidgetProviderProvider;
    public Object offlineDeviceLimitReachedActivityBinding;
    public Provider offlineDeviceLimitReachedActivityInjector;
    public Provider offlineDeviceLimitReachedActivityProvider;
    public Object offlineSource;
    public Object offliningServiceBinding;
    public Provider offliningServiceInjector;
    public Provider offliningServiceProvider;
    public Object outputSwitcherJamLauncherActivityBinding;
    public Provider outputSwitcherJamLauncherActivityInjector;
    public Provider outputSwitcherJamLauncherActivityProvider;
    public Object pageActivityBinding;
    public Provider pageActivityInjector;
    public Provider pageActivityProvider;
    public Object pagerSource;
    public Object partnerAccountLinkingActivityBinding;
    public Provider partnerAccountLinkingActivityInjector;
    public Provider partnerAccountLinkingActivityProvider;
    public Object pendingIntentBroadcastReceiverBinding;
    public Provider pendingIntentBroadcastReceiverInjector;
    public Provider pendingIntentBroadcastReceiverProvider;
    public Provider permissionCheckerProvider;
    public Provider permissionManagerProvider;
    public Object pictureSelectionActivityBinding;
    public Provider pictureSelectionActivityInjector;
    public Provider pictureSelectionActivityProvider;
    public Object pinPairingActivityBinding;
    public Provider pinPairingActivityInjector;
    public Provider pinPairingActivityProvider;
    public Object playbackCommandHandlerServiceBinding;
    public Provider playbackCommandHandlerServiceInjector;
    public Provider playbackCommandHandlerServiceProvider;
    public Object playbackSource;
    public Object playedStateServiceBinding;
    public Provider playedStateServiceInjector;
    public Provider playedStateServiceProvider;
    public PlaylistConfig playlistConfigOf;
    public Provider playlistStateProvider;
    public Provider playlistStoreProvider;
    public Object preloadNotificationReceiverBinding;
    public Provider preloadNotificationReceiverInjector;
    public Provider preloadNotificationReceiverProvider;
    public Object premiumAccountManagementWebviewActivityBinding;
    public Provider premiumAccountManagementWebviewActivityInjector;
    public Provider premiumAccountManagementWebviewActivityProvider;
    public Object premiumMessagingActivityBinding;
    public Provider premiumMessagingActivityInjector;
    public Provider premiumMessagingActivityProvider;
    public Object premiumSignupActivityBinding;
    public Provider premiumSignupActivityInjector;
    public Provider premiumSignupActivityProvider;
    public Object profileCompletionSheetHostActivityBinding;
    public Provider profileCompletionSheetHostActivityInjector;
    public Provider profileCompletionSheetHostActivityProvider;
    public Object profileEditHelperOf;
    public Object pushNotificationIntentReceiverBinding;
    public Provider pushNotificationIntentReceiverInjector;
    public Provider pushNotificationIntentReceiverProvider;
    public Object queueServiceBinding;
    public Provider queueServiceInjector;
    public Provider queueServiceProvider;
    public Object quickLoginActivityBinding;
    public Provider quickLoginActivityInjector;
    public Provider quickLoginActivityProvider;
    public Object radioFormatListServiceBinding;
    public Provider radioFormatListServiceInjector;
    public Provider radioFormatListServiceProvider;
    public Object ratingsActivityBinding;
    public Provider ratingsActivityInjector;
    public Provider ratingsActivityProvider;
    public Provider receiverSource;
    public Object referrerHookOf;
    public Object referrerProviderOf;
    public Object remoteHelper;
    public Object reportWebViewActivityBinding;
    public Provider reportWebViewActivityInjector;
    public Provider reportWebViewActivityProvider;
    public ResourceProvider resourceProvider;
    public Object root;
    public Provider routerProvider;
    public Object scannablesActivityBinding;
    public Provider scannablesActivityInjector;
    public Provider scannablesActivityProvider;
    public Object scannablesOnboardingActivityBinding;
    public Provider scannablesOnboardingActivityInjector;
    public Provider scannablesOnboardingActivityProvider;
    public Object screenSource;
    public Provider secondInternalEntryProvider;
    public Provider secondaryComponentInjector;
    public Object serviceConfigOf;
    public Provider serviceFactory3;
    public Provider serviceRegistryProvider;
    public Provider sessionSingleProvider;
    public Object setPlaylistPictureWorkerBinding;
    public Provider setPlaylistPictureWorkerInjector;
    public Provider setPlaylistPictureWorkerProvider;
    public Provider shareAuxiliaryInjector;
    public Object shareCompanionBinding;
    public Provider shareExtraFactory;
    public Object shareResultActivityBinding;
    public Provider shareResultActivityInjector;
    public Provider shareResultActivityProvider;
    public Object shareResultReceiverBinding;
    public Provider shareResultReceiverInjector;
    public Provider shareResultReceiverProvider;
    public Provider shareServiceFactory;
    public Provider shareServiceProvider;
    public Object sheetSource;
    public Object slateMessageHostActivityBinding;
    public Provider slateMessageHostActivityInjector;
    public Provider slateMessageHostActivityProvider;
    public Object slateModalActivityBinding;
    public Provider slateModalActivityInjector;
    public Provider slateModalActivityProvider;
    public Provider slotSourceProvider;
    public Object snackbarSource;
    public Object socialListeningActivityBinding;
    public Provider socialListeningActivityInjector;
    public Provider socialListeningActivityProvider;
    public Object socialListeningInfoDialogActivityBinding;
    public Provider socialListeningInfoDialogActivityInjector;
    public Provider socialListeningInfoDialogActivityProvider;
    public Object socialListeningOnboardingActivityBinding;
    public Provider socialListeningOnboardingActivityInjector;
    public Provider socialListeningOnboardingActivityProvider;
    public Object spotOnReceiverBinding;
    public Provider spotOnReceiverInjector;
    public Provider spotOnReceiverProvider;
    public Object spotOnServiceBinding;
    public Provider spotOnServiceInjector;
    public Provider spotOnServiceProvider;
    public Object spotifyAlarmLauncherReceiverBinding;
    public Provider spotifyAlarmLauncherReceiverInjector;
    public Provider spotifyAlarmLauncherReceiverProvider;
    public Object spotifyAlarmLauncherServiceBinding;
    public Provider spotifyAlarmLauncherServiceInjector;
    public Provider spotifyAlarmLauncherServiceProvider;
    public Object spotifyCheckoutActivityBinding;
    public Provider spotifyCheckoutActivityInjector;
    public Provider spotifyCheckoutActivityProvider;
    public Object spotifyFirebaseMessagingServiceBinding;
    public Provider spotifyFirebaseMessagingServiceInjector;
    public Provider spotifyFirebaseMessagingServiceProvider;
    public Object spotifyMainActivityBinding;
    public Provider spotifyMainActivityInjector;
    public Provider spotifyMainActivityProvider;
    public Object spotifyMediaBrowserServiceBinding;
    public Provider spotifyMediaBrowserServiceInjector;
    public Provider spotifyMediaBrowserServiceProvider;
    public Object spotifyMediaRouteProviderServiceBinding;
    public Provider spotifyMediaRouteProviderServiceInjector;
    public Provider spotifyMediaRouteProviderServiceProvider;
    public Object spotifyServiceBinding;
    public Provider spotifyServiceInjector;
    public Provider spotifyServiceProvider;
    public Object spotifyWearableListenerServiceBinding;
    public Provider spotifyWearableListenerServiceInjector;
    public Provider spotifyWearableListenerServiceProvider;
    public Object spotifyWidgetBinding;
    public Provider spotifyWidgetInjector;
    public Provider spotifyWidgetProvider;
    public StepRunner stepRunnerOf;
    public Provider storageKeeper;
    public Object styleManifest;
    public Provider supportComponentInjector;
    public Provider thirdInternalEntryProvider;
    public Object ticketingFlowActivityBinding;
    public Provider ticketingFlowActivityInjector;
    public Provider ticketingFlowActivityProvider;
    public Provider toastController;
    public Provider toastProvider;
    public Object toastSource;
    public Object trackCreditsActivityBinding;
    public Provider trackCreditsActivityInjector;
    public Provider trackCreditsActivityProvider;
    public InstanceProvider trackUpdaterProvider;
    public Object trialActivationServiceBinding;
    public Provider trialActivationServiceInjector;
    public Provider trialActivationServiceProvider;
    public Object uploadManifest;
    public Object versionManifest;
    public Object viewManifest;
    public Object wazeReturnActivityBinding;
    public Provider wazeReturnActivityInjector;
    public Provider wazeReturnActivityProvider;
    public Object wazeWakeUpReceiverBinding;
    public Provider wazeWakeUpReceiverInjector;
    public Provider wazeWakeUpReceiverProvider;
    public Provider wearableListenerServiceInjector;
    public Provider widgetAuxiliaryInjector;
    public Object widgetCompanionBinding;
    public Provider widgetInjector;
    public Object widgetManifest;
    public Object widgetPickerServiceBinding;
    public Provider widgetPickerServiceInjector;
    public Provider widgetPickerServiceProvider;
    public Object widgetsProxyActivityBinding;
    public Provider widgetsProxyActivityInjector;
    public Provider widgetsProxyActivityProvider;
    public Object zoneManifest;

    public static Object buildPropertiesOf(ManifestComponents component) {
        return component.buildPropertiesOf;
    }

    public static Object createExtension(ManifestComponents component) {
        return component.createExtension;
    }

    public static Object createNotifier(ManifestComponents component) {
        return component.createNotifier;
    }

    public static InstanceProvider createPrimary(ManifestComponents component) {
        return component.createPrimary;
    }

    public static Object createReader(ManifestComponents component) {
        return component.createReader;
    }

    public static DataSource dataSourceOf(ManifestComponents component) {
        return component.dataSourceOf;
    }

    public static Lookup lookupOf(ManifestComponents component) {
        return component.lookupOf;
    }

    public static Mapper mapperOf(ManifestComponents component) {
        return component.mapperOf;
    }

    public Object newTracker() {
        return this.newTracker;
    }

    public static PlaylistConfig playlistConfigOf(ManifestComponents component) {
        return component.playlistConfigOf;
    }

    public static Object profileEditHelperOf(ManifestComponents component) {
        return component.profileEditHelperOf;
    }

    public static Object referrerHookOf(ManifestComponents component) {
        return component.referrerHookOf;
    }

    public static Object referrerProviderOf(ManifestComponents component) {
        return component.referrerProviderOf;
    }

    public Object remoteHelper() {
        return this.remoteHelper;
    }

    public ResourceProvider resourceProvider() {
        return this.resourceProvider;
    }

    public static Object serviceConfigOf(ManifestComponents component) {
        return component.serviceConfigOf;
    }

    public static StepRunner stepRunnerOf(ManifestComponents component) {
        return component.stepRunnerOf;
    }
}
