package app.ui;

import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;
import io.reactivex.rxjava3.core.Flowable;

// Generated dependency provider; caseId selects what each builder returns.
public final class ServiceFactory implements Provider {
    public final int index;
    public final ComponentHolder2 component;
    public final Object scope;
    public final int caseId;

    /**
     * caseId and index are both int and sit next to each other in the parameter list, with caseId
     * first. Swapping them at a call site still compiles but selects the wrong branch.
     */
    public ServiceFactory(ComponentHolder2 component, Object scope, int caseId, int index) {
        this.index = index;
        this.component = component;
        this.scope = scope;
        this.caseId = caseId;
    }

    private final Object buildClassMap() {
        // Both branches cast the scope to ActivityHost. Only call this on factories built with
        // such a scope, or the cast throws ClassCastException.
        ActivityHost host = (ActivityHost) this.scope;
        int caseId = this.caseId;
        // Valid ids here are 0 to 4. Any other value throws AssertionError carrying the id.
        if (caseId != 0) {
            // Case 0 reads the component through host.appComponent. Cases 1 to 4 use this
            // factory's own component, which must then be an AppComponent.
            AppComponent component = (AppComponent) this.component;
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            throw new AssertionError(caseId);
                        }
                        // The host's activity must be a NotificationPermissionRequestActivity, or
                        // this cast fails. The same applies in case 3.
                        return ActivityPresenter.create((AccountManagementStore) component.accountManagementStoreProvider.get(), (NotificationPermissionRequestActivity) host.activity);
                    }
                    // A new AccountSwitchUseCase is built on every call. Nothing is cached in this
                    // method.
                    return new AccountSwitchUseCase((ConfigSource) component.configSourceProvider.get(), (Flowable) component.flowableProvider.get(), (AccountRepository) ((Provider) host.accountRepositoryProvider).get(), (Clock2) component.clockProvider.get(), (NotificationPermissionRequestActivity) host.activity);
                }
                // The ApiClient2 comes from the host's AppComponent, not from this factory's
                // component, even though both are in scope here.
                return FilterSet.of(ObservableBridge.bind((AccountSwitchUseCase) ((Provider) host.accountSwitchUseCaseProvider).get(), new ClientCallback((ApiClient2) ((AppComponent) host.appComponent).apiClientProvider.get())));
            } else {
                return new ComponentBinder2(component, host, 3);
            }
        } else {
            // This call throws NullPointerException here if the scope is null, before any registry
            // work starts.
            host.getClass();
            // The capacity hint of 121 equals the number of put calls below. Keep the two in step
            // when entries are added or removed.
            RegistryBuilder registry = ClassMapFactory.newBuilder(121);
            AppComponent appComponent = (AppComponent) host.appComponent;
            // Keys are fully qualified class names held as plain strings. Renaming or moving a
            // class won't update them, and lookups by the new name will miss.
            registry.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.manifestComponents.accountSelectionActivityBinding);
            ManifestComponents components = appComponent.manifestComponents;
            registry.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", components.accountSwitcherActivityBinding);
            registry.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", components.accountPickerActivityBinding);
            registry.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallbackBinding);
            registry.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", components.ageAssuranceWebViewActivityBinding);
            registry.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", components.ageVerificationDialogActivityBinding);
            registry.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", components.allboardingActivityBinding);
            registry.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteServiceBinding);
            registry.put("com.spotify.apprater.appraterdialog.AppRaterActivity", components.appRaterActivityBinding);
            registry.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProviderBinding);
            registry.put("com.spotify.login.loginflowimpl.LoginActivity", components.loginActivityBinding);
            registry.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivityBinding);
            registry.put("com.spotify.login.loginflowimpl.QuickLoginActivity", components.quickLoginActivityBinding);
            registry.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", components.callingCodePickerActivityBinding);
            registry.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivityBinding);
            registry.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", components.noAnimLauncherActivityBinding);
            // Most values come from manifestComponents. This one and the few others read from
            // appComponent are fields on the component itself. Moving an entry between the two
            // needs the field to exist on the new owner.
            registry.put("p.xax", appComponent.loginCompanionBinding);
            registry.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", components.blendStoryContainerActivityBinding);
            registry.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", components.blendTasteMatchActivityBinding);
            registry.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverBinding);
            registry.put("com.spotify.adsdisplay.products.cmp.CMPActivity", components.cmpActivityBinding);
            registry.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", components.changePronounsActivityBinding);
            registry.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", components.googleCheckoutActivityBinding);
            registry.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", components.choiceScreenActivityBinding);
            registry.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", components.choiceScreenUcActivityBinding);
            registry.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", components.churnLockedStateActivityBinding);
            registry.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", components.cmpWebViewActivityBinding);
            registry.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", components.collectionServiceEsperantoBinding);
            registry.put("com.spotify.collection.contentimpl.services.BanUnBanService", components.banUnBanServiceBinding);
            registry.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", components.kidsProfileAvatarPickerActivityBinding);
            registry.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", components.coverScreenWidgetProviderBinding);
            registry.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", components.spotifyMediaRouteProviderServiceBinding);
            registry.put("p.ysb", components.mediaRouteCompanionBinding);
            registry.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", components.culturalMomentsStoryActivityBinding);
            registry.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", components.countryPickerActivityBinding);
            registry.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", components.diskAlmostFullActivityBinding);
            registry.put("com.spotify.adsdisplay.display.DisplayAdActivity", components.displayAdActivityBinding);
            registry.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", components.foregroundKeeperServiceBinding);
            registry.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", components.dynamicUpsellLoggerServiceBinding);
            registry.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", components.editProfileActivityBinding);
            registry.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", components.emailVerifyDispatcherServiceBinding);
            registry.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", components.engageContinuationClusterBroadcastReceiverBinding);
            registry.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", components.engageRecommendationsClusterBroadcastReceiverBinding);
            registry.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", components.notificationPermissionRequestActivityBinding);
            registry.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", components.fandomCollectiblesStoryActivityBinding);
            registry.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", components.forcedGraduationLockActivityBinding);
            registry.put("com.spotify.tap.go.service.GoBluetoothService", components.goBluetoothServiceBinding);
            registry.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", components.iplDialogsHostActivityBinding);
            registry.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", components.imagePickerFileProviderBinding);
            registry.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", components.inAppBrowserActivityBinding);
            registry.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", components.inAppBrowserLauncherActivityBinding);
            registry.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", components.learnMoreWebActivityBinding);
            registry.put("com.spotify.endless.sessionstarter.EndlessActivity", components.endlessActivityBinding);
            registry.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", components.liveSharingRecordingDialogsHostActivityBinding);
            registry.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", components.loginRedirectActivityBinding);
            registry.put("com.spotify.preload.logger.LoginTimeReporterWorker", components.loginTimeReporterWorkerBinding);
            registry.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", components.lyricsFullscreenPageActivityBinding);
            registry.put("com.spotify.marquee.marquee.MarqueeActivity", components.marqueeActivityBinding);
            registry.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", components.mediaButtonReceiverBinding);
            registry.put("com.spotify.externalintegration.service.provider.MediaProvider", components.mediaProviderBinding);
            registry.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", components.pushNotificationIntentReceiverBinding);
            registry.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", components.slateMessageHostActivityBinding);
            registry.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", components.messagingUtilsInternalWebviewActivityBinding);
            registry.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", components.helpWebViewActivityBinding);
            registry.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", components.enableNotificationPreferenceServiceBinding);
            registry.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", components.enableAllNotificationPreferenceServiceBinding);
            registry.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", components.npvWidgetProviderBinding);
            registry.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", components.playbackCommandHandlerServiceBinding);
            registry.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", components.offlineDeviceLimitReachedActivityBinding);
            registry.put("com.spotify.collection.downloaded.service.OffliningService", components.offliningServiceBinding);
            registry.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", components.partnerAccountLinkingActivityBinding);
            registry.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", components.pendingIntentBroadcastReceiverBinding);
            registry.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", components.pictureSelectionActivityBinding);
            registry.put("com.spotify.wear.pinpairing.PinPairingActivity", components.pinPairingActivityBinding);
            registry.put("com.spotify.collection.contentimpl.played.PlayedStateService", components.playedStateServiceBinding);
            registry.put("com.spotify.preload.notification.PreloadNotificationReceiver", components.preloadNotificationReceiverBinding);
            registry.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", components.premiumAccountManagementWebviewActivityBinding);
            registry.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", components.premiumMessagingActivityBinding);
            registry.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", components.premiumSignupActivityBinding);
            registry.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", components.profileCompletionSheetHostActivityBinding);
            registry.put("com.spotify.queue.queue.service.QueueService", components.queueServiceBinding);
            registry.put("com.spotify.radio.radio.formatlist.RadioFormatListService", components.radioFormatListServiceBinding);
            registry.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", components.ratingsActivityBinding);
            registry.put("com.spotify.reporting.reportaction.ReportWebViewActivity", components.reportWebViewActivityBinding);
            registry.put("com.spotify.scannables.scannables.ScannablesActivity", components.scannablesActivityBinding);
            registry.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", components.scannablesOnboardingActivityBinding);
            registry.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", components.setPlaylistPictureWorkerBinding);
            registry.put("com.spotify.share.socialimpl.util.ShareResultReceiver", components.shareResultReceiverBinding);
            registry.put("com.spotify.share.socialimpl.result.ShareResultActivity", components.shareResultActivityBinding);
            registry.put("p.e5e0", components.shareCompanionBinding);
            registry.put("com.spotify.appendix.slateimpl.SlateModalActivity", components.slateModalActivityBinding);
            registry.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", components.outputSwitcherJamLauncherActivityBinding);
            registry.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", components.socialListeningActivityBinding);
            registry.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", components.socialListeningOnboardingActivityBinding);
            registry.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", components.socialListeningInfoDialogActivityBinding);
            registry.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", components.spotifyFirebaseMessagingServiceBinding);
            registry.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", components.spotOnReceiverBinding);
            registry.put("com.spotify.tap.spoton.SpotOnService", components.spotOnServiceBinding);
            registry.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", components.spotifyAlarmLauncherReceiverBinding);
            registry.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", components.spotifyAlarmLauncherServiceBinding);
            registry.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", components.spotifyCheckoutActivityBinding);
            registry.put("com.spotify.app.music.service.SpotifyService", components.spotifyServiceBinding);
            registry.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", components.spotifyWearableListenerServiceBinding);
            registry.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", components.spotifyWidgetBinding);
            registry.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", components.ticketingFlowActivityBinding);
            registry.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", components.trackCreditsActivityBinding);
            registry.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", components.trialActivationServiceBinding);
            registry.put("com.spotify.carmobile.waze.WazeReturnActivity", components.wazeReturnActivityBinding);
            registry.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", components.widgetsProxyActivityBinding);
            registry.put("p.r9m0", components.widgetCompanionBinding);
            registry.put("com.spotify.widget.widget.WidgetPickerService", components.widgetPickerServiceBinding);
            registry.put("com.spotify.appauthorization.sso.AuthorizationActivity", components.authorizationActivityBinding);
            registry.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", components.authorizationCommandProxyActivityBinding);
            registry.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", components.androidAutoServiceBinding);
            registry.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", components.spotifyMediaBrowserServiceBinding);
            registry.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", components.wazeWakeUpReceiverBinding);
            registry.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", components.nowPlayingActivityBinding);
            registry.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", components.devicePickerActivityBinding);
            registry.put("com.spotify.musid.SpotifyMainActivity", components.spotifyMainActivityBinding);
            registry.put("com.spotify.tome.pageactivity.PageActivity", components.pageActivityBinding);
            // This is the only entry whose value is a ServiceFactory held by the host, not a
            // binding field on a component.
            registry.put("p.sq10", (ServiceFactory) host.serviceFactory);
            ClassMapFactory classMap = registry.build();
            return new ClassMapProvider(classMap);
        }
    }

    private final Object buildProviders() {
        AppComponent component = (AppComponent) this.component;
        // The scope is cast to ActivityInjector, and the component to AppComponent, before the id
        // is checked. A wrong component type therefore fails with ClassCastException even for an
        // unknown id.
        ActivityInjector injector = (ActivityInjector) this.scope;
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                // Valid ids here are 0 to 5. Any other value throws AssertionError
                                // carrying the id.
                                throw new AssertionError(caseId);
                            } else {
                                OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) injector.activity;
                                TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                                // Each call builds a new RouteController from the injector's
                                // activity and the component's TimeProvider.
                                return new RouteController(activity, timeProvider);
                            }
                        } else {
                            // Unlike case 5, this obtains the controller through the injector's
                            // provider rather than constructing one here.
                            RouteController routeController = (RouteController) ((Provider) injector.routeControllerProvider).get();
                            return new RouteHolder(routeController);
                        }
                    } else {
                        DelegateHolder delegate = (DelegateHolder) injector.delegateHolder;
                        // The holder is built with no arguments and the delegate is assigned
                        // afterwards, so nothing in its constructor can see the delegate. Case 1
                        // does the same with the same injector.delegateHolder. Both holder types
                        // therefore share one delegate object.
                        SessionStateHolder holder = new SessionStateHolder();
                        holder.delegate = delegate;
                        return holder;
                    }
                } else {
                    OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) injector.activity;
                    Accessor firstAccessor = Factories.wrap((ServiceFactory) injector.primaryFunctionFactory);
                    // The pair of wrapped factories with ids 22 and 23 matches case 0. Keep the
                    // two branches consistent when either changes.
                    FunctionWrapper firstFunction = new FunctionWrapper(firstAccessor, 22);
                    Accessor secondAccessor = Factories.wrap((ServiceFactory) injector.secondaryFunctionFactory);
                    FunctionWrapper secondFunction = new FunctionWrapper(secondAccessor, 23);
                    AppComponent appComponent = (AppComponent) injector.appComponent;
                    CacheStore cacheStore = (CacheStore) appComponent.cacheStoreProvider.get();
                    ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
                    // The cache store and connection source are fetched on each call and combined
                    // into a new CompositeSource. The same happens in case 0.
                    CompositeSource compositeSource = new CompositeSource(cacheStore, connectionSource);
                    OutputSwitcherJamLauncherActivity contextActivity = (OutputSwitcherJamLauncherActivity) injector.activity;
                    ContextWrapper2 contextWrapper = new ContextWrapper2(contextActivity);
                    // Profile and playback sources come from this factory's component, while
                    // cache, connection and device sources come from injector.appComponent. Case 0
                    // takes all five from injector.appComponent.
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) component.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) appComponent.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    return new RouteCoordinator(activity, firstFunction, secondFunction, compositeSource, contextWrapper, profileSource, playbackSource, deviceAdapter);
                }
            } else {
                DelegateHolder delegate = (DelegateHolder) injector.delegateHolder;
                SessionStateHolder2 holder = new SessionStateHolder2();
                holder.delegate = delegate;
                return holder;
            }
        } else {
            OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) injector.activity;
            // Case 0 assembles its own RouteCoordinator inline, using the same steps as case 2.
            // The delegate therefore gets a separate coordinator instance, not one obtained from
            // another factory.
            ResultHolder resultHolder = new ResultHolder(9);
            LoginSource loginSource = (LoginSource) component.loginSourceProvider.get();
            Accessor firstAccessor = Factories.wrap((ServiceFactory) injector.primaryFunctionFactory);
            FunctionWrapper firstFunction = new FunctionWrapper(firstAccessor, 22);
            Accessor secondAccessor = Factories.wrap((ServiceFactory) injector.secondaryFunctionFactory);
            FunctionWrapper secondFunction = new FunctionWrapper(secondAccessor, 23);
            AppComponent appComponent = (AppComponent) injector.appComponent;
            CacheStore cacheStore = (CacheStore) appComponent.cacheStoreProvider.get();
            ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
            CompositeSource compositeSource = new CompositeSource(cacheStore, connectionSource);
            OutputSwitcherJamLauncherActivity contextActivity = (OutputSwitcherJamLauncherActivity) injector.activity;
            ContextWrapper2 contextWrapper = new ContextWrapper2(contextActivity);
            // These two sources are read from injector.appComponent here, unlike case 2, which
            // reads them from this factory's component.
            ProfileSource profileSource = (ProfileSource) appComponent.profileSourceProvider.get();
            PlaybackSource2 playbackSource = (PlaybackSource2) appComponent.playbackSourceProvider.get();
            DeviceSource deviceSource = (DeviceSource) appComponent.deviceSourceProvider.get();
            DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
            // This reads the same injector.activity field as the two earlier reads. All three
            // casts refer to one activity object.
            OutputSwitcherJamLauncherActivity coordinatorActivity = (OutputSwitcherJamLauncherActivity) injector.activity;
            RouteCoordinator routeCoordinator = new RouteCoordinator(coordinatorActivity, firstFunction, secondFunction, compositeSource, contextWrapper, profileSource, playbackSource, deviceAdapter);
            // Whatever routeHolderFactory produces must be a RouteHolder, or this cast throws
            // ClassCastException.
            RouteHolder routeHolder = (RouteHolder) ((ServiceFactory) injector.routeHolderFactory).get();
            // The hook factory comes from this factory's component, not from
            // injector.appComponent.
            ServiceFactory7 hookFactory = component.hookFactory;
            Hook hook = new Hook(hookFactory, 7);
            // Construction order above doesn't matter for correctness. Each argument is either a
            // fresh object or a provider lookup, and none depends on another's side effects in
            // this method.
            return new RouteDelegate(activity, resultHolder, loginSource, routeCoordinator, routeHolder, hook);
        }
    }
}
