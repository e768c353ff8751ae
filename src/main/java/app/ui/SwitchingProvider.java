/*
 * Resolves one dependency for a dialogs host screen when asked. Each instance is fixed to a kind
 * and index pair in its constructor, and get() switches on that pair to build or fetch a single
 * object. Kind 0 covers fourteen indices: a class-name-to-injector registry, subcomponent
 * providers, and account-switching, dialog, notification and action objects. Every other kind
 * value falls into a two-index family that builds a host delegate or a home component. Values come
 * from application-wide providers on component and from screen-scoped providers and the hosting
 * activity on parent, and the class keeps no state between calls.
 */
package app.ui;

import android.content.Context;

import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Every field is final and assigned once in the constructor, so an instance cannot be re-pointed
 * at another dependency later. get() reads nothing else from this object, which lets the same
 * instance be stored as a generic Provider, for example as a registry value or a field on the
 * parent component.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Selects the family. 0 picks the fourteen-way switch, and any other value, negative ones
     * included, picks the two-way switch in the default branch.
     */
    public final int kind;
    /**
     * Application-scoped component whose provider fields and static helper methods supply shared
     * values such as configuration, clock, scheduler, repositories and tracking. Nearly every case
     * reads from it.
     */
    public final ApplicationComponent component;
    /**
     * Screen-scoped component holding the hosting activity and per-screen providers. Most cases
     * read parent.activity and cast it to IPLDialogsHostActivity, so any other object stored there
     * fails with ClassCastException when get() runs.
     */
    public final DialogsHostComponent parent;
    /**
     * Position within the family chosen by kind. It is 0 to 13 for kind 0 and 0 to 1 otherwise.
     * Anything else is not rejected here and only fails when get() runs.
     */
    public final int index;

    /**
     * Parameter order is component, parent, index, kind, while the fields are declared kind first,
     * and nothing here checks the values. Swapping the two ints still compiles but routes
     * elsewhere: (component, parent, 5, 0) yields the one-element FilterSet of case 5, whereas
     * (component, parent, 0, 5) lands in the default family and builds a HostDelegate.
     */
    public SwitchingProvider(ApplicationComponent component, DialogsHostComponent parent, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    /**
     * Copies the fields into locals, then dispatches first on kind and then on index. Each case
     * returns a different type behind Object, so each caller must cast the result to what its own
     * index produces. A case may call get() on other providers, including other SwitchingProvider
     * instances, while it is still running.
     */
    @Override
    public final Object get() {
        Object result;
        DialogsHostComponent parent = this.parent;
        int index = this.index;
        ApplicationComponent component = this.component;
        // There is no error for an unknown kind, because every kind other than 0 takes the default
        // branch. Only index is validated, inside each family.
        switch (this.kind) {
            case 0:
                switch (index) {
                    case 0:
                        // Calling getClass() on parent throws NullPointerException right here when
                        // parent is null. That happens before any registry entry is added, instead
                        // of partway through.
                        parent.getClass();
                        // The argument 124 equals the number of put calls that follow. When
                        // entries are added or removed, keeping the two in step makes a mismatch
                        // easy to spot.
                        RegistrationBuilder registrationBuilder = ManifestRegistry.builder(124);
                        // The registry entries read injectors from this component in two ways:
                        // directly from its own fields, or through its registry field. Only the
                        // last four come from parent instead.
                        ApplicationComponent applicationComponent = (ApplicationComponent) parent.applicationComponent;
                        // Keys are fully qualified class names of activities, services, receivers,
                        // content providers, workers and widgets, and each value is the injector
                        // for that name. The map is rebuilt on every call to this case, so it
                        // reflects the injector fields as they are at that moment.
                        registrationBuilder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", applicationComponent.registry.accountSelectionActivityInjector);
                        // Held in a local from here on. The first entry above reads the same
                        // object through applicationComponent.registry.
                        ActivityRegistry activityRegistry = applicationComponent.registry;
                        registrationBuilder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityRegistry.accountSwitcherActivityInjector);
                        registrationBuilder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityRegistry.accountPickerActivityInjector);
                        // Like a few other entries, this one takes its injector from
                        // applicationComponent itself rather than from its registry. If an
                        // injector moves between the two, the receiver named in its put must
                        // change too.
                        registrationBuilder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", applicationComponent.shareSheetCallbackInjector);
                        registrationBuilder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityRegistry.ageAssuranceWebViewActivityInjector);
                        registrationBuilder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityRegistry.ageVerificationDialogActivityInjector);
                        registrationBuilder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityRegistry.allboardingActivityInjector);
                        registrationBuilder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", applicationComponent.appProtocolRemoteServiceInjector);
                        registrationBuilder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityRegistry.appRaterActivityInjector);
                        registrationBuilder.put("com.spotify.initialization.app.EarlyInitializationProvider", applicationComponent.earlyInitializationProviderInjector);
                        registrationBuilder.put("com.spotify.login.loginflowimpl.LoginActivity", activityRegistry.loginActivityInjector);
                        registrationBuilder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", applicationComponent.delegatingLoginActivityInjector);
                        registrationBuilder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityRegistry.quickLoginActivityInjector);
                        registrationBuilder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityRegistry.callingCodePickerActivityInjector);
                        registrationBuilder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", applicationComponent.magicLinkSetPasswordActivityInjector);
                        registrationBuilder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityRegistry.noAnimLauncherActivityInjector);
                        // Short keys such as this one are used exactly as written. Lookup is by
                        // string key, so the key must equal whatever name the lookup side passes.
                        registrationBuilder.put("p.xax", applicationComponent.internalClassInjector);
                        registrationBuilder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityRegistry.blendStoryContainerActivityInjector);
                        registrationBuilder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityRegistry.blendTasteMatchActivityInjector);
                        registrationBuilder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", applicationComponent.bluetoothConnectionStateReceiverInjector);
                        registrationBuilder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityRegistry.cmpActivityInjector);
                        registrationBuilder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityRegistry.changePronounsActivityInjector);
                        registrationBuilder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityRegistry.googleCheckoutActivityInjector);
                        registrationBuilder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityRegistry.choiceScreenActivityInjector);
                        registrationBuilder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityRegistry.choiceScreenUcActivityInjector);
                        registrationBuilder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityRegistry.churnLockedStateActivityInjector);
                        registrationBuilder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", activityRegistry.cmpWebViewActivityInjector);
                        registrationBuilder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", activityRegistry.collectionServiceEsperantoInjector);
                        registrationBuilder.put("com.spotify.collection.contentimpl.services.BanUnBanService", activityRegistry.banUnBanServiceInjector);
                        registrationBuilder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", activityRegistry.kidsProfileAvatarPickerActivityInjector);
                        registrationBuilder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", activityRegistry.coverScreenWidgetProviderInjector);
                        registrationBuilder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", activityRegistry.mediaRouteProviderServiceInjector);
                        registrationBuilder.put("p.ysb", activityRegistry.internalClassInjector);
                        registrationBuilder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityRegistry.culturalMomentsStoryActivityInjector);
                        registrationBuilder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityRegistry.countryPickerActivityInjector);
                        registrationBuilder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityRegistry.diskAlmostFullActivityInjector);
                        registrationBuilder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityRegistry.displayAdActivityInjector);
                        registrationBuilder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", activityRegistry.foregroundKeeperServiceInjector);
                        registrationBuilder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", activityRegistry.dynamicUpsellLoggerServiceInjector);
                        registrationBuilder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", activityRegistry.editProfileActivityInjector);
                        registrationBuilder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", activityRegistry.emailVerifyDispatcherServiceInjector);
                        registrationBuilder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", activityRegistry.engageContinuationClusterBroadcastReceiverInjector);
                        registrationBuilder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", activityRegistry.engageRecommendationsClusterBroadcastReceiverInjector);
                        registrationBuilder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", activityRegistry.notificationPermissionRequestActivityInjector);
                        registrationBuilder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityRegistry.fandomCollectiblesStoryActivityInjector);
                        registrationBuilder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityRegistry.forcedGraduationLockActivityInjector);
                        registrationBuilder.put("com.spotify.tap.go.service.GoBluetoothService", activityRegistry.goBluetoothServiceInjector);
                        // This key is the same activity class that the rest of this switch casts
                        // parent.activity to.
                        registrationBuilder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityRegistry.iplDialogsHostActivityInjector);
                        registrationBuilder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", activityRegistry.imagePickerFileProviderInjector);
                        registrationBuilder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityRegistry.inAppBrowserActivityInjector);
                        registrationBuilder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityRegistry.inAppBrowserLauncherActivityInjector);
                        registrationBuilder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityRegistry.learnMoreWebActivityInjector);
                        registrationBuilder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityRegistry.endlessActivityInjector);
                        registrationBuilder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", activityRegistry.liveSharingRecordingDialogsHostActivityInjector);
                        registrationBuilder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityRegistry.loginRedirectActivityInjector);
                        registrationBuilder.put("com.spotify.preload.logger.LoginTimeReporterWorker", activityRegistry.loginTimeReporterWorkerInjector);
                        registrationBuilder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityRegistry.lyricsFullscreenPageActivityInjector);
                        registrationBuilder.put("com.spotify.marquee.marquee.MarqueeActivity", activityRegistry.marqueeActivityInjector);
                        registrationBuilder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", activityRegistry.mediaButtonReceiverInjector);
                        registrationBuilder.put("com.spotify.externalintegration.service.provider.MediaProvider", activityRegistry.mediaProviderInjector);
                        registrationBuilder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activityRegistry.pushNotificationIntentReceiverInjector);
                        registrationBuilder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityRegistry.slateMessageHostActivityInjector);
                        registrationBuilder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityRegistry.messagingUtilsInternalWebviewActivityInjector);
                        registrationBuilder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityRegistry.helpWebViewActivityInjector);
                        registrationBuilder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activityRegistry.enableNotificationPreferenceServiceInjector);
                        registrationBuilder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activityRegistry.enableAllNotificationPreferenceServiceInjector);
                        registrationBuilder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activityRegistry.npvWidgetProviderInjector);
                        registrationBuilder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", activityRegistry.playbackCommandHandlerServiceInjector);
                        registrationBuilder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityRegistry.offlineDeviceLimitReachedActivityInjector);
                        registrationBuilder.put("com.spotify.collection.downloaded.service.OffliningService", activityRegistry.offliningServiceInjector);
                        registrationBuilder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityRegistry.partnerAccountLinkingActivityInjector);
                        registrationBuilder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", activityRegistry.pendingIntentBroadcastReceiverInjector);
                        registrationBuilder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityRegistry.pictureSelectionActivityInjector);
                        registrationBuilder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityRegistry.pinPairingActivityInjector);
                        registrationBuilder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activityRegistry.playedStateServiceInjector);
                        registrationBuilder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activityRegistry.preloadNotificationReceiverInjector);
                        registrationBuilder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", activityRegistry.premiumAccountManagementWebviewActivityInjector);
                        registrationBuilder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityRegistry.premiumMessagingActivityInjector);
                        registrationBuilder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityRegistry.premiumSignupActivityInjector);
                        registrationBuilder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityRegistry.profileCompletionSheetHostActivityInjector);
                        registrationBuilder.put("com.spotify.queue.queue.service.QueueService", activityRegistry.queueServiceInjector);
                        registrationBuilder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activityRegistry.radioFormatListServiceInjector);
                        registrationBuilder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityRegistry.ratingsActivityInjector);
                        registrationBuilder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityRegistry.reportWebViewActivityInjector);
                        registrationBuilder.put("com.spotify.scannables.scannables.ScannablesActivity", activityRegistry.scannablesActivityInjector);
                        registrationBuilder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityRegistry.scannablesOnboardingActivityInjector);
                        registrationBuilder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", activityRegistry.setPlaylistPictureWorkerInjector);
                        registrationBuilder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activityRegistry.shareResultReceiverInjector);
                        registrationBuilder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activityRegistry.shareResultActivityInjector);
                        registrationBuilder.put("p.e5e0", activityRegistry.secondInternalClassInjector);
                        registrationBuilder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityRegistry.slateModalActivityInjector);
                        registrationBuilder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityRegistry.outputSwitcherJamLauncherActivityInjector);
                        registrationBuilder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityRegistry.socialListeningActivityInjector);
                        registrationBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityRegistry.socialListeningOnboardingActivityInjector);
                        registrationBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityRegistry.socialListeningInfoDialogActivityInjector);
                        registrationBuilder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", activityRegistry.firebaseMessagingServiceInjector);
                        registrationBuilder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", activityRegistry.spotOnReceiverInjector);
                        registrationBuilder.put("com.spotify.tap.spoton.SpotOnService", activityRegistry.spotOnServiceInjector);
                        registrationBuilder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", activityRegistry.alarmLauncherReceiverInjector);
                        registrationBuilder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", activityRegistry.alarmLauncherServiceInjector);
                        registrationBuilder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityRegistry.checkoutActivityInjector);
                        registrationBuilder.put("com.spotify.app.music.service.SpotifyService", activityRegistry.mainServiceInjector);
                        registrationBuilder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityRegistry.wearableListenerServiceInjector);
                        registrationBuilder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityRegistry.widgetInjector);
                        registrationBuilder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityRegistry.ticketingFlowActivityInjector);
                        registrationBuilder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityRegistry.trackCreditsActivityInjector);
                        registrationBuilder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityRegistry.trialActivationServiceInjector);
                        registrationBuilder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityRegistry.wazeReturnActivityInjector);
                        registrationBuilder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", activityRegistry.widgetsProxyActivityInjector);
                        registrationBuilder.put("p.r9m0", activityRegistry.thirdInternalClassInjector);
                        registrationBuilder.put("com.spotify.widget.widget.WidgetPickerService", activityRegistry.widgetPickerServiceInjector);
                        registrationBuilder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityRegistry.authorizationActivityInjector);
                        registrationBuilder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityRegistry.authorizationCommandProxyActivityInjector);
                        registrationBuilder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityRegistry.androidAutoServiceInjector);
                        registrationBuilder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityRegistry.mediaBrowserServiceInjector);
                        registrationBuilder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityRegistry.wazeWakeUpReceiverInjector);
                        registrationBuilder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityRegistry.nowPlayingActivityInjector);
                        registrationBuilder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", activityRegistry.devicePickerActivityInjector);
                        registrationBuilder.put("com.spotify.musid.SpotifyMainActivity", activityRegistry.mainActivityInjector);
                        registrationBuilder.put("com.spotify.tome.pageactivity.PageActivity", activityRegistry.pageActivityInjector);
                        // The final four injectors come from the screen-scoped parent and are cast
                        // to SwitchingProvider. Resolving one of them later runs this same get()
                        // on another instance. A ClassCastException here means one of those parent
                        // fields holds a different Provider type.
                        registrationBuilder.put("p.je6", (SwitchingProvider) parent.internalClassInjector);
                        registrationBuilder.put("p.jyj", (SwitchingProvider) parent.secondInternalClassInjector);
                        registrationBuilder.put("p.mje0", (SwitchingProvider) parent.thirdInternalClassInjector);
                        registrationBuilder.put("p.xdf0", (SwitchingProvider) parent.fourthInternalClassInjector);
                        // Every put must come before this call, because build() produces the
                        // registry from the entries collected so far. The holder wrapping it is
                        // what callers receive for index 0.
                        ManifestRegistry manifestRegistry = registrationBuilder.build();
                        result = new ManifestRegistryHolder(manifestRegistry);
                        break;
                    // Indices 1 to 4 map to subcomponent slots 0 to 3, one below the index. For
                    // example, index 3 creates SubcomponentProvider(component, parent, 2). All
                    // four share the same component and parent.
                    case 1:
                        result = new SubcomponentProvider(component, parent, 0);
                        break;
                    case 2:
                        result = new SubcomponentProvider(component, parent, 1);
                        break;
                    case 3:
                        result = new SubcomponentProvider(component, parent, 2);
                        break;
                    case 4:
                        result = new SubcomponentProvider(component, parent, 3);
                        break;
                    case 5:
                        // The use case is taken from the parent's provider rather than constructed
                        // here, so it is whatever instance that provider hands out.
                        AccountSwitchUseCase accountSwitchUseCase = (AccountSwitchUseCase) ((Provider) parent.accountSwitchUseCaseProvider).get();
                        // The API client comes from the parent's application component, not from
                        // the component field.
                        ApiClient apiClient = (ApiClient) ((ApplicationComponent) parent.applicationComponent).apiClientProvider.get();
                        // The use case and a callback around the API client are bridged into one
                        // object and returned inside a one-element FilterSet, not as the bare
                        // object.
                        result = FilterSet.singleton( ObservableBridge.wrap(accountSwitchUseCase, new ClientCallback(apiClient)));
                        break;
                    case 6:
                        // Builds the account switch use case directly. It combines three
                        // application-scoped values (configuration source, an RxJava Flowable and
                        // a clock) with the parent's account repository and the host activity.
                        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                        Flowable flowable = (Flowable) component.flowableProvider.get();
                        AccountRepository accountRepository = (AccountRepository) ((Provider) parent.accountRepositoryProvider).get();
                        AppClock clock = (AppClock) component.clockProvider.get();
                        // The activity is cast, not copied, so the use case keeps a reference to
                        // the live host activity that parent holds.
                        IPLDialogsHostActivity activity = (IPLDialogsHostActivity) parent.activity;
                        result = new AccountSwitchUseCase(configSource, flowable, accountRepository, clock, activity);
                        break;
                    case 7:
                        // The presenter receives the application-wide account management store
                        // together with the host activity. How they are combined is left to the
                        // static create method.
                        result = ActivityPresenter.create((AccountManagementStore) component.accountManagementStoreProvider.get(), (IPLDialogsHostActivity) parent.activity);
                        break;
                    case 8:
                        // host is declared in this case and reused by cases 9 to 12 without a new
                        // declaration, because all cases of one switch share a single block scope.
                        // The applicationComponent local from case 0 is reused the same way.
                        // Wrapping a case in its own braces, or reordering cases, would stop the
                        // later ones from compiling.
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) parent.activity;
                        DialogRepository dialogRepository = (DialogRepository) component.dialogRepositoryProvider.get();
                        // The navigator comes from the parent's provider, so the controller gets
                        // whatever instance that provider supplies. It is not necessarily the
                        // object case 9 builds.
                        DialogNavigator dialogNavigator = (DialogNavigator) ((Provider) parent.dialogNavigatorProvider).get();
                        ConfigProvider configProvider = (ConfigProvider) component.registry.applicationComponent.configProviderProvider.get();
                        // The raw configuration provider is wrapped in a new ConfigAdapter on each
                        // call, and the controller only ever receives the adapter.
                        ConfigAdapter configAdapter = new ConfigAdapter(configProvider);
                        SessionClient sessionClient = (SessionClient) component.registry.sessionClientProvider.get();
                        // Two separate get() calls on the same registry provider fill two
                        // constructor parameters. Whether they return one instance or two is
                        // decided by that provider.
                        SessionClient otherSessionClient = (SessionClient) component.registry.sessionClientProvider.get();
                        // Some values come from static helpers on ApplicationComponent that derive
                        // them from the component, instead of from a provider field.
                        SessionTracker sessionTracker = ApplicationComponent.sessionTracker(component);
                        // Reassigns the shared local to the registry's application component. The
                        // next two lines read the context and a playlist display from it.
                        applicationComponent = component.registry.applicationComponent;
                        Context context = (Context) applicationComponent.contextInstance.instance;
                        PlaylistDisplay playlistDisplay = (PlaylistDisplay) applicationComponent.playlistDisplayProvider.get();
                        // The contextual action is built from the context and the playlist display
                        // read just above. The controller's own playlist display argument is
                        // fetched separately from component.playlistDisplayProvider.
                        ContextualAction contextualAction = new ContextualAction(23, context, playlistDisplay);
                        ImageLoaderService imageLoader = (ImageLoaderService) ((Provider) parent.imageLoaderServiceProvider).get();
                        PlaylistDisplay playlistDisplay2 = (PlaylistDisplay) component.playlistDisplayProvider.get();
                        TrackingService trackingService = (TrackingService) component.trackingServiceProvider.get();
                        UserPreferences userPreferences = ApplicationComponent.userPreferences(component);
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        FeatureFlags featureFlags = ApplicationComponent.featureFlags(component);
                        // The argument order here must match the DialogController constructor's
                        // fourteen parameters. Several pairs share a type, such as the two session
                        // clients, so a swap would still compile.
                        result = new DialogController(host, dialogRepository, dialogNavigator, configAdapter, sessionClient, otherSessionClient, sessionTracker, contextualAction, imageLoader, playlistDisplay2, trackingService, userPreferences, scheduler, featureFlags);
                        break;
                    case 9:
                        // Creates a new navigator bound to the host activity on every call. The
                        // activity is its only input.
                        host = (IPLDialogsHostActivity) parent.activity;
                        result = new DialogNavigator(host);
                        break;
                    case 10:
                        host = (IPLDialogsHostActivity) parent.activity;
                        // Host state comes from the parent's provider. The notification service,
                        // time provider and string come from application-level providers, and all
                        // five are passed in this order.
                        HostState hostState = (HostState) ((Provider) parent.hostStateProvider).get();
                        NotificationService notificationService = (NotificationService) component.notificationServiceProvider.get();
                        TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                        String stringValue = (String) component.stringProvider.get();
                        result = new NotificationController(host, hostState, notificationService, timeProvider, stringValue);
                        break;
                    case 11:
                        host = (IPLDialogsHostActivity) parent.activity;
                        // The view binder needs only the host activity, and a new one is created
                        // per call.
                        result = new NotificationViewBinder(host);
                        break;
                    case 12:
                        host = (IPLDialogsHostActivity) parent.activity;
                        // parent.loaderProviderProvider is cast to SwitchingProvider, so fetching
                        // the loader provider runs this same get() on another instance before the
                        // controller is built.
                        LoaderProvider loaderProvider = (LoaderProvider) ((SwitchingProvider) parent.loaderProviderProvider).get();
                        // A new FlagHolder is created on every call, so action controllers from
                        // separate calls never share one.
                        FlagHolder flagHolder = new FlagHolder(false, 19);
                        applicationComponent = (ApplicationComponent) parent.applicationComponent;
                        // The base handler is produced by a static helper on the parent's
                        // application component, which the next lines also use for the action
                        // sources.
                        HostActionHandler baseActionHandler = ApplicationComponent.actionHandler(applicationComponent);
                        ViewContext viewContext = parent.viewContext();
                        // The base handler is wrapped with the host activity and the parent's view
                        // context. The controller only ever receives the wrapped handler.
                        HostActionHandler actionHandler = ActionHandlers.wrap((IPLDialogsHostActivity) parent.activity, baseActionHandler, viewContext);
                        // Session information comes from a static helper on the parent's component
                        // class, not from a provider field.
                        SessionInfo sessionInfo = DialogsHostComponent.sessionInfo(parent);
                        // Three action sources from the parent's application component are passed
                        // to FilterSet.of as separate arguments, in this order.
                        FilterSet filterSet = FilterSet.of((ActionSource) applicationComponent.actionSourceProvider.get(), (ActionSource) applicationComponent.secondActionSourceProvider.get(), (ActionSource) applicationComponent.thirdActionSourceProvider.get());
                        ActionLogger actionLogger = (ActionLogger) component.registry.actionLoggerProvider.get();
                        ActionFactory actionFactory = (ActionFactory) component.actionFactoryProvider.get();
                        // Mixes values from both components: the logger comes through
                        // component.registry and the factory from component directly.
                        result = new ActionController(host, loaderProvider, flagHolder, actionHandler, sessionInfo, filterSet, actionLogger, actionFactory);
                        break;
                    case 13:
                        // Returns the dependency the activity already holds instead of creating
                        // one. The result is whatever getHostDependency() returns at the moment
                        // get() is called.
                        result = ((IPLDialogsHostActivity) parent.activity).getHostDependency();
                        break;
                    default:
                        // An index outside 0 to 13 throws AssertionError carrying that index. For
                        // example, kind 0 with index 14 fails here, and 14 becomes the error
                        // message.
                        throw new AssertionError(index);
                }
                // Every case in this switch either assigns result or throws. That is what lets the
                // compiler accept this read of result.
                return result;
            default:
                // Second family, reached for any kind other than 0. It has only indices 0 and 1
                // and uses component and parent, never the registry.
                switch (index) {
                    case 0:
                        // Builds a delegate from two helper-derived values (activity host and page
                        // factory), a new counter starting at 0, and the host activity. Each call
                        // gets its own CounterState, so delegates never share a count.
                        ActivityHost activityHost = ApplicationComponent.activityHost(component);
                        CounterState counterState = new CounterState(0);
                        PageFactory pageFactory = ApplicationComponent.pageFactory(component);
                        // Declared separately from the host local above because this is a
                        // different switch block with its own scope. The cast has the same
                        // ClassCastException risk.
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) parent.activity;
                        result = new HostDelegate(activityHost, counterState, pageFactory, host);
                        break;
                    case 1:
                        // The input for the home component is derived from the application
                        // component alone. Neither parent nor the activity takes part in this
                        // case.
                        result = HomeComponentFactory.create(ApplicationComponent.homeComponentInput(component));
                        break;
                    default:
                        // Any index other than 0 or 1 in this family fails with an AssertionError
                        // holding the index. For example, kind 1 with index 2 ends here.
                        throw new AssertionError(index);
                }
                // Reached only after case 0 or case 1 has assigned result, since the default case
                // throws.
                return result;
        }
    }
}
