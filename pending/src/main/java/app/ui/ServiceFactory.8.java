package app.ui;

import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.scannables.scannables.ScannablesActivity;
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Provider whose get result depends on caseId and on which builder method handles it. Each builder
 * casts component and scope to the types it expects, so an instance is only valid for the builder
 * that matches the objects it was given.
 */
public final class ServiceFactory implements Provider {
    // Selects the binding built by the chosen factory method.
    public final int caseId;
    public final int index;
    public final BaseComponent component;
    public final Object scope;

    /**
     * Builds bindings for the ScannablesActivity graph. Valid caseIds are 0 to 20, and any other
     * value throws AssertionError.
     */
    private final Object createProvider() {
        // Both casts run before the switch, so every case needs component to be an AppComponent
        // and scope to be a ScannablesActivityComponent. That includes cases 6, 7 and 20, which
        // use neither. A wrong type throws ClassCastException here.
        AppComponent app = (AppComponent) this.component;
        ScannablesActivityComponent activityComponent = (ScannablesActivityComponent) this.scope;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                // The use case is fetched through the activity component's provider. Case 1 builds
                // a new AccountSwitchUseCase on every call.
                AccountSwitchUseCase useCase = (AccountSwitchUseCase) ((Provider) activityComponent.accountSwitchUseCaseProvider).get();
                // The ApiClient2 comes from the activity component's own appComponent, not from
                // this.component. Cases 8 and 9 read from that same object.
                ApiClient2 apiClient = (ApiClient2) ((AppComponent) activityComponent.appComponent).apiClient.get();
                return FilterSet.from(ObservableBridge.wrap(useCase, new ClientCallback(apiClient)));
            }
            case 1: {
                // The owner is cast to ScannablesActivity. The same binding in the other builders
                // casts to ScannablesOnboardingActivity, SlateModalActivity or
                // ReportWebViewActivity, and a mismatched owner throws ClassCastException.
                return new AccountSwitchUseCase((ConfigSource) app.configSource.get(), (Flowable) app.sharedFlowable.get(), (AccountRepository) ((Provider) activityComponent.accountRepositoryProvider).get(), (Clock2) app.clock.get(), (ScannablesActivity) activityComponent.activity);
            }
            case 2: {
                return ActivityPresenter.create((AccountManagementStore) app.accountManagementStore.get(), (ScannablesActivity) activityComponent.activity);
            }
            case 3: {
                // The injector factory receives this instance, so it shares this instance's
                // caseId, component and scope.
                return new ScannablesInjectorFactory(this);
            }
            case 4: {
                // As in case 3, the feature factory gets this instance itself.
                return new ScannablesFeatureFactory(this);
            }
            case 5: {
                WebgateEndpoint endpoint = ((RetrofitMaker) app.retrofitMaker.get()).createWebgateService(WebgateEndpoint.class);
                // A null service from RetrofitMaker fails here, when the binding is created,
                // rather than at its first use.
                NullChecks.checkNotNull(endpoint);
                return endpoint;
            }
            case 6: {
                // Each call returns a new ScanSettings. No instance is shared between calls.
                return new ScanSettings();
            }
            case 7: {
                // Each call returns a new ScanDefaults.
                return new ScanDefaults();
            }
            case 8: {
                Single single = (Single) ((ServiceFactory) activityComponent.stateSingleFactory).get();
                AppComponent scopedApp = (AppComponent) activityComponent.appComponent;
                // The seed TRUE followed by distinctUntilChanged and skip(1) drops the first
                // combined value when it is TRUE and emits only later changes. For example,
                // upstream TRUE, TRUE, FALSE, TRUE becomes TRUE, TRUE, TRUE, FALSE, TRUE after the
                // seed, then TRUE, FALSE, TRUE after distinctUntilChanged, then FALSE, TRUE after
                // skip(1). If the first combined value is FALSE, it passes because it differs from
                // the seed. Filter and map only see values that survive these steps.
                Observable observable = Observable.combineLatest(ScanStreams.observeState((Observable) scopedApp.stateObservable.get()),
                        ScanStreams.observeEnabled((FeatureFlags) scopedApp.featureFlags.get()), ScanBiFunctions.COMBINE).startWithItem(Boolean.TRUE).distinctUntilChanged()
                        .skip(1L).filter(ScanPredicates.FILTER).map(ScanFunctions.MAP);
                // A null combined stream is rejected here, before the controller is built.
                NullChecks.checkNotNull(observable);
                ConnectionSource connectionSource = (ConnectionSource) scopedApp.connectionSource.get();
                // A new PlayerBinder is built on every call, wrapping the ConnectionSource current
                // at that time.
                PlayerBinder binder = new PlayerBinder(connectionSource);
                ScannablesActivity activity = (ScannablesActivity) activityComponent.activity;
                return new ScanPermissionController(single, observable, activity, binder);
            }
            case 9: {
                Observable observable = ScanStreams.observeState((Observable) ((AppComponent) activityComponent.appComponent).stateObservable.get());
                AppComponent scopedApp = (AppComponent) activityComponent.appComponent;
                // combineLatest waits until all three sources have emitted, so the Single carries
                // the first full combination and then disposes the sources. If the combined stream
                // completes before that, firstOrError signals NoSuchElementException instead of a
                // value.
                Single single = Observable.combineLatest(observable, ScanStreams.observeAvailable((FeatureFlags) scopedApp.featureFlags.get()), ScanStreams.observeEnabled((FeatureFlags) scopedApp.featureFlags.get()), ScanFunction3s.COMBINE).firstOrError();
                // A null Single is rejected here, so callers never receive null from this case.
                NullChecks.checkNotNull(single);
                return single;
            }
            case 10: {
                // The host activity is passed through ActivityModule.hostActivity, while
                // ScanFlowController and ScanViewBinder take the ScannablesActivity directly.
                return new ScanResultHandler(((ImageLoader2) ((Provider) activityComponent.imageLoaderProvider).get()), ((DeviceSource) app.deviceSource.get()), ActivityModule.hostActivity((ScannablesActivity) activityComponent.activity), ((ScanLogger) ((Provider) activityComponent.scanLoggerProvider).get()));
            }
            case 11: {
                return new ScanFlowController(((ScannablesActivity) activityComponent.activity), ((ScanAnalytics) ((Provider) activityComponent.scanAnalyticsProvider).get()), ((ScanNavigator) app.scanNavigator.get()), ((TimeProvider) app.timeProvider.get()), ((String) app.stringProvider.get()));
            }
            case 12: {
                return new ScanViewBinder(((ScannablesActivity) activityComponent.activity));
            }
            case 13: {
                return new ActivityCallbackFactory(this, 6);
            }
            case 14: {
                return new FragmentCallbackFactory(this, 6);
            }
            case 15: {
                // The home component is built from dependencies collected off this.component. It
                // does not use the activity scope.
                return HomeComponentFactory.create(AppComponent.collectDependencies(app));
            }
            case 16: {
                return new ViewFactory(this, 7);
            }
            case 17: {
                return new PresenterFactory(this, 7);
            }
            case 18: {
                return new ListenerFactory(this, 7);
            }
            case 19: {
                return new ObserverFactory(this, 7);
            }
            case 20: {
                // A new ScanState is created for each holder, so two holders never share state.
                ScanState state = new ScanState();
                return new ScanStateHolder(state);
            }
        }
        // Any caseId outside 0 to 20 ends up here.
        throw new AssertionError(caseId);
    }

    /**
     * Builds bindings for the ScannablesOnboardingActivity graph. Scope must be a FeatureProvider,
     * and valid caseIds are 0 to 3.
     */
    private final Object createOnboardingDependency() {
        FeatureProvider featureProvider = (FeatureProvider) this.scope;
        int caseId = this.caseId;
        if (caseId == 0) {
            // Case 0 is checked before this.component is touched, so it reads its ApiClient2 from
            // featureProvider.dependency.
            return FilterSet.from(ObservableBridge.wrap(((AccountSwitchUseCase) ((Provider) featureProvider.source).get()), new ClientCallback(((ApiClient2) ((AppComponent) featureProvider.dependency).apiClient.get()))));
        }
        // This cast comes after the case 0 check on purpose. Case 0 reads only featureProvider
        // fields, so it does not depend on the type of this.component.
        AppComponent app = (AppComponent) this.component;
        if (caseId == 1) {
            return new AccountSwitchUseCase(((ConfigSource) app.configSource.get()), (Flowable) app.sharedFlowable.get(), ((AccountRepository) ((Provider) featureProvider.provider).get()), (Clock2) app.clock.get(), (ScannablesOnboardingActivity) featureProvider.owner);
        }
        if (caseId == 2) {
            return ActivityPresenter.create(((AccountManagementStore) app.accountManagementStore.get()), (ScannablesOnboardingActivity) featureProvider.owner);
        }
        // Reaching here means caseId is not 0, 1 or 2, so only 3 continues. Every other value
        // throws.
        if (caseId != 3) {
            throw new AssertionError(caseId);
        }
        // OnboardingTracker needs only the EventDispatcher and no activity.
        return new OnboardingTracker(((EventDispatcher) app.eventDispatcher.get()));
    }

    /**
     * Valid caseIds are 0 and 1. Each case casts only the field it reads, so case 0 needs only
     * scope to be a SessionHolder and case 1 needs only component to be a SessionComponent.
     */
    private final Object createSessionHandle() {
        int caseId = this.caseId;
        if (caseId == 0) {
            return ActivityModule.fromSession(((SessionHolder) this.scope).session);
        }
        if (caseId == 1) {
            return HostActivity.fromState((SessionState) ((SessionComponent) this.component).sessionModule.state);
        }
        throw new AssertionError(caseId);
    }

    /**
     * Builds bindings for the SlateModalActivity graph. Scope must be an ActivityHost, and valid
     * caseIds are 0 to 4.
     */
    private final Object createSlateModalDependency() {
        ActivityHost activityHost = (ActivityHost) this.scope;
        int caseId = this.caseId;
        if (caseId == 0) {
            // As in the onboarding builder, case 0 reads both its use case and its ApiClient2 from
            // activityHost.
            return FilterSet.from(ObservableBridge.wrap(((AccountSwitchUseCase) ((Provider) activityHost.source).get()), new ClientCallback(((ApiClient2) ((AppComponent) activityHost.dependency).apiClient.get()))));
        }
        // As in the other builders, case 0 returns before this cast, so only cases 1 to 4 need
        // this.component to be an AppComponent.
        AppComponent app = (AppComponent) this.component;
        switch (caseId) {
            case 1: {
                return new AccountSwitchUseCase(((ConfigSource) app.configSource.get()), (Flowable) app.sharedFlowable.get(), ((AccountRepository) ((Provider) activityHost.provider).get()), (Clock2) app.clock.get(), (SlateModalActivity) activityHost.owner);
            }
            case 2: {
                return ActivityPresenter.create(((AccountManagementStore) app.accountManagementStore.get()), (SlateModalActivity) activityHost.owner);
            }
            case 3: {
                return new SlateModalInjectorFactory(this);
            }
            case 4: {
                return new SlateModalFeatureFactory(this);
            }
        }
        throw new AssertionError(caseId);
    }

    /**
     * Valid caseIds are 0 to 4. Case 0 builds the class-name map, and cases 2 to 4 build the
     * account-switch bindings for ReportWebViewActivity.
     */
    private final Object buildActivityRegistry3() {
        ViewBindingHolder holder = (ViewBindingHolder) this.scope;
        int caseId = this.caseId;
        if (caseId == 0) {
            // Maps each component class name to the injector that serves it.
            ClassMapBuilder builder = ClassMapFactory.builder(121);
            // Every entry up to the last one is read from the AppComponent held in holder.source,
            // not from this.component. The two may be different objects.
            AppComponent app = (AppComponent) holder.source;
            builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", app.injectorFactories.accountSelectionActivityInjector);
            InjectorFactories factories = app.injectorFactories;
            builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", factories.accountSwitcherActivityInjector);
            builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", factories.accountPickerActivityInjector);
            builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", app.shareSheetCallbackInjector);
            builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", factories.ageAssuranceWebViewActivityInjector);
            builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", factories.ageVerificationDialogActivityInjector);
            builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", factories.allboardingActivityInjector);
            builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", app.appProtocolRemoteServiceInjector);
            builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", factories.appRaterActivityInjector);
            builder.put("com.spotify.initialization.app.EarlyInitializationProvider", app.earlyInitializationProviderInjector);
            builder.put("com.spotify.login.loginflowimpl.LoginActivity", factories.loginActivityInjector);
            builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", app.delegatingLoginActivityInjector);
            builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", factories.quickLoginActivityInjector);
            builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", factories.callingCodePickerActivityInjector);
            builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", app.magicLinkSetPasswordActivityInjector);
            builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", factories.noAnimLauncherActivityInjector);
            builder.put("p.xax", app.firstInternalInjector);
            builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", factories.blendStoryContainerActivityInjector);
            builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", factories.blendTasteMatchActivityInjector);
            builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", app.bluetoothConnectionStateReceiverInjector);
            builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", factories.cmpActivityInjector);
            builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", factories.changePronounsActivityInjector);
            builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", factories.googleCheckoutActivityInjector);
            builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", factories.choiceScreenActivityInjector);
            builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", factories.choiceScreenUcActivityInjector);
            builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", factories.churnLockedStateActivityInjector);
            builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                    factories.cmpWebViewActivityInjector);
            builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", factories.collectionServiceEsperantoInjector);
            builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", factories.banUnBanServiceInjector);
            builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                    factories.kidsProfileAvatarPickerActivityInjector);
            builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", factories.coverScreenWidgetProviderInjector);
            builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", factories.mediaRouteProviderServiceInjector);
            builder.put("p.ysb", factories.secondInternalInjector);
            builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", factories.culturalMomentsStoryActivityInjector);
            builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", factories.countryPickerActivityInjector);
            builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", factories.diskAlmostFullActivityInjector);
            builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", factories.displayAdActivityInjector);
            builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", factories.foregroundKeeperServiceInjector);
            builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", factories.dynamicUpsellLoggerServiceInjector);
            builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", factories.editProfileActivityInjector);
            builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", factories.emailVerifyDispatcherServiceInjector);
            builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", factories.engageContinuationClusterBroadcastReceiverInjector);
            builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", factories.engageRecommendationsClusterBroadcastReceiverInjector);
            builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", factories.notificationPermissionRequestActivityInjector);
            builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", factories.fandomCollectiblesStoryActivityInjector);
            builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", factories.forcedGraduationLockActivityInjector);
            builder.put("com.spotify.tap.go.service.GoBluetoothService", factories.goBluetoothServiceInjector);
            builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", factories.iplDialogsHostActivityInjector);
            builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", factories.imagePickerFileProviderInjector);
            builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", factories.inAppBrowserActivityInjector);
            builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", factories.inAppBrowserLauncherActivityInjector);
            builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", factories.learnMoreWebActivityInjector);
            builder.put("com.spotify.endless.sessionstarter.EndlessActivity", factories.endlessActivityInjector);
            builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", factories.liveSharingRecordingDialogsHostActivityInjector);
            builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", factories.loginRedirectActivityInjector);
            builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", factories.loginTimeReporterWorkerInjector);
            builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", factories.lyricsFullscreenPageActivityInjector);
            builder.put("com.spotify.marquee.marquee.MarqueeActivity", factories.marqueeActivityInjector);
            builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", factories.mediaButtonReceiverInjector);
            builder.put("com.spotify.externalintegration.service.provider.MediaProvider", factories.mediaProviderInjector);
            builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", factories.pushNotificationIntentReceiverInjector);
            builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", factories.slateMessageHostActivityInjector);
            builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", factories.messagingUtilsInternalWebviewActivityInjector);
            builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", factories.helpWebViewActivityInjector);
            builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", factories.enableNotificationPreferenceServiceInjector);
            builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", factories.enableAllNotificationPreferenceServiceInjector);
            builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", factories.npvWidgetProviderInjector);
            builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", factories.playbackCommandHandlerServiceInjector);
            builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", factories.offlineDeviceLimitReachedActivityInjector);
            builder.put("com.spotify.collection.downloaded.service.OffliningService", factories.offliningServiceInjector);
            builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", factories.partnerAccountLinkingActivityInjector);
            builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", factories.pendingIntentBroadcastReceiverInjector);
            builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", factories.pictureSelectionActivityInjector);
            builder.put("com.spotify.wear.pinpairing.PinPairingActivity", factories.pinPairingActivityInjector);
            builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", factories.playedStateServiceInjector);
            builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", factories.preloadNotificationReceiverInjector);
            builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", factories.premiumAccountManagementWebviewActivityInjector);
            builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", factories.premiumMessagingActivityInjector);
            builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", factories.premiumSignupActivityInjector);
            builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", factories.profileCompletionSheetHostActivityInjector);
            builder.put("com.spotify.queue.queue.service.QueueService", factories.queueServiceInjector);
            builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", factories.radioFormatListServiceInjector);
            builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", factories.ratingsActivityInjector);
            builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", factories.reportWebViewActivityInjector);
            builder.put("com.spotify.scannables.scannables.ScannablesActivity", factories.scannablesActivityInjector);
            builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", factories.scannablesOnboardingActivityInjector);
            builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", factories.setPlaylistPictureWorkerInjector);
            builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", factories.shareResultReceiverInjector);
            builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", factories.shareResultActivityInjector);
            builder.put("p.e5e0", factories.thirdInternalInjector);
            builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", factories.slateModalActivityInjector);
            builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", factories.outputSwitcherJamLauncherActivityInjector);
            builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", factories.socialListeningActivityInjector);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", factories.socialListeningOnboardingActivityInjector);
            builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", factories.socialListeningInfoDialogActivityInjector);
            builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", factories.firebaseMessagingServiceInjector);
            builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", factories.spotOnReceiverInjector);
            builder.put("com.spotify.tap.spoton.SpotOnService", factories.spotOnServiceInjector);
            builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", factories.alarmLauncherReceiverInjector);
            builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", factories.alarmLauncherServiceInjector);
            builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", factories.checkoutActivityInjector);
            builder.put("com.spotify.app.music.service.SpotifyService", factories.musicServiceInjector);
            builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", factories.wearableListenerServiceInjector);
            builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", factories.widgetInjector);
            builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", factories.ticketingFlowActivityInjector);
            builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", factories.trackCreditsActivityInjector);
            builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", factories.trialActivationServiceInjector);
            builder.put("com.spotify.carmobile.waze.WazeReturnActivity", factories.wazeReturnActivityInjector);
            builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", factories.widgetsProxyActivityInjector);
            builder.put("p.r9m0", factories.fourthInternalInjector);
            builder.put("com.spotify.widget.widget.WidgetPickerService", factories.widgetPickerServiceInjector);
            builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", factories.authorizationActivityInjector);
            builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", factories.authorizationCommandProxyActivityInjector);
            builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", factories.androidAutoServiceInjector);
            builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", factories.mediaBrowserServiceInjector);
            builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", factories.wazeWakeUpReceiverInjector);
            builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", factories.nowPlayingActivityInjector);
            builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", factories.devicePickerActivityInjector);
            builder.put("com.spotify.musid.SpotifyMainActivity", factories.mainActivityInjector);
            builder.put("com.spotify.tome.pageactivity.PageActivity", factories.pageActivityInjector);
            // The last entry is an existing ServiceFactory taken from holder.primary, not a field
            // of the component. If holder.primary holds any other type, this cast throws
            // ClassCastException before the map is built.
            builder.put("p.hga0", (ServiceFactory) holder.primary);
            // The map is built only after every entry is added. No entry can be looked up through
            // the returned registry until this call returns.
            ClassMapFactory registry = builder.build();
            return new InjectorRegistry(registry);
        }
        // This.component is cast only after case 0 has returned. Case 0 therefore works even when
        // this.component is not an AppComponent, while cases 1 to 4 need it to be one.
        AppComponent app = (AppComponent) this.component;
        if (caseId == 1) {
            return new ComponentFactory(app, holder, 29);
        }
        if (caseId == 2) {
            // Case 2 takes its use case from holder.quaternary and its ApiClient2 from
            // holder.source, not from this.component.
            return FilterSet.from(ObservableBridge.wrap(((AccountSwitchUseCase) ((Provider) holder.quaternary).get()), new ClientCallback(((ApiClient2) ((AppComponent) holder.source).apiClient.get()))));
        }
        if (caseId == 3) {
            // Case 3 takes the AccountRepository from holder.tertiary, and the owner must be a
            // ReportWebViewActivity.
            return new AccountSwitchUseCase(((ConfigSource) app.configSource.get()), (Flowable) app.sharedFlowable.get(), ((AccountRepository) ((Provider) holder.tertiary).get()), (Clock2) app.clock.get(), (ReportWebViewActivity) holder.owner);
        }
        if (caseId == 4) {
            return ActivityPresenter.create(((AccountManagementStore) app.accountManagementStore.get()), (ReportWebViewActivity) holder.owner);
        }
        throw new AssertionError(caseId);
    }
}
