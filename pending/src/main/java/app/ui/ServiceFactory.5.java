package app.ui;
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Provides one of several objects chosen by caseId. Cases 0 to 4 are built in
 * createActivityScoped; any other id fails with an AssertionError.
 */
public final class ServiceFactory implements DependencyProvider {

    public final int index;
    public final ComponentHolder2 component;
    public final Object scope;
    /**
     * Selects the branch in createActivityScoped. Only the values 0 to 4 are handled.
     */
    public final int caseId;

    /**
     * Builds the object for the current caseId. It reads the activity host from scope, and in
     * cases 1 to 4 also the application component from component. Case 0 builds the manifest
     * registry, case 1 returns a provider, case 2 an observer set, case 3 a controller, and case 4
     * the module's result. Each call builds a new object; nothing is cached here.
     */
    private final Object createActivityScoped() {
        // The cast runs before the id is checked, so every case needs scope to be an ActivityHost.
        // Otherwise a ClassCastException is thrown, even in branches that barely use the host.
        final ActivityHost activityScope = (ActivityHost) scope;
        final int id = caseId;
        if (id != 0) {
            // The component field is cast only on this path. Case 0 takes its component from the
            // activity host instead.
            ApplicationComponent appComponent = (ApplicationComponent) component;
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            // Any id outside 0 to 4 ends here, with the id as the error message.
                            throw new AssertionError(id);
                        }
                        // The host's activity is cast to PremiumAccountManagementWebviewActivity.
                        // Cases 3 and 4 therefore only work for a host holding that activity type.
                        return ManagementPageModule.provideForActivity(
                                (ManagementPageConfig) appComponent.managementPageConfigProvider.get(),
                                (PremiumAccountManagementWebviewActivity) activityScope.activity);
                    }
                    // Four dependencies come from the application component. The webview state
                    // comes from the host's own provider, so it follows the host rather than the
                    // application.
                    return new ManagementPageController((PageClient) appComponent.pageClientProvider.get(),
                            (Flowable) appComponent.stateFlowableProvider.get(),
                            (WebviewState) ((DependencyProvider) activityScope.webviewStateProvider).get(),
                            (ConnectivityMonitor) appComponent.connectivityMonitorProvider.get(),
                            (PremiumAccountManagementWebviewActivity) activityScope.activity);
                }
                // The set holds exactly one element: a two-item list with the controller first and
                // the wrapped observer source second. Reordering the list changes which observer
                // comes first.
                return ObserverSets.singleton(ObserverLists.of(
                        (ManagementPageController) ((DependencyProvider) activityScope.controllerProvider).get(),
                        new ObserverWrapper((ObserverSource) ((ApplicationComponent) activityScope.applicationComponent).observerSourceProvider.get())));
            }
            // Returns a provider, not a built value. It carries the same component and host with
            // id 4, so nothing is built through the module at this point.
            return new ScopedSwitchingProvider(appComponent, activityScope, 4);
        }
        // Maps component class names to the providers that inject them
        ManifestRegistryBuilder builder = ManifestRegistry.builder(121);
        // Unlike cases 1 to 4, this branch takes the application component from the activity host
        // and never reads the component field.
        ApplicationComponent appComponent = (ApplicationComponent) activityScope.applicationComponent;
        // Every key must equal a component's fully qualified class name, character for character.
        // Renaming or moving a class means changing its string here too, because nothing in this
        // method checks it. The 121 given to the builder matches the number of put calls in this
        // method. Keep the two in step when an entry is added or removed.
        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.injectors.accountSelectionActivityInjector);
        // This is the same holder read through appComponent.injectors on the line above. Entries
        // below use either this local or fields on appComponent itself, depending on where each
        // injector lives.
        ApplicationInjectors injectors = appComponent.injectors;
        builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", injectors.accountSwitcherActivityInjector);
        builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", injectors.accountPickerActivityInjector);
        // This value is read from appComponent directly, not from injectors. A few entries follow
        // this pattern, and swapping the source only compiles if the field exists there.
        builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallbackInjector);
        builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", injectors.ageAssuranceWebViewActivityInjector);
        builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", injectors.ageVerificationDialogActivityInjector);
        builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", injectors.allboardingActivityInjector);
        builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteServiceInjector);
        builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", injectors.appRaterActivityInjector);
        builder.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProviderInjector);
        builder.put("com.spotify.login.loginflowimpl.LoginActivity", injectors.loginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", injectors.quickLoginActivityInjector);
        builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", injectors.callingCodePickerActivityInjector);
        builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivityInjector);
        builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", injectors.noAnimLauncherActivityInjector);
        // Short keys like this one are used as they stand and must match the registered name
        // exactly.
        builder.put("p.xax", appComponent.shrunkEntryInjector);
        builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", injectors.blendStoryContainerActivityInjector);
        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", injectors.blendTasteMatchActivityInjector);
        builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverInjector);
        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", injectors.cmpActivityInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", injectors.changePronounsActivityInjector);
        builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", injectors.googleCheckoutActivityInjector);
        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", injectors.choiceScreenActivityInjector);
        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", injectors.choiceScreenUcActivityInjector);
        builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", injectors.churnLockedStateActivityInjector);
        // The long key is split only to keep the line short; it is still one exact class name.
        builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                injectors.cmpWebViewActivityInjector);
        builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", injectors.collectionServiceEsperantoInjector);
        builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", injectors.banUnBanServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                injectors.kidsProfileAvatarPickerActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", injectors.coverScreenWidgetProviderInjector);
        builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", injectors.spotifyMediaRouteProviderServiceInjector);
        builder.put("p.ysb", injectors.firstShrunkEntryInjector);
        builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", injectors.culturalMomentsStoryActivityInjector);
        builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", injectors.countryPickerActivityInjector);
        builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", injectors.diskAlmostFullActivityInjector);
        builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", injectors.displayAdActivityInjector);
        builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", injectors.foregroundKeeperServiceInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", injectors.dynamicUpsellLoggerServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", injectors.editProfileActivityInjector);
        builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", injectors.emailVerifyDispatcherServiceInjector);
        builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", injectors.engageContinuationClusterBroadcastReceiverInjector);
        builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", injectors.engageRecommendationsClusterBroadcastReceiverInjector);
        builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", injectors.notificationPermissionRequestActivityInjector);
        builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", injectors.fandomCollectiblesStoryActivityInjector);
        builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", injectors.forcedGraduationLockActivityInjector);
        builder.put("com.spotify.tap.go.service.GoBluetoothService", injectors.goBluetoothServiceInjector);
        builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", injectors.iplDialogsHostActivityInjector);
        builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", injectors.imagePickerFileProviderInjector);
        builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", injectors.inAppBrowserActivityInjector);
        builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", injectors.inAppBrowserLauncherActivityInjector);
        builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", injectors.learnMoreWebActivityInjector);
        builder.put("com.spotify.endless.sessionstarter.EndlessActivity", injectors.endlessActivityInjector);
        builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", injectors.liveSharingRecordingDialogsHostActivityInjector);
        builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", injectors.loginRedirectActivityInjector);
        builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", injectors.loginTimeReporterWorkerInjector);
        builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", injectors.lyricsFullscreenPageActivityInjector);
        builder.put("com.spotify.marquee.marquee.MarqueeActivity", injectors.marqueeActivityInjector);
        builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", injectors.mediaButtonReceiverInjector);
        builder.put("com.spotify.externalintegration.service.provider.MediaProvider", injectors.mediaProviderInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", injectors.pushNotificationIntentReceiverInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", injectors.slateMessageHostActivityInjector);
        builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", injectors.messagingUtilsInternalWebviewActivityInjector);
        builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", injectors.helpWebViewActivityInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", injectors.enableNotificationPreferenceServiceInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", injectors.enableAllNotificationPreferenceServiceInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", injectors.npvWidgetProviderInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", injectors.playbackCommandHandlerServiceInjector);
        builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", injectors.offlineDeviceLimitReachedActivityInjector);
        builder.put("com.spotify.collection.downloaded.service.OffliningService", injectors.offliningServiceInjector);
        builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", injectors.partnerAccountLinkingActivityInjector);
        builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", injectors.pendingIntentBroadcastReceiverInjector);
        builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", injectors.pictureSelectionActivityInjector);
        builder.put("com.spotify.wear.pinpairing.PinPairingActivity", injectors.pinPairingActivityInjector);
        builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", injectors.playedStateServiceInjector);
        builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", injectors.preloadNotificationReceiverInjector);
        // This is the activity type that cases 3 and 4 cast to, so its injector has to stay
        // registered for those cases to be reached through the registry.
        builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", injectors.premiumAccountManagementWebviewActivityInjector);
        builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", injectors.premiumMessagingActivityInjector);
        builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", injectors.premiumSignupActivityInjector);
        builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", injectors.profileCompletionSheetHostActivityInjector);
        builder.put("com.spotify.queue.queue.service.QueueService", injectors.queueServiceInjector);
        builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", injectors.radioFormatListServiceInjector);
        builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", injectors.ratingsActivityInjector);
        builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", injectors.reportWebViewActivityInjector);
        builder.put("com.spotify.scannables.scannables.ScannablesActivity", injectors.scannablesActivityInjector);
        builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", injectors.scannablesOnboardingActivityInjector);
        builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", injectors.setPlaylistPictureWorkerInjector);
        builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", injectors.shareResultReceiverInjector);
        builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", injectors.shareResultActivityInjector);
        builder.put("p.e5e0", injectors.secondShrunkEntryInjector);
        builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", injectors.slateModalActivityInjector);
        builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", injectors.outputSwitcherJamLauncherActivityInjector);
        builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", injectors.socialListeningActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", injectors.socialListeningOnboardingActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", injectors.socialListeningInfoDialogActivityInjector);
        builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", injectors.spotifyFirebaseMessagingServiceInjector);
        builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", injectors.spotOnReceiverInjector);
        builder.put("com.spotify.tap.spoton.SpotOnService", injectors.spotOnServiceInjector);
        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", injectors.spotifyAlarmLauncherReceiverInjector);
        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", injectors.spotifyAlarmLauncherServiceInjector);
        builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", injectors.spotifyCheckoutActivityInjector);
        builder.put("com.spotify.app.music.service.SpotifyService", injectors.spotifyServiceInjector);
        builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", injectors.spotifyWearableListenerServiceInjector);
        builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", injectors.spotifyWidgetInjector);
        builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", injectors.ticketingFlowActivityInjector);
        builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", injectors.trackCreditsActivityInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", injectors.trialActivationServiceInjector);
        builder.put("com.spotify.carmobile.waze.WazeReturnActivity", injectors.wazeReturnActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", injectors.widgetsProxyActivityInjector);
        builder.put("p.r9m0", injectors.thirdShrunkEntryInjector);
        builder.put("com.spotify.widget.widget.WidgetPickerService", injectors.widgetPickerServiceInjector);
        builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", injectors.authorizationActivityInjector);
        builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", injectors.authorizationCommandProxyActivityInjector);
        builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", injectors.androidAutoServiceInjector);
        builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", injectors.spotifyMediaBrowserServiceInjector);
        builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", injectors.wazeWakeUpReceiverInjector);
        builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", injectors.nowPlayingActivityInjector);
        builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", injectors.devicePickerActivityInjector);
        builder.put("com.spotify.musid.SpotifyMainActivity", injectors.spotifyMainActivityInjector);
        builder.put("com.spotify.tome.pageactivity.PageActivity", injectors.pageActivityInjector);
        // The last entry's value is the host's entryFactory cast to ServiceFactory, not an
        // injector field. If the host holds any other type, the cast throws before the registry is
        // built.
        builder.put("p.zd60", (ServiceFactory) activityScope.entryFactory);
        // Built once per call, so each call yields a separate registry and holder.
        ManifestRegistry registry = builder.build();
        return new ManifestRegistryHolder(registry);
    }
}
