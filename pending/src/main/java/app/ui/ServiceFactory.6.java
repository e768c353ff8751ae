package app.ui;
import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Provider whose product is chosen by caseId: each create method reads scope and component as a
 * specific type and switches on caseId, so one instance always builds the same kind of object. A
 * scope of the wrong type fails with ClassCastException before any case runs.
 */
public final class ServiceFactory implements Provider {
    public final int index;
    public final BaseComponent component;
    public final Object scope;
    public final int caseId;

    /**
     * Cases 0 to 12, built from a ComponentHolder4 scope and an AppComponent. Any other caseId
     * ends in an AssertionError that carries the bad value.
     */
    private Object createCompositeProvider() {
        // Both casts run before the switch, so a mismatched scope or component throws here even
        // for an unknown caseId.
        ComponentHolder4 holder = (ComponentHolder4) this.scope;
        AppComponent c = (AppComponent) this.component;
        switch (this.caseId) {
            // The use case comes from holder.useCaseProvider on every call, so whether it is
            // shared or new each time depends on how that provider is scoped.
            case 0: return FilterSet.of(
                    ObservableBridge.wrap(
                            (AccountSwitchUseCase) ((Provider) holder.useCaseProvider).get(),
                            new ClientCallback((ClientContext) ((AppComponent) holder.appComponent).clientContext.get())));
            // Argument order is session state, state flowable, page config, time source, activity.
            // The activity is read from the holder, not from the component, so it follows the
            // holder's lifetime.
            case 1: return new AccountSwitchUseCase(
                    (SessionState) c.sessionState.get(),
                    (Flowable) c.stateFlowable.get(),
                    (PageConfig) ((Provider) holder.pageConfigProvider).get(),
                    (TimeSource) c.timeSource.get(),
                    (HostActivity) ((ActivityHolder) holder.activityHolder).activity);
            case 2: return ActivityPresenter.forActivity(
                    (PresenterFactory) c.presenterFactory.get(),
                    (HostActivity) ((ActivityHolder) holder.activityHolder).activity);
            // The consumer map is built by the holder. This case only wraps it.
            case 3: return new LoginResultHandler(holder.buildConsumerMap());
            // The providers themselves are passed, not their values, so nothing is resolved until
            // ObservableBridge asks for it.
            case 4: return ObservableBridge.create(
                    c.battery,
                    c.connection,
                    c.settingsProvider,
                    c.cacheProvider,
                    c.batteryService,
                    c.eventLogger,
                    c.configurationProvider);
            // Here too the providers are handed over unresolved; only the navigation factory is
            // cast to ServiceFactory first.
            case 5: return NavigationModule.provide(
                    (ServiceFactory) holder.navigationFactory,
                    c.connection,
                    c.battery,
                    c.router,
                    c.configurationProvider);
            // A new EventSenderCore is built on every call, while the logger is fetched through
            // the app component's eventLogger provider.
            case 6: return new EventSenderBridge(
                    new EventSenderCore(((AppComponent) holder.appComponent).eventSenderConfig()),
                    new LoggerBridge((EventLogger) ((AppComponent) holder.appComponent).eventLogger.get()));
            // Passes the router provider itself, so its get() happens later, inside the wrapper.
            case 7: return ProviderModule.wrap(c.router);
            case 8: return ProviderModule.combine(
                    c.schedulerProvider,
                    c.ioSchedulerProvider);
            // Fills a SheetDependencies field by field instead of through a constructor, so every
            // field must be set before it is returned.
            case 9: {
                ServiceFactory bundle = (ServiceFactory) holder.sheetFactory;
                ActivityHolder errorBox = (ActivityHolder) holder.activityHolder;
                ServiceFactory bundle2 = (ServiceFactory) holder.sheetContentFactory;
                Provider batteryService = c.batteryService;
                CachedProvider connection = c.connection;
                CachedProvider battery = c.battery;
                Provider locationService = c.locationService;
                SheetDependencies bundle1 = new SheetDependencies();
                bundle1.sheetFactory = bundle;
                bundle1.activityHolder = errorBox;
                // The same holder object fills both activityHolder and activitySource, so the two
                // always refer to the same activity.
                bundle1.activitySource = errorBox;
                bundle1.sheetContentFactory = bundle2;
                bundle1.batteryService = batteryService;
                bundle1.connection = connection;
                bundle1.battery = battery;
                bundle1.locationService = locationService;
                return bundle1;
            }
            // Router and repository are resolved right away, unlike cases 4, 5 and 7, which pass
            // providers.
            case 10: return new ProfileNavigator((Router) c.router.get(), (ProfileRepository) c.profileRepository.get());
            case 11: {
                ProfileCompletionSheetHostActivity activity = (ProfileCompletionSheetHostActivity) holder.activity;
                Router router = (Router) c.router.get();
                // obtained but not passed to the provider
                ProfileState profileState = (ProfileState) ((ServiceFactory) holder.profileStateFactory).get();
                // The value 19 is passed through to TokenProvider as it stands.
                IntOption option = new IntOption(19);
                return new TokenProvider(activity, router, option);
            }
            // The first argument is always false here, and only the preference store comes from
            // the component.
            case 12: return new ProfileState(false, (PreferenceStore) c.preferenceStore.get());
            default: throw new AssertionError(caseId);
        }
    }

    private Object createComponentProvider() {
        // Cases 0 to 9, built from a KeyedScope. They mirror the composite cases 0 to 8, except
        // that the activity is cast to PremiumSignupActivity and case 3 builds its map inline.
        KeyedScope s = (KeyedScope) this.scope;
        AppComponent c = (AppComponent) this.component;
        switch (this.caseId) {
            case 0: {
                AccountSwitchUseCase useCase = (AccountSwitchUseCase) ((Provider) s.useCaseProvider).get();
                ClientContext clientContext = (ClientContext) ((AppComponent) s.appComponent).clientContext.get();
                return FilterSet.of(ObservableBridge.wrap(useCase, new ClientCallback(clientContext)));
            }
            case 1: return new AccountSwitchUseCase(
                    (SessionState) c.sessionState.get(),
                    (Flowable) c.stateFlowable.get(),
                    (PageConfig) ((Provider) s.pageConfigProvider).get(),
                    (TimeSource) c.timeSource.get(),
                    (PremiumSignupActivity) s.activity);
            // This fails with ClassCastException if the scope holds any activity other than
            // PremiumSignupActivity.
            case 2: return ActivityPresenter.forActivity((PresenterFactory) c.presenterFactory.get(), (PremiumSignupActivity) s.activity);
            case 3: {
                // Each Class key is paired with a value wrapping the accessor of the matching
                // factory in the scope. Keep key and factory matched when adding an entry.
                Class<BioConsumer> bioKey = BioConsumer.class;
                Accessor accessor = Factories.accessor((ServiceFactory) s.bioFactory);
                // The ints given to each wrapper (3, 9, 0, 2, 21) are passed through unchanged.
                // Each belongs to its own entry and must stay with it.
                BioStore bioStore = new BioStore(accessor, 3);
                Class<ConfigConsumer> configKey = ConfigConsumer.class;
                Accessor accessor2 = Factories.accessor((ServiceFactory) s.configFactory);
                ConnectionSource configProvider = new ConnectionSource(accessor2, 9);
                Class<OnboardingStateConsumer> onboardingStateKey = OnboardingStateConsumer.class;
                Accessor accessor3 = Factories.accessor((ServiceFactory) s.onboardingStateFactory);
                Resolver onboardingStateProvider = new Resolver(accessor3, 0);
                Class<FirehoseConsumer> firehoseKey = FirehoseConsumer.class;
                Accessor accessor4 = Factories.accessor((ServiceFactory) s.firehoseFactory);
                Resolver satoriFirehoseManifestationConsumer = new Resolver(accessor4, 2);
                Class<StatefulTracer> tracerKey = StatefulTracer.class;
                Accessor accessor5 = Factories.accessor((ServiceFactory) s.tracerFactory);
                // Arguments alternate key then value, five pairs in all. Swapping the order of a
                // pair breaks the key-to-value pairing.
                RegularFixedMap factory = FixedMap.of(
                        bioKey, bioStore,
                        configKey, configProvider,
                        onboardingStateKey, onboardingStateProvider,
                        firehoseKey, satoriFirehoseManifestationConsumer,
                        tracerKey, new ConnectionSource(accessor5, 21));
                // Unlike composite case 3, the map is built here rather than by the scope.
                return new LoginResultHandler(factory);
            }
            case 4: return ObservableBridge.create(
                    c.battery,
                    c.connection,
                    c.settingsProvider,
                    c.cacheProvider,
                    c.batteryService,
                    c.eventLogger,
                    c.configurationProvider);
            case 5: return NavigationModule.provide(
                    (ServiceFactory) s.navigationFactory,
                    c.connection,
                    c.battery,
                    c.router,
                    c.configurationProvider);
            // Same wiring as composite case 6, split into steps. The core and the logger bridge
            // are built fresh on each call.
            case 6: {
                EventSenderConfig config = ((AppComponent) s.appComponent).eventSenderConfig();
                EventSenderCore core = new EventSenderCore(config);
                EventLogger logger = (EventLogger) ((AppComponent) s.appComponent).eventLogger.get();
                LoggerBridge loggerBridge = new LoggerBridge(logger);
                return new EventSenderBridge(core, loggerBridge);
            }
            case 7: return ProviderModule.wrap(c.router);
            case 8: return ProviderModule.combine(
                    c.schedulerProvider,
                    c.ioSchedulerProvider);
            // The tracer is filled field by field after construction, and the injector factories
            // come from the component's injector set, not from the scope.
            case 9: {
                InjectorProviders injectors = c.injectors;
                InjectorFactory primary = injectors.primaryInjectorFactory;
                InjectorFactory secondary = injectors.secondaryInjectorFactory;
                CachedProvider eventProvider = c.eventProvider;
                Provider batteryService = c.batteryService;
                CachedProvider connection = c.connection;
                StatefulTracerImpl tracer = new StatefulTracerImpl();
                tracer.primaryInjectorFactory = primary;
                tracer.secondaryInjectorFactory = secondary;
                tracer.eventProvider = eventProvider;
                tracer.batteryService = batteryService;
                tracer.connection = connection;
                return tracer;
            }
            // Any caseId outside 0 to 9 lands here.
            default: throw new AssertionError(caseId);
        }
    }

    /**
     * Cases 0 to 5, built from an ActivityInjector scope. The activity here is always cast to
     * PremiumMessagingActivity.
     */
    private Object createActivityProvider() {
        ActivityInjector ai = (ActivityInjector) this.scope;
        switch (this.caseId) {
            case 0: {
                // Dereferences the scope so that a null scope throws NullPointerException here,
                // before any entry is built.
                ai.getClass();
                // 121 equals the number of put calls below. Keep the two equal when an entry is
                // added or removed.
                FixedMapBuilder classMap = FixedMap.builder(121);
                AppComponent ac = (AppComponent) ai.appComponent;
                // Keys are fully qualified class names held as strings, not Class objects.
                // Renaming or moving a class without changing its key means a lookup by the new
                // name will not find this entry.
                classMap.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", ac.injectors.accountSelectionActivityInjector);
                classMap.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", ac.injectors.accountSwitcherActivityInjector);
                classMap.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", ac.injectors.accountPickerActivityInjector);
                // Some entries come straight from the app component and others from its injectors
                // field. Each value must be read from the place its field lives.
                classMap.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", ac.shareSheetCallbackInjector);
                classMap.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", ac.injectors.ageAssuranceWebViewActivityInjector);
                classMap.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", ac.injectors.ageVerificationDialogActivityInjector);
                classMap.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", ac.injectors.allboardingActivityInjector);
                classMap.put("com.spotify.interapp.service.service.AppProtocolRemoteService", ac.appProtocolRemoteServiceInjector);
                classMap.put("com.spotify.apprater.appraterdialog.AppRaterActivity", ac.injectors.appRaterActivityInjector);
                classMap.put("com.spotify.initialization.app.EarlyInitializationProvider", ac.earlyInitializationProviderInjector);
                classMap.put("com.spotify.login.loginflowimpl.LoginActivity", ac.injectors.loginActivityInjector);
                classMap.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", ac.delegatingLoginActivityInjector);
                classMap.put("com.spotify.login.loginflowimpl.QuickLoginActivity", ac.injectors.quickLoginActivityInjector);
                classMap.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", ac.injectors.callingCodePickerActivityInjector);
                classMap.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", ac.magicLinkSetPasswordActivityInjector);
                classMap.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", ac.injectors.noAnimLauncherActivityInjector);
                classMap.put("p.xax", ac.loginInternalComponentInjector);
                classMap.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", ac.injectors.blendStoryContainerActivityInjector);
                classMap.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", ac.injectors.blendTasteMatchActivityInjector);
                classMap.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", ac.bluetoothConnectionStateReceiverInjector);
                classMap.put("com.spotify.adsdisplay.products.cmp.CMPActivity", ac.injectors.cmpActivityInjector);
                classMap.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", ac.injectors.changePronounsActivityInjector);
                classMap.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", ac.injectors.googleCheckoutActivityInjector);
                classMap.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", ac.injectors.choiceScreenActivityInjector);
                classMap.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", ac.injectors.choiceScreenUcActivityInjector);
                classMap.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", ac.injectors.churnLockedStateActivityInjector);
                classMap.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                        ac.injectors.cmpWebViewActivityInjector);
                classMap.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", ac.injectors.collectionServiceEsperantoInjector);
                classMap.put("com.spotify.collection.contentimpl.services.BanUnBanService", ac.injectors.banUnBanServiceInjector);
                classMap.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                        ac.injectors.kidsProfileAvatarPickerActivityInjector);
                classMap.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", ac.injectors.coverScreenWidgetProviderInjector);
                classMap.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", ac.injectors.mediaRouteProviderServiceInjector);
                classMap.put("p.ysb", ac.injectors.connectInternalComponentInjector);
                classMap.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", ac.injectors.culturalMomentsStoryActivityInjector);
                classMap.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", ac.injectors.countryPickerActivityInjector);
                classMap.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", ac.injectors.diskAlmostFullActivityInjector);
                classMap.put("com.spotify.adsdisplay.display.DisplayAdActivity", ac.injectors.displayAdActivityInjector);
                classMap.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", ac.injectors.foregroundKeeperServiceInjector);
                classMap.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", ac.injectors.dynamicUpsellLoggerServiceInjector);
                classMap.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", ac.injectors.editProfileActivityInjector);
                classMap.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", ac.injectors.emailVerifyDispatcherServiceInjector);
                classMap.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", ac.injectors.engageContinuationClusterBroadcastReceiverInjector);
                classMap.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", ac.injectors.engageRecommendationsClusterBroadcastReceiverInjector);
                classMap.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", ac.injectors.notificationPermissionRequestActivityInjector);
                classMap.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", ac.injectors.fandomCollectiblesStoryActivityInjector);
                classMap.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", ac.injectors.forcedGraduationLockActivityInjector);
                classMap.put("com.spotify.tap.go.service.GoBluetoothService", ac.injectors.goBluetoothServiceInjector);
                classMap.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", ac.injectors.iplDialogsHostActivityInjector);
                classMap.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", ac.injectors.imagePickerFileProviderInjector);
                classMap.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", ac.injectors.inAppBrowserActivityInjector);
                classMap.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", ac.injectors.inAppBrowserLauncherActivityInjector);
                classMap.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", ac.injectors.learnMoreWebActivityInjector);
                classMap.put("com.spotify.endless.sessionstarter.EndlessActivity", ac.injectors.endlessActivityInjector);
                classMap.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", ac.injectors.liveSharingRecordingDialogsHostActivityInjector);
                classMap.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", ac.injectors.loginRedirectActivityInjector);
                classMap.put("com.spotify.preload.logger.LoginTimeReporterWorker", ac.injectors.loginTimeReporterWorkerInjector);
                classMap.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", ac.injectors.lyricsFullscreenPageActivityInjector);
                classMap.put("com.spotify.marquee.marquee.MarqueeActivity", ac.injectors.marqueeActivityInjector);
                classMap.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", ac.injectors.mediaButtonReceiverInjector);
                classMap.put("com.spotify.externalintegration.service.provider.MediaProvider", ac.injectors.mediaProviderInjector);
                classMap.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", ac.injectors.pushNotificationIntentReceiverInjector);
                classMap.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", ac.injectors.slateMessageHostActivityInjector);
                classMap.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", ac.injectors.messagingUtilsInternalWebviewActivityInjector);
                classMap.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", ac.injectors.helpWebViewActivityInjector);
                classMap.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", ac.injectors.enableNotificationPreferenceServiceInjector);
                classMap.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", ac.injectors.enableAllNotificationPreferenceServiceInjector);
                classMap.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", ac.injectors.npvWidgetProviderInjector);
                classMap.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", ac.injectors.playbackCommandHandlerServiceInjector);
                classMap.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", ac.injectors.offlineDeviceLimitReachedActivityInjector);
                classMap.put("com.spotify.collection.downloaded.service.OffliningService", ac.injectors.offliningServiceInjector);
                classMap.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", ac.injectors.partnerAccountLinkingActivityInjector);
                classMap.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", ac.injectors.pendingIntentBroadcastReceiverInjector);
                classMap.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", ac.injectors.pictureSelectionActivityInjector);
                classMap.put("com.spotify.wear.pinpairing.PinPairingActivity", ac.injectors.pinPairingActivityInjector);
                classMap.put("com.spotify.collection.contentimpl.played.PlayedStateService", ac.injectors.playedStateServiceInjector);
                classMap.put("com.spotify.preload.notification.PreloadNotificationReceiver", ac.injectors.preloadNotificationReceiverInjector);
                classMap.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", ac.injectors.premiumAccountManagementWebviewActivityInjector);
                // Three classes imported at the top of the file also appear here as string keys.
                // The import does not tie them together, so both places must be kept in step.
                classMap.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", ac.injectors.premiumMessagingActivityInjector);
                classMap.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", ac.injectors.premiumSignupActivityInjector);
                classMap.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", ac.injectors.profileCompletionSheetHostActivityInjector);
                classMap.put("com.spotify.queue.queue.service.QueueService", ac.injectors.queueServiceInjector);
                classMap.put("com.spotify.radio.radio.formatlist.RadioFormatListService", ac.injectors.radioFormatListServiceInjector);
                classMap.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", ac.injectors.ratingsActivityInjector);
                classMap.put("com.spotify.reporting.reportaction.ReportWebViewActivity", ac.injectors.reportWebViewActivityInjector);
                classMap.put("com.spotify.scannables.scannables.ScannablesActivity", ac.injectors.scannablesActivityInjector);
                classMap.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", ac.injectors.scannablesOnboardingActivityInjector);
                classMap.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", ac.injectors.setPlaylistPictureWorkerInjector);
                classMap.put("com.spotify.share.socialimpl.util.ShareResultReceiver", ac.injectors.shareResultReceiverInjector);
                classMap.put("com.spotify.share.socialimpl.result.ShareResultActivity", ac.injectors.shareResultActivityInjector);
                classMap.put("p.e5e0", ac.injectors.shareInternalComponentInjector);
                classMap.put("com.spotify.appendix.slateimpl.SlateModalActivity", ac.injectors.slateModalActivityInjector);
                classMap.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", ac.injectors.outputSwitcherJamLauncherActivityInjector);
                classMap.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", ac.injectors.socialListeningActivityInjector);
                classMap.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", ac.injectors.socialListeningOnboardingActivityInjector);
                classMap.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", ac.injectors.socialListeningInfoDialogActivityInjector);
                classMap.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", ac.injectors.firebaseMessagingServiceInjector);
                classMap.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", ac.injectors.spotOnReceiverInjector);
                classMap.put("com.spotify.tap.spoton.SpotOnService", ac.injectors.spotOnServiceInjector);
                classMap.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", ac.injectors.alarmLauncherReceiverInjector);
                classMap.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", ac.injectors.alarmLauncherServiceInjector);
                classMap.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", ac.injectors.checkoutActivityInjector);
                classMap.put("com.spotify.app.music.service.SpotifyService", ac.injectors.musicServiceInjector);
                classMap.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", ac.injectors.wearableListenerServiceInjector);
                classMap.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", ac.injectors.widgetInjector);
                classMap.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", ac.injectors.ticketingFlowActivityInjector);
                classMap.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", ac.injectors.trackCreditsActivityInjector);
                classMap.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", ac.injectors.trialActivationServiceInjector);
                classMap.put("com.spotify.carmobile.waze.WazeReturnActivity", ac.injectors.wazeReturnActivityInjector);
                classMap.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", ac.injectors.widgetsProxyActivityInjector);
                classMap.put("p.r9m0", ac.injectors.widgetInternalComponentInjector);
                classMap.put("com.spotify.widget.widget.WidgetPickerService", ac.injectors.widgetPickerServiceInjector);
                classMap.put("com.spotify.appauthorization.sso.AuthorizationActivity", ac.injectors.authorizationActivityInjector);
                classMap.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", ac.injectors.authorizationCommandProxyActivityInjector);
                classMap.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", ac.injectors.androidAutoServiceInjector);
                classMap.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", ac.injectors.mediaBrowserServiceInjector);
                classMap.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", ac.injectors.wazeWakeUpReceiverInjector);
                classMap.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", ac.injectors.nowPlayingActivityInjector);
                classMap.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", ac.injectors.devicePickerActivityInjector);
                classMap.put("com.spotify.musid.SpotifyMainActivity", ac.injectors.mainActivityInjector);
                classMap.put("com.spotify.tome.pageactivity.PageActivity", ac.injectors.pageActivityInjector);
                // The only entry taken from the injector scope rather than from the app component,
                // and cast to ServiceFactory.
                classMap.put("p.if60", (ServiceFactory) ai.hostComponentInjector);
                // The map is fixed once built. Entries cannot be added after this point.
                FixedMap map = classMap.build();
                return new ManifestRegistryHolder(map);
            }
            // Passes the component, the injector scope and the value 5 through as they stand.
            case 1: return new ComponentBinder2(
                    (AppComponent) this.component,
                    ai,
                    5);
            case 2: return FilterSet.of(
                    ObservableBridge.wrap(
                            (AccountSwitchUseCase) ((Provider) ai.useCaseProvider).get(),
                            new ClientCallback((ClientContext) ((AppComponent) ai.appComponent).clientContext.get())));
            // The component is cast again on each use, since this method does not keep it in a
            // local variable.
            case 3: return new AccountSwitchUseCase(
                    (SessionState) ((AppComponent) this.component).sessionState.get(),
                    (Flowable) ((AppComponent) this.component).stateFlowable.get(),
                    (PageConfig) ((Provider) ai.pageConfigProvider).get(),
                    (TimeSource) ((AppComponent) this.component).timeSource.get(),
                    (PremiumMessagingActivity) ai.activity);
            case 4: return ActivityPresenter.forActivity(
                    (PresenterFactory) ((AppComponent) this.component).presenterFactory.get(),
                    (PremiumMessagingActivity) ai.activity);
            // The binding key is read from ActivityKeys at call time.
            case 5: return new ActivityBinding(ActivityKeys.premiumMessaging.key);
            // Any caseId outside 0 to 5 lands here.
            default: throw new AssertionError(caseId);
        }
    }
}
