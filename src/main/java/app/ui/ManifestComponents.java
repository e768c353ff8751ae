/*
 * Holds the app graph's providers and helpers for components declared in the manifest, as public
 * fields with no initializers; each is null until code outside this class assigns it. Many entries
 * come as three slots for one component (a Binding, an Injector and a Provider), but several
 * components have only an Injector or only part of the three. The rest of the class is accessors
 * that return a field unchanged, some static and taking the holder, some instance methods; none of
 * them creates, caches or checks a value.
 */
package app.ui;

/** The injectors of the manifest's components (activities, services, receivers), as providers. */
public class ManifestComponents {
    /**
     * The account picker's binding, injector and provider slots; many components below use the
     * same three-name pattern, and each slot is set on its own.
     */
    public Provider accountPickerActivityBinding;
    public Provider accountPickerActivityInjector;
    public Provider accountPickerActivityProvider;
    public Provider accountSelectionActivityBinding;
    public Provider accountSelectionActivityInjector;
    public Provider accountSelectionActivityProvider;
    public Provider accountSwitcherActivityBinding;
    public Provider accountSwitcherActivityInjector;
    public Provider accountSwitcherActivityProvider;
    /**
     * A lone registry slot, not part of any three-slot group.
     */
    public Provider activityRegistry;
    public Provider ageAssuranceWebViewActivityBinding;
    public Provider ageAssuranceWebViewActivityInjector;
    public Provider ageAssuranceWebViewActivityProvider;
    public Provider ageVerificationDialogActivityBinding;
    public Provider ageVerificationDialogActivityInjector;
    public Provider ageVerificationDialogActivityProvider;
    /**
     * Only injector slots are declared for this receiver and the service below; the alarm
     * launcher's full binding, injector and provider groups appear further down under prefixed
     * names, as separate fields.
     */
    public Provider alarmLauncherReceiverInjector;
    public Provider alarmLauncherServiceInjector;
    public Provider allboardingActivityBinding;
    public Provider allboardingActivityInjector;
    public Provider allboardingActivityProvider;
    public Provider androidAutoServiceBinding;
    public Provider androidAutoServiceInjector;
    public Provider androidAutoServiceProvider;
    /**
     * appComponent and root are two separate AppComponent slots; nothing here links them, so
     * setting one leaves the other null.
     */
    public AppComponent appComponent;
    public Provider appRaterActivityBinding;
    public Provider appRaterActivityInjector;
    public Provider appRaterActivityProvider;
    public Provider artistStore;
    public Provider authClientProvider;
    public Provider authorizationActivityBinding;
    public Provider authorizationActivityInjector;
    public Provider authorizationActivityProvider;
    public Provider authorizationCommandProxyActivityBinding;
    public Provider authorizationCommandProxyActivityInjector;
    public Provider authorizationCommandProxyActivityProvider;
    public Provider auxiliaryComponentInjector;
    /**
     * Typed as ManifestProvider rather than Provider; keyManifest, listManifest,
     * navigationManifest, uploadManifest, versionManifest and zoneManifest are plain Object, so
     * only the typed ones can be used without a cast.
     */
    public ManifestProvider badgeManifest;
    public Object badgeSource;
    public Provider banUnBanServiceBinding;
    public Provider banUnBanServiceInjector;
    public Provider banUnBanServiceProvider;
    public Provider binderConfigProvider;
    public Provider blendStoryContainerActivityBinding;
    public Provider blendStoryContainerActivityInjector;
    public Provider blendStoryContainerActivityProvider;
    public Provider blendTasteMatchActivityBinding;
    public Provider blendTasteMatchActivityInjector;
    public Provider blendTasteMatchActivityProvider;
    /**
     * Backing field of the static buildPropertiesOf accessor; a field and a method may share a
     * name because Java keeps them in separate namespaces.
     */
    public BuildProperties buildPropertiesOf;
    public Provider bundlePrimaryProvider;
    public Provider callingCodePickerActivityBinding;
    public Provider callingCodePickerActivityInjector;
    public Provider callingCodePickerActivityProvider;
    public Provider catalogProvider;
    public Provider changePronounsActivityBinding;
    public Provider changePronounsActivityInjector;
    public Provider changePronounsActivityProvider;
    /**
     * Only an injector here; the checkout activity's full binding, injector and provider group is
     * a separate, prefixed entry further down.
     */
    public Provider checkoutActivityInjector;
    public Provider choiceScreenActivityBinding;
    public Provider choiceScreenActivityInjector;
    public Provider choiceScreenActivityProvider;
    public Provider choiceScreenUcActivityBinding;
    public Provider choiceScreenUcActivityInjector;
    public Provider choiceScreenUcActivityProvider;
    public Provider churnLockedStateActivityBinding;
    public Provider churnLockedStateActivityInjector;
    public Provider churnLockedStateActivityProvider;
    /**
     * A lone supplier slot with no accessor; callers read it directly as a field.
     */
    public Provider classMapSupplier;
    public Provider cmpActivityBinding;
    public Provider cmpActivityInjector;
    public Provider cmpActivityProvider;
    public Provider cmpWebViewActivityBinding;
    public Provider cmpWebViewActivityInjector;
    public Provider cmpWebViewActivityProvider;
    public Provider collectionServiceEsperantoBinding;
    public Provider collectionServiceEsperantoInjector;
    public Provider collectionServiceEsperantoProvider;
    public ManifestProvider colorManifest;
    public Provider connectAuxiliaryInjector;
    public Provider connectEntryProvider;
    public Provider countryPickerActivityBinding;
    public Provider countryPickerActivityInjector;
    public Provider countryPickerActivityProvider;
    public Provider coverScreenWidgetProviderBinding;
    public Provider coverScreenWidgetProviderInjector;
    public Provider coverScreenWidgetProviderProvider;
    /**
     * createExtension, createNotifier, createPrimary and createReader are stored values despite
     * their names; their accessors return the field and create nothing.
     */
    public Object createExtension;
    public Object createNotifier;
    public InstanceProvider createPrimary;
    public Object createReader;
    public Provider culturalMomentsStoryActivityBinding;
    public Provider culturalMomentsStoryActivityInjector;
    public Provider culturalMomentsStoryActivityProvider;
    /**
     * Backing field of dataSourceOf; the other fields ending in Of pair the same way with
     * same-named static accessors.
     */
    public DataSource dataSourceOf;
    public ManifestProvider detailManifest;
    public Provider devicePickerActivityBinding;
    public Provider devicePickerActivityInjector;
    public Provider devicePickerActivityProvider;
    public ServiceFactory3 dialogServiceFactory;
    public Object dialogSource;
    public Provider diskAlmostFullActivityBinding;
    public Provider diskAlmostFullActivityInjector;
    public Provider diskAlmostFullActivityProvider;
    public Provider displayAdActivityBinding;
    public Provider displayAdActivityInjector;
    public Provider displayAdActivityProvider;
    public Provider dynamicUpsellLoggerServiceBinding;
    public Provider dynamicUpsellLoggerServiceInjector;
    public Provider dynamicUpsellLoggerServiceProvider;
    public Provider editProfileActivityBinding;
    public Provider editProfileActivityInjector;
    public Provider editProfileActivityProvider;
    public Provider emailVerifyDispatcherServiceBinding;
    public Provider emailVerifyDispatcherServiceInjector;
    public Provider emailVerifyDispatcherServiceProvider;
    public Provider enableAllNotificationPreferenceServiceBinding;
    public Provider enableAllNotificationPreferenceServiceInjector;
    public Provider enableAllNotificationPreferenceServiceProvider;
    public Provider enableNotificationPreferenceServiceBinding;
    public Provider enableNotificationPreferenceServiceInjector;
    public Provider enableNotificationPreferenceServiceProvider;
    public Provider endlessActivityBinding;
    public Provider endlessActivityInjector;
    public Provider endlessActivityProvider;
    public Provider engageContinuationClusterBroadcastReceiverBinding;
    public Provider engageContinuationClusterBroadcastReceiverInjector;
    public Provider engageContinuationClusterBroadcastReceiverProvider;
    /**
     * These receiver injector slots sit beside the fuller broadcast receiver groups above; they
     * are distinct fields and are assigned separately.
     */
    public Provider engageContinuationClusterReceiverInjector;
    public Provider engageRecommendationsClusterBroadcastReceiverBinding;
    public Provider engageRecommendationsClusterBroadcastReceiverInjector;
    public Provider engageRecommendationsClusterBroadcastReceiverProvider;
    public Provider engageRecommendationsClusterReceiverInjector;
    public Provider episodeSourceProvider;
    public Provider eventFactoryProvider;
    public Provider eventSenderProvider;
    public Provider experimentFlags;
    public ManifestProvider exportManifest;
    public ManifestProvider extraManifest;
    public Provider fandomCollectiblesStoryActivityBinding;
    public Provider fandomCollectiblesStoryActivityInjector;
    public Provider fandomCollectiblesStoryActivityProvider;
    public Provider featureZone;
    public Provider filter2Provider;
    public Provider firebaseMessagingServiceInjector;
    public Object footerSource;
    public Provider forcedGraduationLockActivityBinding;
    public Provider forcedGraduationLockActivityInjector;
    public Provider forcedGraduationLockActivityProvider;
    public Provider foregroundKeeperServiceBinding;
    public Provider foregroundKeeperServiceInjector;
    public Provider foregroundKeeperServiceProvider;
    public ManifestProvider formatterProvider;
    public Provider fourthInternalEntryProvider;
    public Provider goBluetoothServiceBinding;
    public Provider goBluetoothServiceInjector;
    public Provider goBluetoothServiceProvider;
    public Provider googleCheckoutActivityBinding;
    public Provider googleCheckoutActivityInjector;
    public Provider googleCheckoutActivityProvider;
    public Provider guardRules;
    public Provider helpWebViewActivityBinding;
    public Provider helpWebViewActivityInjector;
    public Provider helpWebViewActivityProvider;
    public Provider homeWidgetInjector;
    public Provider imagePickerFileProviderBinding;
    public Provider imagePickerFileProviderInjector;
    public Provider imagePickerFileProviderProvider;
    public Provider inAppBrowserActivityBinding;
    public Provider inAppBrowserActivityInjector;
    public Provider inAppBrowserActivityProvider;
    public Provider inAppBrowserLauncherActivityBinding;
    public Provider inAppBrowserLauncherActivityInjector;
    public Provider inAppBrowserLauncherActivityProvider;
    public Provider internalEntryInjector;
    public Provider internalTargetInjector;
    public Provider internalWidgetInjector;
    public Provider iplDialogsHostActivityBinding;
    public Provider iplDialogsHostActivityInjector;
    public Provider iplDialogsHostActivityProvider;
    public Object keyManifest;
    public Provider kidsProfileAvatarPickerActivityBinding;
    public Provider kidsProfileAvatarPickerActivityInjector;
    public Provider kidsProfileAvatarPickerActivityProvider;
    public Provider learnMoreWebActivityBinding;
    public Provider learnMoreWebActivityInjector;
    public Provider learnMoreWebActivityProvider;
    public Provider limitsProvider;
    public Object listManifest;
    public Provider liveSharingRecordingDialogsHostActivityBinding;
    public Provider liveSharingRecordingDialogsHostActivityInjector;
    public Provider liveSharingRecordingDialogsHostActivityProvider;
    public Object loaderSource;
    public Provider loginActivityBinding;
    public Provider loginActivityInjector;
    public Provider loginActivityProvider;
    public Provider loginRedirectActivityBinding;
    public Provider loginRedirectActivityInjector;
    public Provider loginRedirectActivityProvider;
    public Provider loginTimeReporterWorkerBinding;
    public Provider loginTimeReporterWorkerInjector;
    public Provider loginTimeReporterWorkerProvider;
    public Lookup lookupOf;
    public Provider lyricsFullscreenPageActivityBinding;
    public Provider lyricsFullscreenPageActivityInjector;
    public Provider lyricsFullscreenPageActivityProvider;
    /**
     * A separate slot from the prefixed main activity group further down; the two are not linked
     * here, so assigning one leaves the other null.
     */
    public Provider mainActivityInjector;
    public Mapper mapperOf;
    public Provider marqueeActivityBinding;
    public Provider marqueeActivityInjector;
    public Provider marqueeActivityProvider;
    public Provider mediaBrowserServiceInjector;
    public Provider mediaButtonReceiverBinding;
    public Provider mediaButtonReceiverInjector;
    public Provider mediaButtonReceiverProvider;
    public Provider mediaProviderBinding;
    public Provider mediaProviderInjector;
    public Provider mediaProviderProvider;
    /**
     * The media route companion has only a binding slot here and the provider service only an
     * injector, apart from the full prefixed group below.
     */
    public Provider mediaRouteCompanionBinding;
    public Provider mediaRouteProviderServiceInjector;
    public Object menuSource;
    public Provider messageSourceProvider;
    public Provider messagingUtilsInternalWebviewActivityBinding;
    public Provider messagingUtilsInternalWebviewActivityInjector;
    public Provider messagingUtilsInternalWebviewActivityProvider;
    public Object modalSource;
    public Provider musicServiceInjector;
    public Object navigationManifest;
    public Object newTracker;
    public Provider noAnimLauncherActivityBinding;
    public Provider noAnimLauncherActivityInjector;
    public Provider noAnimLauncherActivityProvider;
    public Provider notificationPermissionRequestActivityBinding;
    public Provider notificationPermissionRequestActivityInjector;
    public Provider notificationPermissionRequestActivityProvider;
    public Provider nowPlayingActivityBinding;
    public Provider nowPlayingActivityInjector;
    public Provider nowPlayingActivityProvider;
    public Provider npvWidgetProviderBinding;
    public Provider npvWidgetProviderInjector;
    public Provider npvWidgetProviderProvider;
    public Provider offlineDeviceLimitReachedActivityBinding;
    public Provider offlineDeviceLimitReachedActivityInjector;
    public Provider offlineDeviceLimitReachedActivityProvider;
    public Object offlineSource;
    public Provider offliningServiceBinding;
    public Provider offliningServiceInjector;
    public Provider offliningServiceProvider;
    public Provider outputSwitcherJamLauncherActivityBinding;
    public Provider outputSwitcherJamLauncherActivityInjector;
    public Provider outputSwitcherJamLauncherActivityProvider;
    public Provider pageActivityBinding;
    public Provider pageActivityInjector;
    public Provider pageActivityProvider;
    public Object pagerSource;
    public Provider partnerAccountLinkingActivityBinding;
    public Provider partnerAccountLinkingActivityInjector;
    public Provider partnerAccountLinkingActivityProvider;
    public Provider pendingIntentBroadcastReceiverBinding;
    public Provider pendingIntentBroadcastReceiverInjector;
    public Provider pendingIntentBroadcastReceiverProvider;
    public Provider permissionCheckerProvider;
    public Provider permissionManagerProvider;
    public Provider pictureSelectionActivityBinding;
    public Provider pictureSelectionActivityInjector;
    public Provider pictureSelectionActivityProvider;
    public Provider pinPairingActivityBinding;
    public Provider pinPairingActivityInjector;
    public Provider pinPairingActivityProvider;
    public Provider playbackCommandHandlerServiceBinding;
    public Provider playbackCommandHandlerServiceInjector;
    public Provider playbackCommandHandlerServiceProvider;
    public Object playbackSource;
    public Provider playedStateServiceBinding;
    public Provider playedStateServiceInjector;
    public Provider playedStateServiceProvider;
    public PlaylistConfig playlistConfigOf;
    public Provider playlistStateProvider;
    public Provider playlistStoreProvider;
    public Provider preloadNotificationReceiverBinding;
    public Provider preloadNotificationReceiverInjector;
    public Provider preloadNotificationReceiverProvider;
    public Provider premiumAccountManagementWebviewActivityBinding;
    public Provider premiumAccountManagementWebviewActivityInjector;
    public Provider premiumAccountManagementWebviewActivityProvider;
    public Provider premiumMessagingActivityBinding;
    public Provider premiumMessagingActivityInjector;
    public Provider premiumMessagingActivityProvider;
    public Provider premiumSignupActivityBinding;
    public Provider premiumSignupActivityInjector;
    public Provider premiumSignupActivityProvider;
    public Provider profileCompletionSheetHostActivityBinding;
    public Provider profileCompletionSheetHostActivityInjector;
    public Provider profileCompletionSheetHostActivityProvider;
    public Object profileEditHelperOf;
    public Provider pushNotificationIntentReceiverBinding;
    public Provider pushNotificationIntentReceiverInjector;
    public Provider pushNotificationIntentReceiverProvider;
    public Provider queueServiceBinding;
    public Provider queueServiceInjector;
    public Provider queueServiceProvider;
    public Provider quickLoginActivityBinding;
    public Provider quickLoginActivityInjector;
    public Provider quickLoginActivityProvider;
    public Provider radioFormatListServiceBinding;
    public Provider radioFormatListServiceInjector;
    public Provider radioFormatListServiceProvider;
    public Provider ratingsActivityBinding;
    public Provider ratingsActivityInjector;
    public Provider ratingsActivityProvider;
    public Provider receiverSource;
    public ReferrerHook referrerHookOf;
    public ReferrerProvider referrerProviderOf;
    public RemoteHelper remoteHelper;
    public Provider reportWebViewActivityBinding;
    public Provider reportWebViewActivityInjector;
    public Provider reportWebViewActivityProvider;
    /**
     * Backing field of the instance resourceProvider accessor.
     */
    public ResourceProvider resourceProvider;
    public AppComponent root;
    public Provider routerProvider;
    public Provider scannablesActivityBinding;
    public Provider scannablesActivityInjector;
    public Provider scannablesActivityProvider;
    public Provider scannablesOnboardingActivityBinding;
    public Provider scannablesOnboardingActivityInjector;
    public Provider scannablesOnboardingActivityProvider;
    public Object screenSource;
    public Provider secondInternalEntryProvider;
    public Provider secondaryComponentInjector;
    public Object serviceConfigOf;
    /**
     * ServiceFactory3 slots like this one, dialogServiceFactory, shareExtraFactory and
     * shareServiceFactory sit beside the plain Provider slots and are typed apart from them.
     */
    public ServiceFactory3 serviceFactory3;
    public Provider serviceRegistryProvider;
    public Provider sessionSingleProvider;
    public Provider setPlaylistPictureWorkerBinding;
    public Provider setPlaylistPictureWorkerInjector;
    public Provider setPlaylistPictureWorkerProvider;
    public Provider shareAuxiliaryInjector;
    public Provider shareCompanionBinding;
    public Provider shareEntryProvider;
    public ServiceFactory3 shareExtraFactory;
    public Provider shareResultActivityBinding;
    public Provider shareResultActivityInjector;
    public Provider shareResultActivityProvider;
    public Provider shareResultReceiverBinding;
    public Provider shareResultReceiverInjector;
    public Provider shareResultReceiverProvider;
    public ServiceFactory3 shareServiceFactory;
    public Provider shareServiceProvider;
    public Object sheetSource;
    public Provider slateMessageHostActivityBinding;
    public Provider slateMessageHostActivityInjector;
    public Provider slateMessageHostActivityProvider;
    public Provider slateModalActivityBinding;
    public Provider slateModalActivityInjector;
    public Provider slateModalActivityProvider;
    public Provider slotSourceProvider;
    public Object snackbarSource;
    public Provider socialListeningActivityBinding;
    public Provider socialListeningActivityInjector;
    public Provider socialListeningActivityProvider;
    public Provider socialListeningInfoDialogActivityBinding;
    public Provider socialListeningInfoDialogActivityInjector;
    public Provider socialListeningInfoDialogActivityProvider;
    public Provider socialListeningOnboardingActivityBinding;
    public Provider socialListeningOnboardingActivityInjector;
    public Provider socialListeningOnboardingActivityProvider;
    public Provider spotOnReceiverBinding;
    public Provider spotOnReceiverInjector;
    public Provider spotOnReceiverProvider;
    public Provider spotOnServiceBinding;
    public Provider spotOnServiceInjector;
    public Provider spotOnServiceProvider;
    public Provider spotifyAlarmLauncherReceiverBinding;
    public Provider spotifyAlarmLauncherReceiverInjector;
    public Provider spotifyAlarmLauncherReceiverProvider;
    public Provider spotifyAlarmLauncherServiceBinding;
    public Provider spotifyAlarmLauncherServiceInjector;
    public Provider spotifyAlarmLauncherServiceProvider;
    public Provider spotifyCheckoutActivityBinding;
    public Provider spotifyCheckoutActivityInjector;
    public Provider spotifyCheckoutActivityProvider;
    public Provider spotifyFirebaseMessagingServiceBinding;
    public Provider spotifyFirebaseMessagingServiceInjector;
    public Provider spotifyFirebaseMessagingServiceProvider;
    public Provider spotifyMainActivityBinding;
    public Provider spotifyMainActivityInjector;
    public Provider spotifyMainActivityProvider;
    public Provider spotifyMediaBrowserServiceBinding;
    public Provider spotifyMediaBrowserServiceInjector;
    public Provider spotifyMediaBrowserServiceProvider;
    public Provider spotifyMediaRouteProviderServiceBinding;
    public Provider spotifyMediaRouteProviderServiceInjector;
    public Provider spotifyMediaRouteProviderServiceProvider;
    public Provider spotifyServiceBinding;
    public Provider spotifyServiceInjector;
    public Provider spotifyServiceProvider;
    public Provider spotifyWearableListenerServiceBinding;
    public Provider spotifyWearableListenerServiceInjector;
    public Provider spotifyWearableListenerServiceProvider;
    public Provider spotifyWidgetBinding;
    public Provider spotifyWidgetInjector;
    public Provider spotifyWidgetProvider;
    public StepRunner stepRunnerOf;
    public Provider storageKeeper;
    public ManifestProvider styleManifest;
    public Provider supportComponentInjector;
    public Provider thirdInternalEntryProvider;
    public Provider ticketingFlowActivityBinding;
    public Provider ticketingFlowActivityInjector;
    public Provider ticketingFlowActivityProvider;
    public Provider toastController;
    public Provider toastProvider;
    public Object toastSource;
    public Provider trackCreditsActivityBinding;
    public Provider trackCreditsActivityInjector;
    public Provider trackCreditsActivityProvider;
    /**
     * An InstanceProvider like createPrimary, but it has no accessor here; it is read directly as
     * a field.
     */
    public InstanceProvider trackUpdaterProvider;
    public Provider trialActivationServiceBinding;
    public Provider trialActivationServiceInjector;
    public Provider trialActivationServiceProvider;
    public Object uploadManifest;
    public Object versionManifest;
    public ManifestProvider viewManifest;
    public Provider wazeReturnActivityBinding;
    public Provider wazeReturnActivityInjector;
    public Provider wazeReturnActivityProvider;
    public Provider wazeWakeUpReceiverBinding;
    public Provider wazeWakeUpReceiverInjector;
    public Provider wazeWakeUpReceiverProvider;
    public Provider wearableListenerServiceInjector;
    public Provider widgetAuxiliaryInjector;
    public Provider widgetCompanionBinding;
    public Provider widgetEntryProvider;
    public Provider widgetInjector;
    public ManifestProvider widgetManifest;
    public Provider widgetPickerServiceBinding;
    public Provider widgetPickerServiceInjector;
    public Provider widgetPickerServiceProvider;
    public Provider widgetsProxyActivityBinding;
    public Provider widgetsProxyActivityInjector;
    public Provider widgetsProxyActivityProvider;
    public Object zoneManifest;

    /**
     * Static accessor: returns the holder's field unchanged, or null if it was never assigned; a
     * null holder throws NullPointerException. The static accessors below work the same way.
     */
    public static BuildProperties buildPropertiesOf(ManifestComponents component) {
        return component.buildPropertiesOf;
    }

    /**
     * Returns the stored value as it is; nothing is built on this call, so repeated calls return
     * the same reference until the field is reassigned.
     */
    public static Object createExtension(ManifestComponents component) {
        return component.createExtension;
    }

    public static Object createNotifier(ManifestComponents component) {
        return component.createNotifier;
    }

    /**
     * Typed as InstanceProvider; returns the stored provider without calling it.
     */
    public static InstanceProvider createPrimary(ManifestComponents component) {
        return component.createPrimary;
    }

    public static Object createReader(ManifestComponents component) {
        return component.createReader;
    }

    /**
     * Returns the stored data source reference; nothing is opened or loaded here.
     */
    public static DataSource dataSourceOf(ManifestComponents component) {
        return component.dataSourceOf;
    }

    /**
     * Returns the stored lookup slot unchanged.
     */
    public static Lookup lookupOf(ManifestComponents component) {
        return component.lookupOf;
    }

    /**
     * Returns the stored mapper slot unchanged.
     */
    public static Mapper mapperOf(ManifestComponents component) {
        return component.mapperOf;
    }

    /**
     * Instance accessor, unlike the static ones: it reads this holder's own field and returns the
     * same stored object on each call rather than a new tracker.
     */
    public Object newTracker() {
        return this.newTracker;
    }

    /**
     * Returns the stored playlist config slot unchanged.
     */
    public static PlaylistConfig playlistConfigOf(ManifestComponents component) {
        return component.playlistConfigOf;
    }

    /**
     * Returns the stored helper slot, typed as Object, so callers must cast it.
     */
    public static Object profileEditHelperOf(ManifestComponents component) {
        return component.profileEditHelperOf;
    }

    /**
     * Returns the stored referrer hook slot unchanged.
     */
    public static ReferrerHook referrerHookOf(ManifestComponents component) {
        return component.referrerHookOf;
    }

    /**
     * Returns the stored referrer provider slot unchanged.
     */
    public static ReferrerProvider referrerProviderOf(ManifestComponents component) {
        return component.referrerProviderOf;
    }

    /**
     * Instance accessor returning this holder's stored helper; null until assigned.
     */
    public RemoteHelper remoteHelper() {
        return this.remoteHelper;
    }

    /**
     * Instance accessor returning this holder's stored resource provider; null until assigned.
     */
    public ResourceProvider resourceProvider() {
        return this.resourceProvider;
    }

    /**
     * Returns the stored service config, typed as Object, so callers must cast it.
     */
    public static Object serviceConfigOf(ManifestComponents component) {
        return component.serviceConfigOf;
    }

    /**
     * Returns the stored step runner slot unchanged, with no check that it was set.
     */
    public static StepRunner stepRunnerOf(ManifestComponents component) {
        return component.stepRunnerOf;
    }
}
