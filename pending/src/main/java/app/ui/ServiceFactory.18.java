package app.ui;

import android.app.Application;
import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;
import com.spotify.mobius.runners.ExecutorServiceWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A single Provider class serves many bindings. The pair (index, caseId) fixed at construction
 * chooses what get() builds. Branches that call new or a factory method produce a new object on
 * every call, because nothing in this method stores a result.
 */
public final class ServiceFactory implements Provider {
    /**
     * Selects the outer branch in get(). It also fixes the runtime type that scope must have:
     * ComponentScope for 0 and 4, ActivityHolder for 1, ActivityInjector for 3, FeatureProvider
     * for 5, and MainActivityInjector for the 7xx ids.
     */
    public final int index;
    /**
     * Cast to ApplicationComponent only inside the branches that read it. An id that never reads
     * component accepts any value here, including null.
     */
    public final ComponentBase component;
    /**
     * Its type depends on index, as listed on that field. A mismatch surfaces as a
     * ClassCastException at the first cast, not at construction.
     */
    public final Object scope;

    /**
     * Selects the binding within a kind. Every kind rejects ids it does not list with an
     * AssertionError carrying the id.
     */
    public final int caseId;

    // Dispatches first on the provider kind, then on the binding id within that kind.
    @Override
    public final Object get() {
        // The fields are final, so these locals always hold the same values the fields do. Reading
        // them once keeps the branches short.
        ComponentBase component = this.component;
        Object scope = this.scope;
        int caseId = this.caseId;
        // index picks the provider kind. Kinds 0 to 28 are listed explicitly. Any other value,
        // negative or above 28, falls to the default branch, where caseId is read as a
        // hundreds-bucketed id.
        switch (this.index) {
            case 0: {
                // The scope is cast before caseId is examined, so every id under kind 0 needs a
                // ComponentScope, even id 1, which also passes it on.
                ComponentScope componentScope = (ComponentScope) scope;
                Object result;
                if (caseId != 0) {
                    ApplicationComponent appComponent = (ApplicationComponent) component;
                    if (caseId != 1) {
                        if (caseId != 2) {
                            if (caseId != 3) {
                                if (caseId != 4) {
                                    // Kind 0 accepts only ids 0 to 4. Reaching this line means the
                                    // factory was constructed with an id the switch does not list.
                                    throw new AssertionError(caseId);
                                } else {
                                    // This branch and kind 5, id 2, call the same presenter
                                    // factory with the same account store. They differ only in the
                                    // activity type the owner is cast to.
                                    result = ActivityPresenter.createPresenter((PresenterSource) appComponent.accountStore.get(), (MessagingUtilsInternalWebviewActivity) componentScope.activity);
                                }
                            } else {
                                ConfigSource configSource = (ConfigSource) appComponent.configSource.get();
                                Flowable flowable = (Flowable) appComponent.flowable.get();
                                AccountRepository accountRepository = (AccountRepository) ((Provider) componentScope.accountRepositoryProvider).get();
                                Clock clock = (Clock) appComponent.clock.get();
                                MessagingUtilsInternalWebviewActivity activity = (MessagingUtilsInternalWebviewActivity) componentScope.activity;
                                // The five constructor arguments are positional and resolved in
                                // this order, and the activity comes last. Kind 5, id 1, builds
                                // the same use case with a different activity type.
                                result = new AccountSwitchUseCase(configSource, flowable, accountRepository, clock, activity);
                            }
                        } else {
                            // The value from this provider is cast to AccountSwitchUseCase, so the
                            // provider must yield that type. In this kind, id 3 is what constructs
                            // one.
                            AccountSwitchUseCase accountSwitch = (AccountSwitchUseCase) ((Provider) componentScope.pictureSelectionProvider).get();
                            // The api client is read through the scope's applicationComponent, not
                            // through the component field.
                            ApiClient apiClient = (ApiClient) ((ApplicationComponent) componentScope.applicationComponent).apiClient.get();
                            result = FilterSet.of(ObservableBridge.bridge(accountSwitch, new ClientCallback(apiClient)));
                        }
                    } else {
                        // The scope goes to the binder as is, together with the constant 2.
                        // Nothing is resolved from it here.
                        result = new ComponentBinder(appComponent, componentScope, 2);
                    }
                } else {
                    // This dereferences the scope before any work, so a null scope fails here with
                    // a NullPointerException. Without it, the failure would come later, after the
                    // builder had been allocated and partly filled.
                    componentScope.getClass();
                    // 121 is the number of register calls that follow: one per line from the first
                    // registration to the last, with the local that reads appComponent.registry
                    // not counted. Keep this argument in step whenever an entry is added or
                    // removed.
                    RegistryBuilder registryBuilder = ManifestRegistry.newBuilder(121);
                    ApplicationComponent appComponent = (ApplicationComponent) componentScope.applicationComponent;
                    // Keys are fully qualified class names written as strings, and lookups match
                    // the text exactly. If a class is renamed or moved and its string is left
                    // unchanged, it stays registered under the old name, and the compiler will not
                    // flag it.
                    registryBuilder.register("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.registry.accountSelectionActivity);
                    ActivityRegistry registry = appComponent.registry;
                    registryBuilder.register("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", registry.accountSwitcherActivity);
                    registryBuilder.register("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", registry.accountPickerActivity);
                    registryBuilder.register("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallback);
                    registryBuilder.register("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", registry.ageAssuranceWebViewActivity);
                    registryBuilder.register("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", registry.ageVerificationDialogActivity);
                    registryBuilder.register("com.spotify.allboarding.allboardingimpl.AllboardingActivity", registry.allboardingActivity);
                    registryBuilder.register("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteService);
                    registryBuilder.register("com.spotify.apprater.appraterdialog.AppRaterActivity", registry.appRaterActivity);
                    registryBuilder.register("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProvider);
                    registryBuilder.register("com.spotify.login.loginflowimpl.LoginActivity", registry.loginActivity);
                    registryBuilder.register("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivity);
                    registryBuilder.register("com.spotify.login.loginflowimpl.QuickLoginActivity", registry.quickLoginActivity);
                    registryBuilder.register("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", registry.callingCodePickerActivity);
                    registryBuilder.register("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivity);
                    registryBuilder.register("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", registry.noAnimLauncherActivity);
                    // Short keys such as this one are used exactly as written and must match the
                    // string the reader asks for, character for character.
                    registryBuilder.register("p.xax", appComponent.internalEntryPoint);
                    registryBuilder.register("com.spotify.blend.tastematch.BlendStoryContainerActivity", registry.blendStoryContainerActivity);
                    registryBuilder.register("com.spotify.blend.tastematch.BlendTasteMatchActivity", registry.blendTasteMatchActivity);
                    registryBuilder.register("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiver);
                    registryBuilder.register("com.spotify.adsdisplay.products.cmp.CMPActivity", registry.cmpActivity);
                    registryBuilder.register("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", registry.changePronounsActivity);
                    registryBuilder.register("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", registry.googleCheckoutActivity);
                    registryBuilder.register("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", registry.choiceScreenActivity);
                    registryBuilder.register("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", registry.choiceScreenUcActivity);
                    registryBuilder.register("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", registry.churnLockedStateActivity);
                    registryBuilder.register("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", registry.cmpWebViewActivity);
                    registryBuilder.register("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", registry.collectionServiceEsperanto);
                    registryBuilder.register("com.spotify.collection.contentimpl.services.BanUnBanService", registry.banUnBanService);
                    registryBuilder.register("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", registry.kidsProfileAvatarPickerActivity);
                    registryBuilder.register("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", registry.coverScreenWidgetProvider);
                    registryBuilder.register("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", registry.spotifyMediaRouteProviderService);
                    registryBuilder.register("p.ysb", registry.internalActivity);
                    registryBuilder.register("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", registry.culturalMomentsStoryActivity);
                    registryBuilder.register("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", registry.countryPickerActivity);
                    registryBuilder.register("com.spotify.storage.localstorage.DiskAlmostFullActivity", registry.diskAlmostFullActivity);
                    registryBuilder.register("com.spotify.adsdisplay.display.DisplayAdActivity", registry.displayAdActivity);
                    registryBuilder.register("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", registry.foregroundKeeperService);
                    registryBuilder.register("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", registry.dynamicUpsellLoggerService);
                    registryBuilder.register("com.spotify.profile.editprofile.editprofile.EditProfileActivity", registry.editProfileActivity);
                    registryBuilder.register("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", registry.emailVerifyDispatcherService);
                    registryBuilder.register("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", registry.engageContinuationClusterBroadcastReceiver);
                    registryBuilder.register("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", registry.engageRecommendationsClusterBroadcastReceiver);
                    registryBuilder.register("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", registry.notificationPermissionRequestActivity);
                    registryBuilder.register("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", registry.fandomCollectiblesStoryActivity);
                    registryBuilder.register("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", registry.forcedGraduationLockActivity);
                    registryBuilder.register("com.spotify.tap.go.service.GoBluetoothService", registry.goBluetoothService);
                    registryBuilder.register("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", registry.iplDialogsHostActivity);
                    registryBuilder.register("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", registry.imagePickerFileProvider);
                    registryBuilder.register("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", registry.inAppBrowserActivity);
                    registryBuilder.register("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", registry.inAppBrowserLauncherActivity);
                    registryBuilder.register("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", registry.learnMoreWebActivity);
                    registryBuilder.register("com.spotify.endless.sessionstarter.EndlessActivity", registry.endlessActivity);
                    registryBuilder.register("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", registry.liveSharingRecordingDialogsHostActivity);
                    registryBuilder.register("com.spotify.appauthorization.externallogin.LoginRedirectActivity", registry.loginRedirectActivity);
                    registryBuilder.register("com.spotify.preload.logger.LoginTimeReporterWorker", registry.loginTimeReporterWorker);
                    registryBuilder.register("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", registry.lyricsFullscreenPageActivity);
                    registryBuilder.register("com.spotify.marquee.marquee.MarqueeActivity", registry.marqueeActivity);
                    registryBuilder.register("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", registry.mediaButtonReceiver);
                    registryBuilder.register("com.spotify.externalintegration.service.provider.MediaProvider", registry.mediaProvider);
                    registryBuilder.register("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", registry.pushNotificationIntentReceiver);
                    registryBuilder.register("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", registry.slateMessageHostActivity);
                    registryBuilder.register("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", registry.messagingUtilsInternalWebviewActivity);
                    registryBuilder.register("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", registry.helpWebViewActivity);
                    registryBuilder.register("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", registry.enableNotificationPreferenceService);
                    registryBuilder.register("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", registry.enableAllNotificationPreferenceService);
                    registryBuilder.register("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", registry.npvWidgetProvider);
                    registryBuilder.register("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", registry.playbackCommandHandlerService);
                    registryBuilder.register("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", registry.offlineDeviceLimitReachedActivity);
                    registryBuilder.register("com.spotify.collection.downloaded.service.OffliningService", registry.offliningService);
                    registryBuilder.register("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", registry.partnerAccountLinkingActivity);
                    registryBuilder.register("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", registry.pendingIntentBroadcastReceiver);
                    registryBuilder.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", registry.pictureSelectionActivity);
                    registryBuilder.register("com.spotify.wear.pinpairing.PinPairingActivity", registry.pinPairingActivity);
                    registryBuilder.register("com.spotify.collection.contentimpl.played.PlayedStateService", registry.playedStateService);
                    registryBuilder.register("com.spotify.preload.notification.PreloadNotificationReceiver", registry.preloadNotificationReceiver);
                    registryBuilder.register("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", registry.premiumAccountManagementWebviewActivity);
                    registryBuilder.register("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", registry.premiumMessagingActivity);
                    registryBuilder.register("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", registry.premiumSignupActivity);
                    registryBuilder.register("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", registry.profileCompletionSheetHostActivity);
                    registryBuilder.register("com.spotify.queue.queue.service.QueueService", registry.queueService);
                    registryBuilder.register("com.spotify.radio.radio.formatlist.RadioFormatListService", registry.radioFormatListService);
                    registryBuilder.register("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", registry.ratingsActivity);
                    registryBuilder.register("com.spotify.reporting.reportaction.ReportWebViewActivity", registry.reportWebViewActivity);
                    registryBuilder.register("com.spotify.scannables.scannables.ScannablesActivity", registry.scannablesActivity);
                    registryBuilder.register("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", registry.scannablesOnboardingActivity);
                    registryBuilder.register("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", registry.setPlaylistPictureWorker);
                    registryBuilder.register("com.spotify.share.socialimpl.util.ShareResultReceiver", registry.shareResultReceiver);
                    registryBuilder.register("com.spotify.share.socialimpl.result.ShareResultActivity", registry.shareResultActivity);
                    registryBuilder.register("p.e5e0", registry.internalTarget);
                    registryBuilder.register("com.spotify.appendix.slateimpl.SlateModalActivity", registry.slateModalActivity);
                    registryBuilder.register("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", registry.outputSwitcherJamLauncherActivity);
                    registryBuilder.register("com.spotify.jam.participantlistimpl.SocialListeningActivity", registry.socialListeningActivity);
                    registryBuilder.register("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", registry.socialListeningOnboardingActivity);
                    registryBuilder.register("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", registry.socialListeningInfoDialogActivity);
                    registryBuilder.register("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", registry.spotifyFirebaseMessagingService);
                    registryBuilder.register("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", registry.spotOnReceiver);
                    registryBuilder.register("com.spotify.tap.spoton.SpotOnService", registry.spotOnService);
                    registryBuilder.register("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", registry.spotifyAlarmLauncherReceiver);
                    registryBuilder.register("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", registry.spotifyAlarmLauncherService);
                    registryBuilder.register("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", registry.spotifyCheckoutActivity);
                    registryBuilder.register("com.spotify.app.music.service.SpotifyService", registry.spotifyService);
                    registryBuilder.register("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", registry.spotifyWearableListenerService);
                    registryBuilder.register("com.spotify.widget.widget.widgetimpl.SpotifyWidget", registry.spotifyWidget);
                    registryBuilder.register("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", registry.ticketingFlowActivity);
                    registryBuilder.register("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", registry.trackCreditsActivity);
                    registryBuilder.register("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", registry.trialActivationService);
                    registryBuilder.register("com.spotify.carmobile.waze.WazeReturnActivity", registry.wazeReturnActivity);
                    registryBuilder.register("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", registry.widgetsProxyActivity);
                    registryBuilder.register("p.r9m0", registry.internalReceiver);
                    registryBuilder.register("com.spotify.widget.widget.WidgetPickerService", registry.widgetPickerService);
                    registryBuilder.register("com.spotify.appauthorization.sso.AuthorizationActivity", registry.authorizationActivity);
                    registryBuilder.register("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", registry.authorizationCommandProxyActivity);
                    registryBuilder.register("com.spotify.carapplibrary.androidauto.AndroidAutoService", registry.androidAutoService);
                    registryBuilder.register("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", registry.spotifyMediaBrowserService);
                    registryBuilder.register("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", registry.wazeWakeUpReceiver);
                    registryBuilder.register("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", registry.nowPlayingActivity);
                    registryBuilder.register("com.spotify.connect.devicepickerimpl.DevicePickerActivity", registry.devicePickerActivity);
                    registryBuilder.register("com.spotify.musid.SpotifyMainActivity", registry.spotifyMainActivity);
                    registryBuilder.register("com.spotify.tome.pageactivity.PageActivity", registry.pageActivity);
                    // The last entry is not taken from the activity registry. It is the scope's
                    // own serviceFactory, cast to this class, so a scope that holds any other
                    // Provider type fails here with a ClassCastException.
                    registryBuilder.register("p.i5z", (ServiceFactory) componentScope.serviceFactory);
                    // The registry is built only after every entry is added. Anything registered
                    // after build() would not be in the returned ManifestRegistry.
                    ManifestRegistry manifestRegistry = registryBuilder.build();
                    result = new ManifestRegistryHolder(manifestRegistry);
                }
                return result;
            }
            case 1: {
                Object result;
                if (caseId != 0) {
                    if (caseId != 1) {
                        throw new AssertionError(caseId);
                    } else {
                        // In kind 1, the scope is an ActivityHolder, and only its activity field
                        // is read.
                        result = ListFactory.create(((ActivityHolder) scope).activity);
                    }
                } else {
                    // The new factory receives this provider itself. Nothing is resolved at this
                    // point.
                    result = new SessionFactory(this, 1);
                }
                return result;
            }
            case 2:
                // Kinds 2 and 6 to 28 are delegated to helper methods that take no arguments. Any
                // further choice inside them can only come from this instance's fields.
                return buildClassMap();
            case 3: {
                Object result;
                if (caseId != 0) {
                    if (caseId != 1) {
                        ApplicationComponent appComponent = (ApplicationComponent) component;
                        if (caseId != 2) {
                            if (caseId != 3) {
                                throw new AssertionError(caseId);
                            } else {
                                RetryPolicy retryPolicy = (RetryPolicy) appComponent.retryPolicy.get();
                                result = new RetryWrapper(retryPolicy);
                            }
                        } else {
                            StorageReference storageReference = (StorageReference) appComponent.storageReference.get();
                            result = new StorageWrapper(storageReference);
                        }
                    } else {
                        // This binding needs no dependencies and builds a new TrackerSession on
                        // every call.
                        result = new TrackerSession();
                    }
                } else {
                    // Only id 0 of kind 3 casts the scope. Ids 1 to 3 never touch it, so any scope
                    // works for them.
                    ConnectionSource connectionSource = (ConnectionSource) ((ApplicationComponent) ((ActivityInjector) scope).applicationComponent).connectionSource.get();
                    // The toggle properties get a constant false and the connection source, and
                    // the result is wrapped in a view model binding.
                    ToggleProperties properties = new ToggleProperties(false, connectionSource);
                    result = new ViewModelBinding(properties);
                }
                return result;
            }
            case 4: {
                // Both casts happen before caseId is checked. A component or scope of the wrong
                // type therefore fails even for id 4, which uses neither.
                ApplicationComponent appComponent = (ApplicationComponent) component;
                ComponentScope componentScope = (ComponentScope) scope;
                Object result;
                if (caseId != 0) {
                    if (caseId != 1) {
                        if (caseId != 2) {
                            if (caseId != 3) {
                                if (caseId != 4) {
                                    throw new AssertionError(caseId);
                                } else {
                                    // Like the other factories that receive this, it keeps a
                                    // reference to this provider and resolves nothing now.
                                    result = new LocaleFactory(this, 1);
                                }
                            } else {
                                // holder.value is cast to Context. Here it is read through the
                                // component field, whereas ids 0 and 2 read it through the scope's
                                // applicationComponent.
                                result = new LocaleSetter((Context) appComponent.holder.value, (LocaleSource) appComponent.localeProvider.get());
                            }
                        } else {
                            Context context = (Context) ((ApplicationComponent) componentScope.applicationComponent).holder.value;
                            ContextRef contextHolder = new ContextRef(context);
                            // The scope's serviceFactory must yield a NetworkFactory. Within this
                            // same kind, id 1 is the binding that constructs one.
                            NetworkFactory networkFactory = (NetworkFactory) ((Provider) componentScope.serviceFactory).get();
                            Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                            result = new SessionFetcher(contextHolder, networkFactory, scheduler);
                        }
                    } else {
                        result = new NetworkFactory(this, 1);
                    }
                } else {
                    // Ids 0 and 2 build the same first three arguments in the same order. Id 0
                    // adds a ComponentHolder, so any change to that shared prefix belongs in both
                    // branches.
                    Context context = (Context) ((ApplicationComponent) componentScope.applicationComponent).holder.value;
                    ContextRef contextHolder = new ContextRef(context);
                    NetworkFactory networkFactory = (NetworkFactory) ((Provider) componentScope.serviceFactory).get();
                    // One main-thread scheduler is read through the component field and a second
                    // one below through the scope's applicationComponent. The two reads go through
                    // different component references.
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    ApplicationComponent appComponent2 = (ApplicationComponent) componentScope.applicationComponent;
                    Flowable flowable = (Flowable) appComponent2.sessionFlowable.get();
                    Context context1 = (Context) appComponent2.holder.value;
                    StorageRegistry storageRegistry = (StorageRegistry) appComponent2.profileTagFactory.get();
                    // The async handler is built from the Context and storage registry before the
                    // holder that contains it. It is then passed as the second of the holder's
                    // four positional arguments.
                    AsyncHandler asyncHandler = new AsyncHandler(context1, storageRegistry);
                    MoshiBuilder moshiBuilder = (MoshiBuilder) appComponent2.moshiBuilder.get();
                    Scheduler scheduler1 = (Scheduler) appComponent2.mainScheduler.get();
                    ComponentHolder componentHolder = new ComponentHolder(flowable, asyncHandler, moshiBuilder, scheduler1);
                    result = new ScopeRegistry(contextHolder, networkFactory, scheduler, componentHolder);
                }
                return result;
            }
            case 5: {
                // In kind 5, the scope is a FeatureProvider. Different ids read its owner,
                // provider, source and dependency fields.
                FeatureProvider featureProvider = (FeatureProvider) scope;
                Object result;
                if (caseId != 0) {
                    ApplicationComponent appComponent = (ApplicationComponent) component;
                    if (caseId != 1) {
                        if (caseId != 2) {
                            if (caseId != 3) {
                                throw new AssertionError(caseId);
                            } else {
                                // The router is wrapped in layers, from the inside out: a handler
                                // built with the constant 5, then a CosmosTransport, then the
                                // wrapper that is returned.
                                RxRouter router = (RxRouter) appComponent.routerProvider.get();
                                TransportHandler transportHandler = new TransportHandler(router, 5);
                                CosmosTransport transport = new CosmosTransport(transportHandler);
                                result = new TransportWrapper(transport);
                            }
                        } else {
                            // This mirrors kind 0, id 4, but casts the owner to
                            // OfflineDeviceLimitReachedActivity. Any other owner type fails here.
                            result = ActivityPresenter.createPresenter((PresenterSource) appComponent.accountStore.get(), (OfflineDeviceLimitReachedActivity) featureProvider.owner);
                        }
                    } else {
                        ConfigSource configSource = (ConfigSource) appComponent.configSource.get();
                        Flowable flowable = (Flowable) appComponent.flowable.get();
                        AccountRepository accountRepository = (AccountRepository) ((Provider) featureProvider.provider).get();
                        Clock clock = (Clock) appComponent.clock.get();
                        OfflineDeviceLimitReachedActivity activity = (OfflineDeviceLimitReachedActivity) featureProvider.owner;
                        // This is the same construction as kind 0, id 3, with the account
                        // repository taken from the scope's provider field.
                        result = new AccountSwitchUseCase(configSource, flowable, accountRepository, clock, activity);
                    }
                } else {
                    // This mirrors kind 0, id 2. The use case comes from the scope's source
                    // provider, and the api client from its dependency component.
                    AccountSwitchUseCase accountSwitch = (AccountSwitchUseCase) ((Provider) featureProvider.source).get();
                    ApiClient apiClient = (ApiClient) ((ApplicationComponent) featureProvider.dependency).apiClient.get();
                    result = FilterSet.of(ObservableBridge.bridge(accountSwitch, new ClientCallback(apiClient)));
                }
                return result;
            }
            case 6:
                return buildProviders();
            case 7:
                return provideKind7();
            case 8:
                return createSchedulerHolder();
            case 9:
                return createManifestRegistry();
            case 10:
                return createPictureSelectionDependencies();
            case 11:
                return buildActivityRegistry();
            case 12:
                return createServices();
            case 13:
                return provideKind13();
            case 14:
                return buildActivityRegistry2();
            case 15:
                return buildProviders2();
            case 16:
                return buildHandlers();
            case 17:
                return provideKind17();
            case 18:
                return createRatings();
            case 19:
                return createPlayback();
            case 20:
                return buildActivityRegistry3();
            case 21:
                return createProvider();
            case 22:
                return createOnboardingDependency();
            case 23:
                return createSessionHandle();
            case 24:
                return createSlateModalDependency();
            case 25:
                return provideKind25();
            case 26:
                return provideKind26();
            case 27:
                return getServiceName();
            case 28:
                return createDependencies();
            default: {
                Object result;
                // For any index outside 0 to 28, caseId alone selects the binding, grouped in
                // blocks of one hundred. For example, 734 / 100 = 7 takes the inline branch below,
                // and 215 / 100 = 2 goes to createInstance(). Java integer division truncates
                // toward zero, so -5 / 100 = 0 lands in provideRange0(), while -150 / 100 = -1
                // reaches the default and throws.
                switch (caseId / 100) {
                    case 0: {
                        result = provideRange0();
                        break;
                    }
                    case 1: {
                        result = create();
                        break;
                    }
                    case 2: {
                        result = createInstance();
                        break;
                    }
                    case 3: {
                        result = provideRange300();
                        break;
                    }
                    case 4: {
                        result = provideRange400();
                        break;
                    }
                    case 5: {
                        result = provideRange500();
                        break;
                    }
                    case 6: {
                        result = provideRange600();
                        break;
                    }
                    default:
                        // Only ids 700 to 799 get past this check, and the inner switch handles
                        // only 700 to 777. An id from 778 to 799 passes here but still throws at
                        // the inner default.
                        if (caseId / 100 != 7) {
                            // Any hundreds bucket above 7, or a negative bucket such as -1 from
                            // -150 / 100, ends here.
                            throw new AssertionError(caseId);
                        } else {
                            // Both casts happen once for the whole 7xx range, so every id in it
                            // needs an ApplicationComponent and a MainActivityInjector.
                            ApplicationComponent appComponent2 = (ApplicationComponent) component;
                            MainActivityInjector injector = (MainActivityInjector) scope;
                            IndexedFactory indexedFactory1;

                            // This labeled block gives the 7xx branch two ways out. A plain break
                            // inside the inner switch leaves only that switch and then reaches the
                            // trailing break, which keeps the result already set. A break done
                            // from cases 706 and 725 instead lands on the assignment from
                            // indexedFactory1 below. Any new case must use exactly one of these
                            // two shapes.
                            done:
                            {
                                IndexedFactory indexedFactory2;
                                switch (caseId) {
                                    case 700: {
                                        ConnectionSource connectionSource = (ConnectionSource) appComponent2.connectionSource.get();
                                        SortMode sortMode = SortMode.RANKING;
                                        result = new SortedFilter(false, sortMode, connectionSource);
                                        break;
                                    }
                                    case 701: {
                                        PlaybackSource playbackSource = (PlaybackSource) appComponent2.playbackSourceProvider.get();
                                        result = new PlaybackWrapper(playbackSource);
                                        break;
                                    }
                                    case 702: {
                                        // Bundle cases assign result first and fill the fields
                                        // afterwards. Because result and the local refer to the
                                        // same object, the fields set later are visible in what
                                        // gets returned. The method returns only after the switch,
                                        // so no caller sees a half-filled object.
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory authFactory1 = injector.authFactory;
                                        MarkerFactory markerFactory1 = new MarkerFactory(1);
                                        result = markerFactory1;
                                        markerFactory1.flagsProvider = provider;
                                        break;
                                    }
                                    case 703: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory featureFactory = injector.featureFactory;
                                        ServiceFactory uiFactory = injector.uiFactory;
                                        Provider dispatcherProvider = appComponent2.handlerProvider;
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        ServiceFactory referrerFactory = injector.referrerFactory;
                                        DelegateHolder delegateHolder = injector.delegateHolder;
                                        SingletonFactory sharedFactory = appComponent2.sharedFactory;
                                        Provider cacheProvider = appComponent2.cacheProvider;
                                        ParamBundle paramBundle = new ParamBundle();
                                        result = paramBundle;
                                        paramBundle.featureFactory = featureFactory;
                                        paramBundle.uiFactory = uiFactory;
                                        paramBundle.handlerProvider = dispatcherProvider;
                                        paramBundle.sessionFactory = sessionFactory;
                                        paramBundle.referrerFactory = referrerFactory;
                                        paramBundle.delegateHolder = delegateHolder;
                                        paramBundle.sharedFactory = sharedFactory;
                                        paramBundle.cacheProvider = cacheProvider;
                                        break;
                                    }
                                    case 704: {
                                        DelegateHolder delegateHolder1 = appComponent2.routerProvider;
                                        Holder holder = injector.holder;
                                        Provider dispatcherProvider = appComponent2.handlerProvider;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        ServiceFactory routeFactory = injector.routeFactory;
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        SingletonFactory schedulerFactory = appComponent2.computationScheduler;
                                        ServiceFactory featureFactory2 = injector.featureFactory;
                                        TagBundle tagBundle = new TagBundle();
                                        result = tagBundle;
                                        tagBundle.routerProvider = delegateHolder1;
                                        tagBundle.handlerProvider = dispatcherProvider;
                                        tagBundle.executorProvider = executorProvider;
                                        tagBundle.routeFactory = routeFactory;
                                        tagBundle.sessionFactory = sessionFactory;
                                        tagBundle.computationScheduler = schedulerFactory;
                                        tagBundle.featureFactory = featureFactory2;
                                        break;
                                    }
                                    case 705: {
                                        Holder holder = appComponent2.holder;
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        Provider dispatcherProvider = appComponent2.eventDispatcher;
                                        SingletonFactory navigationFactory = appComponent2.navigationFactory;
                                        Provider imageLoaderProvider = injector.imageLoaderProvider;
                                        Provider retrofitProvider = appComponent2.retrofitProvider;
                                        SingletonFactory schedulerFactory = appComponent2.schedulerFactory;
                                        ViewBundle viewBundle = new ViewBundle();
                                        result = viewBundle;
                                        viewBundle.holder = holder;
                                        viewBundle.sessionFactory = sessionFactory;
                                        viewBundle.eventDispatcher = dispatcherProvider;
                                        viewBundle.navigationFactory = navigationFactory;
                                        viewBundle.imageLoaderProvider = imageLoaderProvider;
                                        viewBundle.retrofitProvider = retrofitProvider;
                                        viewBundle.schedulerFactory = schedulerFactory;
                                        break;
                                    }
                                    case 706: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory pageFactory = injector.pageFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        indexedFactory1 = new IndexedFactory(11);
                                        indexedFactory1.flagsProvider = provider;
                                        indexedFactory1.factory = pageFactory;
                                        indexedFactory1.executorProvider = executorProvider;
                                        // Unlike most cases, this one leaves result unset and
                                        // exits with break done, so the shared assignment after
                                        // the labeled block supplies the return value. A plain
                                        // break here would leave result unassigned, and the code
                                        // would not compile.
                                        break done;
                                    }
                                    case 707: {
                                        SingletonFactory ioScheduler = appComponent2.ioScheduler;
                                        SingletonFactory computationScheduler = appComponent2.computationScheduler;
                                        ServiceFactory contextFactory = injector.contextFactory;
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        ServiceFactory lazyFactory = injector.lazyFactory;
                                        ServiceFactory rootFactory = injector.rootFactory;
                                        ServiceFactory mediaFactory = injector.mediaFactory;
                                        Holder holder = appComponent2.holder;
                                        Holder injectorHolder = injector.holder;
                                        Provider imageLoaderProvider = injector.imageLoaderProvider;
                                        Provider provider = appComponent2.featureFlags;
                                        SingletonFactory playbackFactory = appComponent2.playbackFactory;
                                        ServiceFactory tabFactory = injector.tabFactory;
                                        SingletonFactory playerFactory = appComponent2.playerFactory;
                                        Provider cacheProvider = appComponent2.cacheProvider;
                                        Provider sourceProvider = appComponent2.sourceProvider;
                                        SingletonFactory tokenFactory = appComponent2.tokenFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        SingletonFactory lazyRegistry = appComponent2.lazyRegistry;
                                        ServiceFactory extensionFactory = injector.extensionFactory;
                                        SingletonFactory navigationFactory = appComponent2.secondaryNavigationFactory;
                                        ActivityRegistry registry = appComponent2.registry;
                                        Provider scopeProvider = registry.scopeProvider;
                                        // Every argument to combine is positional, so inserting or
                                        // reordering a provider shifts every argument after it.
                                        result = ObservableBridge.combine(computationScheduler, contextFactory, sessionFactory, lazyFactory, rootFactory, mediaFactory, holder, injectorHolder, imageLoaderProvider, provider, playbackFactory, tabFactory, playerFactory, injectorHolder, cacheProvider, sourceProvider, tokenFactory, executorProvider, lazyRegistry, extensionFactory, navigationFactory, injector.valueProvider, appComponent2.connectionSource, injector.guideProvider, appComponent2.cosmosClient, injector.pageFactory, appComponent2.authFactory, appComponent2.uiPreferences, injector.workerFactory, injector.layoutFactory, appComponent2.localeProvider, appComponent2.sessionStateProvider, appComponent2.nowPlayingStateProvider, registry.nowPlayingProvider);
                                        break;
                                    }
                                    case 708: {
                                        Context context = (Context) appComponent2.holder.value;
                                        result = new ResourceHolder(context);
                                        break;
                                    }
                                    case 709: {
                                        LoaderProvider loaderProvider1 = (LoaderProvider) injector.loaderProvider.get();
                                        Accessor accessor1 = Factories.create(injector.accessorSource);
                                        FunctionWrapper function = new FunctionWrapper(accessor1, 2);
                                        result = new WrappedLoader(loaderProvider1, function);
                                        break;
                                    }
                                    case 710: {
                                        Holder holder = injector.holder;
                                        Provider imageLoaderProvider = injector.imageLoaderProvider;
                                        ServiceFactory referrerFactory = injector.referrerFactory;
                                        Provider valueProvider = injector.valueProvider;
                                        DataBundle dataBundle = new DataBundle();
                                        result = dataBundle;
                                        dataBundle.holder = holder;
                                        dataBundle.imageLoaderProvider = imageLoaderProvider;
                                        dataBundle.referrerFactory = referrerFactory;
                                        dataBundle.valueProvider = valueProvider;
                                        break;
                                    }
                                    case 711: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory itemFactory = injector.itemFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        FeatureBundle featureBundle1 = new FeatureBundle(5);
                                        result = featureBundle1;
                                        featureBundle1.flagsProvider = provider;
                                        featureBundle1.factory = itemFactory;
                                        featureBundle1.executorProvider = executorProvider;
                                        break;
                                    }
                                    case 712:
                                        // Cases like this receive this provider itself instead of
                                        // resolved values. Building them fetches nothing from the
                                        // component or the injector.
                                        result = new Factory712(this);
                                        break;
                                    case 713:
                                        result = new Factory713(this);
                                        break;
                                    case 714:
                                        result = new Factory714(this);
                                        break;
                                    case 715: {
                                        ContentStore contentStore = (ContentStore) appComponent2.contentStoreProvider.get();
                                        result = new ContentStoreWrapper(contentStore);
                                        break;
                                    }
                                    case 716:
                                        // The slot is looked up by a fixed string. The binding
                                        // returns whatever getSlot yields for that name.
                                        result = ((AdsSlots) appComponent2.registry.adsProvider.get()).getSlot("embeddedhome-ad");
                                        break;
                                    case 717:
                                        result = new Factory717(this);
                                        break;
                                    case 718:
                                        result = new Factory718(this);
                                        break;
                                    case 719:
                                        result = new Factory719(this);
                                        break;
                                    case 720: {
                                        ConnectionSource connectionSource = (ConnectionSource) injector.component.connectionSource.get();
                                        // The four false values are passed to the flag set
                                        // together with the connection source, and each getter is
                                        // read once.
                                        FlagSet flagSet = new FlagSet(false, false, false, false, connectionSource);
                                        boolean enabled = flagSet.isEnabled();
                                        boolean visible = flagSet.isVisible();
                                        boolean defaultValue = flagSet.isDefault();
                                        boolean expanded = flagSet.isExpanded();
                                        // FlagResult takes visible first and enabled second, which
                                        // is not the order the getters are read in. Keep each
                                        // value in its own position.
                                        result = new FlagResult(visible, enabled, defaultValue, expanded);
                                        break;
                                    }
                                    case 721:
                                        result = new ShadowFlags();
                                        break;
                                    case 722: {
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        Provider retrofitProvider = appComponent2.retrofitProvider;
                                        Provider sourceProvider = appComponent2.sourceProvider;
                                        Provider dispatcherProvider = appComponent2.handlerProvider;
                                        CounterBundle counterBundle = new CounterBundle();
                                        result = counterBundle;
                                        counterBundle.sessionFactory = sessionFactory;
                                        counterBundle.retrofitProvider = retrofitProvider;
                                        counterBundle.sourceProvider = sourceProvider;
                                        counterBundle.handlerProvider = dispatcherProvider;
                                        break;
                                    }
                                    case 723: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory detailFactory = injector.detailFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        KeyBundle keyBundle1 = new KeyBundle(5);
                                        result = keyBundle1;
                                        keyBundle1.flagsProvider = provider;
                                        keyBundle1.factory = detailFactory;
                                        keyBundle1.executorProvider = executorProvider;
                                        break;
                                    }
                                    case 724: {
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        Holder holder = injector.holder;
                                        Provider cacheProvider = appComponent2.cacheProvider;
                                        Provider retrofitProvider = appComponent2.retrofitProvider;
                                        Provider sourceProvider = appComponent2.sourceProvider;
                                        Provider dispatcherProvider = appComponent2.handlerProvider;
                                        ServiceFactory referrerFactory = injector.referrerFactory;
                                        ConfigBundle configBundle1 = new ConfigBundle();
                                        result = configBundle1;
                                        configBundle1.sessionFactory = sessionFactory;
                                        configBundle1.holder = holder;
                                        configBundle1.cacheProvider = cacheProvider;
                                        configBundle1.retrofitProvider = retrofitProvider;
                                        configBundle1.sourceProvider = sourceProvider;
                                        configBundle1.handlerProvider = dispatcherProvider;
                                        configBundle1.referrerFactory = referrerFactory;
                                        break;
                                    }
                                    case 725: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory pageFactory = injector.pageFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        indexedFactory1 = new IndexedFactory(8);
                                        indexedFactory1.flagsProvider = provider;
                                        indexedFactory1.factory = pageFactory;
                                        indexedFactory1.executorProvider = executorProvider;
                                        // Same exit as case 706. It builds an IndexedFactory with
                                        // a different id and returns it through the shared
                                        // assignment after the labeled block.
                                        break done;
                                    }
                                    case 726: {
                                        SingletonFactory mainScheduler = appComponent2.mainScheduler;
                                        SingletonFactory ioScheduler = appComponent2.ioScheduler;
                                        Holder holder = injector.holder;
                                        ServiceFactory contextFactory = injector.contextFactory;
                                        SingletonFactory computationScheduler = appComponent2.computationScheduler;
                                        ActivityRegistry registry = appComponent2.registry;
                                        // The screen factory's arguments are positional. Compared
                                        // with case 727, sourceProvider sits in a different place:
                                        // here it follows windowProvider, while in 727 it follows
                                        // viewProvider. Copying an argument list between the two
                                        // would put it in the wrong slot.
                                        result = ScreenFactory.createScreen(mainScheduler, ioScheduler, contextFactory, computationScheduler, registry.sizeProvider, appComponent2.clock, appComponent2.holder, holder, injector.imageLoaderProvider, appComponent2.featureFlags, appComponent2.jobSchedulerProvider, registry.windowProvider, appComponent2.sourceProvider, registry.keyboardProvider, appComponent2.globalConfigProvider, registry.viewProvider, appComponent2.flowable, appComponent2.connectionSource, registry.navigationProvider, injector.clientConfigProvider, injector.keyProvider, appComponent2.accountStore, injector.notificationProvider, injector.catalogProvider, registry.volumeProvider, appComponent2.userProvider, appComponent2.updateProvider, injector.filterProvider, registry.capabilityProvider, appComponent2.playbackFactory, appComponent2.playerFactory, injector.sectionProvider, injector.experimentProvider, appComponent2.tokenFactory, appComponent2.tokenProvider, appComponent2.versionProvider, registry.layoutProvider);
                                        break;
                                    }
                                    case 727: {
                                        SingletonFactory mainScheduler = appComponent2.mainScheduler;
                                        SingletonFactory ioScheduler = appComponent2.ioScheduler;
                                        Holder holder = injector.holder;
                                        ServiceFactory contextFactory = injector.contextFactory;
                                        SingletonFactory computationScheduler = appComponent2.computationScheduler;
                                        ActivityRegistry registry = appComponent2.registry;
                                        // Apart from where sourceProvider sits, these are the same
                                        // providers as case 726, passed to the alternate screen
                                        // factory.
                                        result = ScreenFactory.createAlternateScreen(mainScheduler, ioScheduler, contextFactory, computationScheduler, registry.sizeProvider, appComponent2.clock, appComponent2.holder, holder, injector.imageLoaderProvider, appComponent2.featureFlags, appComponent2.jobSchedulerProvider, registry.windowProvider, registry.keyboardProvider, appComponent2.globalConfigProvider, registry.viewProvider, appComponent2.sourceProvider, appComponent2.flowable, appComponent2.connectionSource, registry.navigationProvider, injector.clientConfigProvider, injector.keyProvider, appComponent2.accountStore, injector.notificationProvider, injector.catalogProvider, registry.volumeProvider, appComponent2.userProvider, appComponent2.updateProvider, injector.filterProvider, registry.capabilityProvider, appComponent2.playbackFactory, appComponent2.playerFactory, injector.sectionProvider, injector.experimentProvider, appComponent2.tokenFactory, appComponent2.tokenProvider, appComponent2.versionProvider, registry.layoutProvider);
                                        break;
                                    }
                                    case 728: {
                                        Holder holder = appComponent2.holder;
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        Provider dispatcherProvider = appComponent2.eventDispatcher;
                                        Provider imageLoaderProvider = injector.imageLoaderProvider;
                                        Provider retrofitProvider = appComponent2.retrofitProvider;
                                        SingletonFactory schedulerFactory = appComponent2.schedulerFactory;
                                        StateBundle stateBundle = new StateBundle();
                                        result = stateBundle;
                                        stateBundle.holder = holder;
                                        stateBundle.sessionFactory = sessionFactory;
                                        stateBundle.eventDispatcher = dispatcherProvider;
                                        stateBundle.imageLoaderProvider = imageLoaderProvider;
                                        stateBundle.retrofitProvider = retrofitProvider;
                                        stateBundle.schedulerFactory = schedulerFactory;
                                        break;
                                    }
                                    case 729: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory pageFactory = injector.pageFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        indexedFactory2 = new IndexedFactory(13);
                                        // Cases 729 and 731 build the same kind of IndexedFactory
                                        // as 706 and 725 but set result directly and use a plain
                                        // break. Both shapes return the same object; they differ
                                        // only in which exit they take.
                                        result = indexedFactory2;
                                        indexedFactory2.flagsProvider = provider;
                                        indexedFactory2.factory = pageFactory;
                                        indexedFactory2.executorProvider = executorProvider;
                                        break;
                                    }
                                    case 730: {
                                        Holder holder = appComponent2.holder;
                                        ServiceFactory sessionFactory = injector.sessionFactory;
                                        Provider dispatcherProvider = appComponent2.eventDispatcher;
                                        Provider imageLoaderProvider = injector.imageLoaderProvider;
                                        Provider retrofitProvider = appComponent2.retrofitProvider;
                                        SingletonFactory schedulerFactory = appComponent2.schedulerFactory;
                                        ServiceFactory listenerFactory = injector.listenerFactory;
                                        RouteBundle routeBundle = new RouteBundle();
                                        result = routeBundle;
                                        routeBundle.holder = holder;
                                        routeBundle.sessionFactory = sessionFactory;
                                        routeBundle.eventDispatcher = dispatcherProvider;
                                        routeBundle.imageLoaderProvider = imageLoaderProvider;
                                        routeBundle.retrofitProvider = retrofitProvider;
                                        routeBundle.schedulerFactory = schedulerFactory;
                                        routeBundle.listenerFactory = listenerFactory;
                                        break;
                                    }
                                    case 731: {
                                        Provider provider = appComponent2.featureFlags;
                                        ServiceFactory pageFactory = injector.pageFactory;
                                        Provider executorProvider = appComponent2.executorProvider;
                                        // The ads provider is resolved on every call, and only the
                                        // named slot is returned.
                                        indexedFactory2 = new IndexedFactory(14);
                                        result = indexedFactory2;
                                        indexedFactory2.flagsProvider = provider;
                                        indexedFactory2.factory = pageFactory;
                                        indexedFactory2.executorProvider = executorProvider;
                                        break;
                                    }
                                    case 732: {
                                        String s = LocaleTags.toTag(((Context) injector.component.holder.value).getResources()
                                                .getConfiguration().getLocales().get(0));
                                        new Locale(s);
                                        DisplayConfig displayConfig = (DisplayConfig) appComponent2.registry.displayConfigProvider.get();
                                        result = new LocalizedService(displayConfig);
                                        break;
                                    }
                                    case 733: {
                                        CosmosSource cosmosSource1 = (CosmosSource) appComponent2.cosmosClient.get();
                                        // The cosmos source is wrapped with the literal tag "cwp".
                                        // It is passed as written.
                                        result = new TaggedCosmosSource(cosmosSource1, "cwp");
                                        break;
                                    }
                                    case 734: {
                                        // Each call creates a new single-thread executor, so work
                                        // submitted to one runner runs one task at a time, in
                                        // submission order. requireNonNull fails fast if no
                                        // executor is returned. The returned runner is the only
                                        // holder of the executor.
                                        Application application = (Application) appComponent2.holder.value;
                                        EventDispatcher eventDispatcher = (EventDispatcher) appComponent2.eventDispatcher.get();
                                        LayoutState layoutState = (LayoutState) injector.layoutStateProvider.get();
                                        HandlerProvider handlerProvider = (HandlerProvider) injector.handlerProvider.get();
                                        MainThread mainThread = (MainThread) injector.mainThreadProvider.get();
                                        ActivityRegistry registry = appComponent2.registry;
                                        // All providers are resolved in order before the loader is
                                        // built. If any get() throws, no loader is created.
                                        HomeConfig homeConfig = (HomeConfig) registry.homeConfigProvider.get();
                                        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) injector.backgroundExecutorProvider.get();
                                        FeatureFlags featureFlags = (FeatureFlags) appComponent2.featureFlags.get();
                                        ClientConfigHolder clientConfigHolder = (ClientConfigHolder) injector.clientConfigProvider.get();
                                        Clock clock = (Clock) appComponent2.clock.get();
                                        ImageRequestLoader imageLoader = (ImageRequestLoader) injector.imageLoaderProvider.get();
                                        DisplayConfig displayConfig = (DisplayConfig) registry.displayConfigProvider.get();
                                        Flowable flowable = (Flowable) appComponent2.sessionFlowable.get();
                                        ApplicationComponent appComponent3 = injector.component;
                                        UserSettings userSettings = (UserSettings) appComponent3.registry.userSettingsProvider.get();
                                        PlaybackSettings playbackSettings = (PlaybackSettings) appComponent3.playbackFactory.get();
                                        CosmosSource cosmosSource = (CosmosSource) appComponent3.cosmosClient.get();
                                        TrackingClient trackingClient = (TrackingClient) appComponent3.trackingClientProvider.get();
                                        // The link holder is built directly from four resolved
                                        // values and the constant 13, rather than being taken from
                                        // a provider.
                                        LinkHolder linkHolder1 = new LinkHolder(cosmosSource, playbackSettings, trackingClient, userSettings, 13);
                                        Factory735 factory735 = (Factory735) injector.entryFactoryProvider.get();
                                        ViewState viewState = (ViewState) injector.viewStateProvider.get();
                                        FileStore fileStore = (FileStore) appComponent3.fileStore.get();
                                        FileWrapper fileWrapper = new FileWrapper(fileStore);
                                        TabConfig tabConfig = (TabConfig) injector.tabFactory.get();
                                        NetworkStateHolder networkStateHolder1 = (NetworkStateHolder) injector.networkStateProvider.get();
                                        FileSource fileSource1 = (FileSource) injector.fileProvider.get();
                                        FileAdapter fileAdapter1 = new FileAdapter(fileSource1);
                                        EventLogger eventLogger = (EventLogger) injector.lazyFactory.get();
                                        ConfigStore configStore = (ConfigStore) injector.configProvider.get();
                                        ConfigWrapper configWrapper = new ConfigWrapper(configStore);
                                        PlaybackReporter playbackReporter = injector.createPlaybackReporter();
                                        ReporterWrapper reporterWrapper = new ReporterWrapper(playbackReporter);
                                        ConnectionSource connectionSource = (ConnectionSource) appComponent3.connectionSource.get();
                                        // The flag is read once, while the object is built, and
                                        // passed on as a primitive boolean. HomeWiring therefore
                                        // keeps this snapshot and cannot see later changes through
                                        // this argument.
                                        boolean propertyEnabled = new ConfigFlag(false, connectionSource).isEnabled();
                                        ScopeHolder scopeHolder = (ScopeHolder) appComponent3.scopeHolder.get();
                                        CounterHolder counterHolder = new CounterHolder(10);
                                        DataRouter dataRouter = (DataRouter) injector.dataRouterProvider.get();
                                        // fileProvider is queried a second time here. Whether this
                                        // returns the same instance as the earlier call depends on
                                        // how that provider is scoped.
                                        FileSource fileSource2 = (FileSource) injector.fileProvider.get();
                                        FormatSource formatSource = (FormatSource) injector.formatProvider.get();
                                        ServiceFactory inputFactory = injector.inputFactory;
                                        ServiceFactory joinFactory = injector.joinFactory;
                                        // The provider's Boolean is unboxed here, so a null value
                                        // throws a NullPointerException before HomeWiring is
                                        // constructed.
                                        boolean booleanValue = (Boolean) injector.booleanProvider.get();
                                        FlagCounter flagCounter = new FlagCounter(1);
                                        // Every dependency above is resolved before the
                                        // constructor runs, in the order written. A failure in any
                                        // get() aborts the whole binding, and nothing is partly
                                        // built. The 32 arguments are positional.
                                        result = new HomeWiring(application, eventDispatcher, layoutState, handlerProvider, mainThread, homeConfig, backgroundExecutor, featureFlags, clientConfigHolder, clock, imageLoader, displayConfig, flowable, linkHolder1, factory735, viewState, fileWrapper, tabConfig, networkStateHolder1, fileAdapter1, eventLogger, configWrapper, reporterWrapper, propertyEnabled, counterHolder, dataRouter, fileSource2, formatSource, inputFactory, joinFactory, booleanValue, flagCounter);
                                        break;
                                    }
                                    case 735:
                                        result = new Factory735(this);
                                        break;
                                    case 736: {
                                        CosmosSource cosmosSource = (CosmosSource) appComponent2.cosmosClient.get();
                                        result = new CatalogCache(cosmosSource);
                                        break;
                                    }
                                    case 737: {
                                        ExecutorService service = Executors.newSingleThreadExecutor(WorkRunners.a);
                                        result = new ExecutorServiceWorkRunner(Objects.requireNonNull(service));
                                        break;
                                    }
                                    case 738:
                                        // The shared work runner comes from a static factory
                                        // method. Nothing is built from the component here.
                                        result = WorkRunners.a();
                                        break;
                                    case 739: {
                                        ImageRequestLoader imageLoader = (ImageRequestLoader) injector.imageLoaderProvider.get();
                                        result = new ImageLoaderHolder(imageLoader);
                                        break;
                                    }
                                    case 740:
                                        // These state bindings take no dependencies, so each call
                                        // returns a new default instance.
                                        result = new DefaultState();
                                        break;
                                    case 741: {
                                        ConnectionSource connectionSource = (ConnectionSource) injector.component.connectionSource.get();
                                        // These seven constructor arguments are positional. The
                                        // connection source is the second of them.
                                        LimitProperties limitProperties = new LimitProperties(50, connectionSource, true, false, false, false, false);
                                        result = new LimitedFeature(limitProperties);
                                        break;
                                    }
                                    case 742:
                                        result = new Factory742(this);
                                        break;
                                    case 743: {
                                        ClientConfigHolder clientConfigHolder = (ClientConfigHolder) injector.clientConfigProvider.get();
                                        ImageRequestLoader imageLoader = (ImageRequestLoader) injector.imageLoaderProvider.get();
                                        AccountState accountState = (AccountState) appComponent2.accountStateProvider.get();
                                        RetrofitMaker maker = (RetrofitMaker) appComponent2.retrofitProvider.get();
                                        EventDispatcher eventDispatcher = (EventDispatcher) appComponent2.eventDispatcher.get();
                                        SourceConfig sourceConfig = (SourceConfig) appComponent2.sourceProvider.get();
                                        Scheduler scheduler = (Scheduler) appComponent2.ioScheduler.get();
                                        Scheduler scheduler1 = (Scheduler) appComponent2.mainScheduler.get();
                                        // The three schedulers are positional: io, then main, then
                                        // computation. Swapping them would still compile but would
                                        // hand each thread role to the wrong parameter.
                                        Scheduler scheduler2 = (Scheduler) appComponent2.computationScheduler.get();
                                        ActivityRegistry registry = appComponent2.registry;
                                        LinkInterceptor linkInterceptor = (LinkInterceptor) registry.linkInterceptorProvider.get();
                                        ToastController toastController1 = (ToastController) registry.toastProvider.get();
                                        ConnectionSource connectionSource = (ConnectionSource) appComponent2.connectionSource.get();
                                        FeatureFlags featureFlags = (FeatureFlags) appComponent2.featureFlags.get();
                                        LayoutState layoutState = (LayoutState) injector.layoutStateProvider.get();
                                        result = new CatalogLoader(clientConfigHolder, imageLoader, accountState, maker, eventDispatcher, sourceConfig, scheduler, scheduler1, scheduler2, linkInterceptor, toastController1, connectionSource, featureFlags, layoutState);
                                        break;
                                    }
                                    case 744: {
                                        ExperimentState experimentState = (ExperimentState) injector.experimentProvider.get();
                                        UiPreferences uiPreferences = (UiPreferences) appComponent2.uiPreferences.get();
                                        result = new PreferenceBinder(experimentState, uiPreferences);
                                        break;
                                    }
                                    case 745: {
                                        CosmosSource cosmosSource = (CosmosSource) appComponent2.cosmosClient.get();
                                        MiniPlayerController miniPlayer = (MiniPlayerController) injector.miniPlayerProvider.get();
                                        result = new MiniPlayerBinder(cosmosSource, miniPlayer);
                                        break;
                                    }
                                    case 746:
                                        result = new IdleState();
                                        break;
                                    case 747: {
                                        Clock clock = (Clock) appComponent2.clock.get();
                                        FeatureFlags featureFlags = (FeatureFlags) appComponent2.featureFlags.get();
                                        DisplayConfig displayConfig = (DisplayConfig) appComponent2.registry.displayConfigProvider.get();
                                        BadgeState badgeState = (BadgeState) appComponent2.badgeProvider.get();
                                        result = new BadgeBinder(clock, featureFlags, displayConfig, badgeState);
                                        break;
                                    }
                                    case 748:
                                        result = new EmptyHolder();
                                        break;
                                    case 749:
                                        result = new Factory749(this);
                                        break;
                                    case 750: {
                                        ImageRequestLoader imageLoader = (ImageRequestLoader) injector.imageLoaderProvider.get();
                                        ImageCounter imageCounter = new ImageCounter(imageLoader, 0);
                                        result = new ImageHandler(imageCounter);
                                        break;
                                    }
                                    case 751:
                                        result = new Factory751(this);
                                        break;
                                    case 752:
                                        result = new Factory752(this);
                                        break;
                                    case 753:
                                        result = new Factory753(this);
                                        break;
                                    case 754:
                                        result = new Factory754(this);
                                        break;
                                    case 755:
                                        result = new Factory755(this);
                                        break;
                                    case 756:
                                        result = new Factory756(this);
                                        break;
                                    case 757:
                                        result = new Factory757(this);
                                        break;
                                    case 758:
                                        // Only the application Context from the component holder
                                        // is passed on.
                                        result = ViewFactoryHelper.create((Context) appComponent2.holder.value);
                                        break;
                                    case 759:
                                        result = new Factory759(this);
                                        break;
                                    case 760:
                                        result = new Factory760(this);
                                        break;
                                    case 761:
                                        result = new Factory761(this);
                                        break;
                                    case 762:
                                        result = new Factory762(this);
                                        break;
                                    case 763:
                                        result = new Factory763(this);
                                        break;
                                    case 764:
                                        result = new Factory764(this);
                                        break;
                                    case 765: {
                                        ConnectionSource connectionSource = (ConnectionSource) injector.component.connectionSource.get();
                                        WidgetProperties widgetProperties = new WidgetProperties(connectionSource);
                                        result = new WidgetPropertiesWrapper(widgetProperties);
                                        break;
                                    }
                                    case 766:
                                        // User settings are resolved once and given to the binder.
                                        result = new SettingsBinder((UserSettings) appComponent2.registry.userSettingsProvider.get());
                                        break;
                                    case 767:
                                        // Same pattern as the other numbered factories: it holds
                                        // this provider and resolves nothing now.
                                        result = new Factory767(this);
                                        break;
                                    case 768: {
                                        FeedSource feedSource = (FeedSource) injector.feedProvider.get();
                                        // The empty binding gets the constant 3. The image loader
                                        // is wrapped in a task before being passed on, and the six
                                        // constructor arguments are positional.
                                        EmptyBinding emptyBinding = new EmptyBinding(3);
                                        ImageRequestLoader imageLoader = (ImageRequestLoader) injector.imageLoaderProvider.get();
                                        ImageTask imageTask = new ImageTask(imageLoader);
                                        LifecycleState lifecycleState = (LifecycleState) injector.lifecycleProvider.get();
                                        AuthInterceptor authInterceptor1 = (AuthInterceptor) injector.authInterceptorProvider.get();
                                        SearchModel searchModel = (SearchModel) appComponent2.registry.searchModelProvider.get();
                                        result = new MediaHub(feedSource, emptyBinding, imageTask, lifecycleState, authInterceptor1, searchModel);
                                        break;
                                    }
                                    case 769:
                                        // This factory receives this provider and the constant 2.
                                        result = new Factory769(this, 2);
                                        break;
                                    case 770:
                                        result = new Factory770(this);
                                        break;
                                    case 771:
                                        result = new Factory771(this);
                                        break;
                                    case 772:
                                        result = new Factory772(this);
                                        break;
                                    case 773: {
                                        WebDispatcher webDispatcher = (WebDispatcher) injector.dispatcherProvider.get();
                                        LibraryHelper libraryHelper = new LibraryHelper();
                                        ServiceFactory linkFactory = injector.linkFactory;
                                        // The dispatcher is resolved now, but the link factory is
                                        // handed over as a factory. Anything it provides is
                                        // resolved later, when the dispatch queue asks for it.
                                        result = new DispatchQueue(webDispatcher, libraryHelper, linkFactory);
                                        break;
                                    }
                                    case 774:
                                        // Unlike the neighbouring factories, this one is built
                                        // without a reference to this provider.
                                        result = new Factory774();
                                        break;
                                    case 775:
                                        result = new Factory775(this);
                                        break;
                                    case 776:
                                        result = new Factory776(this);
                                        break;
                                    case 777:
                                        result = new Factory777(this);
                                        break;
                                    default:
                                        // Ids from 778 to 799 pass the hundreds check above but
                                        // have no case here, so they end up at this line.
                                        throw new AssertionError(caseId);
                                }
                                // This unlabeled break is inside the labeled block but outside the
                                // inner switch, so it leaves the enclosing switch on caseId / 100.
                                // That skips the assignment from indexedFactory1 that follows the
                                // block, so cases which set result directly keep their value.
                                break;
                            }
                            // Only cases 706 and 725 reach this line, both through break done, and
                            // both set indexedFactory1 first. Java's definite-assignment check
                            // accepts this because no other path gets here. A new case that uses
                            // break done without setting indexedFactory1 will not compile.
                            result = indexedFactory1;
                        }
                        break;
                }
                return result;
            }
        }
    }
}
