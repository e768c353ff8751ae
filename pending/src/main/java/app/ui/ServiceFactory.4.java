package app.ui;
import com.spotify.wear.pinpairing.PinPairingActivity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * One class backs several bindings. caseId picks which object get() produces, and scope is cast to
 * a different holder type depending on which builder runs. All fields are final, so the choice is
 * fixed at construction.
 */
public final class ServiceFactory implements InstanceProvider {
  public final int index;
  public final ComponentBase component;
  public final Object scope;
  public final int caseId;

  /**
   * Every case starts by casting scope to ViewBindingHolder, so scope must be one even for caseIds
   * 2 to 4. Any other type fails with ClassCastException before the switch runs, including for ids
   * that would hit the default branch.
   */
  private final Object buildActivityRegistry() {
    ViewBindingHolder holder = (ViewBindingHolder) scope;
    // caseId 0 builds the injector registry, 1 a subcomponent provider, and 2 to 4 the pin-pairing
    // pieces.
    switch (caseId) {
      case 0: {
        // Maps each component class name to the factory that injects it.
        InjectorMapBuilder builder = InjectorMap.builderWithExpectedSize(121);
        // Most injectors come from appComponent.injectors, but a few are fields read straight off
        // appComponent. Check which holder owns a field before moving an entry.
        ApplicationComponent appComponent = (ApplicationComponent) holder.source;
        // Keys are literal strings that the compiler does not check against the classes they name.
        // Moving or renaming one of those classes means editing its key by hand.
        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.injectors.accountSelectionActivityInjector);
        // Later entries read through this local. It refers to the same injectors object read
        // directly on the line above.
        ActivityInjectors injectors = appComponent.injectors;
        builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", injectors.accountSwitcherActivityInjector);
        builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", injectors.accountPickerActivityInjector);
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
        builder.put("p.xax", appComponent.internalActivityInjector);
        builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", injectors.blendStoryContainerActivityInjector);
        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", injectors.blendTasteMatchActivityInjector);
        builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverInjector);
        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", injectors.cmpActivityInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", injectors.changePronounsActivityInjector);
        builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", injectors.googleCheckoutActivityInjector);
        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", injectors.choiceScreenActivityInjector);
        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", injectors.choiceScreenUcActivityInjector);
        builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", injectors.churnLockedStateActivityInjector);
        builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
            injectors.cmpWebViewActivityInjector);
        builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", injectors.collectionServiceEsperantoInjector);
        builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", injectors.banUnBanServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
            injectors.kidsProfileAvatarPickerActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", injectors.coverScreenWidgetProviderInjector);
        builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", injectors.spotifyMediaRouteProviderServiceInjector);
        builder.put("p.ysb", injectors.internalConnectInjector);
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
        builder.put("p.e5e0", injectors.internalShareInjector);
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
        builder.put("p.r9m0", injectors.internalWidgetInjector);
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
        // This entry's value is not an injector field. It is another ServiceFactory taken from
        // holder.primary, so that slot must hold a ServiceFactory or the cast throws.
        builder.put("p.ub40", (ServiceFactory) holder.primary);
        InjectorMap injectorMap = builder.build();
        // Each call with caseId 0 builds a new map and a new DispatchingInjector. Nothing here
        // caches the result between calls.
        return new DispatchingInjector(injectorMap);
      }
      case 1:
        // The component passed on here is this factory's own component, not holder.source, and the
        // holder is handed over with it.
        return new SubcomponentProvider((ApplicationComponent) component, holder, 17);
      case 2:
        // holder.controllerProvider is read as an InstanceProvider, and its get() must yield a
        // PinPairingController. Java evaluates the controller before the error reporter, so a
        // failure in the controller's get() happens before the reporter is requested. The reporter
        // comes from holder.source, not this.component.
        return PresenterBindingFactory.create(PresenterBinding.bind((PinPairingController) ((InstanceProvider) holder.controllerProvider).get(),
            new ErrorReportingHandler((ErrorReporter) ((ApplicationComponent) holder.source).errorReporterProvider.get())));
      case 3:
        // Pairing service, event stream and logger come from this.component, while pairing state
        // and the activity come from the holder. The holder's activity must be a
        // PinPairingActivity. Each call builds a new controller.
        return new PinPairingController((PairingService) ((ApplicationComponent) component).pairingServiceProvider.get(),
            (Flowable) ((ApplicationComponent) component).eventFlowableProvider.get(),
            (PairingState) ((InstanceProvider) holder.pairingStateProvider).get(),
            (PairingLogger) ((ApplicationComponent) component).pairingLoggerProvider.get(), (PinPairingActivity) holder.activity);
      case 4:
        // The navigator is bound to the activity held in holder, so it is tied to that activity
        // instance.
        return PinPairingModule.bindNavigator((PinPairingNavigator) ((ApplicationComponent) component).navigatorProvider.get(),
            (PinPairingActivity) holder.activity);
      default:
        // An unknown caseId fails loudly with the id attached, rather than returning null.
        throw new AssertionError(caseId);
    }
  }

  /**
   * Only case 2 reads scope. Cases 0 and 1 build from this.component alone, so scope can be of any
   * type for them.
   */
  private final Object createServices() {
    switch (caseId) {
      case 0:
        // A new handler is built on every call, wrapping the playback delegate from the component.
        return new NotificationHandler((PlaybackDelegate) ((ApplicationComponent) component).playbackDelegateProvider.get());
      case 1:
        // A new handler is built on every call, wrapping the playback source from the component.
        return new MediaSessionHandler((PlaybackSource) ((ApplicationComponent) component).playbackSourceProvider.get());
      case 2: {
        ServiceScope serviceScope = (ServiceScope) scope;
        // ServiceScope.second and third must both be ServiceFactory instances whose get() returns
        // a NotificationHandler and a MediaSessionHandler respectively. Otherwise one of these
        // casts throws. Arguments are evaluated left to right, so the notification handler is
        // obtained first.
        return new ServiceLauncher((NotificationHandler) ((ServiceFactory) serviceScope.second).get(),
            (MediaSessionHandler) ((ServiceFactory) serviceScope.third).get());
      }
      default:
        // Same rule as the registry builder: an id outside 0 to 2 is a wiring error and throws
        // with the id.
        throw new AssertionError(caseId);
    }
  }
}
