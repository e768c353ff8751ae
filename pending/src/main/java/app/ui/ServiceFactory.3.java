package app.ui;

import android.content.Intent;
import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provider that builds one binding per instance: the creation methods switch on index, and an
 * index a method does not handle throws AssertionError rather than returning null. The component
 * and scope fields are held as Object and cast on every call, so a factory wired with the wrong
 * component or scope type fails with ClassCastException only when get runs.
 */
public final class ServiceFactory implements Provider {
    public final int index1;
    public final ComponentHolder2 component;
    public final Object scope;
    // Selects the binding created by the factory methods below
    public final int index;

    /**
     * Index 0 needs only the singleton scheduler. Index 1 pulls its dependencies from two
     * components: the session source and settings from the parent reached through scope, and
     * everything else from component.
     */
    private final Object createSchedulerHolder() {
        var c = (SingletonComponent) component;
        return switch (index) {
            case 0 -> new SchedulerHolder((Scheduler) c.schedulerProvider.get());
            case 1 -> {
                // The parent is cast on each call. With index 1, scope must be a ProviderContext
                // whose component is a SingletonComponent.
                SingletonComponent parent = (SingletonComponent) ((ProviderContext) scope).component;
                yield new SchedulerProviderImpl(new SessionDependencies((SessionSource) parent.sessionSourceProvider.get(), (SessionSettings) parent.sessionSettingsProvider.get()),
                        SingletonComponent.provideDependencyConfig(c), (ConfigurationStore) c.configurationStoreProvider.get(), (EventTracker) c.eventTrackerProvider.get(),
                        c.provideDependencyContext(), SingletonComponent.provideDependencyLogger(c), (StateSource) c.stateSourceProvider.get(), (StateSource) c.secondaryStateSourceProvider.get());
            }
            // Reaching here means this factory was constructed with an index no case covers.
            default -> throw new AssertionError(index);
        };
    }

    /**
     * Scope must be a ComponentContext. Cases 4 through 7 additionally require its activity to be
     * a PartnerAccountLinkingActivity, because each of them casts c.activity.
     */
    private final Object createManifestRegistry() {
        var app = (SingletonComponent) component;
        var c = (ComponentContext) scope;
        return switch (index) {
            case 0 -> {
                // Injector factories keyed by the class name of the component they inject
                ClassRegistryBuilder builder = ClassRegistry.capacity(122);
                SingletonComponent parent = (SingletonComponent) c.component;
                // Keys are plain strings, so the compiler does not tie them to any class. Renaming
                // a registered class leaves its entry here under the old name. Each key appears
                // once in this list.
                builder.register("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", parent.injectorProviders.accountSelectionActivityInjector);
                // This alias refers to the same object as parent.injectorProviders. A few entries
                // below read injectors directly from parent instead, so check which holder a new
                // injector lives on before adding it.
                InjectorProviders providers = parent.injectorProviders;
                builder.register("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", providers.accountSwitcherActivityInjector);
                builder.register("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", providers.accountPickerActivityInjector);
                builder.register("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", parent.shareSheetCallbackInjector);
                builder.register("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", providers.ageAssuranceWebViewActivityInjector);
                builder.register("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", providers.ageVerificationDialogActivityInjector);
                builder.register("com.spotify.allboarding.allboardingimpl.AllboardingActivity", providers.allboardingActivityInjector);
                builder.register("com.spotify.interapp.service.service.AppProtocolRemoteService", parent.appProtocolRemoteServiceInjector);
                builder.register("com.spotify.apprater.appraterdialog.AppRaterActivity", providers.appRaterActivityInjector);
                builder.register("com.spotify.initialization.app.EarlyInitializationProvider", parent.earlyInitializationProviderInjector);
                builder.register("com.spotify.login.loginflowimpl.LoginActivity", providers.loginActivityInjector);
                builder.register("com.spotify.login.loginflowimpl.DelegatingLoginActivity", parent.delegatingLoginActivityInjector);
                builder.register("com.spotify.login.loginflowimpl.QuickLoginActivity", providers.quickLoginActivityInjector);
                builder.register("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", providers.callingCodePickerActivityInjector);
                builder.register("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", parent.magicLinkSetPasswordActivityInjector);
                builder.register("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", providers.noAnimLauncherActivityInjector);
                builder.register("p.xax", parent.hiddenEntryInjector);
                builder.register("com.spotify.blend.tastematch.BlendStoryContainerActivity", providers.blendStoryContainerActivityInjector);
                builder.register("com.spotify.blend.tastematch.BlendTasteMatchActivity", providers.blendTasteMatchActivityInjector);
                builder.register("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", parent.bluetoothConnectionStateReceiverInjector);
                builder.register("com.spotify.adsdisplay.products.cmp.CMPActivity", providers.cmpActivityInjector);
                builder.register("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", providers.changePronounsActivityInjector);
                builder.register("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", providers.googleCheckoutActivityInjector);
                builder.register("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", providers.choiceScreenActivityInjector);
                builder.register("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", providers.choiceScreenUcActivityInjector);
                builder.register("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", providers.churnLockedStateActivityInjector);
                builder.register("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", providers.cmpWebViewActivityInjector);
                builder.register("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", providers.collectionServiceEsperantoInjector);
                builder.register("com.spotify.collection.contentimpl.services.BanUnBanService", providers.banUnBanServiceInjector);
                builder.register("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", providers.kidsProfileAvatarPickerActivityInjector);
                builder.register("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", providers.coverScreenWidgetProviderInjector);
                builder.register("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", providers.spotifyMediaRouteProviderServiceInjector);
                builder.register("p.ysb", providers.hiddenComponentInjector);
                builder.register("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", providers.culturalMomentsStoryActivityInjector);
                builder.register("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", providers.countryPickerActivityInjector);
                builder.register("com.spotify.storage.localstorage.DiskAlmostFullActivity", providers.diskAlmostFullActivityInjector);
                builder.register("com.spotify.adsdisplay.display.DisplayAdActivity", providers.displayAdActivityInjector);
                builder.register("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", providers.foregroundKeeperServiceInjector);
                builder.register("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", providers.dynamicUpsellLoggerServiceInjector);
                builder.register("com.spotify.profile.editprofile.editprofile.EditProfileActivity", providers.editProfileActivityInjector);
                builder.register("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", providers.emailVerifyDispatcherServiceInjector);
                builder.register("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", providers.engageContinuationClusterBroadcastReceiverInjector);
                builder.register("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", providers.engageRecommendationsClusterBroadcastReceiverInjector);
                builder.register("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", providers.notificationPermissionRequestActivityInjector);
                builder.register("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", providers.fandomCollectiblesStoryActivityInjector);
                builder.register("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", providers.forcedGraduationLockActivityInjector);
                builder.register("com.spotify.tap.go.service.GoBluetoothService", providers.goBluetoothServiceInjector);
                builder.register("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", providers.iplDialogsHostActivityInjector);
                builder.register("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", providers.imagePickerFileProviderInjector);
                builder.register("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", providers.inAppBrowserActivityInjector);
                builder.register("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", providers.inAppBrowserLauncherActivityInjector);
                builder.register("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", providers.learnMoreWebActivityInjector);
                builder.register("com.spotify.endless.sessionstarter.EndlessActivity", providers.endlessActivityInjector);
                builder.register("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", providers.liveSharingRecordingDialogsHostActivityInjector);
                builder.register("com.spotify.appauthorization.externallogin.LoginRedirectActivity", providers.loginRedirectActivityInjector);
                builder.register("com.spotify.preload.logger.LoginTimeReporterWorker", providers.loginTimeReporterWorkerInjector);
                builder.register("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", providers.lyricsFullscreenPageActivityInjector);
                builder.register("com.spotify.marquee.marquee.MarqueeActivity", providers.marqueeActivityInjector);
                builder.register("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", providers.mediaButtonReceiverInjector);
                builder.register("com.spotify.externalintegration.service.provider.MediaProvider", providers.mediaProviderInjector);
                builder.register("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", providers.pushNotificationIntentReceiverInjector);
                builder.register("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", providers.slateMessageHostActivityInjector);
                builder.register("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", providers.messagingUtilsInternalWebviewActivityInjector);
                builder.register("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", providers.helpWebViewActivityInjector);
                builder.register("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", providers.enableNotificationPreferenceServiceInjector);
                builder.register("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", providers.enableAllNotificationPreferenceServiceInjector);
                builder.register("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", providers.npvWidgetProviderInjector);
                builder.register("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", providers.playbackCommandHandlerServiceInjector);
                builder.register("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", providers.offlineDeviceLimitReachedActivityInjector);
                builder.register("com.spotify.collection.downloaded.service.OffliningService", providers.offliningServiceInjector);
                builder.register("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", providers.partnerAccountLinkingActivityInjector);
                builder.register("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", providers.pendingIntentBroadcastReceiverInjector);
                builder.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", providers.pictureSelectionActivityInjector);
                builder.register("com.spotify.wear.pinpairing.PinPairingActivity", providers.pinPairingActivityInjector);
                builder.register("com.spotify.collection.contentimpl.played.PlayedStateService", providers.playedStateServiceInjector);
                builder.register("com.spotify.preload.notification.PreloadNotificationReceiver", providers.preloadNotificationReceiverInjector);
                builder.register("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", providers.premiumAccountManagementWebviewActivityInjector);
                builder.register("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", providers.premiumMessagingActivityInjector);
                builder.register("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", providers.premiumSignupActivityInjector);
                builder.register("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", providers.profileCompletionSheetHostActivityInjector);
                builder.register("com.spotify.queue.queue.service.QueueService", providers.queueServiceInjector);
                builder.register("com.spotify.radio.radio.formatlist.RadioFormatListService", providers.radioFormatListServiceInjector);
                builder.register("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", providers.ratingsActivityInjector);
                builder.register("com.spotify.reporting.reportaction.ReportWebViewActivity", providers.reportWebViewActivityInjector);
                builder.register("com.spotify.scannables.scannables.ScannablesActivity", providers.scannablesActivityInjector);
                builder.register("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", providers.scannablesOnboardingActivityInjector);
                builder.register("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", providers.setPlaylistPictureWorkerInjector);
                builder.register("com.spotify.share.socialimpl.util.ShareResultReceiver", providers.shareResultReceiverInjector);
                builder.register("com.spotify.share.socialimpl.result.ShareResultActivity", providers.shareResultActivityInjector);
                builder.register("p.e5e0", providers.hiddenShareEntryInjector);
                builder.register("com.spotify.appendix.slateimpl.SlateModalActivity", providers.slateModalActivityInjector);
                builder.register("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", providers.outputSwitcherJamLauncherActivityInjector);
                builder.register("com.spotify.jam.participantlistimpl.SocialListeningActivity", providers.socialListeningActivityInjector);
                builder.register("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", providers.socialListeningOnboardingActivityInjector);
                builder.register("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", providers.socialListeningInfoDialogActivityInjector);
                builder.register("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", providers.spotifyFirebaseMessagingServiceInjector);
                builder.register("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", providers.spotOnReceiverInjector);
                builder.register("com.spotify.tap.spoton.SpotOnService", providers.spotOnServiceInjector);
                builder.register("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", providers.spotifyAlarmLauncherReceiverInjector);
                builder.register("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", providers.spotifyAlarmLauncherServiceInjector);
                builder.register("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", providers.spotifyCheckoutActivityInjector);
                builder.register("com.spotify.app.music.service.SpotifyService", providers.spotifyServiceInjector);
                builder.register("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", providers.spotifyWearableListenerServiceInjector);
                builder.register("com.spotify.widget.widget.widgetimpl.SpotifyWidget", providers.spotifyWidgetInjector);
                builder.register("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", providers.ticketingFlowActivityInjector);
                builder.register("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", providers.trackCreditsActivityInjector);
                builder.register("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", providers.trialActivationServiceInjector);
                builder.register("com.spotify.carmobile.waze.WazeReturnActivity", providers.wazeReturnActivityInjector);
                builder.register("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", providers.widgetsProxyActivityInjector);
                builder.register("p.r9m0", providers.hiddenWidgetEntryInjector);
                builder.register("com.spotify.widget.widget.WidgetPickerService", providers.widgetPickerServiceInjector);
                builder.register("com.spotify.appauthorization.sso.AuthorizationActivity", providers.authorizationActivityInjector);
                builder.register("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", providers.authorizationCommandProxyActivityInjector);
                builder.register("com.spotify.carapplibrary.androidauto.AndroidAutoService", providers.androidAutoServiceInjector);
                builder.register("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", providers.spotifyMediaBrowserServiceInjector);
                builder.register("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", providers.wazeWakeUpReceiverInjector);
                builder.register("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", providers.nowPlayingActivityInjector);
                builder.register("com.spotify.connect.devicepickerimpl.DevicePickerActivity", providers.devicePickerActivityInjector);
                builder.register("com.spotify.musid.SpotifyMainActivity", providers.spotifyMainActivityInjector);
                builder.register("com.spotify.tome.pageactivity.PageActivity", providers.pageActivityInjector);
                // The last two entries take their injectors from this context rather than from the
                // parent component. The casts require those fields to hold ServiceFactory
                // instances.
                builder.register("p.ro30", (ServiceFactory) c.primaryScopedInjector);
                builder.register("p.qo30", (ServiceFactory) c.secondaryScopedInjector);
                // The capacity of 122 given to ClassRegistry.capacity equals the number of
                // register calls above (39 through 161, not counting the alias on 40). Keep that
                // number in step when adding or removing entries.
                ClassRegistry registry = builder.build();
                yield new ManifestRegistryHolder(registry);
            }
            // The two cases pass swapped numbers. Binding 1 builds an ActivityScopeFactory with
            // index 1, and binding 2 builds one with index 0. The inner number selects the nested
            // factory's binding and does not follow this switch's case order.
            case 1 -> new ActivityScopeFactory(app, c, 1);
            case 2 -> new ActivityScopeFactory(app, c, 0);
            case 3 -> {
                // This binding obtains the use case through the context's provider rather than
                // building it inline. The client event source comes from the context's component,
                // not from app, and the two components need not be the same object.
                AccountSwitchUseCase useCase = (AccountSwitchUseCase) ((Provider) c.accountSwitchUseCaseProvider).get();
                ClientEventSource eventSource = (ClientEventSource) ((SingletonComponent) c.component).clientEventSourceProvider.get();
                yield FilterSet.of(ObservableBridge.bind(useCase, new ClientCallback(eventSource)));
            }
            case 4 -> {
                // This constructs a new AccountSwitchUseCase every time this binding's get runs.
                // The session state, event flowable and status monitor come from app, while the
                // repository comes from the context.
                SessionState sessionState = (SessionState) app.sessionStateProvider.get();
                Flowable flowable = (Flowable) app.eventFlowableProvider.get();
                AccountRepository repository = (AccountRepository) ((Provider) c.accountRepositoryProvider).get();
                StatusMonitor statusMonitor = (StatusMonitor) app.statusMonitorProvider.get();
                PartnerAccountLinkingActivity activity = (PartnerAccountLinkingActivity) c.activity;
                yield new AccountSwitchUseCase(sessionState, flowable, repository, statusMonitor, activity);
            }
            // The presenter is bound to the same activity instance that the use case in case 4
            // receives.
            case 5 -> ActivityPresenter.create((AccountManagementStore) app.accountManagementStoreProvider.get(), (PartnerAccountLinkingActivity) c.activity);
            case 6 -> {
                LoaderProvider loaderProvider = (LoaderProvider) ((ServiceFactory) c.loaderProviderSource).get();
                // Activity.getIntent can return null. The check runs before IntentRouter is built,
                // so the router is never handed a null intent.
                Intent intent = ((PartnerAccountLinkingActivity) c.activity).getIntent();
                NullChecks.checkNotNull(intent);
                yield new IntentRouter(loaderProvider, intent);
            }
            // The activity itself supplies this dependency, so its value depends on the activity's
            // state when get runs.
            case 7 -> ((PartnerAccountLinkingActivity) c.activity).provideActivityDependency();
            // Returns a new DefaultRouter on every call, with no dependencies.
            case 8 -> new DefaultRouter();
            default -> throw new AssertionError(index);
        };
    }

    /**
     * This method has the same shape as cases 3 to 5 of createManifestRegistry, but for
     * PictureSelectionActivity and with different numbering. Index 0 is the filter set, 1 is the
     * use case and 2 is the presenter. The context's activity must be a PictureSelectionActivity
     * for cases 1 and 2.
     */
    private final Object createPictureSelectionDependencies() {
        var c = (ProviderContext) scope;
        return switch (index) {
            // The client event source is read from the context's component, while the bindings
            // below read from this factory's component.
            case 0 -> FilterSet.of(ObservableBridge.bind((AccountSwitchUseCase) ((Provider) c.accountSwitchUseCaseProvider).get(),
                    new ClientCallback((ClientEventSource) ((SingletonComponent) c.component).clientEventSourceProvider.get())));
            // Like case 4 above, this builds a fresh use case on every get, mixing singletons from
            // component with the repository from the context.
            case 1 -> new AccountSwitchUseCase((SessionState) ((SingletonComponent) component).sessionStateProvider.get(),
                    (Flowable) ((SingletonComponent) component).eventFlowableProvider.get(),
                    (AccountRepository) ((Provider) c.accountRepositoryProvider).get(),
                    (StatusMonitor) ((SingletonComponent) component).statusMonitorProvider.get(),
                    (PictureSelectionActivity) c.activity);
            case 2 -> ActivityPresenter.create((AccountManagementStore) ((SingletonComponent) component).accountManagementStoreProvider.get(), (PictureSelectionActivity) c.activity);
            // Any index above 2 reaching this method is a wiring error and throws.
            default -> throw new AssertionError(index);
        };
    }
}
