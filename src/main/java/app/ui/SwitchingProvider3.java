/*
 * Builds the objects of one activity-scoped dependency graph whose activity is always cast to
 * DevicePickerActivity. get() switches first on providerId and then on index, and each branch
 * assembles its result from three sources: the app-wide component, the activity module, and the
 * module's own appComponent reference. Provider id 0 selects a group of 33 bindings (indices 0 to
 * 32), and every other provider id selects a group of two. Several branches call get() on module
 * fields cast back to this class, so one call can run branches of other instances before
 * returning. Apart from its four final fields the class keeps no state, so any reuse of a result
 * comes from the providers it reads or from the caller.
 */
package app.ui;

import android.content.res.Resources;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Creates the bindings of the device picker activity scope. The provider id selects the
 * group and the index selects the binding within it.
 */
public final class SwitchingProvider3 implements Provider {
    /**
     * Picks the group in get(). 0 selects the 33-entry group, and any other value, negative ones
     * included, falls through to the two-entry default group instead of failing.
     */
    public final int providerId;
    /**
     * App-wide graph. Branches call get() on its provider fields or pass it to static AppComponent
     * helpers such as sessionConfig, activityHost and playbackSource.
     */
    public final AppComponent component;
    /**
     * Activity-scope holder. It supplies the activity instance that branches cast to
     * DevicePickerActivity, the other activity-scope providers and helper methods such as scope(),
     * session() and imageCache(), and a second route to the app graph through its appComponent
     * field.
     */
    public final ActivityModule module;
    /**
     * Position within the selected group. get() throws AssertionError carrying this value when no
     * case matches, e.g. index 33 with providerId 0, or index 2 with any other providerId.
     */
    public final int index;

    /**
     * The last two parameters come in the order index, then providerId, which is not the field
     * order. Both are plain ints, so swapping them at a call site still compiles and yields a
     * different binding or an AssertionError at the first get().
     */
    public SwitchingProvider3(AppComponent component, ActivityModule module, int index, int providerId) {
        this.providerId = providerId;
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The locals shadow the fields of the same names and hold the same values, since the
        // fields are final; every branch below reads these locals.
        ActivityModule module = this.module;
        int index = this.index;
        AppComponent component = this.component;
        // Only 0 is matched. For example providerId 1 and providerId 5 both land in the default
        // group at the end of the method.
        switch (this.providerId) {
            case 0:
                switch (index) {
                    case 0: {
                        // Index 0 builds a map from class-name strings to the providers that
                        // create those classes. The argument 126 equals the number of put calls
                        // that follow, so keep the two in step when entries are added or removed.
                        ClassMapBuilder builder = ClassMap.builder(126);
                        // This branch reads the app graph through module.appComponent rather than
                        // the component field. The cast throws ClassCastException if that field
                        // holds another type.
                        AppComponent appComponent = (AppComponent) module.appComponent;
                        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.manifestComponents.accountSelectionActivityProvider);
                        // The first entry reads manifestComponents inline. Every later entry that
                        // draws on manifestComponents goes through this local, which holds the
                        // same reference.
                        ManifestComponents manifestComponents = appComponent.manifestComponents;
                        builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", manifestComponents.accountSwitcherActivityProvider);
                        builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", manifestComponents.accountPickerActivityProvider);
                        // Not every value comes from manifestComponents. This entry and several
                        // others in the list read provider fields directly on appComponent, and
                        // the owner written before each provider name is the only sign of which
                        // source an entry uses.
                        builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallbackProvider);
                        builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", manifestComponents.ageAssuranceWebViewActivityProvider);
                        builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", manifestComponents.ageVerificationDialogActivityProvider);
                        builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", manifestComponents.allboardingActivityProvider);
                        builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteServiceProvider);
                        builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", manifestComponents.appRaterActivityProvider);
                        builder.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProviderProvider);
                        builder.put("com.spotify.login.loginflowimpl.LoginActivity", manifestComponents.loginActivityProvider);
                        builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivityProvider);
                        builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", manifestComponents.quickLoginActivityProvider);
                        builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", manifestComponents.callingCodePickerActivityProvider);
                        builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivityProvider);
                        builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", manifestComponents.noAnimLauncherActivityProvider);
                        builder.put("p.xax", appComponent.firstInternalEntryProvider);
                        builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", manifestComponents.blendStoryContainerActivityProvider);
                        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", manifestComponents.blendTasteMatchActivityProvider);
                        builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverProvider);
                        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", manifestComponents.cmpActivityProvider);
                        builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", manifestComponents.changePronounsActivityProvider);
                        builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", manifestComponents.googleCheckoutActivityProvider);
                        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", manifestComponents.choiceScreenActivityProvider);
                        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", manifestComponents.choiceScreenUcActivityProvider);
                        builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", manifestComponents.churnLockedStateActivityProvider);
                        builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", manifestComponents.cmpWebViewActivityProvider);
                        builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", manifestComponents.collectionServiceEsperantoProvider);
                        builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", manifestComponents.banUnBanServiceProvider);
                        builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", manifestComponents.kidsProfileAvatarPickerActivityProvider);
                        builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", manifestComponents.coverScreenWidgetProviderProvider);
                        builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", manifestComponents.spotifyMediaRouteProviderServiceProvider);
                        builder.put("p.ysb", manifestComponents.secondInternalEntryProvider);
                        builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", manifestComponents.culturalMomentsStoryActivityProvider);
                        builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", manifestComponents.countryPickerActivityProvider);
                        builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", manifestComponents.diskAlmostFullActivityProvider);
                        builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", manifestComponents.displayAdActivityProvider);
                        builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", manifestComponents.foregroundKeeperServiceProvider);
                        builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", manifestComponents.dynamicUpsellLoggerServiceProvider);
                        builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", manifestComponents.editProfileActivityProvider);
                        builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", manifestComponents.emailVerifyDispatcherServiceProvider);
                        builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", manifestComponents.engageContinuationClusterBroadcastReceiverProvider);
                        builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", manifestComponents.engageRecommendationsClusterBroadcastReceiverProvider);
                        builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", manifestComponents.notificationPermissionRequestActivityProvider);
                        builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", manifestComponents.fandomCollectiblesStoryActivityProvider);
                        builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", manifestComponents.forcedGraduationLockActivityProvider);
                        builder.put("com.spotify.tap.go.service.GoBluetoothService", manifestComponents.goBluetoothServiceProvider);
                        builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", manifestComponents.iplDialogsHostActivityProvider);
                        builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", manifestComponents.imagePickerFileProviderProvider);
                        builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", manifestComponents.inAppBrowserActivityProvider);
                        builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", manifestComponents.inAppBrowserLauncherActivityProvider);
                        builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", manifestComponents.learnMoreWebActivityProvider);
                        builder.put("com.spotify.endless.sessionstarter.EndlessActivity", manifestComponents.endlessActivityProvider);
                        builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", manifestComponents.liveSharingRecordingDialogsHostActivityProvider);
                        builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", manifestComponents.loginRedirectActivityProvider);
                        builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", manifestComponents.loginTimeReporterWorkerProvider);
                        builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", manifestComponents.lyricsFullscreenPageActivityProvider);
                        builder.put("com.spotify.marquee.marquee.MarqueeActivity", manifestComponents.marqueeActivityProvider);
                        builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", manifestComponents.mediaButtonReceiverProvider);
                        builder.put("com.spotify.externalintegration.service.provider.MediaProvider", manifestComponents.mediaProviderProvider);
                        builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", manifestComponents.pushNotificationIntentReceiverProvider);
                        builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", manifestComponents.slateMessageHostActivityProvider);
                        builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", manifestComponents.messagingUtilsInternalWebviewActivityProvider);
                        builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", manifestComponents.helpWebViewActivityProvider);
                        builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", manifestComponents.enableNotificationPreferenceServiceProvider);
                        builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", manifestComponents.enableAllNotificationPreferenceServiceProvider);
                        builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", manifestComponents.npvWidgetProviderProvider);
                        builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", manifestComponents.playbackCommandHandlerServiceProvider);
                        builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", manifestComponents.offlineDeviceLimitReachedActivityProvider);
                        builder.put("com.spotify.collection.downloaded.service.OffliningService", manifestComponents.offliningServiceProvider);
                        builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", manifestComponents.partnerAccountLinkingActivityProvider);
                        builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", manifestComponents.pendingIntentBroadcastReceiverProvider);
                        builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", manifestComponents.pictureSelectionActivityProvider);
                        builder.put("com.spotify.wear.pinpairing.PinPairingActivity", manifestComponents.pinPairingActivityProvider);
                        builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", manifestComponents.playedStateServiceProvider);
                        builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", manifestComponents.preloadNotificationReceiverProvider);
                        builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", manifestComponents.premiumAccountManagementWebviewActivityProvider);
                        builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", manifestComponents.premiumMessagingActivityProvider);
                        builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", manifestComponents.premiumSignupActivityProvider);
                        builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", manifestComponents.profileCompletionSheetHostActivityProvider);
                        builder.put("com.spotify.queue.queue.service.QueueService", manifestComponents.queueServiceProvider);
                        builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", manifestComponents.radioFormatListServiceProvider);
                        builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", manifestComponents.ratingsActivityProvider);
                        builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", manifestComponents.reportWebViewActivityProvider);
                        builder.put("com.spotify.scannables.scannables.ScannablesActivity", manifestComponents.scannablesActivityProvider);
                        builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", manifestComponents.scannablesOnboardingActivityProvider);
                        builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", manifestComponents.setPlaylistPictureWorkerProvider);
                        builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", manifestComponents.shareResultReceiverProvider);
                        builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", manifestComponents.shareResultActivityProvider);
                        builder.put("p.e5e0", manifestComponents.thirdInternalEntryProvider);
                        builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", manifestComponents.slateModalActivityProvider);
                        builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", manifestComponents.outputSwitcherJamLauncherActivityProvider);
                        builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", manifestComponents.socialListeningActivityProvider);
                        builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", manifestComponents.socialListeningOnboardingActivityProvider);
                        builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", manifestComponents.socialListeningInfoDialogActivityProvider);
                        builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", manifestComponents.spotifyFirebaseMessagingServiceProvider);
                        builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", manifestComponents.spotOnReceiverProvider);
                        builder.put("com.spotify.tap.spoton.SpotOnService", manifestComponents.spotOnServiceProvider);
                        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", manifestComponents.spotifyAlarmLauncherReceiverProvider);
                        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", manifestComponents.spotifyAlarmLauncherServiceProvider);
                        builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", manifestComponents.spotifyCheckoutActivityProvider);
                        builder.put("com.spotify.app.music.service.SpotifyService", manifestComponents.spotifyServiceProvider);
                        builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", manifestComponents.spotifyWearableListenerServiceProvider);
                        builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", manifestComponents.spotifyWidgetProvider);
                        builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", manifestComponents.ticketingFlowActivityProvider);
                        builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", manifestComponents.trackCreditsActivityProvider);
                        builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", manifestComponents.trialActivationServiceProvider);
                        builder.put("com.spotify.carmobile.waze.WazeReturnActivity", manifestComponents.wazeReturnActivityProvider);
                        builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", manifestComponents.widgetsProxyActivityProvider);
                        builder.put("p.r9m0", manifestComponents.fourthInternalEntryProvider);
                        builder.put("com.spotify.widget.widget.WidgetPickerService", manifestComponents.widgetPickerServiceProvider);
                        builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", manifestComponents.authorizationActivityProvider);
                        builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", manifestComponents.authorizationCommandProxyActivityProvider);
                        builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", manifestComponents.androidAutoServiceProvider);
                        builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", manifestComponents.spotifyMediaBrowserServiceProvider);
                        builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", manifestComponents.wazeWakeUpReceiverProvider);
                        builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", manifestComponents.nowPlayingActivityProvider);
                        // The activity class that this module serves is listed too. Its provider
                        // comes from manifestComponents like the other manifest entries.
                        builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", manifestComponents.devicePickerActivityProvider);
                        builder.put("com.spotify.musid.SpotifyMainActivity", manifestComponents.spotifyMainActivityProvider);
                        builder.put("com.spotify.tome.pageactivity.PageActivity", manifestComponents.pageActivityProvider);
                        // The last six entries come from the activity module rather than the app
                        // graph. Each cast requires the module field to hold a SwitchingProvider3,
                        // so the finished map mixes app-wide providers with activity-scope
                        // providers built by this class.
                        builder.put("p.je6", (SwitchingProvider3) module.firstActivityEntryProvider);
                        builder.put("p.jyj", (SwitchingProvider3) module.secondActivityEntryProvider);
                        builder.put("p.mje0", (SwitchingProvider3) module.thirdActivityEntryProvider);
                        builder.put("p.cfi", (SwitchingProvider3) module.fourthActivityEntryProvider);
                        builder.put("p.xdf0", (SwitchingProvider3) module.fifthActivityEntryProvider);
                        builder.put("p.w840", (SwitchingProvider3) module.sixthActivityEntryProvider);
                        // A new builder is filled on every index-0 call, so each get() wraps a map
                        // built from scratch in a new ClassMapProvider. Adding an entry means
                        // adding both the put call and its provider field.
                        ClassMap classMap = builder.build();
                        return new ClassMapProvider(classMap);
                    }
                    // Indices 1 to 6 each return a ComponentProvider that shares this object's
                    // component and module. The third argument is 0 to 3 for indices 1 to 4, then
                    // 5 for index 5 and 4 for index 6, so it is not simply index minus one.
                    case 1:
                        return new ComponentProvider(component, module, 0);
                    case 2:
                        return new ComponentProvider(component, module, 1);
                    case 3:
                        return new ComponentProvider(component, module, 2);
                    case 4:
                        return new ComponentProvider(component, module, 3);
                    case 5:
                        return new ComponentProvider(component, module, 5);
                    case 6:
                        return new ComponentProvider(component, module, 4);
                    case 7: {
                        // The use case comes from the module's provider rather than from an inline
                        // constructor, so whatever instance that provider hands out is the one
                        // that gets wrapped.
                        AccountSwitchUseCase accountSwitchUseCase = (AccountSwitchUseCase) module.accountSwitchUseCaseProvider.get();
                        ApiClient apiClient = (ApiClient) ((AppComponent) module.appComponent).apiClientProvider.get();
                        // A new ClientCallback wraps the API client on each call. ObservableBridge
                        // wraps the use case and the callback together, and FilterSet.singleton
                        // returns that single wrapper as a one-element set.
                        ClientCallback clientCallback = new ClientCallback(apiClient);
                        return FilterSet.singleton(ObservableBridge.wrap(accountSwitchUseCase, clientCallback));
                    }
                    // Argument order matters: config source, flowable, account repository, clock,
                    // then the activity. The config source, flowable and clock come from
                    // component, and the repository comes from the module.
                    case 8: {
                        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                        Flowable flowable = (Flowable) component.flowableProvider.get();
                        AccountRepository accountRepository = (AccountRepository) module.accountRepositoryProvider.get();
                        Clock clock = (Clock) component.clockProvider.get();
                        // module.activity must be a DevicePickerActivity. Each read of it in this
                        // method uses the same cast and fails with ClassCastException otherwise.
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        return new AccountSwitchUseCase(configSource, flowable, accountRepository, clock, activity);
                    }
                    case 9: {
                        AccountManagementStore aStore = (AccountManagementStore) component.accountManagementStoreProvider.get();
                        // A static factory builds the presenter from the account management store
                        // in the app graph and the activity.
                        return ActivityPresenters.create(aStore, (DevicePickerActivity) module.activity);
                    }
                    case 10: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        DeviceStore deviceStore = (DeviceStore) component.deviceStoreProvider.get();
                        Logger logger = (Logger) component.loggerProvider.get();
                        // The activity comes first here, followed by the device store and the
                        // logger, both taken from component.
                        return new DevicePresenter(activity, deviceStore, logger);
                    }
                    case 11:
                        // Nothing is constructed here. The activity's own provideBinding()
                        // supplies the result, so what comes back is decided by the activity.
                        return ((DevicePickerActivity) module.activity).provideBinding();
                    case 12: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                        // Built from the activity and the app's time provider. Index 27 obtains
                        // route controllers through module.routeControllerProvider instead of this
                        // constructor.
                        return new RouteController(activity, timeProvider);
                    }
                    case 13: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                        // Resolved here, but not passed on to the route cache.
                        ConnectionStateMapper stateMapper = (ConnectionStateMapper) ((SwitchingProvider3) module.stateMapperProvider).get();
                        // A new JsonAdapter is created per call. The route cache receives the
                        // activity, the feature flags and this adapter, in that order.
                        JsonAdapter jsonAdapter = new JsonAdapter(19);
                        return new RouteCache(activity, featureFlags, jsonAdapter);
                    }
                    case 14: {
                        ConnectionSource bridge = (ConnectionSource) component.connectionSourceProvider.get();
                        // The boolean passed here is false. Index 27 passes true to
                        // ConnectionPolicy and false to ConnectionOptions over the same kind of
                        // ConnectionSource, so each consumer gets its own flag value.
                        return new ConnectionStateMapper(false, bridge);
                    }
                    case 15: {
                        EventDispatcher dispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                        // A new EventBuffer and a new ConfigReader are made per call. The
                        // dispatcher and the preference store come from component, while the
                        // config provider comes from module.appComponent.
                        EventBuffer buffer = new EventBuffer();
                        ConfigProvider configProvider = (ConfigProvider) ((AppComponent) module.appComponent).configProviderProvider.get();
                        ConfigReader adapter = new ConfigReader(configProvider);
                        PreferenceStore resolver = (PreferenceStore) component.preferenceStoreProvider.get();
                        return new PreferenceResolver(dispatcher, buffer, adapter, resolver);
                    }
                    case 16: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        ConnectionSource source = (ConnectionSource) ((AppComponent) module.appComponent).connectionSourceProvider.get();
                        // The checker wraps the connection source read through module.appComponent
                        // and is created fresh for each call.
                        ConnectionChecker checker = new ConnectionChecker(source);
                        // The mediator comes from the module's provider. Index 17 of this group
                        // builds a bare Mediator with no dependencies.
                        Mediator mediator = (Mediator) module.mediatorProvider.get();
                        // lifecycleSource() is a method on the module, not a provider field, so it
                        // is called directly rather than through get().
                        LifecycleSource lifecycleSource = module.lifecycleSource();
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        return new PlaybackPolicy(activity, checker, mediator, lifecycleSource, scheduler);
                    }
                    case 17:
                        // A Mediator that needs no dependencies, built anew on each call.
                        return new Mediator();
                    case 18: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        StateStore stateStore = (StateStore) module.stateStoreProvider.get();
                        Scope scope = module.scope();
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        Storage storage = (Storage) component.storageProvider.get();
                        ConnectionSource bridgeSource = (ConnectionSource) ((AppComponent) module.appComponent).connectionSourceProvider.get();
                        ConnectionChecker checker = new ConnectionChecker(bridgeSource);
                        // isEnabled() is read once, while the presenter is being built. The
                        // presenter receives that boolean by value, so a later change in the
                        // connection source does not reach it through this argument.
                        boolean value = checker.isEnabled();
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        // Arguments in order: activity, state store from the module, the module's
                        // scope, navigator, storage, the enabled flag, then the scheduler.
                        return new PlaybackPresenter(activity, stateStore, scope, navigator, storage, value, scheduler);
                    }
                    case 19: {
                        ValueSource valueSource = (ValueSource) component.valueSourceProvider.get();
                        Clock clock = (Clock) component.clockProvider.get();
                        // The constructor takes the clock first and the value source second, the
                        // reverse of the order in which they are fetched above.
                        return new StateStore(clock, valueSource);
                    }
                    case 20: {
                        EventDispatcher dispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                        EventBuffer buffer = new EventBuffer();
                        ConfigProvider configProvider = (ConfigProvider) ((AppComponent) module.appComponent).configProviderProvider.get();
                        ConfigReader adapter = new ConfigReader(configProvider);
                        // Same dispatcher, buffer and reader construction as index 15, minus the
                        // preference store. Each call gets its own EventBuffer and ConfigReader.
                        return new DevicePickerNavigator(dispatcher, buffer, adapter);
                    }
                    case 21: {
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        // Wraps the scheduler taken from component in a new SchedulerFactory.
                        return new SchedulerFactory(scheduler);
                    }
                    case 22: {
                        PlaylistDisplay display = (PlaylistDisplay) component.playlistDisplayProvider.get();
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        // playbackSource and preferences are static helpers on AppComponent that
                        // take the component explicitly rather than provider fields.
                        PlaybackSource source = AppComponent.playbackSource(component);
                        Preferences prefs = AppComponent.preferences(component);
                        return new PlaylistPresenter(display, activity, source, prefs);
                    }
                    case 23: {
                        AppComponent appComponent = (AppComponent) module.appComponent;
                        ServiceHandle handle = (ServiceHandle) appComponent.serviceHandleProvider.get();
                        ClientRegistry registry = (ClientRegistry) appComponent.clientRegistryProvider.get();
                        // SessionDependencies pairs the service handle and the client registry
                        // read through module.appComponent. The remaining arguments come from
                        // component or its static helpers.
                        SessionDependencies dependencies = new SessionDependencies(handle, registry);
                        SessionConfig config = AppComponent.sessionConfig(component);
                        Reporter reporter = (Reporter) component.reporterProvider.get();
                        TextUtil util = (TextUtil) component.textUtilProvider.get();
                        Combiner combiner = component.combiner();
                        ActivityHost host = AppComponent.activityHost(component);
                        // Two loggers are passed: the auxiliary logger goes seventh and the
                        // regular logger eighth. Both have type Logger, so swapping them would
                        // still compile.
                        Logger logger = (Logger) component.auxiliaryLoggerProvider.get();
                        Logger logger2 = (Logger) component.loggerProvider.get();
                        return new SchedulerProviderImpl(dependencies, config, reporter, util, combiner, host, logger, logger2);
                    }
                    case 24: {
                        Session session = module.session();
                        // session() is a module method, and the controller wraps whatever it
                        // returns.
                        return new SessionController(session);
                    }
                    case 25: {
                        // Index 25 first builds a screen controller inline from app-graph values,
                        // then returns a FeedController that receives it together with the scoped
                        // factory and feed inputs.
                        Scheduler scheduler1 = (Scheduler) component.schedulerProvider.get();
                        AppComponent appComponent2 = (AppComponent) module.appComponent;
                        Clock clock = (Clock) appComponent2.clockProvider.get();
                        PlayerState playerState = (PlayerState) appComponent2.playerStateProvider.get();
                        Flowable flowable = (Flowable) appComponent2.flowableProvider.get();
                        SessionConfig config = AppComponent.sessionConfig(appComponent2);
                        AccountManagementStore aStore = (AccountManagementStore) appComponent2.accountManagementStoreProvider.get();
                        Theme theme = (Theme) appComponent2.themeProvider.get();
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        // The screen controller is created per call and passed only to the
                        // FeedController returned below. Its seven inputs are read through
                        // module.appComponent, apart from the activity.
                        DevicePickerScreenController screenController = new DevicePickerScreenController(clock, activity, playerState, flowable, config, aStore, theme);
                        ReplayBuffer replayBuffer = (ReplayBuffer) component.replayBufferProvider.get();
                        NavigationTarget nav = AppComponent.navigationTarget(component);
                        ErrorHandler errorHandler = AppComponent.errorHandler(component);
                        // The module's scheduler-provider field is cast to this class, wrapped by
                        // Factories.wrap and resolved through ConnectionFactory. The value
                        // therefore comes from another SwitchingProvider3 instance rather than
                        // being constructed here.
                        SchedulerProviderImpl schedulerProvider = ConnectionFactory.resolve(Factories.wrap((SwitchingProvider3) module.schedulerProviderImplProvider));
                        // module.activity is read and cast again. It is the same field as the
                        // earlier read, so both locals refer to the same activity.
                        DevicePickerActivity activity2 = (DevicePickerActivity) module.activity;
                        ScopedFactory factory = new ScopedFactory(22, activity2, schedulerProvider);
                        ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                        Flowable flowable2 = (Flowable) component.feedFlowableProvider.get();
                        // Arguments in order: scheduler, screen controller, replay buffer,
                        // navigation target, error handler, scoped factory, profile source, and
                        // the feed flowable, which is distinct from the flowable used for the
                        // screen controller.
                        return new FeedController(scheduler1, screenController, replayBuffer, nav, errorHandler, factory, profileSource, flowable2);
                    }
                    case 26: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        // The loader provider comes from another SwitchingProvider3 held on the
                        // module, so its get() runs that instance's branch first.
                        LoaderProvider loaderProvider = (LoaderProvider) ((SwitchingProvider3) module.loaderProviderProvider).get();
                        Options options = new Options(false, 19);
                        AppComponent appComponent3 = (AppComponent) module.appComponent;
                        Container container = AppComponent.container(appComponent3);
                        ServiceLocator serviceLocator = module.serviceLocator();
                        // The assembled container combines the activity, the app's container and
                        // the module's service locator. The controller receives this result, not
                        // the app container itself.
                        Container container2 = Assembler.assemble((DevicePickerActivity) module.activity, container, serviceLocator);
                        Binder binder = ActivityModule.binder(module);
                        // Three data sources in a fixed order: primary, secondary, tertiary, all
                        // read through module.appComponent.
                        FilterSet filters = FilterSet.of((DataSource) appComponent3.primaryDataSourceProvider.get(),
                                (DataSource) appComponent3.secondaryDataSourceProvider.get(),
                                (DataSource) appComponent3.tertiaryDataSourceProvider.get());
                        // The permission checker is reached through component.manifestComponents,
                        // unlike the other app values in this branch.
                        PermissionChecker checker = (PermissionChecker) component.manifestComponents.permissionCheckerProvider.get();
                        FeatureToggle toggle = (FeatureToggle) component.featureToggleProvider.get();
                        return new ProfileController(activity, loaderProvider, options, container2, binder, filters, checker, toggle);
                    }
                    case 27: {
                        // Index 27 assembles a device list and navigation graph. The resources
                        // come from the module's provider, which is cast to this class.
                        Resources resources = (Resources) ((SwitchingProvider3) module.resourcesProvider).get();
                        AppComponent appComponent4 = (AppComponent) module.appComponent;
                        ConnectionSource source4 = (ConnectionSource) appComponent4.connectionSourceProvider.get();
                        // ConnectionPolicy gets true and the connection source. The mapper built
                        // on it feeds the first DeviceContentFactory along with the resources.
                        ConnectionPolicy policy = new ConnectionPolicy(true, source4);
                        Mapper mapper = new Mapper(policy, 23);
                        DeviceContentFactory contentType = new DeviceContentFactory(12, resources, mapper);
                        ImageCache imageCache = module.imageCache();
                        Lookup lookup = module.lookup();
                        Mapper mapper2 = new Mapper(lookup, 19);
                        Counter counter = new Counter(3);
                        Merger merger = new Merger(imageCache, mapper2, counter, 3);
                        // Several inputs are requested more than once in this branch: resources,
                        // connection source, image cache, action handler, value source, route
                        // controller, loader provider, device source and scheduler. Whether the
                        // repeated calls share one instance is decided by those providers and
                        // module methods.
                        RouteController controller = (RouteController) module.routeControllerProvider.get();
                        ValueSource valueSource = (ValueSource) appComponent4.valueSourceProvider.get();
                        Formatter formatter = new Formatter(valueSource);
                        ImageCache imageCache2 = module.imageCache();
                        ManifestComponents manifests = appComponent4.manifestComponents;
                        ResourceProvider provider5 = manifests.resourceProvider();
                        ResourceProviderResolver resolver = new ResourceProviderResolver(provider5);
                        DeviceContentFactory factory3 = new DeviceContentFactory(14, imageCache2, resolver);
                        // The RetrofitMaker from the app graph creates the webgate service from
                        // its interface class. RemoteSource then combines it with the action
                        // handler and the connection options.
                        WebgateService webgateService = ((RetrofitMaker) appComponent4.retrofitMakerProvider.get()).createWebgateService(WebgateService.class);
                        HomeActionHandler actionHandler = (HomeActionHandler) module.homeActionHandler();
                        ConnectionSource source5 = (ConnectionSource) appComponent4.connectionSourceProvider.get();
                        ConnectionOptions options = new ConnectionOptions(false, source5);
                        RemoteSource source2 = new RemoteSource(1, webgateService, actionHandler, options);
                        // CollectionContext gathers the merger, route controller, formatter,
                        // second content factory and remote source. Pipeline runs it with the main
                        // scheduler from the app graph.
                        CollectionContext collectionContext = new CollectionContext(merger, controller, formatter, factory3, source2, 18);
                        Scheduler scheduler2 = (Scheduler) appComponent4.schedulerProvider.get();
                        Pipeline pipeline = new Pipeline(collectionContext, scheduler2);
                        Timing timing = (Timing) module.timing();
                        HomeActionHandler actionHandler2 = (HomeActionHandler) module.homeActionHandler();
                        Resources resources2 = (Resources) ((SwitchingProvider3) module.resourcesProvider).get();
                        ResourceFactory resourceFactory = new ResourceFactory(resources2, 17);
                        ImageCache imageCache3 = module.imageCache();
                        ValueSource valueSource2 = (ValueSource) appComponent4.valueSourceProvider.get();
                        Wrapper wrapper = new Wrapper(valueSource2);
                        ImageCombiner combiner = new ImageCombiner(11, imageCache3, wrapper);
                        // Assembly combines the timing, a second read of the action handler, a
                        // resource factory over a second resources read, and an image combiner.
                        Assembly assembly = new Assembly(timing, actionHandler2, resourceFactory, combiner, 3);
                        DeviceSource deviceSource = (DeviceSource) appComponent4.deviceSourceProvider.get();
                        DeviceMapper deviceMapper = new DeviceMapper(deviceSource);
                        Scheduler scheduler4 = (Scheduler) appComponent4.alternateSchedulerProvider.get();
                        // Orchestrator joins the first content factory, the pipeline, the assembly
                        // and the device mapper. It runs on the alternate scheduler rather than
                        // the main one.
                        Orchestrator orchestrator = new Orchestrator(contentType, pipeline, assembly, deviceMapper, scheduler4);
                        // DispatchAdapter wraps the orchestrator and becomes the first argument of
                        // the returned flow.
                        DispatchAdapter adapter = new DispatchAdapter(orchestrator, 15);
                        ArgumentHolder holder = new ArgumentHolder(2);
                        Builder builder = new Builder();
                        BuilderSupplier supplier = new BuilderSupplier(builder, 1);
                        LoaderProvider loaderProvider2 = (LoaderProvider) ((SwitchingProvider3) module.loaderProviderProvider).get();
                        // ActionHub wraps a second request to the module's loader provider. The
                        // first request was made in index 26, not in this branch.
                        ActionHub actionHub = new ActionHub(loaderProvider2, 7);
                        ImageLoader imageLoader = (ImageLoader) module.imageLoaderProvider.get();
                        RouteController controller2 = (RouteController) module.routeControllerProvider.get();
                        // Coordinator combines the action hub, the image loader and a second
                        // request for the route controller. ResultHandler pairs it with the main
                        // scheduler.
                        Coordinator coordinator = new Coordinator(actionHub, imageLoader, controller2);
                        Scheduler handler = (Scheduler) appComponent4.schedulerProvider.get();
                        ResultHandler resultHandler = new ResultHandler(coordinator, handler);
                        // Two time sources are used. ts1 from the app graph goes third to the list
                        // controller, and ts2, built here over the app flowable, goes seventh.
                        TimeSource ts1 = appComponent4.timeSource();
                        // The deep link router comes from the module's provider, cast to this
                        // class. Index 31 of this group also constructs DeepLinkRouter instances.
                        DeepLinkRouter deepLinkRouter = (DeepLinkRouter) ((SwitchingProvider3) module.deepLinkRouterProvider).get();
                        Ticker ticker = (Ticker) appComponent4.ticker();
                        DeviceSource deviceSource2 = (DeviceSource) appComponent4.deviceSourceProvider.get();
                        DeviceStateMapper deviceMapper3 = new DeviceStateMapper(deviceSource2);
                        Flowable flowable = (Flowable) appComponent4.flowableProvider.get();
                        TimeSource ts2 = new TimeSource(flowable, 0);
                        Scheduler scheduler5 = (Scheduler) appComponent4.alternateSchedulerProvider.get();
                        CountHolder counter2 = new CountHolder(3);
                        CountFactory factory4 = new CountFactory(counter2, 26);
                        // The list controller takes nine arguments. The supplier, result handler,
                        // state mapper, second time source and count factory are all built in this
                        // branch.
                        DeviceListController controller3 = new DeviceListController(supplier, resultHandler, ts1, deepLinkRouter, ticker, deviceMapper3, ts2, scheduler5, factory4);
                        // The returned flow holds the dispatch adapter, a new argument holder and
                        // the device list controller.
                        return new DeviceNavigationFlow(adapter, holder, controller3);
                    }
                    case 28:
                        // Returns the activity's existing Resources rather than building a new
                        // object.
                        return ((DevicePickerActivity) module.activity).getResources();
                    case 29: {
                        DevicePickerActivity activity = (DevicePickerActivity) module.activity;
                        SettingsStore settings = (SettingsStore) module.settingsStoreProvider.get();
                        Bridge bridge = (Bridge) component.bridgeProvider.get();
                        TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                        // The string comes from component.stringValueProvider and is passed as the
                        // last constructor argument.
                        String value = (String) component.stringValueProvider.get();
                        return new SettingsPresenter(activity, settings, bridge, timeProvider, value);
                    }
                    case 30: {
                        DevicePickerActivity activity3 = (DevicePickerActivity) module.activity;
                        // A new launcher bound to the activity.
                        return new ActivityLauncher(activity3);
                    }
                    case 31: {
                        ValueSource valueSource = (ValueSource) component.valueSourceProvider.get();
                        // A new router over the app's value source on each call.
                        return new DeepLinkRouter(valueSource);
                    }
                    case 32: {
                        Runner runner = (Runner) component.runnerProvider.get();
                        // Wraps the runner obtained from component in a new RunnerWrapper.
                        return new RunnerWrapper(runner);
                    }
                    default:
                        // The error carries only the index. A message such as 40 therefore does
                        // not show which providerId was in use.
                        throw new AssertionError(index);
                }
            // Any providerId other than 0 lands here, and this group accepts only indices 0 and 1.
            default:
                switch (index) {
                    case 0:
                        // Arguments in order: the activity host and the dispatch source from
                        // static AppComponent helpers, a new DispatchOption(0), and the activity
                        // cast as in the first group.
                        return new Dispatcher(AppComponent.activityHost(component), new DispatchOption(0), AppComponent.dispatchSource(component), (DevicePickerActivity) module.activity);
                    case 1:
                        // A static factory builds the result from the component's home components,
                        // read through a static AppComponent helper.
                        return HomeComponentFactory.create(AppComponent.homeComponents(component));
                    default:
                        // Same rule as the first group: for example, index 2 here throws
                        // AssertionError(2).
                        throw new AssertionError(index);
                }
        }
    }
}
