package app.ui;

import android.app.Activity;
import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

// Switching provider: builds the binding selected by index.
public final class ServiceFactory implements InstanceProvider {
    public final int caseId;
    /**
     * Cast to ApplicationComponent in provide.
     */
    public final BaseComponent component;
    /**
     * Cast to ModuleComponent in provide. Activity-bound cases reach the activity through its
     * holder.
     */
    public final Object scope;
    /**
     * Fixed at construction; selects which case provide builds.
     */
    public final int index;

    private final Object provide() {
        // These casts assume component is an ApplicationComponent and scope is a ModuleComponent.
        // Any other pair fails with ClassCastException on the first call, whatever the index.
        ApplicationComponent applicationComponentVar = (ApplicationComponent) this.component;
        ModuleComponent moduleComponentVar = (ModuleComponent) this.scope;
        int i = this.index;
        // index is final, so an instance always builds the same binding. An index outside 0 to 63
        // is not caught at construction. It reaches the default branch the first time provide runs
        // and throws AssertionError carrying that index.
        switch (i) {
            case 0:
                {
                    // Maps component class names to their injector factories.
                    ClassMapBuilder builder = ClassMapFactory.builder(126);
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Keys are fully qualified class names held as plain strings, so the compiler
                    // never checks them. If a listed class is renamed or moved, its key must
                    // change with it, or the entry no longer matches that class's name. Most
                    // injectors come from manifestComponents and a few straight from the
                    // application component. The last six come from the module component, so those
                    // entries depend on this scope.
                    builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.manifestComponents.accountSelectionActivityInjector);
                    ManifestComponents manifestComponents = appComponent.manifestComponents;
                    builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", manifestComponents.accountSwitcherActivityInjector);
                    builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", manifestComponents.accountPickerActivityInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallbackInjector);
                    builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", manifestComponents.ageAssuranceWebViewActivityInjector);
                    builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", manifestComponents.ageVerificationDialogActivityInjector);
                    builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", manifestComponents.allboardingActivityInjector);
                    builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteServiceInjector);
                    builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", manifestComponents.appRaterActivityInjector);
                    builder.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProviderInjector);
                    builder.put("com.spotify.login.loginflowimpl.LoginActivity", manifestComponents.loginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", manifestComponents.quickLoginActivityInjector);
                    builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", manifestComponents.callingCodePickerActivityInjector);
                    builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivityInjector);
                    builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", manifestComponents.noAnimLauncherActivityInjector);
                    builder.put("p.xax", appComponent.internalComponentInjector);
                    builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", manifestComponents.blendStoryContainerActivityInjector);
                    builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", manifestComponents.blendTasteMatchActivityInjector);
                    builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverInjector);
                    builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", manifestComponents.cmpActivityInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", manifestComponents.changePronounsActivityInjector);
                    builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", manifestComponents.googleCheckoutActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", manifestComponents.choiceScreenActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", manifestComponents.choiceScreenUcActivityInjector);
                    builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", manifestComponents.churnLockedStateActivityInjector);
                    builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                            manifestComponents.cmpWebViewActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", manifestComponents.collectionServiceEsperantoInjector);
                    builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", manifestComponents.banUnBanServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                            manifestComponents.kidsProfileAvatarPickerActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", manifestComponents.coverScreenWidgetProviderInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", manifestComponents.spotifyMediaRouteProviderServiceInjector);
                    builder.put("p.ysb", manifestComponents.internalEntryInjector);
                    builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", manifestComponents.culturalMomentsStoryActivityInjector);
                    builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", manifestComponents.countryPickerActivityInjector);
                    builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", manifestComponents.diskAlmostFullActivityInjector);
                    builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", manifestComponents.displayAdActivityInjector);
                    builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                            manifestComponents.foregroundKeeperServiceInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                            manifestComponents.dynamicUpsellLoggerServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", manifestComponents.editProfileActivityInjector);
                    builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", manifestComponents.emailVerifyDispatcherServiceInjector);
                    builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                            manifestComponents.engageContinuationClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                            manifestComponents.engageRecommendationsClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                            manifestComponents.notificationPermissionRequestActivityInjector);
                    builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", manifestComponents.fandomCollectiblesStoryActivityInjector);
                    builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", manifestComponents.forcedGraduationLockActivityInjector);
                    builder.put("com.spotify.tap.go.service.GoBluetoothService", manifestComponents.goBluetoothServiceInjector);
                    builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", manifestComponents.iplDialogsHostActivityInjector);
                    builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", manifestComponents.imagePickerFileProviderInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", manifestComponents.inAppBrowserActivityInjector);
                    builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", manifestComponents.inAppBrowserLauncherActivityInjector);
                    builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", manifestComponents.learnMoreWebActivityInjector);
                    builder.put("com.spotify.endless.sessionstarter.EndlessActivity", manifestComponents.endlessActivityInjector);
                    builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                            manifestComponents.liveSharingRecordingDialogsHostActivityInjector);
                    builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", manifestComponents.loginRedirectActivityInjector);
                    builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", manifestComponents.loginTimeReporterWorkerInjector);
                    builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", manifestComponents.lyricsFullscreenPageActivityInjector);
                    builder.put("com.spotify.marquee.marquee.MarqueeActivity", manifestComponents.marqueeActivityInjector);
                    builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", manifestComponents.mediaButtonReceiverInjector);
                    builder.put("com.spotify.externalintegration.service.provider.MediaProvider", manifestComponents.mediaProviderInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", manifestComponents.pushNotificationIntentReceiverInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", manifestComponents.slateMessageHostActivityInjector);
                    builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", manifestComponents.messagingUtilsInternalWebviewActivityInjector);
                    builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", manifestComponents.helpWebViewActivityInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", manifestComponents.enableNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                            manifestComponents.enableAllNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", manifestComponents.npvWidgetProviderInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", manifestComponents.playbackCommandHandlerServiceInjector);
                    builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", manifestComponents.offlineDeviceLimitReachedActivityInjector);
                    builder.put("com.spotify.collection.downloaded.service.OffliningService", manifestComponents.offliningServiceInjector);
                    builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                            manifestComponents.partnerAccountLinkingActivityInjector);
                    builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                            manifestComponents.pendingIntentBroadcastReceiverInjector);
                    builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", manifestComponents.pictureSelectionActivityInjector);
                    builder.put("com.spotify.wear.pinpairing.PinPairingActivity", manifestComponents.pinPairingActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", manifestComponents.playedStateServiceInjector);
                    builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", manifestComponents.preloadNotificationReceiverInjector);
                    builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                            manifestComponents.premiumAccountManagementWebviewActivityInjector);
                    builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", manifestComponents.premiumMessagingActivityInjector);
                    builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", manifestComponents.premiumSignupActivityInjector);
                    builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", manifestComponents.profileCompletionSheetHostActivityInjector);
                    builder.put("com.spotify.queue.queue.service.QueueService", manifestComponents.queueServiceInjector);
                    builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", manifestComponents.radioFormatListServiceInjector);
                    builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", manifestComponents.ratingsActivityInjector);
                    builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", manifestComponents.reportWebViewActivityInjector);
                    builder.put("com.spotify.scannables.scannables.ScannablesActivity", manifestComponents.scannablesActivityInjector);
                    builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", manifestComponents.scannablesOnboardingActivityInjector);
                    builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", manifestComponents.setPlaylistPictureWorkerInjector);
                    builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", manifestComponents.shareResultReceiverInjector);
                    builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", manifestComponents.shareResultActivityInjector);
                    builder.put("p.e5e0", manifestComponents.internalTargetInjector);
                    builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", manifestComponents.slateModalActivityInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", manifestComponents.outputSwitcherJamLauncherActivityInjector);
                    builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", manifestComponents.socialListeningActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", manifestComponents.socialListeningOnboardingActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", manifestComponents.socialListeningInfoDialogActivityInjector);
                    builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                            manifestComponents.spotifyFirebaseMessagingServiceInjector);
                    builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", manifestComponents.spotOnReceiverInjector);
                    builder.put("com.spotify.tap.spoton.SpotOnService", manifestComponents.spotOnServiceInjector);
                    builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", manifestComponents.spotifyAlarmLauncherReceiverInjector);
                    builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", manifestComponents.spotifyAlarmLauncherServiceInjector);
                    builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", manifestComponents.spotifyCheckoutActivityInjector);
                    builder.put("com.spotify.app.music.service.SpotifyService", manifestComponents.spotifyServiceInjector);
                    builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", manifestComponents.spotifyWearableListenerServiceInjector);
                    builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", manifestComponents.spotifyWidgetInjector);
                    builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", manifestComponents.ticketingFlowActivityInjector);
                    builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", manifestComponents.trackCreditsActivityInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", manifestComponents.trialActivationServiceInjector);
                    builder.put("com.spotify.carmobile.waze.WazeReturnActivity", manifestComponents.wazeReturnActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", manifestComponents.widgetsProxyActivityInjector);
                    builder.put("p.r9m0", manifestComponents.internalWidgetInjector);
                    builder.put("com.spotify.widget.widget.WidgetPickerService", manifestComponents.widgetPickerServiceInjector);
                    builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", manifestComponents.authorizationActivityInjector);
                    builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                            manifestComponents.authorizationCommandProxyActivityInjector);
                    builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", manifestComponents.androidAutoServiceInjector);
                    builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", manifestComponents.spotifyMediaBrowserServiceInjector);
                    builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", manifestComponents.wazeWakeUpReceiverInjector);
                    builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", manifestComponents.nowPlayingActivityInjector);
                    builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", manifestComponents.devicePickerActivityInjector);
                    builder.put("com.spotify.musid.SpotifyMainActivity", manifestComponents.spotifyMainActivityInjector);
                    builder.put("com.spotify.tome.pageactivity.PageActivity", manifestComponents.pageActivityInjector);
                    builder.put("p.dn30", moduleComponentVar.mainFragmentInjector);
                    builder.put("p.co30", moduleComponentVar.detailFragmentInjector);
                    builder.put("p.je6", moduleComponentVar.dialogFragmentInjector);
                    builder.put("p.jyj", moduleComponentVar.sheetFragmentInjector);
                    builder.put("p.mje0", moduleComponentVar.overlayFragmentInjector);
                    builder.put("p.xdf0", moduleComponentVar.pageFragmentInjector);
                    ClassMapFactory map = builder.build();
                    return new ClassMapProvider(map);
                }
            case 1:
                // The third argument is passed through unchanged. Cases 1, 3, 4, 5 and 6 build the
                // same class with the numbers 3, 0, 1, 2 and 4, and only that number tells the
                // bindings apart. Each case index is paired with one number, so renumbering must
                // move both together.
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 3);
            case 2:
                // Gets the same two components as the scoped factories, plus a fixed 11.
                return new ComponentFactory(applicationComponentVar, moduleComponentVar, 11);
            case 3:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 0);
            case 4:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 1);
            case 5:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 2);
            case 6:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 4);
            case 7:
                {
                    // The use case comes through the module component's provider rather than being
                    // built here; case 8 is where an AccountSwitchUseCase is constructed.
                    AccountSwitchUseCase accountSwitchUseCase = (AccountSwitchUseCase) moduleComponentVar.accountSwitchUseCaseProvider.get();
                    ApiClient apiClient = (ApiClient) moduleComponentVar.applicationComponent.apiClientProvider.get();
                    return FilterSet.wrap(ProviderModule.combine(accountSwitchUseCase, new ClientCallback(apiClient)));
                }
            case 8:
                {
                    ConfigSource configSource = (ConfigSource) applicationComponentVar.configSourceProvider.get();
                    Flowable flowable = (Flowable) applicationComponentVar.stateFlowableProvider.get();
                    AccountRepository accountRepository = (AccountRepository) moduleComponentVar.accountRepositoryProvider.get();
                    Clock clock = (Clock) applicationComponentVar.clockProvider.get();
                    // The holder must contain a HostActivity when this case runs, or the cast
                    // throws ClassCastException. Every case that reads activityHolder.instance is
                    // bound to the current activity in the same way.
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    // Each call builds a new use case. The config source, state flowable,
                    // repository and clock are fetched at this moment.
                    return new AccountSwitchUseCase(configSource, flowable, accountRepository, clock, hostActivity);
                }
            case 9:
                return ActivityPresenter.create((AccountManagementStore) applicationComponentVar.accountManagementStoreProvider.get(),
                        (HostActivity) moduleComponentVar.activityHolder.instance);
            case 10:
                {
                    ClassMapBuilder builder = ClassMapFactory.builder(7);
                    Class<FunctionFragment> functionFragmentClass = FunctionFragment.class;
                    // Each entry wraps the fragment provider itself, not an instance from get().
                    // Building this map therefore creates none of the fragments.
                    LazyValue functionFragmentLazy = LazyValues.of(moduleComponentVar.functionFragmentProvider);
                    builder.put(functionFragmentClass, new FunctionWrapper(functionFragmentLazy, 3));
                    Class<ProfileFragment> profileFragmentClass = ProfileFragment.class;
                    LazyValue profileFragmentLazy = LazyValues.of(moduleComponentVar.profileFragmentProvider);
                    builder.put(profileFragmentClass, new ProfileConfig(profileFragmentLazy, 9));
                    Class<CacheFragment> cacheFragmentClass = CacheFragment.class;
                    LazyValue cacheFragmentLazy = LazyValues.of(moduleComponentVar.cacheFragmentProvider);
                    // Five classes share CacheConfig and differ only in the number passed with
                    // their lazy value: 0, 2, 4, 3 and 5 in the order listed.
                    builder.put(cacheFragmentClass, new CacheConfig(cacheFragmentLazy, 0));
                    Class<StorageFragment> storageFragmentClass = StorageFragment.class;
                    LazyValue storageFragmentLazy = LazyValues.of(moduleComponentVar.storageFragmentProvider);
                    builder.put(storageFragmentClass, new CacheConfig(storageFragmentLazy, 2));
                    Class<ShareMenuFragment> shareMenuFragmentClass = ShareMenuFragment.class;
                    LazyValue shareMenuFragmentLazy = LazyValues.of(moduleComponentVar.shareMenuFragmentProvider);
                    builder.put(shareMenuFragmentClass, new CacheConfig(shareMenuFragmentLazy, 4));
                    Class<SettingsFragment> settingsFragmentClass = SettingsFragment.class;
                    LazyValue settingsFragmentLazy = LazyValues.of(moduleComponentVar.settingsFragmentProvider);
                    builder.put(settingsFragmentClass, new CacheConfig(settingsFragmentLazy, 3));
                    Class<DetailsFragment> detailsFragmentClass = DetailsFragment.class;
                    LazyValue detailsFragmentLazy = LazyValues.of(moduleComponentVar.detailsFragmentProvider);
                    builder.put(detailsFragmentClass, new CacheConfig(detailsFragmentLazy, 5));
                    ClassMapFactory map = builder.build();
                    return new LoginResultHandler(map);
                }
            case 11:
                // Only providers are passed, so no dependency is resolved while this runs.
                return ProviderModule.create(applicationComponentVar.eventSenderProvider, applicationComponentVar.schedulerProvider,
                        applicationComponentVar.retrofitMakerProvider, applicationComponentVar.loggerProvider,
                        applicationComponentVar.deviceSourceProvider, applicationComponentVar.configProvider,
                        applicationComponentVar.userInfoProvider);
            case 12:
                // Mixes one module-level provider with application-level ones; only providers are
                // passed.
                return ActivityModule.create(moduleComponentVar.sharePayloadProvider, applicationComponentVar.schedulerProvider,
                        applicationComponentVar.eventSenderProvider, applicationComponentVar.featureFlagsProvider,
                        applicationComponentVar.userInfoProvider);
            case 13:
                {
                    // Player state and config are each wrapped in an adapter before the controller
                    // is built.
                    PlayerStateCompatWrapper playerStateCompatWrapper = moduleComponentVar.applicationComponent.playerStateCompatWrapper();
                    PlayerStateSource playerStateSource = new PlayerStateSource(playerStateCompatWrapper);
                    ConfigProvider configProvider = (ConfigProvider) moduleComponentVar.applicationComponent.configProvider.get();
                    ConfigAdapter configAdapter = new ConfigAdapter(configProvider);
                    return new PlayerStateController(playerStateSource, configAdapter);
                }
            case 14:
                return PlatformModule.fromFeatureFlags(applicationComponentVar.featureFlagsProvider);
            case 15:
                return PlatformModule.combine(applicationComponentVar.resourcesProvider, applicationComponentVar.ioSchedulerProvider);
            case 16:
                {
                    InstanceProvider clockProvider = applicationComponentVar.clockProvider;
                    InstanceHolder contextHolder = applicationComponentVar.contextHolder;
                    InstanceHolder activityHolder = moduleComponentVar.activityHolder;
                    // Every argument is matched by position, and most share the same provider
                    // type, so a swap compiles but wires the wrong dependency. Keep this order in
                    // step with createStandard's parameters. activityHolder goes in twice: third,
                    // and again right before the snackbar provider.
                    return ConnectionFactory.createStandard(clockProvider, contextHolder, activityHolder,
                            applicationComponentVar.deviceSourceProvider, applicationComponentVar.featureFlagsProvider,
                            applicationComponentVar.downloadConfigProvider, applicationComponentVar.playbackControllerProvider,
                            applicationComponentVar.queueManagerProvider, applicationComponentVar.retrofitMakerProvider,
                            applicationComponentVar.trackRepositoryProvider, applicationComponentVar.albumRepositoryProvider,
                            applicationComponentVar.artistRepositoryProvider, applicationComponentVar.imageCacheProvider,
                            applicationComponentVar.likesRepositoryProvider, applicationComponentVar.isShareEnabledProvider,
                            applicationComponentVar.playlistRepositoryProvider, applicationComponentVar.podcastRepositoryProvider,
                            applicationComponentVar.episodeRepositoryProvider, applicationComponentVar.showRepositoryProvider,
                            applicationComponentVar.navigatorProvider, activityHolder, applicationComponentVar.snackbarProvider,
                            applicationComponentVar.permissionsProvider, applicationComponentVar.sessionStateProvider,
                            applicationComponentVar.contextMenuProvider, applicationComponentVar.collectionStateProvider,
                            applicationComponentVar.offlineStateProvider, moduleComponentVar.shareSessionProvider,
                            applicationComponentVar.recentsProvider, applicationComponentVar.analyticsProvider,
                            applicationComponentVar.searchProvider, moduleComponentVar.routeControllerProvider,
                            applicationComponentVar.linkBuilderProvider, applicationComponentVar.socialProvider,
                            applicationComponentVar.followProvider, applicationComponentVar.userSettingsProvider,
                            applicationComponentVar.blockProvider, applicationComponentVar.reportProvider,
                            moduleComponentVar.shareLoggerProvider, applicationComponentVar.radioProvider,
                            applicationComponentVar.scopeProvider, applicationComponentVar.lyricsProvider,
                            applicationComponentVar.creditsProvider, applicationComponentVar.ioSchedulerProvider,
                            applicationComponentVar.mainThreadProvider, applicationComponentVar.computationProvider,
                            applicationComponentVar.sleepTimerProvider, applicationComponentVar.speedControlProvider,
                            applicationComponentVar.videoProvider, applicationComponentVar.configProvider,
                            moduleComponentVar.shareTrackerProvider, applicationComponentVar.hiddenContentProvider,
                            applicationComponentVar.donationProvider, applicationComponentVar.merchProvider,
                            applicationComponentVar.concertsProvider, applicationComponentVar.ticketsProvider,
                            applicationComponentVar.onboardingProvider);
                }
            case 17:
                // Resources come from the activity, not the application context, so they follow
                // the activity's own configuration.
                return ((Activity) moduleComponentVar.activityHolder.instance).getResources();
            case 18:
                // Home dependencies are drawn from the application component alone.
                return HomeComponentFactory.create(ApplicationComponent.homeDependencies(applicationComponentVar));
            case 19:
                // The scope is read from whichever host activity the holder contains at call time.
                return ((HostActivity) moduleComponentVar.activityHolder.instance).getScope();
            case 20:
                {
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    TimeProvider timeProvider = (TimeProvider) applicationComponentVar.timeProvider.get();
                    // The route controller is bound to the host activity present at call time.
                    return new RouteController(hostActivity, timeProvider);
                }
            case 21:
                {
                    ClassMapBuilder builder = ClassMapFactory.builder(11);
                    Class<LinkHandler> linkHandlerClass = LinkHandler.class;
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Entries hold providers, not built handlers, so building the registry creates
                    // no handler. The first seven come from the application component; card, jam,
                    // playlist and media come from this module component.
                    builder.put(linkHandlerClass, appComponent.linkHandlerProvider);
                    builder.put(ClipboardHandler.class, appComponent.clipboardHandlerProvider);
                    builder.put(MessageHandler.class, appComponent.messageHandlerProvider);
                    builder.put(WebHandler.class, appComponent.webHandlerProvider);
                    builder.put(QueueHandler.class, appComponent.queueHandlerProvider);
                    builder.put(ArtistHandler.class, appComponent.artistHandlerProvider);
                    builder.put(RadioHandler.class, appComponent.radioHandlerProvider);
                    builder.put(CardHandler.class, moduleComponentVar.cardHandlerProvider);
                    builder.put(JamHandler.class, moduleComponentVar.jamHandlerProvider);
                    builder.put(PlaylistHandler.class, moduleComponentVar.playlistHandlerProvider);
                    builder.put(MediaHandler.class, moduleComponentVar.mediaHandlerProvider);
                    ClassMapFactory map = builder.build();
                    return new HandlerRegistry(map);
                }
            case 22:
                {
                    // Each handler case fetches its action factory through the module component's
                    // provider at call time and wraps it.
                    CardActionFactory cardActionFactory = (CardActionFactory) moduleComponentVar.cardActionFactoryProvider.get();
                    return new CardHandler(cardActionFactory);
                }
            case 23:
                // The factory passes itself in, so the built object works against the same
                // application and module components as this one. Card, jam and playlist factories
                // all get 6; the media factories in cases 32 to 34 get 3.
                return new CardActionFactory(this, 6);
            case 24:
                return new CardViewFactory(this, 6);
            case 25:
                {
                    JamActionFactory jamActionFactory = (JamActionFactory) moduleComponentVar.jamActionFactoryProvider.get();
                    return new JamHandler(jamActionFactory);
                }
            case 26:
                return new JamActionFactory(this, 6);
            case 27:
                return new JamViewFactory(this, 6);
            case 28:
                {
                    PlaylistActionFactory playlistActionFactory = (PlaylistActionFactory) moduleComponentVar.playlistActionFactoryProvider.get();
                    return new PlaylistHandler(playlistActionFactory);
                }
            case 29:
                return new PlaylistActionFactory(this, 6);
            case 30:
                return new PlaylistViewFactory(this, 6);
            case 31:
                {
                    MediaActionFactory mediaActionFactory = (MediaActionFactory) moduleComponentVar.mediaActionFactoryProvider.get();
                    return new MediaHandler(mediaActionFactory);
                }
            case 32:
                return new MediaActionFactory(this, 3);
            case 33:
                return new MediaViewFactory(this, 3);
            case 34:
                return new MediaStateFactory(this, 3);
            case 35:
                // Unlike the other media factories, this one gets only the number, not a reference
                // to this factory.
                return new MediaDefaultsFactory(3);
            case 36:
                {
                    ClassMapBuilder builder = ClassMapFactory.builder(11);
                    Class<ExternalTarget> externalTargetClass = ExternalTarget.class;
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Entries hold providers, not built targets. External, nearby, overlay, system
                    // and quick targets come from the application component; the rest come from
                    // this module component.
                    builder.put(externalTargetClass, appComponent.externalTargetProvider);
                    builder.put(DefaultTarget.class, moduleComponentVar.defaultTargetProvider);
                    builder.put(NearbyTarget.class, appComponent.nearbyTargetProvider);
                    builder.put(OverlayTarget.class, appComponent.overlayTargetProvider);
                    builder.put(SystemTarget.class, appComponent.systemTargetProvider);
                    builder.put(QuickTarget.class, appComponent.quickTargetProvider);
                    builder.put(StoryTarget.class, moduleComponentVar.storyTargetProvider);
                    builder.put(LinkTarget.class, moduleComponentVar.linkTargetProvider);
                    builder.put(WebTarget.class, moduleComponentVar.webTargetProvider);
                    builder.put(SnapshotTarget.class, moduleComponentVar.snapshotTargetProvider);
                    builder.put(VideoTarget.class, moduleComponentVar.videoTargetProvider);
                    ClassMapFactory map = builder.build();
                    return new TargetRegistry(map);
                }
            case 37:
                return new DefaultTarget();
            case 38:
                {
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    // The launcher factory goes in wrapped in a DeferredProvider, while the
                    // callback factory goes in directly. Cases 41 to 44 hand these two over in the
                    // same way, and both always come from the module component.
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    return new StoryTarget(deferredProvider, callbackFactory);
                }
            case 39:
                {
                    ShareConfig shareConfig = (ShareConfig) applicationComponentVar.shareConfigProvider.get();
                    int defaultSize = FilterSet.defaultSize;
                    return new ConfigTarget(shareConfig);
                }
            case 40:
                return new EmptyTarget();
            case 41:
                {
                    // The context comes from the application-level holder, not from the activity.
                    Context context = (Context) applicationComponentVar.contextHolder.instance;
                    ShareIntentBuilder shareIntentBuilder = ApplicationComponent.shareIntentBuilder(applicationComponentVar);
                    LinkGenerator linkGenerator = (LinkGenerator) applicationComponentVar.linkGeneratorProvider.get();
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    ScopeProvider scopeProvider = (ScopeProvider) applicationComponentVar.scopeProvider.get();
                    return new LinkTarget(context, shareIntentBuilder, linkGenerator, deferredProvider, callbackFactory, scopeProvider);
                }
            case 42:
                {
                    // The service is created from the retrofit maker fetched at call time and
                    // wrapped with a fixed 5.
                    WebgateApi webgateApi = ((RetrofitMaker) moduleComponentVar.applicationComponent.retrofitMakerProvider.get())
                            .createWebgateService(WebgateApi.class);
                    ApiWrapper apiWrapper = new ApiWrapper(webgateApi, 5);
                    // Casting to Boolean and assigning to a boolean unboxes the value, so a null
                    // from this provider throws NullPointerException here.
                    boolean shareEnabled = (Boolean) applicationComponentVar.isShareEnabledProvider.get();
                    // The flags are read once, while this target is built. The target receives
                    // plain booleans, so it keeps the values from this moment.
                    boolean previewEnabled = applicationComponentVar.targetFlags().isPreviewEnabled();
                    boolean storyEnabled = applicationComponentVar.targetFlags().isStoryEnabled();
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    SessionInfo sessionInfo = ApplicationComponent.sessionInfo(applicationComponentVar);
                    DeepLinkResolver deepLinkResolver = (DeepLinkResolver) applicationComponentVar.deepLinkResolverProvider.get();
                    ScopeProvider scopeProvider = (ScopeProvider) applicationComponentVar.scopeProvider.get();
                    DeviceInfo deviceInfo = applicationComponentVar.deviceInfo();
                    return new WebTarget(apiWrapper, shareEnabled, previewEnabled, storyEnabled, callbackFactory, deferredProvider,
                            sessionInfo, deepLinkResolver, scopeProvider, deviceInfo);
                }
            case 43:
                {
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    return new SnapshotTarget(deferredProvider, callbackFactory);
                }
            case 44:
                {
                    VideoExporter videoExporter = (VideoExporter) applicationComponentVar.videoExporterProvider.get();
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    // These flags are copied as booleans when the target is built; later flag
                    // changes do not reach this instance.
                    boolean nativeEnabled = applicationComponentVar.targetFlags().isNativeEnabled();
                    boolean legacyEnabled = applicationComponentVar.targetFlags().isLegacyEnabled();
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    CollectionContext collectionContext = ApplicationComponent.collectionContext(applicationComponentVar);
                    ScopeProvider scopeProvider = (ScopeProvider) applicationComponentVar.scopeProvider.get();
                    return new VideoTarget(videoExporter, callbackFactory, nativeEnabled, legacyEnabled, deferredProvider,
                            collectionContext, scopeProvider);
                }
            case 45:
                {
                    InstanceProvider clockProvider = applicationComponentVar.clockProvider;
                    InstanceHolder contextHolder = applicationComponentVar.contextHolder;
                    InstanceHolder activityHolder = moduleComponentVar.activityHolder;
                    // Every argument is matched by position. Many of them share the same provider
                    // or holder type, so swapping two still compiles but wires the wrong
                    // dependency. Keep this order in step with createExtended's parameters.
                    // activityHolder goes in twice: third, and again right after the podcast
                    // repository provider.
                    return ConnectionFactory.createExtended(clockProvider, contextHolder, activityHolder,
                            applicationComponentVar.downloadsProvider, moduleComponentVar.imageLoaderProvider,
                            applicationComponentVar.deviceSourceProvider, moduleComponentVar.shareMetadataProvider,
                            applicationComponentVar.downloadConfigProvider, applicationComponentVar.playbackControllerProvider,
                            applicationComponentVar.featureFlagsProvider, applicationComponentVar.retrofitMakerProvider,
                            applicationComponentVar.trackRepositoryProvider, applicationComponentVar.queueManagerProvider,
                            applicationComponentVar.imageCacheProvider, applicationComponentVar.likesRepositoryProvider,
                            applicationComponentVar.sessionStateProvider, applicationComponentVar.playlistRepositoryProvider,
                            applicationComponentVar.pinProvider, applicationComponentVar.podcastRepositoryProvider, activityHolder,
                            applicationComponentVar.navigatorProvider, applicationComponentVar.snackbarProvider,
                            applicationComponentVar.timeProvider, applicationComponentVar.contextMenuProvider,
                            applicationComponentVar.offlineStateProvider, applicationComponentVar.collectionStateProvider,
                            applicationComponentVar.permissionsProvider, applicationComponentVar.listeningHistoryProvider,
                            applicationComponentVar.memoryCacheProvider, moduleComponentVar.shareSessionProvider,
                            applicationComponentVar.eventsProvider, applicationComponentVar.analyticsProvider,
                            applicationComponentVar.recentsProvider, applicationComponentVar.searchProvider,
                            moduleComponentVar.routeControllerProvider, applicationComponentVar.followProvider,
                            applicationComponentVar.linkBuilderProvider, applicationComponentVar.socialProvider,
                            applicationComponentVar.userSettingsProvider, applicationComponentVar.blockProvider,
                            applicationComponentVar.albumRepositoryProvider, applicationComponentVar.artistRepositoryProvider,
                            applicationComponentVar.reportProvider, applicationComponentVar.radioProvider,
                            moduleComponentVar.shareLoggerProvider, applicationComponentVar.scopeProvider,
                            applicationComponentVar.lyricsProvider, applicationComponentVar.creditsProvider,
                            applicationComponentVar.isShareEnabledProvider, moduleComponentVar.shareOptionsProvider,
                            applicationComponentVar.ioSchedulerProvider, applicationComponentVar.mainThreadProvider,
                            applicationComponentVar.computationProvider, applicationComponentVar.shareTargetsProvider,
                            applicationComponentVar.episodeRepositoryProvider, applicationComponentVar.sleepTimerProvider,
                            applicationComponentVar.speedControlProvider, applicationComponentVar.notificationsProvider,
                            applicationComponentVar.storageProvider, applicationComponentVar.videoProvider,
                            applicationComponentVar.remoteConfigProvider, applicationComponentVar.configProvider,
                            applicationComponentVar.showRepositoryProvider, applicationComponentVar.authProvider,
                            applicationComponentVar.isCanvasEnabledProvider, moduleComponentVar.shareTrackerProvider,
                            applicationComponentVar.hiddenContentProvider, applicationComponentVar.pollsProvider,
                            applicationComponentVar.merchProvider, applicationComponentVar.concertsProvider,
                            applicationComponentVar.ticketsProvider, applicationComponentVar.onboardingProvider,
                            applicationComponentVar.commentsProvider);
                }
            case 46:
                {
                    Activity activity = (Activity) moduleComponentVar.activityHolder.instance;
                    PromptConfig promptConfig = (PromptConfig) moduleComponentVar.promptConfigProvider.get();
                    TimeSource timeSource = (TimeSource) applicationComponentVar.timeSourceProvider.get();
                    TimeProvider timeProvider = (TimeProvider) applicationComponentVar.timeProvider.get();
                    String userName = (String) applicationComponentVar.userNameProvider.get();
                    return new PromptPresenter(activity, promptConfig, timeSource, timeProvider, userName);
                }
            case 47:
                {
                    Activity activity = (Activity) moduleComponentVar.activityHolder.instance;
                    return new PromptDialog(activity);
                }
            case 48:
                {
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    LazyValue settingsFragmentLazy = LazyValues.of(moduleComponentVar.settingsFragmentProvider);
                    // Same fragment provider and number as the settings entry built in case 10,
                    // but a separate CacheConfig instance made for this controller.
                    CacheConfig cacheConfig = new CacheConfig(settingsFragmentLazy, 3);
                    EventBus eventBus = (EventBus) applicationComponentVar.eventBusProvider.get();
                    RouteController routeController = (RouteController) moduleComponentVar.routeControllerProvider.get();
                    // Unboxing into a boolean means a null from this provider throws
                    // NullPointerException.
                    boolean canvasEnabled = (Boolean) applicationComponentVar.isCanvasEnabledProvider.get();
                    return new ShareController(hostActivity, cacheConfig, eventBus, routeController, canvasEnabled);
                }
            case 49:
                {
                    FeatureFlags featureFlags = (FeatureFlags) applicationComponentVar.featureFlagsProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) applicationComponentVar.networkMonitorProvider.get();
                    return new NetworkStateHolder(featureFlags, networkMonitor);
                }
            case 50:
                {
                    DownloadConfig downloadConfig = (DownloadConfig) applicationComponentVar.downloadConfigProvider.get();
                    return new DownloadController(downloadConfig);
                }
            case 51:
                // Mixes the application-level device source with module-level metadata, activity
                // and session inputs.
                return ConnectionFactory.createMinimal(applicationComponentVar.deviceSourceProvider, moduleComponentVar.shareMetadataProvider,
                        moduleComponentVar.activityHolder, moduleComponentVar.shareSessionProvider);
            case 52:
                {
                    FeatureFlags featureFlags = (FeatureFlags) applicationComponentVar.featureFlagsProvider.get();
                    MemoryCache memoryCache = (MemoryCache) applicationComponentVar.memoryCacheProvider.get();
                    return new ImageService(featureFlags);
                }
            case 53:
                {
                    Single playerSingle = (Single) moduleComponentVar.playerSingleProvider.get();
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Only changes after an assumed starting value of true get through.
                    // combineLatest emits nothing until both connectivity and the active flag have
                    // emitted. startWithItem seeds TRUE, distinctUntilChanged drops any value
                    // equal to the one before it, and skip(1) then drops the seed. For example,
                    // combined values true, true, false, true become true, true, true, false, true
                    // after seeding, true, false, true after deduplication, and false, true after
                    // the skip. Those then pass the filter and the mapping. A first combined value
                    // of true is therefore never delivered.
                    Observable observable = Observable.combineLatest(SessionStreams.fromObservable((Observable) appComponent.connectivityProvider.get()),
                            SessionStreams.isActive((SessionState) appComponent.sessionStateProvider.get()), BooleanCombiners.COMBINE_PAIR)
                            .startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1L)
                            .filter(BooleanFilters.ACCEPT).map(ValueMappers.TO_RESULT);
                    NullChecks.checkNotNull(observable);
                    Activity activity = (Activity) moduleComponentVar.activityHolder.instance;
                    ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
                    PlayerBinder playerBinder = new PlayerBinder(connectionSource);
                    return new PlayerProvider(playerSingle, observable, activity, playerBinder);
                }
            case 54:
                {
                    Observable observable = SessionStreams.fromObservable((Observable) moduleComponentVar.applicationComponent.connectivityProvider.get());
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // combineLatest produces nothing until connectivity, ready and active have
                    // each emitted at least once. firstOrError takes that first combined value and
                    // ends, so later changes in any of the three never reach subscribers of this
                    // Single. If the combined stream completes before its first value, the Single
                    // fails with NoSuchElementException instead of emitting.
                    Single single = Observable.combineLatest(observable, SessionStreams.isReady((SessionState) appComponent.sessionStateProvider.get()),
                            SessionStreams.isActive((SessionState) appComponent.sessionStateProvider.get()), TripleCombiners.COMBINE).firstOrError();
                    NullChecks.checkNotNull(single);
                    return single;
                }
            case 55:
                {
                    ImageLoader imageLoader = (ImageLoader) moduleComponentVar.imageLoaderProvider.get();
                    DeviceSource deviceSource = (DeviceSource) applicationComponentVar.deviceSourceProvider.get();
                    // Window info is derived from the current activity when the presenter is
                    // built.
                    WindowInfo windowInfo = ActivityModule.fromActivity((Activity) moduleComponentVar.activityHolder.instance);
                    OverlayController overlayController = (OverlayController) moduleComponentVar.overlayControllerProvider.get();
                    return new OverlayPresenter(imageLoader, deviceSource, windowInfo, overlayController);
                }
            case 56:
                // Start and stop callbacks get 7, open, close, select and cancel get 8, and all of
                // them receive this factory.
                return new StartCallback(this, 7);
            case 57:
                return new StopCallback(this, 7);
            case 58:
                return new OpenCallback(this, 8);
            case 59:
                return new CloseCallback(this, 8);
            case 60:
                return new SelectCallback(this, 8);
            case 61:
                return new CancelCallback(this, 8);
            case 62:
                {
                    // Each call gets a fresh ViewState, so no holder shares state with an earlier
                    // one.
                    ViewState viewState = new ViewState();
                    return new ViewStateHolder(viewState);
                }
            case 63:
                {
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    ApiService apiService = (ApiService) moduleComponentVar.apiServiceProvider.get();
                    OptionFlag optionFlag = new OptionFlag(false, 19);
                    Presenters presenters = moduleComponentVar.presenters();
                    ItemSource itemSource = ModuleComponent.itemSource(moduleComponentVar);
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // The binders are fetched as primary, secondary, tertiary, and FilterSet.of
                    // receives them in that order.
                    FilterSet binders = FilterSet.of((Binder) appComponent.primaryBinderProvider.get(),
                            (Binder) appComponent.secondaryBinderProvider.get(), (Binder) appComponent.tertiaryBinderProvider.get());
                    BinderConfig binderConfig = (BinderConfig) applicationComponentVar.manifestComponents.binderConfigProvider.get();
                    BinderLogger binderLogger = (BinderLogger) applicationComponentVar.binderLoggerProvider.get();
                    return new BindingController(hostActivity, apiService, optionFlag, presenters, itemSource, binders, binderConfig, binderLogger);
                }
            default:
                throw new AssertionError(i);
        }
    }
}
