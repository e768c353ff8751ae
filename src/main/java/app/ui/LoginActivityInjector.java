/*
 * Wires the dependencies of one LoginActivity. The constructor binds an AppComponent and an
 * activity, then creates 64 ProviderFactory3 instances with ids 0 to 63. Each factory gets the
 * same component, this injector and the value 24. Ten of them are wrapped with Factories.memoize,
 * and one of those is reachable only through delegateHolder. inject casts its argument to
 * LoginActivity and assigns its fields from component providers, from three of the injector's own
 * providers and the holder, and from objects built fresh on each call. Some inputs are read from
 * the bound activity, not from the argument. The two static helpers take an injector but read only
 * its component and, for the registry, three of its providers.
 */
package app.ui;

import android.view.accessibility.AccessibilityManager;

import com.spotify.login.loginflowimpl.LoginActivity;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Injector for a single LoginActivity: it is bound to one activity and one AppComponent at
 * construction, owns the per-activity providers, and fills the activity's fields in inject.
 */
public final class LoginActivityInjector implements ComponentHolder2 {
    /**
     * Shared by every factory this injector creates, and the only source that inject,
     * buildServiceRegistry and createAccountController read app-wide providers from.
     */
    public final AppComponent component;
    /**
     * The activity fixed at construction. inject reads accountDetails and the accessibility system
     * service from this object, even when the instance it is filling is a different one.
     */
    public final LoginActivity activity;
    /**
     * Besides provider2 and provider3, the only per-activity factory that buildServiceRegistry
     * reads; it is registered under the key "p.v6k".
     */
    public final ProviderFactory3 provider1;
    public final ProviderFactory3 provider2;
    public final ProviderFactory3 provider3;
    /**
     * The one plain ProviderFactory3 that inject reads, for classMapProvider. The other fields of
     * this type are assigned here but not read in this class.
     */
    public final ProviderFactory3 provider0;
    public final ProviderFactory3 provider5;
    public final ProviderFactory3 provider7;
    public final ProviderFactory3 provider6;
    public final ProviderFactory3 provider8;
    public final ProviderFactory3 provider9;
    public final ProviderFactory3 provider11;
    public final Holder scopeHelper;
    public final ProviderFactory3 provider12;
    public final ProviderFactory3 provider14;
    /**
     * Typed Provider rather than ProviderFactory3 because it holds the result of
     * Factories.memoize. The same holds for each field declared as Provider. Wrapping another
     * factory this way means changing its field's declared type as well.
     */
    public final Provider provider13;
    public final ProviderFactory3 provider16;
    public final ProviderFactory3 provider15;
    public final ProviderFactory3 provider17;
    public final Provider provider19;
    public final ProviderFactory3 provider21;
    public final Provider provider20;
    public final Provider provider22;
    public final Provider provider18;
    public final ProviderFactory3 provider25;
    public final ProviderFactory3 provider24;
    public final ProviderFactory3 provider23;
    public final Provider provider28;
    /**
     * Holds the factory for id 26 once the constructor calls setDelegate. Until then it has no
     * delegate, so it must not be read before construction completes.
     */
    public final DelegateHolder delegateHolder;
    public final Provider provider29;
    public final ProviderFactory3 provider30;
    public final ProviderFactory3 provider31;
    public final ProviderFactory3 provider33;
    public final ProviderFactory3 provider32;
    public final ProviderFactory3 provider27;
    public final ProviderFactory3 provider34;
    public final ProviderFactory3 provider37;
    public final ProviderFactory3 provider36;
    public final ProviderFactory3 provider35;
    public final ProviderFactory3 provider38;
    public final ProviderFactory3 provider39;
    public final ProviderFactory3 provider41;
    public final ProviderFactory3 provider40;
    public final ProviderFactory3 provider42;
    public final ProviderFactory3 provider10;
    public final ProviderFactory3 provider44;
    public final ProviderFactory3 provider45;
    public final ProviderFactory3 provider43;
    public final ProviderFactory3 provider46;
    public final ProviderFactory3 provider48;
    public final ProviderFactory3 provider47;
    public final ProviderFactory3 provider50;
    public final ProviderFactory3 provider49;
    public final ProviderFactory3 provider51;
    public final ProviderFactory3 provider53;
    public final ProviderFactory3 provider54;
    public final ProviderFactory3 provider55;
    public final ProviderFactory3 provider56;
    public final ProviderFactory3 provider57;
    /**
     * Memoized factory for id 58; inject reads it only for securityChecker.
     */
    public final Provider provider58;
    public final ProviderFactory3 provider52;
    public final ProviderFactory3 provider59;
    public final ProviderFactory3 provider60;
    public final ProviderFactory3 provider61;
    public final ProviderFactory3 provider62;
    public final ProviderFactory3 provider63;
    public final Provider provider4;

    /**
     * Factories are created in this fixed, non-numeric order, and each id from 0 to 63 appears
     * exactly once. Every factory receives this before the constructor returns. If one reads a
     * field of the injector during construction, it sees null for any field assigned after it.
     */
    public LoginActivityInjector(AppComponent component, LoginActivity activity) {
        this.component = component;
        this.activity = activity;
        // Only the id differs between these calls; the component, the injector and the final 24
        // are the same for all 64.
        this.provider1 = new ProviderFactory3(component, this, 1, 24);
        this.provider2 = new ProviderFactory3(component, this, 2, 24);
        this.provider3 = new ProviderFactory3(component, this, 3, 24);
        this.provider0 = new ProviderFactory3(component, this, 0, 24);
        this.provider5 = new ProviderFactory3(component, this, 5, 24);
        this.provider7 = new ProviderFactory3(component, this, 7, 24);
        this.provider6 = new ProviderFactory3(component, this, 6, 24);
        this.provider8 = new ProviderFactory3(component, this, 8, 24);
        this.provider9 = new ProviderFactory3(component, this, 9, 24);
        this.provider11 = new ProviderFactory3(component, this, 11, 24);
        // The scope holder wraps the activity given here. That activity, not the instance later
        // passed to inject, is the one the providers are tied to.
        this.scopeHelper = Holder.of(activity);
        this.provider12 = new ProviderFactory3(component, this, 12, 24);
        this.provider14 = new ProviderFactory3(component, this, 14, 24);
        // Id 13 is the first factory passed through Factories.memoize. Ids 19, 20, 22, 18, 28, 29,
        // 26, 58 and 4 follow, ten in all.
        this.provider13 = Factories.memoize(new ProviderFactory3(component, this, 13, 24));
        this.provider16 = new ProviderFactory3(component, this, 16, 24);
        this.provider15 = new ProviderFactory3(component, this, 15, 24);
        this.provider17 = new ProviderFactory3(component, this, 17, 24);
        this.provider19 = Factories.memoize(new ProviderFactory3(component, this, 19, 24));
        this.provider21 = new ProviderFactory3(component, this, 21, 24);
        this.provider20 = Factories.memoize(new ProviderFactory3(component, this, 20, 24));
        this.provider22 = Factories.memoize(new ProviderFactory3(component, this, 22, 24));
        this.provider18 = Factories.memoize(new ProviderFactory3(component, this, 18, 24));
        this.provider25 = new ProviderFactory3(component, this, 25, 24);
        this.provider24 = new ProviderFactory3(component, this, 24, 24);
        this.provider23 = new ProviderFactory3(component, this, 23, 24);
        this.provider28 = Factories.memoize(new ProviderFactory3(component, this, 28, 24));
        // Created empty and filled later in this constructor, after the factories for ids 29 to 40
        // exist.
        this.delegateHolder = new DelegateHolder();
        this.provider29 = Factories.memoize(new ProviderFactory3(component, this, 29, 24));
        this.provider30 = new ProviderFactory3(component, this, 30, 24);
        this.provider31 = new ProviderFactory3(component, this, 31, 24);
        this.provider33 = new ProviderFactory3(component, this, 33, 24);
        this.provider32 = new ProviderFactory3(component, this, 32, 24);
        this.provider27 = new ProviderFactory3(component, this, 27, 24);
        this.provider34 = new ProviderFactory3(component, this, 34, 24);
        this.provider37 = new ProviderFactory3(component, this, 37, 24);
        this.provider36 = new ProviderFactory3(component, this, 36, 24);
        this.provider35 = new ProviderFactory3(component, this, 35, 24);
        this.provider38 = new ProviderFactory3(component, this, 38, 24);
        this.provider39 = new ProviderFactory3(component, this, 39, 24);
        this.provider41 = new ProviderFactory3(component, this, 41, 24);
        this.provider40 = new ProviderFactory3(component, this, 40, 24);
        // Id 26 has no field of its own and can only be reached through delegateHolder. This call
        // must stay in the constructor, because inject reads featureToggles from the holder
        // and expects the delegate to be set.
        DelegateHolder.setDelegate(this.delegateHolder, Factories.memoize(new ProviderFactory3(component, this, 26, 24)));
        this.provider42 = new ProviderFactory3(component, this, 42, 24);
        this.provider10 = new ProviderFactory3(component, this, 10, 24);
        this.provider44 = new ProviderFactory3(component, this, 44, 24);
        this.provider45 = new ProviderFactory3(component, this, 45, 24);
        this.provider43 = new ProviderFactory3(component, this, 43, 24);
        this.provider46 = new ProviderFactory3(component, this, 46, 24);
        this.provider48 = new ProviderFactory3(component, this, 48, 24);
        this.provider47 = new ProviderFactory3(component, this, 47, 24);
        this.provider50 = new ProviderFactory3(component, this, 50, 24);
        this.provider49 = new ProviderFactory3(component, this, 49, 24);
        this.provider51 = new ProviderFactory3(component, this, 51, 24);
        this.provider53 = new ProviderFactory3(component, this, 53, 24);
        this.provider54 = new ProviderFactory3(component, this, 54, 24);
        this.provider55 = new ProviderFactory3(component, this, 55, 24);
        this.provider56 = new ProviderFactory3(component, this, 56, 24);
        this.provider57 = new ProviderFactory3(component, this, 57, 24);
        // Id 58 is wrapped like the others stored as Provider, and inject later reads it for
        // securityChecker.
        this.provider58 = Factories.memoize(new ProviderFactory3(component, this, 58, 24));
        this.provider52 = new ProviderFactory3(component, this, 52, 24);
        this.provider59 = new ProviderFactory3(component, this, 59, 24);
        this.provider60 = new ProviderFactory3(component, this, 60, 24);
        this.provider61 = new ProviderFactory3(component, this, 61, 24);
        this.provider62 = new ProviderFactory3(component, this, 62, 24);
        this.provider63 = new ProviderFactory3(component, this, 63, 24);
        // Id 4 is built last, and inject uses it for loginResultHandler.
        this.provider4 = Factories.memoize(new ProviderFactory3(component, this, 4, 24));
    }

    // Maps component class names to the providers of their injectors.
    public static ClassMapFactory buildServiceRegistry(LoginActivityInjector injector) {
        // 123 equals the number of put calls below, so adding or removing an entry leaves the two
        // unequal.
        RegistryBuilder builder = ClassMapFactory.newBuilder(123);
        AppComponent component = injector.component;
        // Keys are fully qualified class names, matched by exact string. Each value is a provider
        // taken from the component or its manifestComponents, not built here.
        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", component.manifestComponents.accountSelectionActivityInjector);
        // Local alias for the same manifestComponents field the previous line reads directly. Most
        // of the following entries use it.
        ManifestComponents components = component.manifestComponents;
        builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", components.accountSwitcherActivityInjector);
        builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", components.accountPickerActivityInjector);
        // Like the entries for AppProtocolRemoteService, EarlyInitializationProvider,
        // DelegatingLoginActivity, MagicLinkSetPasswordActivity, p.xax and
        // BluetoothConnectionStateReceiver, this provider comes straight from component rather
        // than from manifestComponents.
        builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", component.shareSheetCallbackInjector);
        builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", components.ageAssuranceWebViewActivityInjector);
        builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", components.ageVerificationDialogActivityInjector);
        builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", components.allboardingActivityInjector);
        builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", component.appProtocolRemoteServiceInjector);
        builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", components.appRaterActivityInjector);
        builder.put("com.spotify.initialization.app.EarlyInitializationProvider", component.earlyInitializationProviderInjector);
        // The LoginActivity key maps to the provider held in manifestComponents, not to this
        // injector object.
        builder.put("com.spotify.login.loginflowimpl.LoginActivity", components.loginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", component.delegatingLoginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", components.quickLoginActivityInjector);
        builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", components.callingCodePickerActivityInjector);
        builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", component.magicLinkSetPasswordActivityInjector);
        builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", components.noAnimLauncherActivityInjector);
        // Short keys such as this one are stored exactly as written, so lookups must use the same
        // string.
        builder.put("p.xax", component.internalComponentInjector);
        builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", components.blendStoryContainerActivityInjector);
        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", components.blendTasteMatchActivityInjector);
        builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", component.bluetoothConnectionStateReceiverInjector);
        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", components.cmpActivityInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", components.changePronounsActivityInjector);
        builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", components.googleCheckoutActivityInjector);
        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", components.choiceScreenActivityInjector);
        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", components.choiceScreenUcActivityInjector);
        builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", components.churnLockedStateActivityInjector);
        builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", components.cmpWebViewActivityInjector);
        builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", components.collectionServiceEsperantoInjector);
        builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", components.banUnBanServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", components.kidsProfileAvatarPickerActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", components.coverScreenWidgetProviderInjector);
        builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", components.mediaRouteProviderServiceInjector);
        builder.put("p.ysb", components.auxiliaryComponentInjector);
        builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", components.culturalMomentsStoryActivityInjector);
        builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", components.countryPickerActivityInjector);
        builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", components.diskAlmostFullActivityInjector);
        builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", components.displayAdActivityInjector);
        builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", components.foregroundKeeperServiceInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", components.dynamicUpsellLoggerServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", components.editProfileActivityInjector);
        builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", components.emailVerifyDispatcherServiceInjector);
        builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", components.engageContinuationClusterReceiverInjector);
        builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", components.engageRecommendationsClusterReceiverInjector);
        builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", components.notificationPermissionRequestActivityInjector);
        builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", components.fandomCollectiblesStoryActivityInjector);
        builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", components.forcedGraduationLockActivityInjector);
        builder.put("com.spotify.tap.go.service.GoBluetoothService", components.goBluetoothServiceInjector);
        builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", components.iplDialogsHostActivityInjector);
        builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", components.imagePickerFileProviderInjector);
        builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", components.inAppBrowserActivityInjector);
        builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", components.inAppBrowserLauncherActivityInjector);
        builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", components.learnMoreWebActivityInjector);
        builder.put("com.spotify.endless.sessionstarter.EndlessActivity", components.endlessActivityInjector);
        builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", components.liveSharingRecordingDialogsHostActivityInjector);
        builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", components.loginRedirectActivityInjector);
        builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", components.loginTimeReporterWorkerInjector);
        builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", components.lyricsFullscreenPageActivityInjector);
        builder.put("com.spotify.marquee.marquee.MarqueeActivity", components.marqueeActivityInjector);
        builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", components.mediaButtonReceiverInjector);
        builder.put("com.spotify.externalintegration.service.provider.MediaProvider", components.mediaProviderInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", components.pushNotificationIntentReceiverInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", components.slateMessageHostActivityInjector);
        builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", components.messagingUtilsInternalWebviewActivityInjector);
        builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", components.helpWebViewActivityInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", components.enableNotificationPreferenceServiceInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", components.enableAllNotificationPreferenceServiceInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", components.npvWidgetProviderInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", components.playbackCommandHandlerServiceInjector);
        builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", components.offlineDeviceLimitReachedActivityInjector);
        builder.put("com.spotify.collection.downloaded.service.OffliningService", components.offliningServiceInjector);
        builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", components.partnerAccountLinkingActivityInjector);
        builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", components.pendingIntentBroadcastReceiverInjector);
        builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", components.pictureSelectionActivityInjector);
        builder.put("com.spotify.wear.pinpairing.PinPairingActivity", components.pinPairingActivityInjector);
        builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", components.playedStateServiceInjector);
        builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", components.preloadNotificationReceiverInjector);
        builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", components.premiumAccountManagementWebviewActivityInjector);
        builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", components.premiumMessagingActivityInjector);
        builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", components.premiumSignupActivityInjector);
        builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", components.profileCompletionSheetHostActivityInjector);
        builder.put("com.spotify.queue.queue.service.QueueService", components.queueServiceInjector);
        builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", components.radioFormatListServiceInjector);
        builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", components.ratingsActivityInjector);
        builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", components.reportWebViewActivityInjector);
        builder.put("com.spotify.scannables.scannables.ScannablesActivity", components.scannablesActivityInjector);
        builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", components.scannablesOnboardingActivityInjector);
        builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", components.setPlaylistPictureWorkerInjector);
        builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", components.shareResultReceiverInjector);
        builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", components.shareResultActivityInjector);
        builder.put("p.e5e0", components.secondaryComponentInjector);
        builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", components.slateModalActivityInjector);
        builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", components.outputSwitcherJamLauncherActivityInjector);
        builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", components.socialListeningActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", components.socialListeningOnboardingActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", components.socialListeningInfoDialogActivityInjector);
        builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", components.firebaseMessagingServiceInjector);
        builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", components.spotOnReceiverInjector);
        builder.put("com.spotify.tap.spoton.SpotOnService", components.spotOnServiceInjector);
        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", components.alarmLauncherReceiverInjector);
        builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", components.alarmLauncherServiceInjector);
        builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", components.checkoutActivityInjector);
        builder.put("com.spotify.app.music.service.SpotifyService", components.musicServiceInjector);
        builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", components.wearableListenerServiceInjector);
        builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", components.widgetInjector);
        builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", components.ticketingFlowActivityInjector);
        builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", components.trackCreditsActivityInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", components.trialActivationServiceInjector);
        builder.put("com.spotify.carmobile.waze.WazeReturnActivity", components.wazeReturnActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", components.widgetsProxyActivityInjector);
        builder.put("p.r9m0", components.supportComponentInjector);
        builder.put("com.spotify.widget.widget.WidgetPickerService", components.widgetPickerServiceInjector);
        builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", components.authorizationActivityInjector);
        builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", components.authorizationCommandProxyActivityInjector);
        builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", components.androidAutoServiceInjector);
        builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", components.mediaBrowserServiceInjector);
        builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", components.wazeWakeUpReceiverInjector);
        builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", components.nowPlayingActivityInjector);
        builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", components.devicePickerActivityInjector);
        builder.put("com.spotify.musid.SpotifyMainActivity", components.mainActivityInjector);
        builder.put("com.spotify.tome.pageactivity.PageActivity", components.pageActivityInjector);
        // The last three entries are this injector's own factories for ids 1, 2 and 3. Registries
        // built from two injectors therefore differ only in these values, since every other entry
        // comes from the component.
        builder.put("p.v6k", injector.provider1);
        builder.put("p.tta0", injector.provider2);
        builder.put("p.fmi0", injector.provider3);
        // All 123 entries are in place by this point, and the result is whatever build produces
        // from them.
        return builder.build();
    }

    /**
     * Uses only injector.component. It makes three get calls in a fixed order, session repository,
     * then config, then analytics logger, and passes 22 as the first constructor argument.
     */
    public static AccountController createAccountController(
            LoginActivityInjector injector) {
        AppComponent component = injector.component;
        Object sessionRepository = component.sessionRepositoryProvider.get();
        Object config = component.configProvider.get();
        Object analyticsLogger = component.analyticsLoggerProvider.get();
        // The three results stay typed as Object until here, so a provider that returns the wrong
        // type fails with ClassCastException at this cast, after all three get calls have run.
        return new AccountController(22, ((SessionRepository2) sessionRepository), ((ConfigProvider3) config),
                ((AnalyticsLogger) analyticsLogger));
    }

    /**
     * Fills the fields of the given instance. A non-LoginActivity argument fails at the first
     * cast, before any field is set.
     */
    @Override
    public final void inject(Object instance) {
        LoginActivity loginActivity = (LoginActivity) instance;
        AppComponent component = this.component;
        // Fields are assigned in this order. If a provider throws, the fields assigned before it
        // stay set and the rest are left as they were.
        loginActivity.loginNavigator = (LoginNavigator) component.loginNavigatorProvider.get();
        // classMapProvider comes from this injector's own factory for id 0, so it is tied to this
        // injector rather than shared through the component.
        loginActivity.classMapProvider = (ClassMapProvider) this.provider0.get();
        loginActivity.loginEventLogger = (LoginEventLogger) component.loginEventLoggerProvider.get();
        loginActivity.loginResultHandler = (LoginResultHandler) this.provider4.get();
        // A new RequestExecutor and decorator are built on every inject call, so separate
        // injections never share one.
        RequestExecutor requestExecutor = new RequestExecutor(23, component.requestService(), new ResponseMapper());
        // The decorator wraps the executor just built, with 0 as its second argument; it is stored
        // on the activity, and the executor is reachable only through it.
        loginActivity.requestDecorator = new RequestDecorator(requestExecutor, 0);
        // These two fields do not depend on any provider. The flag is always false, and
        // loginOptions is always the shared EmptyLoginOptions.INSTANCE.
        loginActivity.featureFlagEnabled = false;
        SignInCoordinator signInCoordinator = (SignInCoordinator) component.signInCoordinatorProvider.get();
        EmptyLoginOptions loginOptions = EmptyLoginOptions.INSTANCE;
        loginActivity.loginOptions = loginOptions;
        loginActivity.loginViewModel = (LoginViewModel) component.loginViewModelProvider.get();
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        loginActivity.networkStatusSource = (NetworkStatusSource) component.networkStatusSourceProvider.get();
        // From here on, inputs for the state controller come from the activity bound at
        // construction, not from the instance being injected.
        LoginActivity boundActivity = this.activity;
        AccountDetails2 accountDetails = boundActivity.accountDetails;
        // accountDetails is read from the bound activity and passed to NullChecks.checkNotNull
        // before the state controller receives it.
        NullChecks.checkNotNull(accountDetails);
        // This is a second get call on the same provider used for the networkStatusSource field.
        // The field and the controller hold the same object only if that provider returns the same
        // instance each time.
        NetworkStatusSource networkStatusSource = (NetworkStatusSource) component.networkStatusSourceProvider.get();
        // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE. getSystemService can
        // return null, which the next check handles.
        AccessibilityManager accessibilityManager = (AccessibilityManager) boundActivity.getSystemService("accessibility");

        // The flag ends up true only when the manager exists and reports enabled. A null manager
        // gives false, as does a non-null manager whose isEnabled is false.
        boolean accessibilityEnabled = true;
        if(accessibilityManager == null || !accessibilityManager.isEnabled()) {
            accessibilityEnabled = false;
        }
        PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        // A new controller is built on each inject call from accountDetails, the second network
        // source, the accessibility flag and the preference store, in that argument order.
        loginActivity.loginStateController = new LoginStateController(accountDetails, networkStatusSource, accessibilityEnabled, preferenceStore);
        loginActivity.securityChecker = (SecurityChecker) this.provider58.get();
        loginActivity.analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
        // Reads through the holder, which forwards to the memoized id 26 factory set in the
        // constructor. This is why construction must finish before inject runs.
        loginActivity.featureToggles = (FeatureToggles) this.delegateHolder.get();
    }
}
