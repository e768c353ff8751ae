package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import app.ui.ehs;
import app.ui.GraphBindingProvider;
import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory;
import com.spotify.localfiles.localfilescore.LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.localfiles.sortingpage.LocalFilesSortingPageDependenciesImpl_Factory;
import com.spotify.login.loginflowimpl.QuickLoginActivity;
import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.mobius.runners.ExecutorServiceWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;
import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity;
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.scannables.scannables.ScannablesActivity;
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;
import com.spotify.tap.spoton.SpotOnService;
import com.spotify.tome.pageactivity.PageActivity;
import com.spotify.wear.pinpairing.PinPairingActivity;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.NoWhenBranchMatchedException;
import su.aprelteam.spotishka.R;

// Generated dependency provider; caseId selects what each builder returns.
/**
 * A single Provider class serves many bindings. The pair (index, caseId) fixed at construction
 * chooses what get() builds. Branches that call new or a factory method produce a new object on
 * every call, because nothing in this method stores a result.
 */
public final class ServiceFactory implements Provider, InstanceProvider, DependencyProvider, GraphBindingProvider {
    /**
     * Selects the outer branch in get(). It also fixes the runtime type that scope must have:
     * ComponentScope for 0 and 4, ActivityHolder for 1, ActivityInjector for 3, FeatureProvider
     * for 5, and MainActivityInjector for the 7xx ids.
     *
     * Not read by createFrom300.
     */
    public final int index;
    // Holds the app component
    /**
     * Cast to ApplicationComponent only inside the branches that read it. An id that never reads
     * component accepts any value here, including null.
     *
     * Cast to AppComponent when bindings 300 to 399 are built.
     *
     * Cast to ApplicationComponent in provide.
     *
     * provideKind26 casts this to AppComponent, so it must be one. Any other type fails with
     * ClassCastException on the first request, whatever the case id.
     *
     * Must be an AppComponent by the time createFrom200 runs, because it is cast there without a
     * check.
     *
     * Cast to ApplicationComponent in createInstance2. Any other type fails there with
     * ClassCastException.
     */
    public final ComponentHolder2 component;
    // Holds the page component
    /**
     * Its type depends on index, as listed on that field. A mismatch surfaces as a
     * ClassCastException at the first cast, not at construction.
     *
     * Cast to PageComponent when bindings 300 to 399 are built.
     *
     * Cast to ModuleComponent in provide. Activity-bound cases reach the activity through its
     * holder.
     *
     * provideKind26 casts this to ScopeHolder, so it must be one. Branches draw on both this
     * component and scopeHolder.component, and which of the two supplies a dependency is part of
     * the wiring.
     *
     * Each method casts scope to the graph type it expects: SpotOnComponent, FeatureComponent or
     * ActivityComponent. component is cast to AppComponent. caseId is final, so an instance always
     * builds the same kind of binding.
     *
     * Must be a PageComponent by the time createFrom200 runs. It is declared as Object and cast
     * without a check.
     *
     * Cast to ActivityComponent in createInstance2. Activity-scoped providers are read from this
     * object, and so are some application-scoped ones, through its applicationComponent field.
     */
    public final Object scope;
    // Selects the binding created by the factory methods below
    // Selects the binding built by the chosen factory method.
    // Selects which dependency createBelow100() builds
    /**
     * Selects the binding within a kind. Every kind rejects ids it does not list with an
     * AssertionError carrying the id.
     *
     * Binding number; its hundreds digit selects which builder method runs.
     *
     * Selects the branch in createActivityScoped. Only the values 0 to 4 are handled.
     *
     * The same caseId means a different instance in each build method. Each method casts scope,
     * and sometimes component, to its own type, so a factory used with the wrong method fails with
     * ClassCastException before its switch runs.
     *
     * Fixed at construction; selects which case provide builds.
     *
     * In provideKind26, only 0 through 81 are handled. Any other value is accepted at construction
     * and fails later, when an instance is requested.
     *
     * Selects the binding. Any value createFrom200 does not handle throws AssertionError on first
     * use.
     *
     * Fixed for this instance and picks the branch in create3. An id that no case matches fails at
     * the default branch.
     *
     * Chooses the case in createInstance2. Only 400 to 499 are handled; any other value reaches the
     * default branch and throws AssertionError.
     *
     * Selects the case in createForLastGroup; ids 0 to 99 are handled there and any other value ends
     * in the AssertionError at the bottom.
     */
    public final int caseId;
    /** The results handed to the screen part this factory serves, set by the graph. */
    public ResultHolder holder;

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

    // Dispatches first on the provider kind, then on the binding id within that kind.
    @Override
    public final Object get() {
        // The fields are final, so these locals always hold the same values the fields do. Reading
        // them once keeps the branches short.
        ComponentHolder2 component = this.component;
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
                        result = new ScopedComponentBinder(appComponent, componentScope, 2);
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
                    result = new SwitchingSessionFactory(this, 1);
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
                    StorageComponentHolder componentHolder = new StorageComponentHolder(flowable, asyncHandler, moshiBuilder, scheduler1);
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
                return createFrom300();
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
                return createCompositeProvider();
            case 14:
                return createActivityScoped();
            case 15:
                return createActivityProvider();
            case 16:
                return createComponentProvider();
            case 17:
                return buildInstance();
            case 18:
                return buildRatingsInstance();
            case 19:
                return buildSessionValue();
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
                return provide();
            case 26:
                return provideKind26();
            case 27:
                return provideSpotOnBinding();
            case 28:
                return provideFeatureBinding();
            default: {
                Object result;
                // For any index outside 0 to 28, caseId alone selects the binding, grouped in
                // blocks of one hundred. For example, 734 / 100 = 7 takes the inline branch below,
                // and 215 / 100 = 2 goes to createInstance(). Java integer division truncates
                // toward zero, so -5 / 100 = 0 lands in createForLastGroup(), while -150 / 100 = -1
                // reaches the default and throws.
                switch (caseId / 100) {
                    case 0: {
                        result = createForLastGroup();
                        break;
                    }
                    case 1: {
                        result = createDependencies();
                        break;
                    }
                    case 2: {
                        result = createInstance();
                        break;
                    }
                    case 3: {
                        result = create3();
                        break;
                    }
                    case 4: {
                        result = createInstance2();
                        break;
                    }
                    case 5: {
                        result = create4();
                        break;
                    }
                    case 6: {
                        result = createInRange600();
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

    // Kinds 2 and 6.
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
                                OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) injector.target;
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
                    OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) injector.target;
                    Accessor firstAccessor = Factories.wrap((ServiceFactory) injector.primaryFunctionFactory);
                    // The pair of wrapped factories with ids 22 and 23 matches case 0. Keep the
                    // two branches consistent when either changes.
                    FunctionWrapper firstFunction = new FunctionWrapper(firstAccessor, 22);
                    Accessor secondAccessor = Factories.wrap((ServiceFactory) injector.secondaryFunctionFactory);
                    FunctionWrapper secondFunction = new FunctionWrapper(secondAccessor, 23);
                    AppComponent appComponent = (AppComponent) injector.component;
                    CacheStore cacheStore = (CacheStore) appComponent.cacheStoreProvider.get();
                    ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
                    // The cache store and connection source are fetched on each call and combined
                    // into a new CompositeSource. The same happens in case 0.
                    CompositeSource compositeSource = new CompositeSource(cacheStore, connectionSource);
                    OutputSwitcherJamLauncherActivity contextActivity = (OutputSwitcherJamLauncherActivity) injector.target;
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
            OutputSwitcherJamLauncherActivity activity = (OutputSwitcherJamLauncherActivity) injector.target;
            // Case 0 assembles its own RouteCoordinator inline, using the same steps as case 2.
            // The delegate therefore gets a separate coordinator instance, not one obtained from
            // another factory.
            ResultHolder resultHolder = new ResultHolder(9);
            LoginSource loginSource = (LoginSource) component.loginSourceProvider.get();
            Accessor firstAccessor = Factories.wrap((ServiceFactory) injector.primaryFunctionFactory);
            FunctionWrapper firstFunction = new FunctionWrapper(firstAccessor, 22);
            Accessor secondAccessor = Factories.wrap((ServiceFactory) injector.secondaryFunctionFactory);
            FunctionWrapper secondFunction = new FunctionWrapper(secondAccessor, 23);
            AppComponent appComponent = (AppComponent) injector.component;
            CacheStore cacheStore = (CacheStore) appComponent.cacheStoreProvider.get();
            ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
            CompositeSource compositeSource = new CompositeSource(cacheStore, connectionSource);
            OutputSwitcherJamLauncherActivity contextActivity = (OutputSwitcherJamLauncherActivity) injector.target;
            ContextWrapper2 contextWrapper = new ContextWrapper2(contextActivity);
            // These two sources are read from injector.appComponent here, unlike case 2, which
            // reads them from this factory's component.
            ProfileSource profileSource = (ProfileSource) appComponent.profileSourceProvider.get();
            PlaybackSource2 playbackSource = (PlaybackSource2) appComponent.playbackSourceProvider.get();
            DeviceSource deviceSource = (DeviceSource) appComponent.deviceSourceProvider.get();
            DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
            // This reads the same injector.activity field as the two earlier reads. All three
            // casts refer to one activity object.
            OutputSwitcherJamLauncherActivity coordinatorActivity = (OutputSwitcherJamLauncherActivity) injector.target;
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

    // Kind 7: the page component's bindings, grouped by hundreds. The block 100 to 199
    // (createFrom100) is in no file of the first commit.
    private final Object createFrom100() {
        // No binding of this block is in any file: each id fails as an unbound id does.
        throw new AssertionError(this.caseId);
    }

    // Switching provider: builds the binding that belongs to its index.
	// Each group of one hundred indices is built by its own method; this one builds 300 to 399.
	private final Object createFrom300() {
		// No case keeps state between calls: each call constructs or requests its value anew, so
		// any reuse of an instance must come from whoever wraps this provider.
		int index = this.caseId;
		// Integer division picks the group. For example, 337 / 100 = 3 is handled below, and 250 /
		// 100 = 2 goes to createFrom200. Java truncates toward zero, so -1 through -99 also give
		// group 0.
		int group = index / 100;
		// Lower groups are tested first and each is handed to its own builder, so this method
		// builds nothing below 300.
		if (group != 0) {
			if (group != 1) {
				if (group != 2) {
					if (group != 3) {
						// Groups 4 and up have no builder, and the error carries the offending
						// index.
						throw new AssertionError(index);
					}
					// These casts run only after the group check. So component must be an
					// AppComponent and scope a PageComponent only for indices 300 to 399; anything
					// else throws ClassCastException.
					AppComponent app = (AppComponent) this.component;
					PageComponent page = (PageComponent) this.scope;
					Object instance;
					switch (index) {

						case 300:
						{
							InstanceProvider navigator = app.navigatorProvider;
							InstanceProvider eventLogger = app.eventLoggerProvider;
							InstanceProvider entityLink = app.entityLinkProvider;
							InstanceProvider pageLoader = page.pageLoaderProvider;
							InstanceProvider tracker = app.trackerProvider;
							CoreComponent core = app.core;
							DelegatingProvider startup = core.startupProvider;
							instance = EntityPageFactory.create(
									eventLogger,
									entityLink,
									pageLoader,
									tracker,
									core.trackerConfigProvider,
									app.offlineStateProvider,
									app.playerStateProvider,
									app.likedContentProvider,
									app.flagsProvider,
									app.connectStateProvider,
									app.dispatcherProvider,
									app.clientInfoProvider,
									page.interactionLoggerFactory
							);
							break;
						}

						case 301:
						{
							InstanceProvider navigator = app.navigatorProvider;
							ServiceFactory trackList = page.trackListFactory;
							ServiceFactory interactionLogger = page.interactionLoggerFactory;
							// Only providers are stored here, so navigator, track list and
							// interaction logger are not requested until the entity factory asks
							// for them.
							TrackEntityFactory entityFactory = new TrackEntityFactory();
							entityFactory.navigatorProvider = navigator;
							entityFactory.trackListFactory = trackList;
							entityFactory.interactionLoggerFactory = interactionLogger;
							instance = entityFactory;
							break;
						}

						case 302:
						{
							ServiceFactory playlistHeader = page.playlistHeaderFactory;
							ServiceFactory playback = page.playbackFactory;
							SingletonProvider ioScheduler = app.ioSchedulerProvider;
							SingletonProvider imageLoader = app.imageLoaderProvider;
							InstanceProvider navigator = app.navigatorProvider;
							SingletonProvider shareFormat = app.shareFormatProvider;
							InstanceProvider pageIdentifier = page.pageIdentifierProvider;
							PlaylistPageDependencies dependencies = new PlaylistPageDependencies();
							instance = dependencies;
							dependencies.playlistHeaderFactory = playlistHeader;
							dependencies.playbackFactory = playback;
							dependencies.ioSchedulerProvider = ioScheduler;
							dependencies.imageLoaderProvider = imageLoader;
							dependencies.navigatorProvider = navigator;
							dependencies.shareFormatProvider = shareFormat;
							dependencies.pageIdentifierProvider = pageIdentifier;
							break;
						}

						case 303:
						{
							// Unlike the dependency holders, this binding calls get() at once, so
							// the track engine and metadata gateway are resolved before the binder
							// exists.
							TrackEngine trackEngine = (TrackEngine) page.trackEngineProvider.get();
							MetadataGateway metadataGateway = (MetadataGateway) page.metadataGatewayProvider.get();
							instance = new TrackMetadataBinder(trackEngine, metadataGateway);
							break;
						}

						case 304:
						{
							SingletonProvider ioScheduler = app.ioSchedulerProvider;
							ServiceFactory header = page.headerFactory;
							InstanceProvider navigator = app.navigatorProvider;
							InstanceProvider pageIdentifier = page.pageIdentifierProvider;
							DelegatingProvider remoteConfig = app.core.remoteConfigProvider;
							SingletonProvider imageLoader = app.imageLoaderProvider;
							PlaylistItemDependencies dependencies = new PlaylistItemDependencies();
							dependencies.ioSchedulerProvider = ioScheduler;
							dependencies.headerFactory = header;
							dependencies.navigatorProvider = navigator;
							dependencies.pageIdentifierProvider = pageIdentifier;
							dependencies.remoteConfigProvider = remoteConfig;
							dependencies.imageLoaderProvider = imageLoader;
							instance = dependencies;
							break;
						}

						case 305:
						{
							ServiceFactory interactionLogger = page.interactionLoggerFactory;
							InstanceProvider eventLogger = app.eventLoggerProvider;
							InstanceProvider tracker = app.trackerProvider;
							ServiceFactory section = page.sectionFactory;
							InstanceProvider sectionState = page.sectionStateProvider;
							SectionDependencies dependencies = new SectionDependencies();
							dependencies.interactionLoggerFactory = interactionLogger;
							dependencies.eventLoggerProvider = eventLogger;
							dependencies.trackerProvider = tracker;
							dependencies.sectionFactory = section;
							dependencies.sectionStateProvider = sectionState;
							instance = dependencies;
							break;
						}

						case 306:
						{
							ContentFetcher contentFetcher = (ContentFetcher) app.contentFetcherProvider.get();
							QuickActions quickActions = (QuickActions) page.quickActionsProvider.get();
							RecentsLoader recentsLoader = (RecentsLoader) app.recentsLoaderProvider.get();
							instance = new RecentsInteractor(contentFetcher, quickActions, recentsLoader);
							break;
						}

						case 307:
						{
							RecentsNotifier notifier = (RecentsNotifier) app.recentsNotifierProvider.get();
							RecentsPersistence persistence = (RecentsPersistence) app.recentsPersistenceProvider.get();
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							instance = new RecentsActionHandler(notifier, persistence, store, collectionState, dispatcher);
							break;
						}

						case 308:
							// This provider itself is handed over, so the row factory can ask the
							// same binding set for further instances later.
							instance = new RecentsRowFactory(this, 0);
							break;

						case 309:
						{
							ServiceFactory interactionLogger = page.interactionLoggerFactory;
							InstanceProvider eventLogger = app.eventLoggerProvider;
							InstanceProvider tracker = app.trackerProvider;
							ServiceFactory filter = page.filterFactory;
							ServiceFactory sort = page.sortFactory;
							ServiceFactory section = page.sectionFactory;
							InstanceProvider sectionState = page.sectionStateProvider;
							FilterSectionDependencies dependencies = new FilterSectionDependencies();
							instance = dependencies;
							dependencies.interactionLoggerFactory = interactionLogger;
							dependencies.eventLoggerProvider = eventLogger;
							dependencies.trackerProvider = tracker;
							dependencies.filterFactory = filter;
							dependencies.sortFactory = sort;
							dependencies.sectionFactory = section;
							dependencies.sectionStateProvider = sectionState;
							break;
						}

						case 310:
							instance = new EmptyActionHandler();
							break;

						case 311:
							instance = new DefaultActionHandler();
							break;

						case 312:
							// The clock is passed as its shared instance rather than through a
							// provider; every other argument is a provider or factory.
							instance = RecentsModule.create(
									page.trackEngineProvider,
									app.eventLoggerProvider,
									page.collectionStateProvider,
									app.trackerProvider,
									app.recentsNotifierProvider,
									app.recentsLoaderProvider,
									app.recentsPersistenceProvider,
									page.playbackFactory,
									page.searchFactory,
									page.emptyStateFactory,
									page.errorStateFactory,
									SystemClockSource.INSTANCE,
									app.dispatcherProvider,
									app.mainDispatcherProvider
							);
							break;

						case 313:
						{
							Object defaults = PageErrorHandler.DEFAULTS;
							ActivityHost host = (ActivityHost) page.activityHolder.value;
							SnackbarManager snackbarManager = (SnackbarManager) app.snackbarManagerProvider.get();
							PageActivity activity = page.pageActivity;
							// The host comes from the activity holder, while the activity comes
							// straight from the page component.
							instance = new PageErrorHandler(host, activity, snackbarManager);
							break;
						}

						case 314:
						{
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							// Bindings 314, 315 and 316 share collaborators and differ only in the
							// last argument: 0, 2 and 1 respectively. Renumbering the cases
							// changes which variant each index returns.
							instance = new CollectionSyncTask(store, collectionState, dispatcher, 0);
							break;
						}

						case 315:
						{
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							instance = new CollectionSyncTask(store, collectionState, dispatcher, 2);
							break;
						}

						case 316:
						{
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							instance = new CollectionSyncTask(store, collectionState, dispatcher, 1);
							break;
						}

						case 317:
							// The factories in this run all receive this provider plus a number: 5
							// for sort and filter options, 6 for the view factories. Keep the
							// number with its case when moving code.
							instance = new SortOptionFactory(this, 5);
							break;

						case 318:
							instance = new FilterOptionFactory(this, 5);
							break;

						case 319:
							instance = new HeaderViewFactory(this, 6);
							break;

						case 320:
							instance = new RowViewFactory(this, 6);
							break;

						case 321:
							instance = new SectionViewFactory(this, 6);
							break;

						case 322:
							instance = new FooterViewFactory(this, 6);
							break;

						case 323:
						{
							// Each call creates a fresh QueryState, so no two controllers share
							// query state.
							QueryState queryState = new QueryState();
							instance = new QueryController(queryState);
							break;
						}

						case 324:
							instance = new RefreshHandlerFactory(this, 0);
							break;

						case 325:
						{
							PageLoader loader = (PageLoader) page.pageLoaderProvider.get();
							instance = new PageLoaderObserver(loader, 0);
							break;
						}

						case 326:
							instance = new ThemeResolver();
							break;

						case 327:
							instance = new EmptyViewFactory();
							break;

						case 328:
							instance = new DialogFactory(this, 0);
							break;

						case 329:
							instance = new SheetFactory(this, 0);
							break;

						case 330:
						{
							ActivityHost host = (ActivityHost) page.activityHolder.value;
							// The container id arrives boxed and is unboxed here; a null from the
							// provider would throw NullPointerException. Binding 331 supplies
							// R.id.page_container.
							int containerId = (Integer) page.provider331.get();
							TransitionController transitions = (TransitionController) page.transitionControllerProvider.get();
							BackStack backStack = (BackStack) page.provider332.get();
							ActivityHost resultHost = (ActivityHost) page.activityHolder.value;
							// A second read of the same activity holder feeds the result router,
							// so the host and the result router see the same activity.
							ActivityResultRouter resultRouter = new ActivityResultRouter(resultHost);
							instance = new PageRouter(host, containerId, transitions, backStack, resultRouter);
							break;
						}

						case 331:
							// The int resource id is autoboxed to Integer, and the router binding
							// unboxes it again.
							instance = R.id.page_container;
							break;

						case 332:
						{
							ModeToken token = new ModeToken(29, false);
							instance = new BackStack(token);
							break;
						}

						case 333:
						{
							ActivityHost host = (ActivityHost) page.activityHolder.value;
							InsetsHandler insets = (InsetsHandler) page.insetsHandlerProvider.get();
							KeyboardHandler keyboard = (KeyboardHandler) page.keyboardHandlerProvider.get();
							PropertyResolver resolver = (PropertyResolver) page.appComponent.propertyResolverProvider.get();
							InsetsProperties properties = new InsetsProperties(false, resolver);
							// API level 30 is Android 11. The layout, insets, window and keyboard
							// bindings all switch at this same level, so their modern and legacy
							// variants stay paired.
							if (Build.VERSION.SDK_INT >= 30) {
								Object defaults = ModernPageLayout.DEFAULTS;
								properties.isEnabled();
								instance = new ModernPageLayout(host, insets, keyboard);
								break;
							}
							// Below API 30, only the legacy layout receives the enabled flag; the
							// modern layout takes the insets and keyboard handlers instead.
							boolean enabled = properties.isEnabled();
							instance = new LegacyPageLayout(host, enabled);
							break;
						}

						case 334:
						{
							// The window controller is resolved before the version check, so it is
							// built even on older devices, where the legacy insets handler does
							// not take it.
							WindowController windowController = (WindowController) page.windowControllerProvider.get();
							instance = Build.VERSION.SDK_INT >= 30
									? new ModernInsetsHandler(windowController)
									: new LegacyInsetsHandler();
							break;
						}

						case 335:
						{
							Activity activity = (Activity) page.activityHolder.value;
							instance = Build.VERSION.SDK_INT >= 30
									? new ModernWindowController(activity)
									: new LegacyWindowController();
							break;
						}

						case 336:
						{
							// As with insets, the window controller is resolved on every API
							// level, not only where the modern keyboard handler uses it.
							WindowController windowController = (WindowController) page.windowControllerProvider.get();
							instance = Build.VERSION.SDK_INT >= 30
									? new ModernKeyboardHandler(windowController)
									: new LegacyKeyboardHandler();
							break;
						}

						case 337:
						{
							InstanceProvider connectState = app.connectStateProvider;
							InstanceHolder contextHolder = app.contextHolder;
							InstanceHolder activityHolder = page.activityHolder;
							// Most arguments share the provider type, so a swap of two still
							// compiles but wires the wrong dependency; the order must follow the
							// parameter list of createPage exactly. The activity holder fills two
							// positions.
							instance = ConnectionFactory.createPage(
									connectState,
									contextHolder,
									activityHolder,
									app.navigatorProvider,
									app.eventLoggerProvider,
									app.connectDeviceProvider,
									app.connectVolumeProvider,
									app.connectSessionProvider,
									app.audioRouteProvider,
									app.connectPickerProvider,
									app.connectLoggerProvider,
									app.connectStateStoreProvider,
									app.castProvider,
									app.connectAuthProvider,
									app.connectDiscoveryProvider,
									app.connectNudgeProvider,
									app.connectOnboardingProvider,
									app.connectTransferProvider,
									app.connectErrorProvider,
									app.connectPageLoaderProvider,
									activityHolder,
									app.connectBannerProvider,
									app.offlineStateProvider,
									app.networkStateProvider,
									app.connectMenuProvider,
									app.connectHeaderProvider,
									app.connectFooterProvider,
									page.pageScopeProvider,
									app.playerStateProvider,
									app.bluetoothProvider,
									app.connectAggregatorProvider,
									page.pageLoaderProvider,
									app.connectListProvider,
									app.connectSocialProvider,
									app.connectGroupProvider,
									app.accessibilityProvider,
									app.connectRemoteProvider,
									app.connectLocalProvider,
									page.pageConfigProvider,
									app.connectPermissionsProvider,
									app.lifecycleProvider,
									app.connectHintProvider,
									app.connectPreferencesProvider,
									app.applicationProvider,
									app.dispatcherProvider,
									app.connectivityProvider,
									app.connectZeroconfProvider,
									app.connectWifiProvider,
									app.connectDialogProvider,
									app.settingsProvider,
									page.pageSessionProvider,
									app.connectEducationProvider,
									app.connectIconProvider,
									app.connectLabelProvider,
									app.connectRouterProvider,
									app.connectEventsProvider,
									app.connectFeatureProvider
							);
							break;
						}

						case 338:
							instance = ConnectionFactory.createRouting(
									app.navigatorProvider,
									page.pageStateProvider,
									page.activityHolder,
									page.pageScopeProvider
							);
							break;

						case 339:
							instance = new ConnectPageFactory(this);
							break;

						case 340:
						{
							AppComponent pageApp = page.appComponent;
							InstanceProvider snackbarManagers = pageApp.snackbarManagerProvider;
							ServiceFactory routes = page.routeFactory;
							CachedProvider routeContexts = page.routeContextProvider;
							CachedProvider routeCallbacks = page.routeCallbacksProvider;
							InstanceProvider routeLoggers = page.routeLoggerProvider;
							InstanceProvider navigationProperties = page.navigationPropertiesProvider;
							ServiceFactory routeFallback = page.routeFallbackFactory;
							RouterDependencies dependencies = new RouterDependencies(
									snackbarManagers,
									routes,
									routeContexts,
									routeCallbacks,
									routeLoggers,
									navigationProperties,
									routeFallback
							);
							CoreComponent core = pageApp.core;
							int capacity = FilterSet.DEFAULT_CAPACITY;
							EmptySource emptySource = EmptySource.INSTANCE;
							RouteCollection emptyRoutes = new RouteCollection(0, emptySource);
							new RouteCollectionHolder(emptyRoutes);
							AppComponent coreApp = core.app;
							Context context = (Context) coreApp.contextHolder.value;
							ContextRoutes firstContextRoutes = new ContextRoutes(context, 0);
							ContextSettings contextSettings = (ContextSettings) core.contextSettingsProvider.get();
							ContextBinding contextBinding = new ContextBinding(6, context, contextSettings);
							Context secondContext = (Context) coreApp.contextHolder.value;
							ContextRoutes secondContextRoutes = new ContextRoutes(secondContext, 1);
							// These route rules, like the configurators below, are built eagerly.
							// So every provider called inside the lists is resolved when this
							// binding is created, whether or not its route is ever used.
							FilterSet rules = FilterSet.of(
									new BaseRoute(),
									new IndexedRoute(7),
									new WrappedRoute((HubsRegistry) pageApp.hubsRegistryProvider.get()),
									new StaticRoute(1),
									new StaticRoute(3),
									new StaticRoute(4),
									new RouteRule[]{
											new StaticRoute(6),
											new StaticRoute(5),
											new StaticRoute(12),
											new StaticRoute(13),
											new StaticRoute(22),
											new StaticRoute(19),
											new StaticRoute(14),
											new KindRoute(1),
											new WrappedRoute(),
											new FactoryRoute(page.deepLinkFactory, 0),
											new WrappedRoute((QueryLinks) pageApp.queryLinksProvider.get()),
											new PatternRoute(14),
											new PatternRoute(15),
											new WrappedRoute((CoreService) page.serviceFactory347.get()),
											new IndexedRoute(8),
											new IndexedRoute(10),
											new IndexedRoute(13),
											new IndexedRoute(12),
											new WrappedRoute((HubsConfig) page.hubsConfigProvider.get()),
											new PatternRoute(24),
											new WrappedRoute(
													new AppProperties(
															false,
															(PropertyResolver) pageApp.propertyResolverProvider.get()
													)
											),
											new IndexedRoute(19),
											new IndexedRoute(18),
											new PatternRoute(2),
											new PatternRoute(29),
											new StaticRoute(15)
									}
							);
							RouteCollection routeCollection = new RouteCollection(1, rules);
							Context routeContext = (Context) coreApp.contextHolder.value;
							FilterSet configuratorSet = FilterSet.of(
									firstContextRoutes,
									contextBinding,
									secondContextRoutes,
									routeCollection,
									new ContextRoutes(routeContext, 2),
									new ContextRoutes(routeContext, 3),
									new RouteConfigurator[]{
											new RouteBundle(
													new FeatureToggle(
															new UiProperties(
																	false,
																	(PropertyResolver) coreApp.propertyResolverProvider.get()
															).isEnabled()
													),
													0
											),
											new ContextBinding(
													16,
													(Context) coreApp.contextHolder.value,
													(PlaybackSettings) core.playbackSettingsProvider.get()
											),
											new PageRouterRouteHandler(
													(PageRouter) page.provider330.get(),
													(SnackbarManager) pageApp.snackbarManagerProvider.get(),
													(RouteObserver) page.provider348.get()
											),
											new SimpleRoute(18),
											new ContextBinding(
													11,
													(ReportingQueue) page.reportingQueueProvider.get(),
													new ReportingProperties(
															false,
															(PropertyResolver) pageApp.propertyResolverProvider.get()
													)
											),
											new LinkResolverRouteHandler(
													1,
													((LinkResolverFactory) core.linkResolverFactoryProvider.get())
															.create((BiocomplyLogger) page.serviceFactory349.get()),
													(Scheduler) pageApp.ioSchedulerProvider.get(),
													(Dispatcher) pageApp.mainDispatcherProvider.get()
											),
											new AppRoute(pageApp.appRouteSource(), 0),
											new AppRoute(pageApp.appRouteSource(), 1),
											new AppRoute(pageApp.appRouteSource(), 3),
											new AppRoute(pageApp.appRouteSource(), 2),
											new RouteBundle(pageApp.shortcutSource(), 12),
											new AppRoute(pageApp.appRouteSource(), 4),
											new AppRoute(pageApp.appRouteSource(), 5)
									}
							);
							RouteBundle bundle = new RouteBundle();
							bundle.routes = configuratorSet;
							// The set holds only this one bundle, so the loop below calls
							// configureRoutes exactly once, on the bundle that carries every
							// configurator listed above.
							Set configurators = Collections.singleton(bundle);
							RouterSetup setup = new RouterSetup(dependencies, configurators);
							// Both scheduler bindings use the Android main thread scheduler, so
							// the registry and the dispatcher post to the same thread.
							Scheduler mainScheduler = AndroidSchedulers.mainThread();
							SchedulerBinding mainBinding = new SchedulerBinding(mainScheduler, 21);
							Object dispatcherDefaults = RouteDispatcher.DEFAULTS;
							Scheduler dispatchScheduler = AndroidSchedulers.mainThread();
							SchedulerBinding dispatchBinding = new SchedulerBinding(dispatchScheduler, 21);
							RouteHandlerRegistry handlers = (RouteHandlerRegistry) ((InstanceProvider) setup.handlerProvider).get();
							RouteContext dispatchContext = (RouteContext) routeContexts.get();
							RouteCallbacks callbacks = (RouteCallbacks) routeCallbacks.get();
							// The dispatcher must exist before the registry, which takes it as a
							// constructor argument.
							RouteDispatcher dispatcher = new RouteDispatcher(dispatchBinding, handlers, dispatchContext, callbacks, 0);
							RouteContext registryContext = (RouteContext) routeContexts.get();
							RouteRegistryOptions options = new RouteRegistryOptions(1);
							RouteRegistry registry = new RouteRegistry(mainBinding, dispatcher, registryContext, options);
							// Every configurator registers its routes before the route table is frozen.
							for (RouteConfigurator configurator : (Set<RouteConfigurator>) configurators) {
								configurator.configureRoutes(registry);
							}
							RouteEntries entries = registry.entries;
							ArrayList entryList = entries.list;
							// The entries are copied into a new list before being wrapped, so
							// routes added to the registry after this point never reach the table,
							// and the table cannot be changed through this list.
							List list = Collections.unmodifiableList(new ArrayList<>(entryList));
							RouteTable table = new RouteTable(list);
							MusicNavigationProperties properties =
									(MusicNavigationProperties) ((CachedProvider) dependencies.navigationProperties).get();
							Dispatcher primary = Builders.primaryDispatcher();
							Dispatcher secondary = Builders.secondaryDispatcher();
							RouteNavigator navigator;
							// When the properties are enabled, the navigator gets the primary and
							// secondary dispatchers as a pair; otherwise it gets an inline
							// executor.
							if (properties.isEnabled()) {
								DispatcherPair pair = new DispatcherPair(primary, secondary);
								navigator = new RouteNavigator(table, pair);
							} else {
								InlineExecutor executor = new InlineExecutor(15);
								navigator = new RouteNavigator(table, executor);
							}
							// The navigator is chosen as this binding's value before it is
							// finished. The listener and mode set below still apply, because they
							// change that same object.
							instance = navigator;
							NavigationListener listener = new NavigationListener(0);
							navigator.listeners.add(listener);
							navigator.mode = new ModeToken(26, false);
							break;
						}

						case 341:
							instance = new DefaultPageConfig();
							break;

						case 342:
						{
							Activity activity = (Activity) page.activityHolder.value;
							instance = new ActivityResultHandler(activity, 1);
							break;
						}

						case 343:
						{
							PageRouter router = (PageRouter) page.provider330.get();
							instance = new RouterResultHandler(router);
							break;
						}

						case 344:
						{
							// The object from the page router provider is also cast to PageRouter
							// and RouterState by neighbouring bindings, so it must implement all
							// three types or one of those casts throws ClassCastException.
							RouterListener routerListener = (RouterListener) page.provider330.get();
							instance = new RouterResultForwarder(routerListener, 1);
							break;
						}

						case 345:
						{
							PropertyResolver resolver = (PropertyResolver) app.propertyResolverProvider.get();
							instance = new MusicNavigationProperties(true, true, resolver);
							break;
						}

						case 346:
						{
							PropertyResolver resolver = (PropertyResolver) app.propertyResolverProvider.get();
							instance = new ArchCaliforniaProperties(false, false, false, false, resolver);
							break;
						}

						case 347:
						{
							PropertyResolver resolver = (PropertyResolver) page.appComponent.propertyResolverProvider.get();
							CoreProperties coreProperties = new CoreProperties(false, false, resolver);
							instance = new CoreService(coreProperties);
							break;
						}

						case 348:
						{
							BackStack backStack = (BackStack) page.provider332.get();
							RouterState routerState = (RouterState) page.provider330.get();
							instance = new RouteObserver(backStack, routerState);
							break;
						}

						case 349:
						{
							Activity activity = (Activity) page.activityHolder.value;
							PageIdentifier identifier = (PageIdentifier) page.pageIdentifierProvider.get();
							InstanceProvider pageLoader = page.pageLoaderProvider;
							instance = new BiocomplyLogger(activity, identifier, pageLoader);
							break;
						}

						case 350:
						{
							PageActivity activity = page.pageActivity;
							// The page activity fills both constructor parameters.
							instance = new ActivityBinding(activity, activity);
							break;
						}

						case 351:
						{
							PropertyResolver resolver = (PropertyResolver) app.propertyResolverProvider.get();
							instance = new GlueProperties(false, resolver);
							break;
						}

						case 352:
						{
							AppComponent pageApp = page.appComponent;
							ListTracker listTracker = AppComponent.listTracker(pageApp);
							RuleGate ruleGate = (RuleGate) pageApp.ruleGateProvider.get();
							RuleContext ruleContext = (RuleContext) pageApp.ruleContextProvider.get();
							ScopeHandle scopeHandle = page.scopeHandle();
							EventChecker checker = new EventChecker(listTracker, ruleGate, ruleContext, scopeHandle, 2);
							// The rule set holds exactly one rule, which wraps the event checker.
							Set set = Collections.singleton(new CheckerRule(checker));
							instance = new RuleSet(set);
							break;
						}

						case 353:
							instance = new ShareActionFactory(this, 1);
							break;

						case 354:
							instance = new DownloadActionFactory(this, 1);
							break;

						case 355:
						{
							PreferenceStore store = (PreferenceStore) app.preferenceStoreProvider.get();
							instance = new PreferenceObserver(store);
							break;
						}

						case 356:
							instance = new ContextMenuFactory(this, 1);
							break;

						case 357:
						{
							PlaybackController controller = (PlaybackController) page.playbackControllerProvider.get();
							LazyValue offlineSync = LazyFactory.lazy(page.offlineSyncProvider);
							LazyBinding binding = new LazyBinding(offlineSync, 15);
							instance = new PlaybackRouter(controller, binding);
							break;
						}

						case 358:
							instance = HomeComponentFactory.create(
									app.eventLoggerProvider,
									app.ioSchedulerProvider,
									app.lifecycleProvider,
									page.playbackControllerProvider,
									app.offlineStateProvider,
									app.playerStateProvider,
									app.homeConfigProvider,
									app.likedContentProvider,
									app.flagsProvider,
									app.homeFeedProvider,
									app.homeCacheProvider,
									app.homeLayoutProvider,
									app.navigatorProvider,
									page.pageScopeProvider,
									app.accessibilityProvider
							);
							break;

						default:
							// Indices 359 to 399 fall in this group but are bound to nothing, so
							// they fail the same way as an unknown group.
							throw new AssertionError(index);
					}
					return instance;
				}
				return createFrom200();
			}
			return createFrom100();
		}
		return createBelow100();
	}

    // Kind 7, ids 0 to 99 (page component).
    // Builds page and app scoped dependencies from the components it was created with
    // Builds the dependency selected by caseId
    public Object createBelow100() {
        // Both components are cast before the switch. A scope that is not a PageComponent, or a
        // component that is not an AppComponent, throws ClassCastException for every caseId, even
        // in cases that use only one of the two.
        PageComponent page = (PageComponent) this.scope;
        AppComponent app = (AppComponent) this.component;
        // createBelow100() writes no field, so it keeps no state between calls. The cases that use new
        // return a fresh object on every call, and any sharing of instances has to be arranged by
        // whatever wraps this factory.
        int caseId = this.caseId;
        // Each caseId from 0 to 99 selects exactly one dependency. Whoever constructs this factory
        // chooses the number, so renumbering or swapping cases silently changes what every
        // existing instance with that number builds.
        switch (caseId) {
            case 0:
                return Builders.create(PageComponent.pageArguments(page));
            case 1:
                return new ComponentBinding(app, page, 0);
            case 2:
                // The number passed to ComponentHandle does not follow caseId: cases 2 to 6 pass
                // 3, 2, 0, 1 and 4. Keep each case's own value when moving cases around.
                return new ComponentHandle(app, page, 3);
            case 3:
                return new ComponentHandle(app, page, 2);
            case 4:
                return new ComponentHandle(app, page, 0);
            case 5:
                return new ComponentHandle(app, page, 1);
            case 6:
                return new ComponentHandle(app, page, 4);
            case 7:
                {
                    // The use case comes from the page component's provider, while the API client
                    // comes from the AppComponent held by that page.
                    AccountSwitchUseCase accountSwitchUseCase = (AccountSwitchUseCase) page.provider8.get();
                    // The API client comes through page.appComponent rather than the app field.
                    // Several cases mix the two references. If they ever point to different
                    // AppComponents, these cases draw dependencies from a different component than
                    // the ones that use app.
                    ApiClient2 apiClient = (ApiClient2) page.appComponent.apiClientProvider.get();
                    // The API client is passed on only after being wrapped in ApiClientWrapper.
                    return FilterSet.of(ObservableBridge.wrap(accountSwitchUseCase, new ClientCallback(apiClient)));
                }
            case 8:
                return new AccountSwitchUseCase((ConfigSource) app.configSourceProvider.get(), (Flowable) AppComponent.stateFlowable(app).get(), (AccountRepository) page.accountRepositoryProvider.get(), (Clock2) AppComponent.sharedClockProvider(app).get(), (HostActivity) PageComponent.hostActivityFactory(page).get());
            case 9:
                return ActivityDependencyFactory.create((AccountManagementStore) AppComponent.accountStoreSource(app).get(), (HostActivity) PageComponent.hostActivityFactory(page).get());
            case 10:
                return new LoginResultHandler(PageComponent.loginResultSource(page));
            case 11:
                return HeaderFactory.create(AppComponent.sessionScope(app), AppComponent.timeProvider(app), AppComponent.deviceSourceFactory(app), page.headerScope, AppComponent.featureFlagsSource(app), page.headerExtrasProvider);
            case 12:
                return HomeComponentFactory.create(AppComponent.homeDependencies(app));
            case 13:
                // This returns the result of build(), not the ConnectionOptions object.
                return new ConnectionOptions(false, false, (ConnectionSource) page.appComponent.connectionProvider.get()).build();
            case 14:
                {
                    ServiceFactory pageServiceFactory = PageComponent.pageServiceFactory(page);
                    PageComponent.loaderProviderFactory(page);
                    // The page's service factory is passed first, followed by app-scoped
                    // providers.
                    return ObservableBridge.assemble(pageServiceFactory, AppComponent.sessionScope(app), PageComponent.imageLoaderProvider(page), app.sessionProvider, AppComponent.deviceSourceFactory(app));
                }
            case 15:
                {
                    Context context = (Context) PageComponent.hostActivityFactory(page).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsSource(app).get();
                    ProfileState profileState = (ProfileState) page.serviceFactory16.get();
                    DefaultMapper defaultMapper = new DefaultMapper(19);
                    return new ClientConfigHolder(context, featureFlags, defaultMapper);
                }
            case 16:
                return new ProfileState(false, (ConnectionSource) AppComponent.connectionSourceProvider(app).get());
            case 17:
                // This returns the host activity's own state object, so the result belongs to
                // whichever activity hostActivityFactory supplies.
                return ((HostActivity) PageComponent.hostActivityFactory(page).get()).hostState();
            case 18:
                return new PageOverlayPresenter((Activity) PageComponent.hostActivityFactory(page).get(), (OverlayConfig) page.overlayConfigProvider.get(), (TimeZoneSource) AppComponent.timeZoneSourceProvider(app).get(), (TimeProvider) AppComponent.timeProvider(app).get(), (String) AppComponent.identifierProvider(app).get());
            case 19:
                return new OverlayView((Activity) PageComponent.hostActivityFactory(page).get());
            case 20:
                return ToolbarFactory.create(PageComponent.pageServiceFactory(page), PageComponent.hostActivityFactory(page), page.toolbarProvider, app.menuRepositoryProvider, AppComponent.sessionScope(app), AppComponent.deviceSourceFactory(app), page.resourcesProvider, AppComponent.styleProvider(app), AppComponent.timeProvider(app), AppComponent.pageNavigatorProvider(app));
            case 21:
                return new MenuPresenter((MenuModel) page.menuModelProvider.get(), (ImageLoader2) PageComponent.imageLoaderProvider(page).get(), AppComponent.createEventPublisher(app));
            case 22:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) PageComponent.loaderProviderFactory(page).get();
                    LazyValue menuItems = Factories.lazy(page.menuItemsProvider);
                    // Menu items reach LazyLoader through Factories.lazy, not as a value obtained
                    // with get() here.
                    LazyLoader lazyLoader = new LazyLoader(menuItems, 8);
                    return new MenuLoader(loaderProvider, lazyLoader);
                }
            case 23:
                // The Resources come from the host activity, not from an application context, so
                // they follow that activity's configuration.
                return ((Activity) PageComponent.hostActivityFactory(page).get()).getResources();
            case 24:
                return OverlayFactory.create(AppComponent.sharedClockProvider(app), AppComponent.overlayDependencies(app), AppComponent.overlaySettings(app), page.cardDelegate, AppComponent.bindingDependencies(app), page.headerScope, AppComponent.deviceSourceFactory(app), PageComponent.hostActivityFactory(page), AppComponent.timeProvider(app), AppComponent.pageDependencies(app));
            case 25:
                {
                    Runner runner = (Runner) AppComponent.runnerProvider(app).get();
                    LoaderProvider loaderProvider = (LoaderProvider) page.listLoaderProvider.get();
                    LazyValue primaryProfile = Factories.lazy(page.primaryProfileProvider);
                    ProfileConfig primaryConfig = new ProfileConfig(primaryProfile, 12);
                    LazyValue secondaryProfile = Factories.lazy(page.secondaryProfileProvider);
                    ProfileConfig secondaryConfig = new ProfileConfig(secondaryProfile, 13);
                    // The two ProfileConfig objects above carry different numbers, 12 and 13. Keep
                    // each number with its own lazily wrapped provider.
                    AccountController accountController = new AccountController(17, loaderProvider, primaryConfig, secondaryConfig);
                    return new ListPresenter(runner, accountController);
                }
            case 26:
                {
                    DelegatingProvider cardDelegate = page.cardDelegate;
                    CardBinder cardBinder = new CardBinder();
                    // CardBinder is wired by field assignment with the page's card delegate.
                    cardBinder.cardDelegate = cardDelegate;
                    return cardBinder;
                }
            case 27:
                {
                    InstanceProvider updateSourceProvider = page.updateSourceProvider;
                    UpdateHandler updateHandler = new UpdateHandler();
                    // UpdateHandler and UpdateListener (case 29) are wired with the same
                    // updateSourceProvider field.
                    updateHandler.updateSourceProvider = updateSourceProvider;
                    return updateHandler;
                }
            case 28:
                {
                    DeviceSource deviceSource = (DeviceSource) AppComponent.deviceSourceFactory(app).get();
                    Navigator navigator = (Navigator) AppComponent.pageNavigatorProvider(app).get();
                    LoaderProvider loaderProvider = (LoaderProvider) PageComponent.loaderProviderFactory(page).get();
                    AppComponent pageApp = page.appComponent;
                    CacheStore cacheStore = (CacheStore) pageApp.cacheStoreProvider.get();
                    MenuRepository menuRepository = (MenuRepository) pageApp.menuRepositoryProvider.get();
                    Flowable flowable = (Flowable) pageApp.eventFlowableProvider.get();
                    EventPublisher eventPublisher = AppComponent.createEventPublisher(pageApp);
                    TrackBinder trackBinder = new TrackBinder(cacheStore, menuRepository, flowable, eventPublisher, 12);
                    Resources resources = (Resources) page.resourcesProvider.get();
                    ResourceFormatter resourceFormatter = new ResourceFormatter(resources);
                    HostActivity hostActivity = (HostActivity) PageComponent.hostActivityFactory(page).get();
                    LazyValue onboardingConfig = Factories.lazy(page.onboardingConfigProvider);
                    // The onboarding config is passed through Factories.lazy with the number 28.
                    ProfileConfig profileConfig = new ProfileConfig(onboardingConfig, 28);
                    // hostActivityFactory is asked a second time for OnboardingController's last
                    // parameter. Whether both calls give the same object depends on that factory,
                    // not on this code.
                    HostActivity secondHostActivity = (HostActivity) PageComponent.hostActivityFactory(page).get();
                    return new OnboardingController(deviceSource, navigator, loaderProvider, trackBinder, resourceFormatter, hostActivity, profileConfig, secondHostActivity);
                }
            case 29:
                {
                    InstanceProvider updateSourceProvider = page.updateSourceProvider;
                    UpdateListener updateListener = new UpdateListener();
                    updateListener.updateSourceProvider = updateSourceProvider;
                    return updateListener;
                }
            case 30:
                // The arguments are the same as in case 31; only the method, bindPrimary, differs.
                return ProviderBinder.bindPrimary(PageComponent.pageServiceFactory(page), AppComponent.providerDependencies(app), AppComponent.stateFlowable(app), AppComponent.bindingDependencies(app), AppComponent.sessionScope(app), AppComponent.pageDependencies(app), AppComponent.accountStoreSource(app));
            case 31:
                // The arguments are the same as in case 30; only the method, bindSecondary,
                // differs.
                return ProviderBinder.bindSecondary(PageComponent.pageServiceFactory(page), AppComponent.providerDependencies(app), AppComponent.stateFlowable(app), AppComponent.bindingDependencies(app), AppComponent.sessionScope(app), AppComponent.pageDependencies(app), AppComponent.accountStoreSource(app));
            case 32:
                {
                    InstanceFactory hostActivityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    ServiceFactory activityBindingsFactory = page.activityBindingsFactory;
                    InstanceProvider routeControllerProvider = (InstanceProvider) page.provider34;
                    // This object is wired by field assignment, not by its constructor. A field
                    // that is not assigned below stays null, and the compiler does not report it.
                    ActivityBindings activityBindings = new ActivityBindings();
                    activityBindings.hostActivityFactory = hostActivityFactory;
                    activityBindings.imageLoaderProvider = imageLoaderProvider;
                    activityBindings.activityBindingsFactory = activityBindingsFactory;
                    activityBindings.routeControllerProvider = routeControllerProvider;
                    return activityBindings;
                }
            case 33:
                // The activity is read from the stored instance field of activityFactory rather
                // than through get(). Several later cases do the same, while others go through
                // hostActivityFactory.
                return new NavigationHandler((Activity) page.activityHolder.instance, (Navigator) page.appComponent.navigatorProvider.get());
            case 34:
                return new RouteController((HostActivity) PageComponent.hostActivityFactory(page).get(), (TimeProvider) AppComponent.timeProvider(app).get());
            case 35:
                {
                    InstanceProvider featureFlagsSource = AppComponent.featureFlagsSource(app);
                    ServiceFactory pageEventHubFactory = page.serviceFactory36;
                    InstanceProvider memoryCacheProvider = AppComponent.memoryCacheProvider(app);
                    FlagBindings flagBindings = new FlagBindings(5);
                    // FlagBindings takes the number 5 in its constructor and its providers through
                    // field assignment afterwards.
                    flagBindings.featureFlagsSource = featureFlagsSource;
                    flagBindings.pageEventHubFactory = pageEventHubFactory;
                    flagBindings.memoryCacheProvider = memoryCacheProvider;
                    return flagBindings;
                }
            case 36:
                return new PageEventHub();
            case 37:
                {
                    InstanceProvider sharedClockProvider = AppComponent.sharedClockProvider(app);
                    InstanceFactory contextFactory = AppComponent.contextFactory(app);
                    DelegatingProvider delegatingProvider = AppComponent.delegatingProvider(app);
                    InstanceFactory hostActivityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider deviceSourceFactory = AppComponent.deviceSourceFactory(app);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    InstanceProvider featureFlagsSource = AppComponent.featureFlagsSource(app);
                    ScopedProvider pageAssets = AppComponent.pageAssets(app);
                    ScopedProvider sessionScope = AppComponent.sessionScope(app);
                    PageComponent.hostActivityFactory(page);
                    ServiceFactory sharedPageFactory = PageComponent.sharedPageFactory(page);
                    ScopedProvider primaryBindings = AppComponent.primaryBindings(app);
                    ScopedProvider secondaryBindings = AppComponent.secondaryBindings(app);
                    InstanceProvider runnerProvider = AppComponent.runnerProvider(app);
                    ScopedProvider pageDependencies = AppComponent.pageDependencies(app);
                    InstanceProvider primaryManifest = ManifestComponents.createPrimary(AppComponent.getManifestComponents(app));
                    ScopedProvider updateProvider = AppComponent.updateProvider(app);
                    ScopedProvider featureScope = app.featureScope;
                    InstanceProvider featureProvider = app.featureProvider;
                    AppComponent.pageGraph(app);
                    // PageFactory.create takes its arguments by position. The order of the locals
                    // above does not have to match, but this call's order does.
                    return PageFactory.create(sharedClockProvider, contextFactory, delegatingProvider, hostActivityFactory, deviceSourceFactory, imageLoaderProvider, featureFlagsSource, pageAssets, sessionScope, sharedPageFactory, primaryBindings, secondaryBindings, runnerProvider, pageDependencies, primaryManifest,
                            updateProvider, featureScope, featureProvider, AppComponent.stateFlowable(app), page.pageLinkProvider, AppComponent.pageDelegate(app), page.provider34, page.serviceFactory40, AppComponent.viewDependencies(app), AppComponent.optionsProvider(app), page.pageOptionsProvider,
                            AppComponent.layoutProvider(app), app.analyticsProvider, PageComponent.pageServiceFactory(page), AppComponent.accountStoreSource(app), AppComponent.settingsProvider(app));
                }
            case 38:
                {
                    // The context comes from the app component's contextFactory, not from the
                    // page's host activity.
                    Context context = (Context) AppComponent.contextFactory(app).get();
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) AppComponent.playbackDelegateProvider(app).get();
                    Logger3 logger = (Logger3) AppComponent.loggerSource(app).get();
                    SettingsSnapshot settingsSnapshot = SettingsReader.read((SettingsStore) app.settingsStoreProvider.get());
                    return new NotificationController(context, playbackDelegate, logger, settingsSnapshot);
                }
            case 39:
                return new PageEventSink();
            case 40:
                // Cases 40 and 57 take identical arguments, including a fresh MenuController(2)
                // each time; only the class they build differs.
                return new ShareController((Activity) PageComponent.hostActivityFactory(page).get(), (ImageLoader2) PageComponent.imageLoaderProvider(page).get(), (RouteController) page.provider34.get(), new MenuController(2));
            case 41:
                {
                    Activity activity = (Activity) PageComponent.hostActivityFactory(page).get();
                    AppComponent pageApp = page.appComponent;
                    Context context = (Context) pageApp.applicationContextFactory.instance;
                    ImageLoader2 imageLoader = (ImageLoader2) page.sharedImageLoaderProvider.get();
                    DeviceSource deviceSource = (DeviceSource) pageApp.deviceSourceProvider.get();
                    DeviceActions deviceActions = new DeviceActions(deviceSource);
                    Navigator navigator = (Navigator) pageApp.navigatorProvider.get();
                    GuestState guestState = (GuestState) pageApp.guestStateProvider.get();
                    // The application context is read again from the same field for
                    // ShareTargetFactory.
                    Context shareContext = (Context) pageApp.applicationContextFactory.instance;
                    LinkResolver linkResolver = (LinkResolver) pageApp.linkResolverProvider.get();
                    EventSender eventSender = (EventSender) pageApp.eventSenderProvider.get();
                    PermissionManager permissionManager = (PermissionManager) pageApp.manifestComponents.permissionManagerProvider.get();
                    // guestStateProvider is asked a second time for ShareTargetFactory, separately
                    // from the call for ShareSheetFactory above.
                    GuestState shareGuestState = (GuestState) pageApp.guestStateProvider.get();
                    ShareTargetFactory shareTargetFactory = new ShareTargetFactory(shareContext, linkResolver, eventSender, permissionManager, shareGuestState);
                    ShareController shareController = (ShareController) page.serviceFactory40.get();
                    Scheduler scheduler = (Scheduler) pageApp.mainSchedulerProvider.get();
                    ShareSheetFactory shareSheetFactory = new ShareSheetFactory(context, imageLoader, deviceActions, navigator, guestState, shareTargetFactory, shareController, scheduler, 5);
                    ShareLogger shareLogger = (ShareLogger) AppComponent.shareLoggerProvider(app).get();
                    RouteController routeController = (RouteController) page.provider34.get();
                    return new ShareSheetMenu(activity, shareSheetFactory, shareLogger, routeController);
                }
            case 42:
                {
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    ServiceFactory accessFactory = page.accessFactory;
                    ServiceFactory routingFactory = page.routingFactory;
                    ScopedProvider accessProvider = AppComponent.accessProvider(app);
                    AccessBindings accessBindings = new AccessBindings();
                    // AccessBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    accessBindings.imageLoaderProvider = imageLoaderProvider;
                    accessBindings.accessFactory = accessFactory;
                    accessBindings.routingFactory = routingFactory;
                    accessBindings.accessProvider = accessProvider;
                    return accessBindings;
                }
            case 43:
                return new VolumeObserver();
            case 44:
                return new ImageBinder((PageEventHub) page.serviceFactory36.get(), (ImageService) page.serviceFactory45.get());
            case 45:
                {
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsSource(app).get();
                    MemoryCache memoryCache = (MemoryCache) AppComponent.memoryCacheProvider(app).get();
                    return new ImageService(featureFlags);
                }
            case 46:
                {
                    AppComponent.sessionScope(app);
                    ScopedProvider pageDependencies = AppComponent.pageDependencies(app);
                    ScopedProvider loggerSource = AppComponent.loggerSource(app);
                    ScopedProvider accessProvider = AppComponent.accessProvider(app);
                    ScopedProvider extensionProvider = AppComponent.extensionProvider(app);
                    ServiceFactory playerBindingsFactory = page.playerBindingsFactory;
                    ServiceFactory playerExtrasFactory = page.playerExtrasFactory;
                    AppComponent.delegatingProvider(app);
                    InstanceFactory contextFactory = AppComponent.contextFactory(app);
                    InstanceFactory hostActivityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    InstanceProvider featureFlagsSource = AppComponent.featureFlagsSource(app);
                    ScopedProvider primaryBindings = AppComponent.primaryBindings(app);
                    ServiceFactory playerViewFactory = page.playerViewFactory;
                    ScopedProvider secondaryBindings = AppComponent.secondaryBindings(app);
                    // A second hostActivityFactory(page) call fills a separate parameter of
                    // assembleAll, alongside the one taken a few lines above.
                    InstanceFactory secondHostActivityFactory = PageComponent.hostActivityFactory(page);
                    AppComponent.runnerProvider(app);
                    PageComponent.loaderProviderFactory(page);
                    InstanceProvider pageNavigatorProvider = AppComponent.pageNavigatorProvider(app);
                    AppComponent.rankingProvider(app);
                    InstanceProvider styleProvider = AppComponent.styleProvider(app);
                    ScopedProvider widgetProvider = AppComponent.widgetProvider(app);
                    InstanceProvider memoryCacheProvider = AppComponent.memoryCacheProvider(app);
                    ScopedProvider followProvider = AppComponent.followProvider(app);
                    ServiceFactory playerMenuFactory = page.playerMenuFactory;
                    ScopedProvider shareLoggerProvider = AppComponent.shareLoggerProvider(app);
                    ManifestComponents.createReader(AppComponent.getManifestComponents(app));
                    InstanceProvider routeControllerProvider = (InstanceProvider) page.provider34;
                    AppComponent.pageDelegate(app);
                    // assembleAll takes its arguments by position. Locals and inline calls are
                    // interleaved, so insert any new argument at the matching parameter index, not
                    // at the end.
                    return ObservableBridge.assembleAll(pageDependencies, loggerSource, accessProvider, extensionProvider, playerBindingsFactory, playerExtrasFactory, contextFactory, hostActivityFactory, imageLoaderProvider, featureFlagsSource, primaryBindings, playerViewFactory, secondaryBindings, secondHostActivityFactory, pageNavigatorProvider,
                            styleProvider, widgetProvider, memoryCacheProvider, followProvider, playerMenuFactory, shareLoggerProvider, routeControllerProvider, AppComponent.connectionSourceProvider(app), page.playerStateProvider, AppComponent.viewDependencies(app), page.playerQueueProvider, AppComponent.playbackDelegateProvider(app),
                            AppComponent.layoutProvider(app), page.playerControlsProvider, page.pageOptionsProvider, AppComponent.listProvider(app), AppComponent.queueProvider(app), AppComponent.playbackProvider(app), AppComponent.getManifestComponents(app).uploadManifest);
                }
            case 47:
                return AppComponent.featureModules(app).primary();
            case 48:
                return AppComponent.featureModules(app).secondary();
            case 49:
                // DeviceService is created from the app component's context, not from the page's
                // activity.
                return DeviceService.create((Context) AppComponent.contextFactory(app).get());
            case 50:
                // Cases 50, 56 and 60 take the same two arguments: the player provider and the
                // page's player state.
                return new LyricsProvider((PlayerProvider) page.serviceFactory51.get(), PageComponent.playerState(page));
            case 51:
                {
                    Single single = (Single) page.playerSessionProvider.get();
                    // The seed TRUE, distinctUntilChanged and skip(1) together pass only changes
                    // away from TRUE to the filter. The seed itself is dropped, and so is a first
                    // combined value that equals it. For combined values TRUE, FALSE, FALSE, TRUE
                    // the chain passes FALSE, then TRUE. combineLatest emits nothing until both
                    // the flags stream and the connection-state stream have emitted at least once.
                    Observable observable = Observable.combineLatest(ConnectionStreams.fromFlags((Observable) page.appComponent.flagsObservableProvider.get()),
                            ConnectionStreams.fromConnectionState((ConnectionState) page.appComponent.connectionStateProvider.get()), StreamFunctions.combineFlags).startWithItem(Boolean.TRUE).distinctUntilChanged()
                            .skip(1L).filter(StreamFilters.accepted).map(StreamMappers.toValue);
                    NullChecks.checkNotNull(observable);
                    Activity activity = (Activity) PageComponent.hostActivityFactory(page).get();
                    ConnectionSource connectionSource = (ConnectionSource) page.appComponent.connectionProvider.get();
                    PlayerBinder playerBinder = new PlayerBinder(connectionSource);
                    return new PlayerProvider(single, observable, activity, playerBinder);
                }
            case 52:
                {
                    Observable flags = ConnectionStreams.fromFlags((Observable) page.appComponent.flagsObservableProvider.get());
                    AppComponent pageApp = page.appComponent;
                    // connectionStateProvider is asked twice: one result feeds the details stream
                    // and the other feeds the state stream.
                    Observable details = ConnectionStreams.fromConnectionDetails((ConnectionState) pageApp.connectionStateProvider.get());
                    Observable state = ConnectionStreams.fromConnectionState((ConnectionState) pageApp.connectionStateProvider.get());
                    // AccountController is also built in case 25, but with a different leading
                    // number and different arguments.
                    return ConnectionStreams.combine(new AccountController(14, flags, details, state));
                }
            case 53:
                return new ReviewStore((Context) AppComponent.contextFactory(app).get());
            case 54:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) PageComponent.loaderProviderFactory(page).get();
                    LazyValue reviewLoader = Factories.lazy(page.reviewLoaderProvider);
                    // The review loader reaches FunctionWrapper through Factories.lazy, along with
                    // the number 2.
                    FunctionWrapper functionWrapper = new FunctionWrapper(reviewLoader, 2);
                    return new ReviewPrompt(loaderProvider, functionWrapper);
                }
            case 55:
                {
                    InstanceFactory contextFactory = AppComponent.contextFactory(app);
                    InstanceProvider deviceSourceFactory = AppComponent.deviceSourceFactory(app);
                    ServiceFactory pageServiceFactory = PageComponent.pageServiceFactory(page);
                    // EventService is wired by field assignment. Any field not assigned here stays
                    // at its default value.
                    EventService eventService = new EventService();
                    eventService.contextFactory = contextFactory;
                    eventService.deviceSourceFactory = deviceSourceFactory;
                    eventService.pageServiceFactory = pageServiceFactory;
                    return eventService;
                }
            case 56:
                return new LyricsController((PlayerProvider) page.serviceFactory51.get(), PageComponent.playerState(page));
            case 57:
                // The arguments are the same as case 40's, including a new MenuController(2).
                return new InfoDialog((Activity) PageComponent.hostActivityFactory(page).get(), (ImageLoader2) PageComponent.imageLoaderProvider(page).get(), (RouteController) page.provider34.get(), new MenuController(2));
            case 58:
                {
                    ServiceFactory pageServiceFactory = PageComponent.pageServiceFactory(page);
                    PageComponent.loaderProviderFactory(page);
                    ScopedProvider sessionScope = AppComponent.sessionScope(app);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    ScopedProvider sessionProvider = app.sessionProvider;
                    InstanceProvider deviceSourceFactory = AppComponent.deviceSourceFactory(app);
                    ServiceFactory pageEventHubFactory = page.serviceFactory36;
                    // ListBindings is wired by field assignment. Any field not assigned here stays
                    // at its default value.
                    ListBindings listBindings = new ListBindings();
                    listBindings.pageServiceFactory = pageServiceFactory;
                    listBindings.sessionScope = sessionScope;
                    listBindings.imageLoaderProvider = imageLoaderProvider;
                    listBindings.sessionProvider = sessionProvider;
                    listBindings.deviceSourceFactory = deviceSourceFactory;
                    listBindings.pageEventHubFactory = pageEventHubFactory;
                    return listBindings;
                }
            case 59:
                {
                    ScopedProvider workerProvider = (ScopedProvider) app.workerProvider;
                    ScopedProvider mainSchedulerProvider = app.mainSchedulerProvider;
                    InstanceFactory activityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider clockProvider = app.clockProvider;
                    InstanceFactory applicationContextFactory = app.applicationContextFactory;
                    InstanceProvider sharedImageLoaderProvider = page.sharedImageLoaderProvider;
                    InstanceProvider valueStoreProvider = app.valueStoreProvider;
                    InstanceProvider exchangeProvider = app.exchangeProvider;
                    InstanceProvider featureFlagsProvider = app.featureFlagsProvider;
                    InstanceProvider extrasProvider = app.extrasProvider;
                    InstanceProvider runnerProvider = AppComponent.runnerProvider(app);
                    ManifestProvider widgetManifest = AppComponent.getManifestComponents(app).widgetManifest;
                    InstanceProvider pageNavigatorProvider = AppComponent.pageNavigatorProvider(app);
                    InstanceProvider primaryManifest = ManifestComponents.createPrimary(AppComponent.getManifestComponents(app));
                    ScopedProvider updateProvider = AppComponent.updateProvider(app);
                    InstanceProvider zoneProvider = AppComponent.zoneProvider(app);
                    ManifestProvider viewManifest = AppComponent.getManifestComponents(app).viewManifest;
                    InstanceProvider stateFlowable = AppComponent.stateFlowable(app);
                    DelegatingProvider pageDelegate = AppComponent.pageDelegate(app);
                    InstanceProvider connectionSourceProvider = AppComponent.connectionSourceProvider(app);
                    InstanceProvider routeControllerProvider = (InstanceProvider) page.provider34;
                    ManifestProvider exportManifest = AppComponent.getManifestComponents(app).exportManifest;
                    ServiceFactory artistFactory = page.artistFactory;
                    ScopedProvider groupProvider = AppComponent.groupProvider(app);
                    ServiceFactory contentControllerFactory = page.serviceFactory61;
                    ScopedProvider accountStoreSource = AppComponent.accountStoreSource(app);
                    ServiceFactory artistExtrasFactory = page.artistExtrasFactory;
                    ManifestComponents.createNotifier(AppComponent.getManifestComponents(app));
                    // activityFactory fills both the second and the fifth parameter of
                    // createDefault, so an edit to this argument list has to keep it in both
                    // places.
                    return PageFactories.createDefault(mainSchedulerProvider, activityFactory, clockProvider, applicationContextFactory, activityFactory, sharedImageLoaderProvider, valueStoreProvider, exchangeProvider, featureFlagsProvider, extrasProvider, runnerProvider, pageNavigatorProvider, primaryManifest, updateProvider, zoneProvider, viewManifest, stateFlowable,
                            pageDelegate, connectionSourceProvider, routeControllerProvider, exportManifest, artistFactory, groupProvider, accountStoreSource, artistExtrasFactory, page.artistHeaderProvider, app.bannerProvider, ManifestComponents.createExtension(AppComponent.getManifestComponents(app)), page.artistListProvider, AppComponent.settingsProvider(app),
                            AppComponent.jobProvider(app), page.artistMenuProvider, AppComponent.getManifestComponents(app).keyManifest, AppComponent.primaryBindings(app), AppComponent.secondaryBindings(app), page.artistActionsProvider, PageComponent.sharedPageFactory(page), AppComponent.widgetProvider(app), AppComponent.keyProvider(app),
                            AppComponent.valueProvider(app), AppComponent.getManifestComponents(app).listManifest);
                }
            case 60:
                return new LyricsView((PlayerProvider) page.serviceFactory51.get(), PageComponent.playerState(page));
            case 61:
                // This case uses the page's shared image loader and shared route controller rather
                // than imageLoaderProvider and routeControllerProvider.
                return new ContentController((ImageLoader2) page.sharedImageLoaderProvider.get(), (RouteController) page.provider34.get());
            case 62:
                {
                    Runner runner = (Runner) app.backgroundRunnerProvider.get();
                    Context context = (Context) app.applicationContextFactory.instance;
                    LazyValue overlayConfig = Factories.lazy(page.overlayConfigProvider);
                    AppComponent pageApp = page.appComponent;
                    EventSender eventSender = (EventSender) pageApp.eventSenderProvider.get();
                    ArtUriResolver artUriResolver = new ArtUriResolver(23);
                    SharedImages sharedImages = (SharedImages) pageApp.sharedImagesProvider.get();
                    PlaybackKeys playbackKeys = new PlaybackKeys(sharedImages, eventSender, artUriResolver);
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    return new OverlayClock(runner, context, overlayConfig, playbackKeys, scheduler);
                }
            case 63:
                // PageResultFactory receives both whole components rather than single providers.
                return new ResultStore(new PageResultFactory(app, page));
            case 64:
                return new JourneyLogger((HistoryStore) app.historyStoreProvider.get(), (QueueFactory) page.provider65.get());
            case 65:
                // QueueFactory receives this factory itself, not a dependency it built, together
                // with the number 0.
                return new QueueFactory(this, 0);
            case 66:
                // CallbackFactory receives both whole components, along with the number 15.
                return new ResultSink(new CallbackFactory(15, app, page));
            case 67:
                return new LayoutPresenter((Context) app.applicationContextFactory.instance, (KeyboardHelper) page.provider68.get());
            case 68:
                return new KeyboardHelper((Context) app.applicationContextFactory.instance);
            case 69:
                // The argument order must follow createFull's parameter order exactly; it is not
                // the same as createCompact's in case 70.
                return PageFactories.createFull(
                    app.workerProvider,
                    app.mainSchedulerProvider,
                    app.eventLoggerProvider,
                    app.requestScope,
                    app.manifestComponents.zoneManifest,
                    app.clockProvider,
                    app.applicationContextFactory,
                    page.activityHolder,
                    page.sharedImageLoaderProvider,
                    app.featureFlagsProvider,
                    app.backgroundRunnerProvider,
                    app.manifestComponents.widgetManifest,
                    app.connectionStateProvider,
                    app.manifestComponents.catalogProvider,
                    app.graphScope,
                    app.manifestComponents.viewManifest,
                    app.playerStateFlowableProvider,
                    app.connectionProvider,
                    app.manifestComponents.navigationManifest,
                    page.searchFactory,
                    page.artistFactory,
                    app.accountStoreProvider,
                    page.artistExtrasFactory,
                    page.artistHeaderProvider,
                    app.manifestComponents.versionManifest,
                    app.uiProvider,
                    app.userProvider,
                    page.artistMenuProvider,
                    app.manifestComponents.keyManifest,
                    app.eventSenderProvider,
                    app.genreProvider,
                    page.artistActionsProvider,
                    page.artistShareProvider,
                    app.linkResolverProvider,
                    app.trackProvider,
                    app.versionProvider,
                    app.manifestComponents.listManifest
                );
            case 70:
                // Arguments are matched by position. The list matches case 69 except that
                // connectionStateProvider comes after viewManifest here instead of after
                // widgetManifest. Only copy lines between the two calls after checking each
                // factory's parameter order.
                return PageFactories.createCompact(
                    app.workerProvider,
                    app.mainSchedulerProvider,
                    app.eventLoggerProvider,
                    app.requestScope,
                    app.manifestComponents.zoneManifest,
                    app.clockProvider,
                    app.applicationContextFactory,
                    page.activityHolder,
                    page.sharedImageLoaderProvider,
                    app.featureFlagsProvider,
                    app.backgroundRunnerProvider,
                    app.manifestComponents.widgetManifest,
                    app.manifestComponents.catalogProvider,
                    app.graphScope,
                    app.manifestComponents.viewManifest,
                    app.connectionStateProvider,
                    app.playerStateFlowableProvider,
                    app.connectionProvider,
                    app.manifestComponents.navigationManifest,
                    page.searchFactory,
                    page.artistFactory,
                    app.accountStoreProvider,
                    page.artistExtrasFactory,
                    page.artistHeaderProvider,
                    app.manifestComponents.versionManifest,
                    app.uiProvider,
                    app.userProvider,
                    page.artistMenuProvider,
                    app.manifestComponents.keyManifest,
                    app.eventSenderProvider,
                    app.genreProvider,
                    page.artistActionsProvider,
                    page.artistShareProvider,
                    app.linkResolverProvider,
                    app.trackProvider,
                    app.versionProvider,
                    app.manifestComponents.listManifest
                );
            case 71:
                {
                    ServiceFactory routingFactory = page.routingFactory;
                    InstanceProvider sharedRouteControllerProvider = (InstanceProvider) page.provider34;
                    ServiceFactory resourcesProvider = page.resourcesProvider;
                    CategoryBindings categoryBindings = new CategoryBindings();
                    // CategoryBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    categoryBindings.routingFactory = routingFactory;
                    categoryBindings.sharedRouteControllerProvider = sharedRouteControllerProvider;
                    categoryBindings.resourcesProvider = resourcesProvider;
                    return categoryBindings;
                }
            case 72:
                {
                    ServiceFactory routingFactory = page.routingFactory;
                    InstanceProvider editorProvider = app.editorProvider;
                    InstanceProvider recentsProvider = app.recentsProvider;
                    InstanceProvider sharedRouteControllerProvider = (InstanceProvider) page.provider34;
                    ServiceFactory resourcesProvider = page.resourcesProvider;
                    InstanceProvider queueHistoryProvider = app.queueHistoryProvider;
                    // SectionBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    SectionBindings sectionBindings = new SectionBindings();
                    sectionBindings.routingFactory = routingFactory;
                    sectionBindings.editorProvider = editorProvider;
                    sectionBindings.recentsProvider = recentsProvider;
                    sectionBindings.sharedRouteControllerProvider = sharedRouteControllerProvider;
                    sectionBindings.resourcesProvider = resourcesProvider;
                    sectionBindings.queueHistoryProvider = queueHistoryProvider;
                    return sectionBindings;
                }
            case 73:
                {
                    ServiceFactory routingFactory = page.routingFactory;
                    ServiceFactory resourcesProvider = page.resourcesProvider;
                    ServiceFactory gridHeaderFactory = page.gridHeaderFactory;
                    ServiceFactory gridItemFactory = page.gridItemFactory;
                    InstanceProvider profileSourceProvider = app.profileSourceProvider;
                    ServiceFactory gridRowFactory = page.gridRowFactory;
                    ServiceFactory gridSectionFactory = page.gridSectionFactory;
                    InstanceProvider notesProvider = app.notesProvider;
                    InstanceFactory applicationContextFactory = app.applicationContextFactory;
                    ServiceFactory gridFooterFactory = page.gridFooterFactory;
                    ServiceFactory gridTitleFactory = page.gridTitleFactory;
                    ManifestComponents manifestComponents = app.manifestComponents;
                    ManifestProvider badgeManifest = manifestComponents.badgeManifest;
                    InstanceProvider tileProvider = app.tileProvider;
                    ServiceFactory gridBannerFactory = page.gridBannerFactory;
                    ServiceFactory gridImageFactory = page.gridImageFactory;
                    InstanceProvider windowProvider = app.windowProvider;
                    ServiceFactory routeHolderFactory = page.serviceFactory77;
                    ServiceFactory gridActionFactory = page.gridActionFactory;
                    ManifestProvider formatterProvider = manifestComponents.formatterProvider;
                    InstanceProvider trackUpdaterProvider = manifestComponents.trackUpdaterProvider;
                    ScopedProvider gridScope = app.gridScope;
                    InstanceProvider likesProvider = app.likesProvider;
                    ServiceFactory deepLinkProvider = page.serviceFactory95;
                    InstanceProvider featureFlagsProvider = app.featureFlagsProvider;
                    ManifestProvider styleManifest = manifestComponents.styleManifest;
                    ManifestProvider colorManifest = manifestComponents.colorManifest;
                    ManifestProvider detailManifest = manifestComponents.detailManifest;
                    ManifestProvider extraManifest = manifestComponents.extraManifest;
                    InstanceProvider playerStateFlowableProvider = app.playerStateFlowableProvider;
                    ServiceFactory accessFactory = page.accessFactory;
                    // Every field is set one at a time. A field left out here stays at its
                    // default, null for references, and the compiler does not report it. Keep this
                    // list in step with GridBindings' fields.
                    GridBindings gridBindings = new GridBindings();
                    gridBindings.routingFactory = routingFactory;
                    gridBindings.resourcesProvider = resourcesProvider;
                    gridBindings.gridHeaderFactory = gridHeaderFactory;
                    gridBindings.gridItemFactory = gridItemFactory;
                    gridBindings.profileSourceProvider = profileSourceProvider;
                    gridBindings.gridRowFactory = gridRowFactory;
                    gridBindings.gridSectionFactory = gridSectionFactory;
                    gridBindings.notesProvider = notesProvider;
                    gridBindings.applicationContextFactory = applicationContextFactory;
                    gridBindings.gridFooterFactory = gridFooterFactory;
                    gridBindings.gridTitleFactory = gridTitleFactory;
                    gridBindings.badgeManifest = badgeManifest;
                    gridBindings.tileProvider = tileProvider;
                    gridBindings.gridBannerFactory = gridBannerFactory;
                    gridBindings.gridImageFactory = gridImageFactory;
                    gridBindings.windowProvider = windowProvider;
                    gridBindings.routeHolderFactory = routeHolderFactory;
                    gridBindings.gridActionFactory = gridActionFactory;
                    gridBindings.formatterProvider = formatterProvider;
                    gridBindings.trackUpdaterProvider = trackUpdaterProvider;
                    gridBindings.gridScope = gridScope;
                    gridBindings.likesProvider = likesProvider;
                    gridBindings.deepLinkProvider = deepLinkProvider;
                    gridBindings.featureFlagsProvider = featureFlagsProvider;
                    gridBindings.styleManifest = styleManifest;
                    gridBindings.colorManifest = colorManifest;
                    gridBindings.detailManifest = detailManifest;
                    gridBindings.extraManifest = extraManifest;
                    gridBindings.playerStateFlowableProvider = playerStateFlowableProvider;
                    gridBindings.accessFactory = accessFactory;
                    return gridBindings;
                }
            case 74:
                {
                    // This returns the listener set held by the page component itself, not a copy.
                    // Adding to or removing from the returned set changes the page's own
                    // listeners.
                    Set listeners = (Set) PageComponent.lifecycleListeners(page).listeners;
                    NullChecks.checkNotNull(listeners);
                    return listeners;
                }
            case 75:
                {
                    AppComponent pageApp = page.appComponent;
                    PlaybackSource2 playbackSource = (PlaybackSource2) pageApp.playbackSourceProvider.get();
                    QueueSource queueSource = (QueueSource) pageApp.queueSourceProvider.get();
                    PlaylistCreateDelegate playlistCreateDelegate = new PlaylistCreateDelegate(24, playbackSource, queueSource);
                    // createConnectionManager is called on every createBelow100(), so each UpdateGate gets
                    // the manager from its own call.
                    ConnectionManager connectionManager = page.createConnectionManager();
                    Activity activity = (Activity) page.activityHolder.instance;
                    TaggedComponent taggedComponent = new TaggedComponent(activity);
                    RouteHolder routeHolder = (RouteHolder) page.serviceFactory77.get();
                    TrackUpdater trackUpdater = (TrackUpdater) app.manifestComponents.trackUpdaterProvider.get();
                    return new UpdateGate(playlistCreateDelegate, connectionManager, taggedComponent, routeHolder, trackUpdater);
                }
            case 76:
                // page.pageActivity is passed directly rather than through activityFactory.
                return new PageNavigator(page.pageActivity, (Navigator) app.navigatorProvider.get(), (Logger3) app.debugLoggerProvider.get());
            case 77:
                // RouteHolder is built from the shared route controller, not from
                // routeControllerProvider.
                return new RouteHolder((RouteController) page.provider34.get());
            case 78:
                return new AlbumController(
                    (UserStore) app.userStoreProvider.get(),
                    (KeyFeatureTracker) page.serviceFactory79.get(),
                    (ZoneFormatter) app.manifestComponents.formatterProvider.get(),
                    (FollowHelper) app.followHelperProvider.get(),
                    (RadioMenuState) page.radioMenuStateProvider.get(),
                    AppComponent.createRequestHandler(app),
                    (PlaylistDisplay) app.playlistDisplayProvider.get(),
                    (ImageLoader2) page.sharedImageLoaderProvider.get()
                );
            case 79:
                {
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    AppComponent pageApp = page.appComponent;
                    Clock2 clock = (Clock2) pageApp.clockProvider.get();
                    HostActivity hostActivity = (HostActivity) page.activityHolder.instance;
                    EventSender eventSender = (EventSender) pageApp.eventSenderProvider.get();
                    Flowable flowable = (Flowable) pageApp.playerStateFlowableProvider.get();
                    // This case calls createCatalogFilter with page.appComponent, whereas case 80
                    // calls it with app.
                    CatalogFilter catalogFilter = AppComponent.createCatalogFilter(pageApp);
                    AccountManagementStore accountStore = (AccountManagementStore) pageApp.accountStoreProvider.get();
                    BlockedContent blockedContent = (BlockedContent) pageApp.blockedContentProvider.get();
                    // OfflineTracker is built inline, so each KeyFeatureTracker gets its own.
                    OfflineTracker offlineTracker = new OfflineTracker(clock, hostActivity, eventSender, flowable, catalogFilter, accountStore, blockedContent);
                    JobCoordinator jobCoordinator = (JobCoordinator) app.jobCoordinatorProvider.get();
                    ViewKeyEvents viewKeyEvents = AppComponent.createViewKeyEvents(app);
                    RecentsRepository recentsRepository = AppComponent.createRecentsRepository(app);
                    HostActivity actionsHost = (HostActivity) page.activityHolder.instance;
                    // ConnectionFactory.create receives the scheduler-support provider through
                    // Factories.lazy, not a value obtained with get().
                    SchedulerProviderImpl schedulerSupport = ConnectionFactory.create(Factories.lazy(page.schedulerSupportProvider));
                    DeviceActions deviceActions = new DeviceActions(22, actionsHost, schedulerSupport);
                    ProfileSource profileSource = (ProfileSource) app.profileSourceProvider.get();
                    Flowable eventFlowable = (Flowable) app.eventFlowableProvider.get();
                    return new KeyFeatureTracker(scheduler, offlineTracker, jobCoordinator, viewKeyEvents, recentsRepository, deviceActions, profileSource, eventFlowable);
                }
            case 80:
                {
                    AppComponent pageApp = page.appComponent;
                    BadgeStore badgeStore = (BadgeStore) pageApp.badgeStoreProvider.get();
                    RankingHelper rankingHelper = (RankingHelper) pageApp.rankingHelperProvider.get();
                    SessionDependencies sessionDependencies = new SessionDependencies(badgeStore, rankingHelper);
                    // The catalog filter and everything after it come from app, while badge store
                    // and ranking helper come from page.appComponent.
                    CatalogFilter catalogFilter = AppComponent.createCatalogFilter(app);
                    BackupQueue backupQueue = (BackupQueue) app.backupQueueProvider.get();
                    UserStore userStore = (UserStore) app.userStoreProvider.get();
                    FeatureSet featureSet = app.createFeatureSet();
                    MarketAdapter marketAdapter = AppComponent.createMarketAdapter(app);
                    Logger3 eventLogger = (Logger3) app.eventLoggerProvider.get();
                    Logger3 debugLogger = (Logger3) app.debugLoggerProvider.get();
                    return new SchedulerProviderImpl(sessionDependencies, catalogFilter, backupQueue, userStore, featureSet, marketAdapter, eventLogger, debugLogger);
                }
            case 81:
                return new RadioMenuController(
                    (TimeProvider) app.sharedTimeProvider.get(),
                    new MenuBuilder(
                        (LoaderProvider) page.listLoaderProvider.get(),
                        new ProfileConfig(Factories.lazy(page.radioMenuItemsProvider), 23)
                    )
                );
            case 82:
                return DialogFactory.create(
                    page.activityHolder,
                    app.playerStateFlowableProvider,
                    app.mainSchedulerProvider,
                    app.requestScope,
                    app.clockProvider,
                    app.accountStoreProvider,
                    app.connectionProvider,
                    app.uploadProvider,
                    page.dialogOwnerProvider,
                    app.userProvider,
                    page.dialogHeaderProvider,
                    page.artistExtrasFactory,
                    page.dialogBodyProvider,
                    page.searchFactory,
                    app.deviceSourceProvider,
                    app.mediaProvider,
                    app.bookmarkProvider,
                    page.headerScope,
                    page.sharedImageLoaderProvider,
                    app.downloadMonitorProvider,
                    app.messageProvider,
                    page.dialogActionsProvider,
                    app.userSettingsProvider,
                    page.dialogLinksProvider,
                    app.galleryProvider,
                    app.podcastProvider,
                    page.dialogStateProvider,
                    app.lyricsDataProvider,
                    page.dialogTrackerProvider,
                    app.dataSaverProvider,
                    app.sharedTimeProvider,
                    app.journalProvider
                );
            case 83:
                return new RecentCardKit(
                    new HeaderBuilder(
                        new StreamOptions(false, false, (ConnectionSource) page.appComponent.connectionProvider.get()),
                        new IdentityFilter((ConnectionSource) page.appComponent.connectionProvider.get())
                    )
                );
            case 84:
                {
                    AppComponent pageApp = page.appComponent;
                    UserStore userStore = (UserStore) pageApp.userStoreProvider.get();
                    FollowController followController = (FollowController) page.provider85.get();
                    Context context = (Context) pageApp.applicationContextFactory.instance;
                    BackgroundKit backgroundKit = new BackgroundKit(context, (byte) 0);
                    PlaylistDisplay playlistDisplay = (PlaylistDisplay) pageApp.playlistDisplayProvider.get();
                    NotificationHub notificationHub = (NotificationHub) pageApp.notificationHubProvider.get();
                    // The trailing 0 and the byte 0 passed to BackgroundKit are kept exactly as
                    // the constructors receive them.
                    ViewKitHelper viewKitHelper = new ViewKitHelper(userStore, followController, backgroundKit, playlistDisplay, notificationHub, 0);
                    RouteDelegate routeDelegate = (RouteDelegate) page.provider91.get();
                    DeepLinkFactory deepLinkFactory = (DeepLinkFactory) page.serviceFactory95.get();
                    HostActivity hostActivity = (HostActivity) page.activityHolder.instance;
                    // This is the same construction of DeviceActions as in case 79, with the
                    // leading number 22.
                    SchedulerProviderImpl schedulerSupport = ConnectionFactory.create(Factories.lazy(page.schedulerSupportProvider));
                    DeviceActions deviceActions = new DeviceActions(22, hostActivity, schedulerSupport);
                    Activity activity = (Activity) page.activityHolder.instance;
                    CardListener cardListener = (CardListener) pageApp.cardListenerProvider.get();
                    JobCoordinator jobCoordinator = (JobCoordinator) pageApp.jobCoordinatorProvider.get();
                    ZoneDelegate zoneDelegate = AppComponent.createZoneDelegate(pageApp);
                    MediaEvents mediaEvents = new MediaEvents(activity, cardListener, jobCoordinator, zoneDelegate);
                    ContentController contentController = (ContentController) page.serviceFactory61.get();
                    FollowHelper followHelper = (FollowHelper) pageApp.followHelperProvider.get();
                    AccountController accountController = pageApp.createAccountController();
                    UserStore injectorUserStore = (UserStore) pageApp.userStoreProvider.get();
                    ActivityInjector activityInjector = new ActivityInjector(routeDelegate, deepLinkFactory, deviceActions, mediaEvents, contentController, followHelper, accountController, injectorUserStore, 2);
                    FeatureFlags featureFlags = (FeatureFlags) pageApp.featureFlagsProvider.get();
                    FollowViewModel followViewModel = (FollowViewModel) page.provider86.get();
                    PlaylistDisplay holderPlaylistDisplay = (PlaylistDisplay) pageApp.playlistDisplayProvider.get();
                    ContextHolder contextHolder = new ContextHolder(10, featureFlags, followViewModel, holderPlaylistDisplay);
                    ExperimentStore experimentStore = AppComponent.createExperimentStore(pageApp);
                    FlagLoader flagLoader = new FlagLoader(experimentStore, 22);
                    // createExperimentStore is called again here, so FlagLoader and DeviceFlags
                    // each receive the result of their own call rather than one shared value.
                    ExperimentStore deviceExperimentStore = AppComponent.createExperimentStore(pageApp);
                    DeviceSource deviceSource = (DeviceSource) pageApp.deviceSourceProvider.get();
                    DeviceFlags deviceFlags = new DeviceFlags(deviceExperimentStore, deviceSource);
                    TargetGroup targetGroup = new TargetGroup(2, flagLoader, deviceFlags);
                    FeedBuilder feedBuilder = new FeedBuilder(viewKitHelper, activityInjector, contextHolder, targetGroup);
                    // The user store and download monitor here come from app, while the rest of
                    // this case reads page.appComponent.
                    UserStore listUserStore = (UserStore) app.userStoreProvider.get();
                    DownloadMonitor downloadMonitor = (DownloadMonitor) app.downloadMonitorProvider.get();
                    // contentControllerFactory is asked again, separately from the call for
                    // ActivityInjector, to build OverflowOptions.
                    ContentController overflowController = (ContentController) page.serviceFactory61.get();
                    OverflowOptions overflowOptions = new OverflowOptions(overflowController);
                    return new ContentListHelper(feedBuilder, listUserStore, downloadMonitor, overflowOptions);
                }
            case 85:
                return new FollowController(
                    (CardListener) app.cardListenerProvider.get(),
                    (PlaylistDisplay) app.playlistDisplayProvider.get(),
                    (FollowViewModel) page.provider86.get(),
                    (EventCounter) page.eventCounterProvider.get()
                );
            case 86:
                return new FollowViewModel(
                    (EventCounter) page.eventCounterProvider.get(),
                    (FollowStateWatcher) page.provider88.get(),
                    (WatchHistory) app.watchHistoryProvider.get()
                );
            case 87:
                {
                    // Reading this static field initializes the FollowLocalizer class, if it is
                    // not already initialized, before localeProvider runs.
                    Object sharedState = FollowLocalizer.sharedState;
                    Locale2 locale = (Locale2) app.localeProvider.get();
                    Context context = (Context) app.applicationContextFactory.instance;
                    return new FollowLocalizer(context, locale);
                }
            case 88:
                return new FollowStateWatcher((ViewTracker) page.provider89.get(), (Context) app.applicationContextFactory.instance);
            case 89:
                return new ViewTracker((PermissionHelper) page.provider90.get(), (Activity) page.activityHolder.instance);
            case 90:
                return new PermissionHelper((Activity) page.activityHolder.instance);
            case 91:
                {
                    Activity activity = (Activity) page.activityHolder.instance;
                    ResultHolder resultHolder = new ResultHolder(9);
                    LoginSource loginSource = (LoginSource) app.loginSourceProvider.get();
                    HostActivity hostActivity = (HostActivity) page.activityHolder.instance;
                    // The route target and route source wrappers use 22 and 23, the same pairing
                    // as in case 93.
                    LazyValue routeTarget = Factories.lazy(page.routeTargetProvider);
                    FunctionWrapper targetWrapper = new FunctionWrapper(routeTarget, 22);
                    LazyValue routeSource = Factories.lazy(page.routeSourceProvider);
                    FunctionWrapper sourceWrapper = new FunctionWrapper(routeSource, 23);
                    AppComponent pageApp = page.appComponent;
                    AccessChecker accessChecker = AppComponent.createAccessChecker(pageApp);
                    Activity wrapperActivity = (Activity) page.activityHolder.instance;
                    ContextWrapper2 contextWrapper = new ContextWrapper2(wrapperActivity);
                    ProfileSource profileSource = (ProfileSource) pageApp.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) pageApp.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) pageApp.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    // This case builds its own RouteCoordinator from the same kinds of arguments
                    // as case 93, rather than taking one from a provider. Each RouteDelegate built
                    // here therefore gets the coordinator from its own construction. Unlike case
                    // 93, the profile and playback sources here come from page.appComponent, not
                    // from app.
                    RouteCoordinator routeCoordinator = new RouteCoordinator(hostActivity, targetWrapper, sourceWrapper, accessChecker, contextWrapper, profileSource, playbackSource, deviceAdapter);
                    RouteHolder routeHolder = (RouteHolder) page.serviceFactory77.get();
                    ScopedProvider hookScope = app.hookScope;
                    Hook hook = new Hook(hookScope, 7);
                    return new RouteDelegate(activity, resultHolder, loginSource, routeCoordinator, routeHolder, hook);
                }
            case 92:
                {
                    DelegatingProvider routeCoordinatorDelegate = page.routeCoordinatorDelegate;
                    SessionStateHolder2 sessionStateHolder = new SessionStateHolder2();
                    sessionStateHolder.routeCoordinatorDelegate = routeCoordinatorDelegate;
                    return sessionStateHolder;
                }
            case 93:
                {
                    HostActivity hostActivity = (HostActivity) page.activityHolder.instance;
                    LazyValue routeTarget = Factories.lazy(page.routeTargetProvider);
                    // This is the same target and source wrapping as in case 91: 22 for the
                    // target, 23 for the source.
                    FunctionWrapper targetWrapper = new FunctionWrapper(routeTarget, 22);
                    LazyValue routeSource = Factories.lazy(page.routeSourceProvider);
                    FunctionWrapper sourceWrapper = new FunctionWrapper(routeSource, 23);
                    AccessChecker accessChecker = AppComponent.createAccessChecker(app);
                    Activity wrapperActivity = (Activity) page.activityHolder.instance;
                    ContextWrapper2 contextWrapper = new ContextWrapper2(wrapperActivity);
                    ProfileSource profileSource = (ProfileSource) app.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) app.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) page.appComponent.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    // Here the profile and playback sources come from app, while the device source
                    // comes from page.appComponent.
                    return new RouteCoordinator(hostActivity, targetWrapper, sourceWrapper, accessChecker, contextWrapper, profileSource, playbackSource, deviceAdapter);
                }
            case 94:
                {
                    DelegatingProvider routeCoordinatorDelegate = page.routeCoordinatorDelegate;
                    // This wires the same field as case 92 but builds SessionStateHolder.
                    SessionStateHolder sessionStateHolder = new SessionStateHolder();
                    sessionStateHolder.routeCoordinatorDelegate = routeCoordinatorDelegate;
                    return sessionStateHolder;
                }
            case 95:
                return new DeepLinkFactory(
                    (PlaylistDisplay) app.playlistDisplayProvider.get(),
                    (Activity) page.activityHolder.instance,
                    AppComponent.createCatalogUpdates(app),
                    AppComponent.createRequestHandler(app)
                );
            case 96:
                return new DisplayKit((Context) page.activityHolder.instance);
            case 97:
                // ValueBinder receives this factory itself, not a dependency it built, together
                // with the number 1.
                return new SwitchingValueBinder(this, 1);
            case 98:
                {
                    ServiceFactory searchFactory = page.searchFactory;
                    ServiceFactory searchExtrasFactory = page.searchExtrasFactory;
                    InstanceProvider resultProvider = app.resultProvider;
                    SearchBindings searchBindings = new SearchBindings();
                    // SearchBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    searchBindings.searchFactory = searchFactory;
                    searchBindings.searchExtrasFactory = searchExtrasFactory;
                    searchBindings.resultProvider = resultProvider;
                    return searchBindings;
                }
            case 99:
                return new QuerySession(0);
            default:
                // An unknown caseId is a wiring error, so it throws AssertionError with the number
                // as its message instead of returning null. The error appears on the first
                // createBelow100() call, not when the factory is constructed.
                throw new AssertionError(caseId);
        }
    }

    // Kind 7, ids 200 to 299 (page component).
    /**
     * A single Provider class that serves many bindings. caseId chooses what createFrom200 builds,
     * and component and scope supply the dependencies. Nothing is cached inside this class, so whether
     * repeated requests share an object depends on whoever holds the factory.
     */
    /** Builds the binding selected by {@link #caseId}, for ids 200 to 299. */
    public Object createFrom200() {
        // The fields are declared as Object and ComponentHolder2, but every case needs the narrower
        // types, so both casts run before the switch. A factory whose scope is not a
        // PageComponent, or whose component is not an AppComponent, throws ClassCastException for
        // every id. That includes ids such as 205 or 223 that never use either one. From here on
        // these locals hide the fields of the same name.
        PageComponent scope = (PageComponent) this.scope;
        AppComponent component = (AppComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 200: {
                // Dependencies are fetched through PageComponent's static accessors here, while
                // other cases read provider fields on the scope directly. Each call builds a new
                // binder.
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                // Cases 200, 202 and 203 build ImageItemBinder from the same image loader and
                // tracking helper. They differ only in the last argument: 2, 1 and 0.
                return new ImageItemBinder(imageLoader, trackingHelper, 2);
            }
            case 201: {
                CardTracker cardTracker = (CardTracker) AppComponent.provideCardTracker(component).get();
                TrackerKind trackerKind = TrackerKind.STANDARD;
                // Each call builds a new TrackingHelper with its own TrackingOptions, while the
                // CardTracker comes from the app component.
                TrackingOptions trackingOptions = new TrackingOptions(17);
                return new TrackingHelper(cardTracker, trackingOptions);
            }
            case 202: {
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                return new ImageItemBinder(imageLoader, trackingHelper, 1);
            }
            case 203: {
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                return new ImageItemBinder(imageLoader, trackingHelper, 0);
            }
            case 204: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                // ActivityAction is built by cases 204, 206, 209, 210 and 218 with leading
                // arguments 1, 4, 0, 3 and 2. Each also passes a different pair: a host activity,
                // plain activity or key resolver first, then a tracker, feature settings or
                // navigator.
                return new ActivityAction(1, hostActivity, trackingHelper);
            }
            case 205:
                return new DefaultHandler(1);
            case 206: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                // This action gets a new PlainTracker built here instead of the scope's
                // TrackingHelper, so its tracking does not pass through that helper.
                PlainTracker plainTracker = new PlainTracker();
                return new ActivityAction(4, hostActivity, plainTracker);
            }
            case 207: {
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                // The UI dispatcher is read from the scope's provider field, while the tracking
                // helper and activity come from the static accessors.
                UiDispatcher uiDispatcher = (UiDispatcher) scope.uiDispatcherProvider.get();
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                return new DispatchAction(trackingHelper, uiDispatcher, activity);
            }
            case 208: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                AccountManagementStore accountManagementStore = (AccountManagementStore) AppComponent.provideAccountStore(component).get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                return new AccountAction(hostActivity, accountManagementStore, trackingHelper);
            }
            case 209: {
                KeyResolver keyResolver = (KeyResolver) scope.keyResolverProvider.get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                return new ActivityAction(0, keyResolver, trackingHelper);
            }
            case 210: {
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                // FeatureSettings is reached through the settings component that
                // provideSettingsComponent returns, not through a provider on this component.
                FeatureSettings featureSettings = (FeatureSettings) AppComponent.provideSettingsComponent(component).featureSettingsProvider.get();
                return new ActivityAction(3, activity, featureSettings);
            }
            case 211: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                EventHub eventHub = (EventHub) PageComponent.getEventHubProvider(scope).get();
                HistoryStore historyStore = (HistoryStore) AppComponent.provideHistoryStore(component).get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                return new HistoryAction(hostActivity, eventHub, historyStore, logger);
            }
            case 212: {
                EventHub eventHub = (EventHub) PageComponent.getEventHubProvider(scope).get();
                // SourceAction is also built by case 217. Here it takes an EventHub with 0, and
                // there a QueueStore with 1.
                return new SourceAction(eventHub, 0);
            }
            case 213: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                // ActivityCommand is built by cases 213, 222, 220 and 221 with 0, 1, 2 and 3 over
                // the same host activity.
                return new ActivityCommand(hostActivity, 0);
            }
            case 214: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                EventHub eventHub = (EventHub) PageComponent.getEventHubProvider(scope).get();
                HistoryStore historyStore = (HistoryStore) AppComponent.provideHistoryStore(component).get();
                TrackingHelper trackingHelper = (TrackingHelper) scope.provider201.get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                return new HistoryImageAction(hostActivity, imageLoader, eventHub, historyStore, trackingHelper, logger);
            }
            case 215: {
                WebDataStore webDataStore = (WebDataStore) scope.webDataStoreProvider.get();
                // Cases 215 and 216 each build their own DataAdapter over the same WebDataStore
                // with 14. They differ only in the DataAction argument, 0 or 1.
                DataAdapter dataAdapter = new DataAdapter(webDataStore, 14);
                return new DataAction(dataAdapter, 0);
            }
            case 216: {
                WebDataStore webDataStore = (WebDataStore) scope.webDataStoreProvider.get();
                DataAdapter dataAdapter = new DataAdapter(webDataStore, 14);
                return new DataAction(dataAdapter, 1);
            }
            case 217: {
                QueueStore queueStore = (QueueStore) AppComponent.provideQueueStore(component).get();
                return new SourceAction(queueStore, 1);
            }
            case 218: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                Navigator navigator = (Navigator) scope.provider76.get();
                return new ActivityAction(2, hostActivity, navigator);
            }
            case 219: {
                // RemoteApi is created by asking the service registry of the scope's app component
                // on every call, not through a provider.
                RemoteApi remoteApi = (RemoteApi) scope.appComponent.getServiceRegistry().create(RemoteApi.class);
                QueueStore queueStore = (QueueStore) AppComponent.provideQueueStore(component).get();
                return new RemoteAction(remoteApi, queueStore);
            }
            case 220: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                return new ActivityCommand(hostActivity, 2);
            }
            case 221: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                return new ActivityCommand(hostActivity, 3);
            }
            case 222: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                return new ActivityCommand(hostActivity, 1);
            }
            case 223:
                return new BlankItemFactory();
            case 224:
                return new BlankHeaderFactory();
            case 225:
                return new BlankFooterFactory();
            case 226: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                RouteController routeController = (RouteController) scope.provider34.get();
                return new RouteImageAction(hostActivity, imageLoader, routeController);
            }
            case 227:
                // These factories receive this ServiceFactory itself, so its public component and
                // scope are reachable from them. Every such factory in this range passes 1, except
                // the feed factories in cases 267 and 268.
                return new ActionFactory(this, 1);
            case 228:
                return new AdapterFactory(this, 1);
            case 229:
                return new BinderFactory(this, 1);
            case 230:
                return new CardFactory(this, 1);
            case 231: {
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                return new ActivityLauncher(activity);
            }
            case 232:
                return new SheetFactory();
            case 233:
                return new DialogFactory(this, 1);
            case 234: {
                Context context = (Context) AppComponent.provideContext(component).get();
                RouteController routeController = (RouteController) scope.provider34.get();
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                return new ShareLauncher(context, routeController, imageLoader, activity);
            }
            case 235:
                return new EditorFactory(this, 1);
            case 236: {
                ConnectionSource connectionSource = (ConnectionSource) scope.appComponent.connectionSourceProvider.get();
                // The result of build() is returned, not the options object. The three false flags
                // and the connection source are fixed at this call.
                return new RequestOptions(false, false, false, connectionSource).build();
            }
            case 237: {
                ConnectionSource connectionSource = (ConnectionSource) scope.appComponent.connectionSourceProvider.get();
                // As in case 236, the built result is returned and the two flags are always false
                // here.
                return new ClientOptions(false, false, connectionSource).build();
            }
            case 238:
                return new FilterFactory(this, 1);
            case 239:
                return new GridFactory(this, 1);
            case 240: {
                // This case reads the configuration source and client factory through the scope's
                // appComponent, while most cases use this factory's component. The two are
                // separate references.
                AppComponent appComponent = scope.appComponent;
                // A new selector is built on every call, so the client flag below is read again
                // each time, and a later call can take the other branch. Only the configuration
                // source is resolved here. The client factory, request params and fallback client
                // stay as providers until the chosen branch needs them.
                ProviderSelector selector = new ProviderSelector((ConfigurationSource) appComponent.configurationSourceProvider.get(), appComponent.clientFactoryProvider, scope.requestParamsProvider, scope.fallbackClientProvider, 6);
                // Builds a client through the factory when enabled, otherwise takes the fallback client.
                if (((ConfigurationSource) selector.configurationSource).flags.isClientEnabled()) {
                    // Request params are resolved only on this branch, and create always receives
                    // false as its second argument here.
                    return ((ClientFactory) ((ScopedProvider) selector.clientFactoryProvider).get()).create((RequestParams) ((ScopedProvider) selector.requestParamsProvider).get(), false);
                } else {
                    // The fallback provider is queried only when the client flag is off.
                    // checkNotNull stops a null fallback before the cast, so this case never
                    // returns null.
                    Object client = ((ScopedProvider) selector.fallbackClientProvider).get();
                    Preconditions.checkNotNull(client);
                    return (ApiClient) client;
                }
            }
            case 241: {
                // The activity is read straight from the holder's instance field, with no provider
                // and no null check. It is whatever the holder holds at this moment.
                Activity activity = (Activity) scope.activityHolder.instance;
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                RouteController routeController = (RouteController) scope.provider34.get();
                // Cases 241 and 242 each build their own NavigationContext from the same four
                // inputs, with the leading 5.
                PageNavigationContext navigationContext = new PageNavigationContext(5, activity, imageLoader, routeController);
                KeyResolver keyResolver = (KeyResolver) scope.keyResolverProvider.get();
                MediaGateway mediaGateway = (MediaGateway) scope.mediaGatewayProvider.get();
                SessionData sessionData = component.getSessionData();
                OfflineWatcher offlineWatcher = (OfflineWatcher) AppComponent.provideOfflineWatcher(component).get();
                // This case resolves the scheduler through provideScheduler, while case 242 reads
                // component.schedulerProvider directly.
                Scheduler scheduler = (Scheduler) AppComponent.provideScheduler(component).get();
                return new PageNavigationController(navigationContext, keyResolver, mediaGateway, sessionData, offlineWatcher, scheduler);
            }
            case 242: {
                OnboardingData onboardingData = AppComponent.provideOnboardingData(component);
                EventInterceptor eventInterceptor = (EventInterceptor) component.eventInterceptorProvider.get();
                QueryMapper primaryQueryMapper = AppComponent.providePrimaryQueryMapper(component);
                QueryMapper alternateQueryMapper = AppComponent.provideAlternateQueryMapper(component);
                // Same direct holder read as in case 241. Everything from here on is passed by
                // position to NavigationFlow, so keep this order.
                Activity activity = (Activity) scope.activityHolder.instance;
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                RouteController routeController = (RouteController) scope.provider34.get();
                PageNavigationContext navigationContext = new PageNavigationContext(5, activity, imageLoader, routeController);
                MemoryHelper memoryHelper = component.getMemoryHelper();
                ConfigurationSource configurationSource = (ConfigurationSource) component.configurationSourceProvider.get();
                FocusObserver focusObserver = component.getFocusObserver();
                KeyResolver keyResolver = (KeyResolver) scope.keyResolverProvider.get();
                JobOptions jobOptions = AppComponent.provideJobOptions(component);
                MediaGateway mediaGateway = (MediaGateway) scope.mediaGatewayProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                OptionLoader optionLoader = (OptionLoader) component.optionLoaderProvider.get();
                OfflineWatcher offlineWatcher = (OfflineWatcher) component.offlineWatcherProvider.get();
                // booleanValue throws NullPointerException if the provider yields null.
                // NavigationFlow receives the value as it is at this call.
                boolean navigationFlag = ((Boolean) scope.navigationFlagProvider.get()).booleanValue();
                return new NavigationFlow(onboardingData, eventInterceptor, primaryQueryMapper, alternateQueryMapper, navigationContext, memoryHelper, configurationSource, focusObserver, keyResolver, jobOptions, mediaGateway, scheduler, optionLoader, offlineWatcher, navigationFlag);
            }
            case 243:
                return new HeaderFactory(this, 1);
            case 244:
                return new ItemFactory(this, 1);
            case 245:
                return new ListFactory(this, 1);
            case 246:
                return new MenuFactory(this, 1);
            case 247:
                return new NoticeFactory(this, 1);
            case 248:
                return new TabFactory();
            case 249:
                return new OverlayFactory(this, 1);
            case 250:
                return new PanelFactory(this, 1);
            case 251: {
                WebDataStore webDataStore = (WebDataStore) scope.webDataStoreProvider.get();
                LibraryHelper libraryHelper = new LibraryHelper();
                ServiceFactory libraryServiceFactory = scope.libraryServiceFactory;
                // LibraryService is handed the scope's libraryServiceFactory, not this instance,
                // together with a fresh LibraryHelper.
                return new LibraryService(webDataStore, libraryHelper, libraryServiceFactory);
            }
            case 252:
                return new SwitchingRowFactory(this, 1);
            case 253: {
                Flowable eventFlow = (Flowable) component.eventFlowProvider.get();
                SearchProvider2 searchProvider = (SearchProvider2) scope.serviceFactory254.get();
                // SearchService gets its SearchProvider2 from the scope. Case 254 builds a
                // SearchProvider2 from a SearchFactory, and case 255 builds that SearchFactory
                // over this instance.
                return new SearchService(eventFlow, searchProvider);
            }
            case 254: {
                SearchFactory searchFactory = (SearchFactory) scope.provider255.get();
                return new SearchProvider2(searchFactory);
            }
            case 255:
                return new SearchFactory(this, 1);
            // The playback zone is resolved at construction, so the controller keeps the zone it
            // was built with.
            case 256: {
                PlaybackZone playbackZone = (PlaybackZone) component.playbackZoneProvider.get();
                return new ZoneController(playbackZone);
            }
            case 257: {
                OfferSource offerSource = (OfferSource) component.offerSourceProvider.get();
                Flowable stateFlow = (Flowable) component.stateFlowProvider.get();
                HintStore hintStore = (HintStore) component.hintStoreProvider.get();
                // The subscription setting is read once as a plain boolean. A SubscriptionService
                // built here keeps that value even if the config changes later.
                boolean subscriptionEnabled = component.activityRegistry.getSubscriptionConfig().isEnabled();
                return new SubscriptionService(offerSource, stateFlow, hintStore, subscriptionEnabled);
            }
            case 258: {
                // Each ArtistPageLoader starts with its own new ListState.
                ListState listState = new ListState(0);
                ArtistService artistService = (ArtistService) scope.artistServiceProvider.get();
                HintStore hintStore = (HintStore) component.hintStoreProvider.get();
                AppComponent appComponent = scope.appComponent;
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ResultSink resultSink = scope.getResultSink();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                // Unboxing with booleanValue throws NullPointerException if the provider yields
                // null. The flag is captured once, so a later change is not seen by this loader.
                boolean prefetchFlag = ((Boolean) scope.prefetchFlagProvider.get()).booleanValue();
                boolean artistSettingEnabled = AppComponent.provideArtistSettings(appComponent).isEnabled();
                ItemBuffer itemBuffer = (ItemBuffer) scope.provider260.get();
                // prefetchFlag and artistSettingEnabled are adjacent booleans, so an exchange in
                // order would not be caught. A new ArtistLoader is built for every
                // ArtistPageLoader.
                ArtistLoader artistLoader = new ArtistLoader(featureFlags, resultSink, scheduler, prefetchFlag, artistSettingEnabled, itemBuffer);
                ZoneIndex zoneIndex = (ZoneIndex) component.activityRegistry.zoneIndexProvider.get();
                SubscriptionService subscriptionService = (SubscriptionService) scope.serviceFactory257.get();
                // These two flags come through the activity registry and are unboxed. A null from
                // either provider throws NullPointerException here.
                boolean cacheFlag = ((Boolean) component.activityRegistry.cacheFlagProvider.get()).booleanValue();
                boolean syncFlag = ((Boolean) component.activityRegistry.syncFlagProvider.get()).booleanValue();
                // cacheFlag and syncFlag are adjacent booleans, so swapping them compiles. Both
                // are read once here, and the loader keeps the values it was built with.
                return new ArtistPageLoader(listState, artistService, hintStore, artistLoader, zoneIndex, subscriptionService, cacheFlag, syncFlag);
            }
            case 259:
                // Primary and secondary come from the same artist settings object. Case 261 uses
                // createSecondary.
                return AppComponent.provideArtistSettings(component).createPrimary();
            case 260:
                // A new ItemBuffer is built on every call.
                return new ItemBuffer(1);
            case 261:
                return AppComponent.provideArtistSettings(component).createSecondary();
            case 262: {
                Holder appHolder = component.appHolder;
                ServiceFactory7 accountProvider = component.accountProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                Provider contextProvider = component.contextProvider;
                ServiceFactory playerStateProvider = scope.playerStateProvider;
                ServiceFactory7 layoutProvider = component.layoutProvider;
                ServiceFactory7 themeProvider = component.themeProvider;
                ServiceFactory playerQueueProvider = scope.playerQueueProvider;
                ServiceFactory playerProvider = scope.playerProvider;
                ServiceFactory playerSessionProvider = scope.playerSessionProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                ServiceFactory feedOrchestratorProvider = scope.serviceFactory266;
                // Only providers and holders are copied into the bundle. Nothing is resolved with
                // get() here, so building it creates none of these dependencies, and each later
                // read goes back to the same providers.
                PlayerDependencies dependencies = new PlayerDependencies();
                dependencies.appHolder = appHolder;
                dependencies.accountProvider = accountProvider;
                dependencies.imageLoaderProvider = imageLoaderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.playerStateProvider = playerStateProvider;
                dependencies.layoutProvider = layoutProvider;
                dependencies.themeProvider = themeProvider;
                dependencies.playerQueueProvider = playerQueueProvider;
                dependencies.playerProvider = playerProvider;
                dependencies.playerSessionProvider = playerSessionProvider;
                dependencies.appLoggerProvider = appLoggerProvider;
                dependencies.navigationProvider = navigationProvider;
                dependencies.mediaProvider = mediaProvider;
                dependencies.feedOrchestratorProvider = feedOrchestratorProvider;
                return dependencies;
            }
            case 263: {
                LoaderProvider loaderProvider = (LoaderProvider) scope.loaderSourceProvider.get();
                Factories.wrap(scope.retrofitProvider);
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder(0);
                return new RetrofitService(loaderProvider, retrofitBuilder);
            }
            case 264:
                return new ResultHolder(20);
            case 265: {
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // The FeedOrchestrator comes from the scope's provider. Case 266 shows one being
                // built from the header and item factories that cases 267 and 268 create.
                FeedOrchestrator feedOrchestrator = (FeedOrchestrator) scope.serviceFactory266.get();
                return new FeedController(featureFlags, feedOrchestrator);
            }
            case 266: {
                FeedHeaderFactory feedHeaderFactory = (FeedHeaderFactory) scope.provider267.get();
                FeedItemFactory feedItemFactory = (FeedItemFactory) scope.provider268.get();
                ObserverBridge observerBridge = (ObserverBridge) scope.observerBridgeProvider.get();
                BatchLoader batchLoader = component.getBatchLoader();
                return new FeedOrchestrator(feedHeaderFactory, feedItemFactory, observerBridge, batchLoader);
            }
            case 267:
                // Both feed factories pass 0 where the other factories built over this instance
                // pass 1.
                return new FeedHeaderFactory(this, 0);
            case 268:
                return new FeedItemFactory(this, 0);
            case 269: {
                SessionWatcher sessionWatcher = (SessionWatcher) scope.sessionWatcherProvider.get();
                ImageService imageService = (ImageService) scope.serviceFactory45.get();
                return new SessionImageBinder(sessionWatcher, imageService);
            }
            case 270:
                // createDetail takes a long positional list of providers, and many share a
                // declared type. The compiler will not catch two swapped arguments, so keep this
                // order exactly in step with its parameter list.
                return Builders.createDetail(component.schedulerProvider, scope.activityHolder, scope.imageLoaderProvider, component.featureFlagsProvider, component.graphProvider, scope.detailSourceProvider, component.eventInterceptorProvider, component.cacheProvider, scope.pageStateProvider, component.jsonProvider, component.jobProvider, component.configurationSourceProvider, scope.provider34, component.connectionSourceProvider, component.hintStoreProvider, scope.sessionWatcherProvider, component.appLoggerProvider, component.navigationProvider, component.optionLoaderProvider, scope.pageConfigProvider, component.activityRegistry.detailOptionsProvider);
            case 271: {
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                return new ImageBinder(imageLoader);
            }
            case 272: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 workerProvider = (ServiceFactory7) component.workerProvider;
                Provider routeControllerProvider = scope.provider34;
                Provider errorProvider = component.errorProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider queryProvider = component.queryProvider;
                ServiceFactory7 archiveProvider = component.archiveProvider;
                Provider exportProvider = component.exportProvider;
                Provider entityProvider = component.entityProvider;
                Holder appHolder = component.appHolder;
                DelegateHolder userProvider = component.userProvider;
                ServiceFactory7 historyProvider = component.historyProvider;
                Provider uploadProvider = component.uploadProvider;
                Provider tokenProvider = component.tokenProvider;
                Provider updateProvider = component.updateProvider;
                Provider playlistProvider = component.activityRegistry.playlistProvider;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                DelegateHolder eventFlowProvider = component.eventFlowProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider contextProvider = component.contextProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                ServiceFactory7 localeProvider = component.localeProvider;
                ServiceFactory7 gestureProvider = component.gestureProvider;
                Provider zoomProvider = component.zoomProvider;
                // Like the other dependency bundles, this holds providers rather than instances,
                // so construction stays cheap and resolution waits until the bundle is used.
                BrowseDependencies dependencies = new BrowseDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.workerProvider = workerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.errorProvider = errorProvider;
                dependencies.itemsProvider = itemsProvider;
                dependencies.queryProvider = queryProvider;
                dependencies.archiveProvider = archiveProvider;
                dependencies.exportProvider = exportProvider;
                dependencies.entityProvider = entityProvider;
                dependencies.userProvider = userProvider;
                dependencies.appHolder = appHolder;
                dependencies.historyProvider = historyProvider;
                dependencies.uploadProvider = uploadProvider;
                dependencies.tokenProvider = tokenProvider;
                dependencies.updateProvider = updateProvider;
                dependencies.playlistProvider = playlistProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.eventFlowProvider = eventFlowProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                dependencies.localeProvider = localeProvider;
                dependencies.gestureProvider = gestureProvider;
                dependencies.zoomProvider = zoomProvider;
                return dependencies;
            }
            case 273: {
                ServiceFactory playerProvider = scope.playerProvider;
                Provider cacheProvider = component.cacheProvider;
                // Holds the two providers unresolved. Nothing about the player or cache is created
                // by building this bundle.
                PlayerCacheDependencies dependencies = new PlayerCacheDependencies();
                dependencies.playerProvider = playerProvider;
                dependencies.cacheProvider = cacheProvider;
                return dependencies;
            }
            case 274: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider jobProvider = component.jobProvider;
                // OptionBundle is built by cases 274 and 298 with the same three providers. Only
                // the constructor argument differs: 3 here, 2 in case 298.
                OptionBundle bundle = new OptionBundle(3);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.itemsProvider = itemsProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 275: {
                Provider clockProvider = component.clockProvider;
                Holder appHolder = component.appHolder;
                Provider contextProvider = component.contextProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                // ActivityDependencyFactory.create takes many providers and holders in order,
                // several of the same declared type. A swap compiles silently, so match its
                // parameter list position by position.
                return ActivityDependencyFactory.create(clockProvider, appHolder, contextProvider, component.featureFlagsProvider, component.graphProvider, component.timerProvider, component.jobProvider, component.labelProvider, scope.listProvider, scope.playerProvider, component.audioProvider, component.headerProvider, scope.uiDispatcherProvider, component.appLoggerProvider, component.storageProvider, component.keyProvider, component.navigationProvider, component.resourceProvider);
            }
            case 276: {
                ServiceFactory rowProvider = scope.rowProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider featureFlagsProvider = component.featureFlagsProvider;
                Provider jobProvider = component.jobProvider;
                ServiceFactory overlayProvider = scope.overlayProvider;
                Provider routeControllerProvider = scope.provider34;
                DelegateHolder textSourceProvider = component.textSourceProvider;
                ServiceFactory panelProvider = scope.panelProvider;
                ServiceFactory viewProvider = scope.viewProvider;
                // Stores providers only. rowProvider is read above but is not assigned to this
                // bundle.
                ItemDependencies dependencies = new ItemDependencies();
                dependencies.itemsProvider = itemsProvider;
                dependencies.featureFlagsProvider = featureFlagsProvider;
                dependencies.jobProvider = jobProvider;
                dependencies.overlayProvider = overlayProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.textSourceProvider = textSourceProvider;
                dependencies.panelProvider = panelProvider;
                dependencies.viewProvider = viewProvider;
                return dependencies;
            }
            case 277: {
                ActivityRegistry activityRegistry = component.activityRegistry;
                // TextMapper and the badge defaults are reached through the activity registry's
                // app component, not through this factory's component.
                TextMapper textMapper = new TextMapper((TextSource) activityRegistry.appComponent.textSourceProvider.get(), 18);
                PageKeyFormatter pageKeyFormatter = AppComponent.providePageKeyFormatter(component);
                AppComponent appComponent = component.activityRegistry.appComponent;
                // TextMapper, BadgeController, ActivityHandle and WindowMapper are all created new
                // for each presenter. The shared provider is wrapped twice, first by
                // Factories.wrap and then by wrapShared, before it reaches ActivityHandle, and the
                // host activity is read directly from the holder.
                return new HomePresenter(textMapper, pageKeyFormatter, new BadgeController(appComponent.getBadgeDefaults(), (Logger3) appComponent.appLoggerProvider.get()), component.getContentChecker(), new ActivityHandle(22, (HostActivity) scope.activityHolder.instance, ConnectionFactory.wrapShared(Factories.wrap(scope.sharedProvider))), new WindowMapper(component.activityRegistry.appComponent.getWindowController(), 21), (DrawerAdapter) component.drawerAdapterProvider.get());
            }
            case 278: {
                PageKeyFormatter pageKeyFormatter = AppComponent.providePageKeyFormatter(component);
                return new PageKeyHandler(pageKeyFormatter);
            }
            case 279: {
                ServiceFactory rowProvider = scope.rowProvider;
                DelegateHolder policyProvider = component.policyProvider;
                Provider routeControllerProvider = scope.provider34;
                ServiceFactory viewProvider = scope.viewProvider;
                // Holds providers only. Resolution waits until the consumer of the bundle calls
                // get().
                RowDependencies dependencies = new RowDependencies();
                dependencies.rowProvider = rowProvider;
                dependencies.policyProvider = policyProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.viewProvider = viewProvider;
                return dependencies;
            }
            case 280: {
                ServiceFactory pageStateProvider = scope.pageStateProvider;
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 workerProvider = (ServiceFactory7) component.workerProvider;
                Provider routeControllerProvider = scope.provider34;
                Provider queryProvider = component.queryProvider;
                Provider entityProvider = component.entityProvider;
                ServiceFactory7 archiveProvider = component.archiveProvider;
                Provider exportProvider = component.exportProvider;
                Holder appHolder = component.appHolder;
                DelegateHolder userProvider = component.userProvider;
                Provider errorProvider = component.errorProvider;
                ServiceFactory7 historyProvider = component.historyProvider;
                Provider uploadProvider = component.uploadProvider;
                Provider tokenProvider = component.tokenProvider;
                Provider updateProvider = component.updateProvider;
                Provider playlistProvider = component.activityRegistry.playlistProvider;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                ServiceFactory viewProvider = scope.viewProvider;
                DelegateHolder eventFlowProvider = component.eventFlowProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider contextProvider = component.contextProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                ServiceFactory7 localeProvider = component.localeProvider;
                ServiceFactory7 gestureProvider = component.gestureProvider;
                Provider zoomProvider = component.zoomProvider;
                // Holds providers unresolved, in the same way as the bundle for case 272, with the
                // page state and view providers added.
                PageDependencies dependencies = new PageDependencies();
                dependencies.pageStateProvider = pageStateProvider;
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.workerProvider = workerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.queryProvider = queryProvider;
                dependencies.entityProvider = entityProvider;
                dependencies.archiveProvider = archiveProvider;
                dependencies.exportProvider = exportProvider;
                dependencies.userProvider = userProvider;
                dependencies.errorProvider = errorProvider;
                dependencies.appHolder = appHolder;
                dependencies.historyProvider = historyProvider;
                dependencies.uploadProvider = uploadProvider;
                dependencies.tokenProvider = tokenProvider;
                dependencies.updateProvider = updateProvider;
                dependencies.playlistProvider = playlistProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.viewProvider = viewProvider;
                dependencies.eventFlowProvider = eventFlowProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                dependencies.localeProvider = localeProvider;
                dependencies.gestureProvider = gestureProvider;
                dependencies.zoomProvider = zoomProvider;
                return dependencies;
            }
            case 281: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                Provider routeControllerProvider = scope.provider34;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider contextProvider = component.contextProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                // Stores providers only. No scheduler, order or connection source is created by
                // building this.
                OrderDependencies dependencies = new OrderDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                return dependencies;
            }
            case 282: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // ListBundle is built by cases 282, 286, 288 and 290 with identical providers and
                // the arguments 2, 1, 3 and 4. The number is the only difference between those
                // ids.
                ListBundle bundle = new ListBundle(2);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 283: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory pageStateProvider = scope.pageStateProvider;
                Provider routeControllerProvider = scope.provider34;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider stateFlowProvider = component.stateFlowProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                // Holds providers unresolved. Case 283 also reads pageStateProvider, but it is not
                // stored in this bundle.
                StateOrderDependencies dependencies = new StateOrderDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.stateFlowProvider = stateFlowProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                return dependencies;
            }
            case 284: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory sessionWatcherProvider = scope.sessionWatcherProvider;
                Provider jobProvider = component.jobProvider;
                // SessionBundle holds the session watcher provider unresolved, alongside the
                // feature flag and job providers.
                SessionBundle bundle = new SessionBundle(4);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.sessionWatcherProvider = sessionWatcherProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 285: {
                ServiceFactory7 navigationProvider = component.navigationProvider;
                Provider routeControllerProvider = scope.provider34;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                Provider shortcutProvider = component.activityRegistry.shortcutProvider;
                Provider contextProvider = component.contextProvider;
                ServiceFactory shortcutHandlerProvider = scope.shortcutHandlerProvider;
                Holder activityHolder = scope.activityHolder;
                // Holds the scope's activity holder itself, not the activity. Readers see whatever
                // activity the holder has when they read it.
                ShortcutDependencies dependencies = new ShortcutDependencies();
                dependencies.navigationProvider = navigationProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.imageLoaderProvider = imageLoaderProvider;
                dependencies.shortcutProvider = shortcutProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.shortcutHandlerProvider = shortcutHandlerProvider;
                dependencies.activityHolder = activityHolder;
                return dependencies;
            }
            case 286: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // Same providers as the other ListBundle cases. Only the 1 differs.
                ListBundle bundle = new ListBundle(1);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 287: {
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider routeControllerProvider = scope.provider34;
                // Holds three providers unresolved.
                NavigationDependencies dependencies = new NavigationDependencies();
                dependencies.navigationProvider = navigationProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                return dependencies;
            }
            case 288: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // Same providers as the other ListBundle cases. Only the 3 differs.
                ListBundle bundle = new ListBundle(3);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 289: {
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                Provider routeControllerProvider = scope.provider34;
                ServiceFactory7 workerProvider = (ServiceFactory7) component.workerProvider;
                ServiceFactory7 archiveProvider = component.archiveProvider;
                Provider exportProvider = component.exportProvider;
                Provider errorProvider = component.errorProvider;
                Provider updateProvider = component.updateProvider;
                DelegateHolder eventFlowProvider = component.eventFlowProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                Provider queryProvider = component.queryProvider;
                ServiceFactory7 gestureProvider = component.gestureProvider;
                Provider contextProvider = component.contextProvider;
                // Stores providers only. Nothing is resolved during construction.
                MediaDependencies dependencies = new MediaDependencies();
                dependencies.navigationProvider = navigationProvider;
                dependencies.mediaProvider = mediaProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.workerProvider = workerProvider;
                dependencies.archiveProvider = archiveProvider;
                dependencies.exportProvider = exportProvider;
                dependencies.errorProvider = errorProvider;
                dependencies.updateProvider = updateProvider;
                dependencies.eventFlowProvider = eventFlowProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                dependencies.queryProvider = queryProvider;
                dependencies.gestureProvider = gestureProvider;
                dependencies.contextProvider = contextProvider;
                return dependencies;
            }
            case 290: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // Same providers as the other ListBundle cases. Only the 4 differs.
                ListBundle bundle = new ListBundle(4);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 291: {
                ServiceFactory sessionWatcherProvider = scope.sessionWatcherProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                Provider routeControllerProvider = scope.provider34;
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                Provider cacheProvider = component.cacheProvider;
                Provider bannerProvider = component.bannerProvider;
                ActivityRegistry activityRegistry = component.activityRegistry;
                // DetailFactories.create takes a long run of providers, partly from the scope,
                // partly from the component and partly from the activity registry. Their order
                // must follow its parameters exactly, and same-typed neighbours can be swapped
                // without a compile error.
                return DetailFactories.create(sessionWatcherProvider, imageLoaderProvider, routeControllerProvider, schedulerProvider, appLoggerProvider, mediaProvider, cacheProvider, bannerProvider, activityRegistry.trackProvider, component.connectionSourceProvider, scope.observerBridgeProvider, activityRegistry.searchHistoryProvider, scope.selectionProvider, activityRegistry.mixProvider, scope.downloadStateProvider, scope.loaderSourceProvider, scope.activityHolder, component.orderProvider, component.stateFlowProvider, scope.offlineStateProvider, scope.adapterProvider, component.uploadProvider, component.contextProvider, scope.artistServiceProvider, activityRegistry.cacheFlagProvider, scope.serviceFactory257, scope.eventStateProvider);
            }
            case 292: {
                // ComponentPair holds references to both this factory's component and its scope,
                // so the PairProvider keeps both reachable for as long as it is held.
                ComponentPair componentPair = new ComponentPair(component, scope);
                return new PairProvider(componentPair);
            }
            case 293:
                return new ZeroState(0);
            case 294:
                // CollectionFactories.create is positional like the other multi-provider factories
                // here. Keep scope and component providers in the order of its parameters.
                return CollectionFactories.create(scope.playerSessionProvider, scope.activityHolder, scope.viewProvider, component.sizeProvider, component.audioProvider, component.connectionSourceProvider, scope.provider34, component.cacheProvider, component.bannerProvider, component.appHolder, component.jsonProvider, component.headerProvider, scope.playerProvider, component.navigationProvider, component.mediaProvider, component.resourceProvider);
            case 295: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory sessionWatcherProvider = scope.sessionWatcherProvider;
                Provider routeControllerProvider = scope.provider34;
                ServiceFactory downloadStateProvider = scope.downloadStateProvider;
                ServiceFactory3 searchHistoryProvider = component.activityRegistry.searchHistoryProvider;
                ServiceFactory webDataStoreProvider = scope.webDataStoreProvider;
                Provider stateFlowProvider = component.stateFlowProvider;
                Provider eventStateProvider = scope.eventStateProvider;
                Provider sessionProvider = component.sessionProvider;
                // Holds providers unresolved, including the search history provider from the
                // activity registry.
                DownloadDependencies dependencies = new DownloadDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.appLoggerProvider = appLoggerProvider;
                dependencies.sessionWatcherProvider = sessionWatcherProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.downloadStateProvider = downloadStateProvider;
                dependencies.searchHistoryProvider = searchHistoryProvider;
                dependencies.webDataStoreProvider = webDataStoreProvider;
                dependencies.stateFlowProvider = stateFlowProvider;
                dependencies.eventStateProvider = eventStateProvider;
                dependencies.sessionProvider = sessionProvider;
                return dependencies;
            }
            case 296: {
                DelegateHolder pageDelegateProvider = scope.pageDelegateProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                ServiceFactory imageServiceProvider = scope.serviceFactory45;
                // Holds the scope's delegate holder and two providers without resolving any of
                // them.
                ImageDependencies dependencies = new ImageDependencies();
                dependencies.pageDelegateProvider = pageDelegateProvider;
                dependencies.itemsProvider = itemsProvider;
                dependencies.imageServiceProvider = imageServiceProvider;
                return dependencies;
            }
            case 297: {
                Provider bannerProvider = component.bannerProvider;
                Holder appHolder = component.appHolder;
                Holder activityHolder = scope.activityHolder;
                Provider contextProvider = component.contextProvider;
                ServiceFactory7 accountProvider = component.accountProvider;
                ServiceFactory7 fontProvider = component.fontProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                ServiceFactory7 iconProvider = component.iconProvider;
                ServiceFactory7 journalProvider = component.journalProvider;
                ServiceFactory7 commentProvider = component.commentProvider;
                Provider entityProvider = component.entityProvider;
                ServiceFactory7 noteProvider = component.noteProvider;
                ServiceFactory7 kindProvider = component.kindProvider;
                ServiceFactory7 outlineProvider = component.outlineProvider;
                ServiceFactory7 paletteProvider = component.paletteProvider;
                ServiceFactory7 sliderProvider = component.sliderProvider;
                ServiceFactory7 editorProvider = component.editorProvider;
                ServiceFactory7 quoteProvider = component.quoteProvider;
                ServiceFactory7 tagProvider = component.tagProvider;
                ServiceFactory7 layoutProvider = component.layoutProvider;
                ServiceFactory7 widgetProvider = component.widgetProvider;
                ServiceFactory7 extensionProvider = component.extensionProvider;
                ServiceFactory7 yearProvider = component.yearProvider;
                ServiceFactory7 downloadProvider = component.downloadProvider;
                ServiceFactory7 filterProvider = component.filterProvider;
                ServiceFactory7 unitProvider = component.unitProvider;
                ServiceFactory7 keyboardProvider = component.keyboardProvider;
                ServiceFactory7 menuProvider = component.menuProvider;
                ServiceFactory7 alarmProvider = component.alarmProvider;
                Provider zoomProvider = component.zoomProvider;
                ServiceFactory7 zoneProvider = component.zoneProvider;
                Provider handlerProvider = component.handlerProvider;
                ServiceFactory7 themeProvider = component.themeProvider;
                ServiceFactory7 feedProvider = component.feedProvider;
                Provider bookmarkProvider = component.bookmarkProvider;
                ServiceFactory7 emojiProvider = component.emojiProvider;
                Provider routeControllerProvider = scope.provider34;
                ServiceFactory7 linkProvider = component.linkProvider;
                ServiceFactory7 dateProvider = component.dateProvider;
                ServiceFactory7 hintStoreProvider = component.hintStoreProvider;
                Provider formatProvider = component.formatProvider;
                ServiceFactory7 groupProvider = component.groupProvider;
                ServiceFactory7 permissionProvider = component.permissionProvider;
                ServiceFactory journalStateProvider = scope.journalStateProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory7 ratingProvider = component.ratingProvider;
                Provider sessionProvider = component.sessionProvider;
                ServiceFactory keyStateProvider = scope.keyStateProvider;
                ServiceFactory7 localeProvider = component.localeProvider;
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 notificationProvider = component.notificationProvider;
                Provider urlProvider = component.urlProvider;
                ServiceFactory7 usageProvider = component.usageProvider;
                ServiceFactory7 transitionProvider = component.transitionProvider;
                ServiceFactory7 queueProvider = component.queueProvider;
                ServiceFactory7 videoProvider = component.videoProvider;
                Provider uploadProvider = component.uploadProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                ServiceFactory7 hostProvider = component.hostProvider;
                ServiceFactory toolbarProvider = scope.toolbarProvider;
                ServiceFactory7 highlightProvider = component.highlightProvider;
                ServiceFactory7 counterProvider = component.counterProvider;
                ServiceFactory7 badgeProvider = component.badgeProvider;
                ServiceFactory7 deviceProvider = component.deviceProvider;
                ServiceFactory7 environmentProvider = component.environmentProvider;
                ServiceFactory7 genreProvider = component.genreProvider;
                ServiceFactory7 lyricsProvider = component.lyricsProvider;
                // Every field is a provider or holder, so building this large bundle resolves
                // nothing.
                ScreenDependencies dependencies = new ScreenDependencies();
                dependencies.bannerProvider = bannerProvider;
                dependencies.appHolder = appHolder;
                dependencies.activityHolder = activityHolder;
                dependencies.contextProvider = contextProvider;
                dependencies.accountProvider = accountProvider;
                dependencies.fontProvider = fontProvider;
                dependencies.imageLoaderProvider = imageLoaderProvider;
                dependencies.iconProvider = iconProvider;
                dependencies.journalProvider = journalProvider;
                dependencies.commentProvider = commentProvider;
                dependencies.entityProvider = entityProvider;
                dependencies.noteProvider = noteProvider;
                dependencies.kindProvider = kindProvider;
                dependencies.outlineProvider = outlineProvider;
                dependencies.paletteProvider = paletteProvider;
                dependencies.sliderProvider = sliderProvider;
                dependencies.editorProvider = editorProvider;
                dependencies.quoteProvider = quoteProvider;
                dependencies.tagProvider = tagProvider;
                dependencies.layoutProvider = layoutProvider;
                dependencies.widgetProvider = widgetProvider;
                dependencies.extensionProvider = extensionProvider;
                dependencies.yearProvider = yearProvider;
                // secondaryActivityHolder receives the same holder as activityHolder, so both
                // fields point to the scope's single activity holder.
                dependencies.secondaryActivityHolder = activityHolder;
                dependencies.downloadProvider = downloadProvider;
                dependencies.filterProvider = filterProvider;
                dependencies.unitProvider = unitProvider;
                dependencies.keyboardProvider = keyboardProvider;
                dependencies.menuProvider = menuProvider;
                dependencies.alarmProvider = alarmProvider;
                dependencies.zoomProvider = zoomProvider;
                dependencies.zoneProvider = zoneProvider;
                dependencies.handlerProvider = handlerProvider;
                dependencies.themeProvider = themeProvider;
                dependencies.feedProvider = feedProvider;
                dependencies.bookmarkProvider = bookmarkProvider;
                dependencies.emojiProvider = emojiProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.linkProvider = linkProvider;
                dependencies.dateProvider = dateProvider;
                dependencies.hintStoreProvider = hintStoreProvider;
                dependencies.formatProvider = formatProvider;
                dependencies.groupProvider = groupProvider;
                dependencies.permissionProvider = permissionProvider;
                dependencies.journalStateProvider = journalStateProvider;
                dependencies.appLoggerProvider = appLoggerProvider;
                dependencies.ratingProvider = ratingProvider;
                dependencies.sessionProvider = sessionProvider;
                dependencies.keyStateProvider = keyStateProvider;
                dependencies.localeProvider = localeProvider;
                dependencies.navigationProvider = navigationProvider;
                dependencies.notificationProvider = notificationProvider;
                dependencies.urlProvider = urlProvider;
                dependencies.usageProvider = usageProvider;
                dependencies.transitionProvider = transitionProvider;
                dependencies.queueProvider = queueProvider;
                dependencies.videoProvider = videoProvider;
                dependencies.uploadProvider = uploadProvider;
                dependencies.mediaProvider = mediaProvider;
                dependencies.hostProvider = hostProvider;
                dependencies.toolbarProvider = toolbarProvider;
                dependencies.highlightProvider = highlightProvider;
                dependencies.counterProvider = counterProvider;
                dependencies.badgeProvider = badgeProvider;
                dependencies.deviceProvider = deviceProvider;
                dependencies.environmentProvider = environmentProvider;
                dependencies.genreProvider = genreProvider;
                dependencies.lyricsProvider = lyricsProvider;
                return dependencies;
            }
            case 298: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider jobProvider = component.jobProvider;
                // Same three providers as case 274. Only the constructor argument, 2, sets the two
                // apart.
                OptionBundle bundle = new OptionBundle(2);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.itemsProvider = itemsProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 299:
                // ConnectionFactory.create receives providers from both the scope and the
                // component by position. Two same-typed arguments in the wrong order would still
                // compile.
                return ConnectionFactory.create(scope.activityHolder, scope.imageLoaderProvider, component.contextProvider, component.featureFlagsProvider, scope.gridProvider, component.eventInterceptorProvider, component.cacheProvider, component.jobProvider, scope.listProvider, component.hintStoreProvider, scope.playerProvider, component.audioProvider, component.appLoggerProvider, component.navigationProvider, component.resourceProvider);
            default:
                // Any id outside 200 to 299 ends here. The AssertionError carries the id that was
                // switched on, so a factory with a bad id fails on first use and never returns
                // null.
                throw new AssertionError(caseId);
        }
    }

    // Kinds 8, 9 and 10.
    /**
     * Provider that builds one binding per instance: the creation methods switch on caseId, and an
     * index a method does not handle throws AssertionError rather than returning null. The component
     * and scope fields are held as Object and cast on every call, so a factory wired with the wrong
     * component or scope type fails with ClassCastException only when get runs.
     */
    /**
     * Index 0 needs only the singleton scheduler. Index 1 pulls its dependencies from two
     * components: the session source and settings from the parent reached through scope, and
     * everything else from component.
     */
    private final Object createSchedulerHolder() {
        var c = (SingletonComponent) component;
        return switch (caseId) {
            case 0 -> new SchedulerHolder((Scheduler) c.schedulerProvider.get());
            case 1 -> {
                // The parent is cast on each call. With caseId 1, scope must be a ProviderContext
                // whose component is a SingletonComponent.
                SingletonComponent parent = (SingletonComponent) ((ProviderContext) scope).component;
                yield new SchedulerProviderImpl(new SessionDependencies((SessionSource) parent.sessionSourceProvider.get(), (SessionSettings) parent.sessionSettingsProvider.get()),
                        SingletonComponent.provideDependencyConfig(c), (ConfigurationStore) c.configurationStoreProvider.get(), (EventTracker) c.eventTrackerProvider.get(),
                        c.provideDependencyContext(), SingletonComponent.provideDependencyLogger(c), (StateSource) c.stateSourceProvider.get(), (StateSource) c.secondaryStateSourceProvider.get());
            }
            // Reaching here means this factory was constructed with an index no case covers.
            default -> throw new AssertionError(caseId);
        };
    }

    /**
     * Scope must be a ComponentContext. Cases 4 through 7 additionally require its activity to be
     * a PartnerAccountLinkingActivity, because each of them casts c.activity.
     */
    private final Object createManifestRegistry() {
        var app = (SingletonComponent) component;
        var c = (ComponentContext) scope;
        return switch (caseId) {
            case 0 -> {
                // Injector factories keyed by the class name of the component they inject
                RegistryBuilder builder = ManifestRegistry.newBuilder(122);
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
                ClassMapFactory registry = builder.build();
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
                ApiClient2 eventSource = (ApiClient2) ((SingletonComponent) c.component).clientEventSourceProvider.get();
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
            default -> throw new AssertionError(caseId);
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
        return switch (caseId) {
            // The client event source is read from the context's component, while the bindings
            // below read from this factory's component.
            case 0 -> FilterSet.of(ObservableBridge.bind((AccountSwitchUseCase) ((Provider) c.accountSwitchUseCaseProvider).get(),
                    new ClientCallback((ApiClient2) ((SingletonComponent) c.component).clientEventSourceProvider.get())));
            // Like case 4 above, this builds a fresh use case on every get, mixing singletons from
            // component with the repository from the context.
            case 1 -> new AccountSwitchUseCase((SessionState) ((SingletonComponent) component).sessionStateProvider.get(),
                    (Flowable) ((SingletonComponent) component).eventFlowableProvider.get(),
                    (AccountRepository) ((Provider) c.accountRepositoryProvider).get(),
                    (StatusMonitor) ((SingletonComponent) component).statusMonitorProvider.get(),
                    (PictureSelectionActivity) c.activity);
            case 2 -> ActivityPresenter.create((AccountManagementStore) ((SingletonComponent) component).accountManagementStoreProvider.get(), (PictureSelectionActivity) c.activity);
            // Any index above 2 reaching this method is a wiring error and throws.
            default -> throw new AssertionError(caseId);
        };
    }

    // Kinds 11 and 12.
    /**
     * One class backs several bindings. caseId picks which object get() produces, and scope is cast to
     * a different holder type depending on which builder runs. All fields are final, so the choice is
     * fixed at construction.
     */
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
        ClassMapBuilder builder = ClassMap.builderWithSize(121);
        // Most injectors come from appComponent.injectors, but a few are fields read straight off
        // appComponent. Check which holder owns a field before moving an entry.
        ApplicationComponent appComponent = (ApplicationComponent) holder.source;
        // Keys are literal strings that the compiler does not check against the classes they name.
        // Moving or renaming one of those classes means editing its key by hand.
        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.injectors.accountSelectionActivityInjector);
        // Later entries read through this local. It refers to the same injectors object read
        // directly on the line above.
        InjectorProviders injectors = appComponent.injectors;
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
        builder.put("p.ysb", injectors.connectInternalComponentInjector);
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
        builder.put("p.e5e0", injectors.shareInternalComponentInjector);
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
        builder.put("p.r9m0", injectors.widgetInternalComponentInjector);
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
        ClassMap injectorMap = builder.build();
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
        return new PlaybackServiceLauncher((NotificationHandler) ((ServiceFactory) serviceScope.second).get(),
            (MediaSessionHandler) ((ServiceFactory) serviceScope.third).get());
      }
      default:
        // Same rule as the registry builder: an id outside 0 to 2 is a wiring error and throws
        // with the id.
        throw new AssertionError(caseId);
    }
  }

    // Kinds 13, 16 and 15.
    /**
     * Provider whose product is chosen by caseId: each create method reads scope and component as a
     * specific type and switches on caseId, so one instance always builds the same kind of object. A
     * scope of the wrong type fails with ClassCastException before any case runs.
     */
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
                            new ClientCallback((ApiClient2) ((AppComponent) holder.appComponent).clientContext.get())));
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
                ApiClient2 clientContext = (ApiClient2) ((AppComponent) s.appComponent).clientContext.get();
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
                AccessorResolver onboardingStateProvider = new AccessorResolver(accessor3, 0);
                Class<FirehoseConsumer> firehoseKey = FirehoseConsumer.class;
                Accessor accessor4 = Factories.accessor((ServiceFactory) s.firehoseFactory);
                AccessorResolver satoriFirehoseManifestationConsumer = new AccessorResolver(accessor4, 2);
                Class<StatefulTracer> tracerKey = StatefulTracer.class;
                Accessor accessor5 = Factories.accessor((ServiceFactory) s.tracerFactory);
                // Arguments alternate key then value, five pairs in all. Swapping the order of a
                // pair breaks the key-to-value pairing.
                ClassMap factory = ClassMap.of(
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
                ClassMapBuilder classMap = ClassMap.builder(121);
                AppComponent ac = (AppComponent) ai.component;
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
                ClassMap map = classMap.build();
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
                            new ClientCallback((ApiClient2) ((AppComponent) ai.component).clientContext.get())));
            // The component is cast again on each use, since this method does not keep it in a
            // local variable.
            case 3: return new AccountSwitchUseCase(
                    (SessionState) ((AppComponent) this.component).sessionState.get(),
                    (Flowable) ((AppComponent) this.component).stateFlowable.get(),
                    (PageConfig) ((Provider) ai.pageConfigProvider).get(),
                    (TimeSource) ((AppComponent) this.component).timeSource.get(),
                    (PremiumMessagingActivity) ai.target);
            case 4: return ActivityPresenter.forActivity(
                    (PresenterFactory) ((AppComponent) this.component).presenterFactory.get(),
                    (PremiumMessagingActivity) ai.target);
            // The binding key is read from ActivityKeys at call time.
            case 5: return new ActivityBinding(ActivityKeys.premiumMessaging.key);
            // Any caseId outside 0 to 5 lands here.
            default: throw new AssertionError(caseId);
        }
    }

    // Kind 14.
    /**
     * Provides one of several objects chosen by caseId. Cases 0 to 4 are built in
     * createActivityScoped; any other id fails with an AssertionError.
     */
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
        RegistrationBuilder builder = ManifestRegistry.builder(121);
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
        InjectorProviders injectors = appComponent.injectors;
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
        builder.put("p.ysb", injectors.connectInternalComponentInjector);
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
        builder.put("p.e5e0", injectors.shareInternalComponentInjector);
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
        builder.put("p.r9m0", injectors.widgetInternalComponentInjector);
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

    // Kinds 17, 18 and 19.
    /**
     * Provider that builds one kind of instance, chosen by {@link #caseId}, from its component and scope.
     */
    /**
     * Handles ids 0 to 27. Both casts run before the switch, so every case needs an AppComponent
     * component and an ActivityComponent scope, even cases that use only one of them.
     */
    private final Object buildInstance() {
        AppComponent appComponent = (AppComponent) this.component;
        ActivityComponent scopedComponent = (ActivityComponent) this.scope;
        int caseId = this.caseId;

        switch (caseId) {
            case 0: {
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here, before any registry entries are built. Case 21 uses
                // the same check.
                scopedComponent.getClass();

                // The expected size matches the six entries put below; keep the two in step when
                // entries are added or removed.
                RegistryBuilder builder = ClassMapFactory.withExpectedSize(6);

                // Each request class is the key for one entry. The number passed with each wrapper
                // is handed over as it stands.
                Accessor accessor1 = Factories.accessorOf((ServiceFactory) scopedComponent.accountRequestProvider);
                builder.put(AccountRequest.class, new FunctionWrapper(accessor1, 3));

                Accessor accessor2 = Factories.accessorOf((ServiceFactory) scopedComponent.profileRequestProvider);
                builder.put(ProfileRequest.class, new ProfileConfig(accessor2, 9));

                Accessor accessor3 = Factories.accessorOf((ServiceFactory) scopedComponent.cacheReadRequestProvider);
                builder.put(CacheReadRequest.class, new CacheConfig2(accessor3, 0));

                Accessor accessor4 = Factories.accessorOf((ServiceFactory) scopedComponent.cacheWriteRequestProvider);
                builder.put(CacheWriteRequest.class, new CacheConfig2(accessor4, 2));

                Accessor accessor5 = Factories.accessorOf((ServiceFactory) scopedComponent.authRequestProvider);
                builder.put(AuthRequest.class, new FunctionWrapper(accessor5, 10));

                Accessor accessor6 = Factories.accessorOf((ServiceFactory) scopedComponent.actionRequestProvider);
                builder.put(ActionRequest.class, new FunctionWrapper(accessor6, 1));

                ClassMapFactory registry = builder.build();
                return new LoginResultHandler(registry);
            }
            // Only provider objects are passed and none is resolved here, so building this value
            // does not create the seven dependencies.
            case 1:
                return ObservableBridge.fromProviders(
                        appComponent.sessionStateProvider, appComponent.userProfileProvider,
                        appComponent.retrofitMakerProvider, appComponent.playerStateProvider,
                        appComponent.connectionStateProvider, appComponent.configProvider,
                        appComponent.remoteConfigProvider
                );

            case 2:
                // These scope providers are cast to ServiceFactory, so each must be one or this
                // case throws ClassCastException. Cases 6, 15 and 16 rely on the same rule.
                return HeaderModule.provideHeader(
                        (ServiceFactory) scopedComponent.headerProvider, appComponent.userProfileProvider,
                        appComponent.sessionStateProvider, appComponent.featureFlagsProvider,
                        appComponent.remoteConfigProvider
                );

            case 3: {
                // Both dependencies come from the parent component, not this.component. The config
                // is resolved once, when this case runs.
                ProfileCache profileCache = ((AppComponent) scopedComponent.parentComponent).profileCache();
                ProfileRepository repository = new ProfileRepository(profileCache);
                ConfigProvider3 config = (ConfigProvider3) ((AppComponent) scopedComponent.parentComponent).configProvider.get();
                ProfileConfigLoader configLoader = new ProfileConfigLoader(config);
                return new ProfileService(repository, configLoader);
            }

            case 4:
                return FeatureModule.provideFlags(appComponent.featureFlagsProvider);

            case 5:
                return FeatureModule.provideClientInfo(appComponent.clientInfoProvider, appComponent.preferencesFactoryProvider);

            case 6:
                return DialogModule.provideDialog(
                        (Holder) scopedComponent.activityHolder, appComponent.dialogPresenterProvider,
                        appComponent.dialogViewProvider, scopedComponent.dialogStateProvider,
                        (ServiceFactory) scopedComponent.dialogFactoryProvider, scopedComponent.navigationProvider,
                        appComponent.dialogLoggerProvider, appComponent.dialogNavigatorProvider,
                        appComponent.eventPublisherProvider, appComponent.applicationProvider,
                        appComponent.networkStatusProvider, (ServiceFactory) scopedComponent.flagsProvider
                );

            case 7: {
                LoginStateClient loginState = (LoginStateClient) scopedComponent.loginStateClientProvider.get();

                // Session repository, config and the controller's analytics logger come from the
                // parent component. The I/O scheduler, operation runner and outerAnalytics come
                // from this.component, so two different AnalyticsLogger sources are in play.
                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                SessionRepository2 sessionRepository = (SessionRepository2) parentScoped.sessionRepositoryProvider.get();
                ConfigProvider3 configProvider = (ConfigProvider3) parentScoped.configProvider.get();
                AnalyticsLogger analytics = (AnalyticsLogger) parentScoped.analyticsLoggerProvider.get();
                AccountController controller = new AccountController(22, sessionRepository, configProvider, analytics);

                // The exception handler's get() is called twice, here and for the ChannelStore
                // below. Whether both calls return one instance depends on how
                // exceptionHandlerProvider is scoped.
                ExceptionHandler exceptionHandler = (ExceptionHandler) scopedComponent.exceptionHandlerProvider.get();
                Scheduler ioScheduler = (Scheduler) appComponent.ioSchedulerProvider.get();
                OperationRunner operation = (OperationRunner) appComponent.operationRunnerProvider.get();
                AnalyticsLogger outerAnalytics = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
                ResultCache resultCache = (ResultCache) scopedComponent.resultCacheProvider.get();

                Object result2 = ChannelStore.Companion;
                ChannelRegistry channelRegistry = (ChannelRegistry) parentScoped.channelRegistryProvider.get();
                // applicationProvider exposes an already-built instance field instead of get().
                // The writer receives getApplicationContext(), so it does not hold on to an
                // Activity context.
                Context context = (Context) parentScoped.applicationProvider.instance;

                // The same channel and storage key literal is used in cases 8, 10 and 11; change
                // all of them together.
                Channel channel = channelRegistry.channel("android-pses-psesimpl");
                Context appCtx = context.getApplicationContext();
                ChannelWriter writer = new ChannelWriter(channel, appCtx);
                ExceptionHandler exHandler2 = (ExceptionHandler) scopedComponent.exceptionHandlerProvider.get();
                ChannelStore result3 = new ChannelStore(writer, exHandler2);

                return new LoginCoordinator(loginState, controller, exceptionHandler, ioScheduler, operation,
                        outerAnalytics, resultCache, result3);
            }

            case 8: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) appComponent.retrofitMakerProvider.get();
                // The activity is read from the holder three times in this case. Each read takes
                // the holder's field as it is at that moment.
                Activity activity = (Activity) ((Holder) scopedComponent.activityHolder).instance;

                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                // The storage entry is looked up by the shared literal and wrapped the same way as
                // in case 10.
                StorageEntry entry = ((StorageRegistry) parentScoped.storageRegistryProvider.get()).entry("android-pses-psesimpl");
                StorageLookup entryLookup = new StorageLookup(entry, 4);
                LocalStorage storage = new LocalStorage(activity, entryLookup);

                Activity activityForKey = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                String featureKey = ActivityUtils.featureKeyOf(activityForKey);

                SessionRepository2 sessionRepository = (SessionRepository2) parentScoped.sessionRepositoryProvider.get();
                AccountState accountState = (AccountState) parentScoped.accountStateProvider.get();

                Object metrics = parentScoped.displayMetricsProvider.get();
                DisplayMetrics displayMetrics = (DisplayMetrics) metrics;
                Activity activityForDm = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                RtlDetector rtlDetector = new RtlDetector(activityForDm);

                TimeSource clock = (TimeSource) parentScoped.timeSourceProvider.get();
                NowProvider nowProvider = new NowProvider(clock, 3);

                CardLogger cardLogger = (CardLogger) parentScoped.cardLoggerProvider.get();
                QueryEngine queryEngine = QueryEngines.create();
                LogLevel logLevel = LogLevel.DEFAULT;
                // The zone is fixed when this case runs. TimeZone.getDefault() returns a copy, so
                // a later TimeZone.setDefault does not change the zone this formatter was given.
                TimeZone tz = TimeZone.getDefault();
                TimeFormatter cardLogger2 = new TimeFormatter(queryEngine, logLevel, tz);

                LoginViewModel viewModel = (LoginViewModel) parentScoped.loginViewModelProvider.get();
                FeatureLoginLauncher loginLauncher = new FeatureLoginLauncher(
                        featureKey, sessionRepository, accountState, displayMetrics,
                        rtlDetector, nowProvider, cardLogger2, viewModel
                );

                // The network status comes from this.component, unlike the session and account
                // state taken from the parent above.
                NetworkStatusSource networkStatus = (NetworkStatusSource) appComponent.networkStatusProvider.get();
                return new LoginStateClient(retrofitMaker, storage, loginLauncher, networkStatus);
            }

            case 9: {
                Accessor valueAccessor = Factories.accessorOf((ServiceFactory) scopedComponent.exceptionSinkProvider);
                return new ExceptionHandler(valueAccessor);
            }

            case 10: {
                Activity activity = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                StorageEntry entry = ((StorageRegistry) parentScoped.storageRegistryProvider.get()).entry("android-pses-psesimpl");
                StorageLookup entryLookup = new StorageLookup(entry, 4);
                return new ActivityStorageLink(activity, entryLookup);
            }

            case 11: {
                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                ChannelRegistry channelRegistry = (ChannelRegistry) parentScoped.channelRegistryProvider.get();
                Context context = (Context) parentScoped.applicationProvider.instance;
                Channel channel = channelRegistry.channel("android-pses-psesimpl");
                Context appCtx = context.getApplicationContext();
                return new ResultCache();
            }

            case 12: {
                Object result = SettingsStore.Companion;
                PreferencesFactory factory = (PreferencesFactory) appComponent.preferencesFactoryProvider.get();
                return new SettingsStore(factory);
            }

            case 13: {
                // The scope must hold a QuickLoginActivity here, or the cast throws.
                QuickLoginActivity loginActivity = (QuickLoginActivity) scopedComponent.quickLoginActivity;
                // Six login event types map to fixed handlers; the expected size matches the six
                // puts.
                RegistryBuilder builder = ClassMapFactory.withExpectedSize(6);
                builder.put(LoginSucceeded.class, LoginHandlers.successHandler);
                builder.put(LoginStarted.class, LoginHandlers.startHandler);
                builder.put(LoginCancelled.class, LoginHandlers.cancelHandler);
                builder.put(LoginFailed.class, LoginHandlers.failureHandler);
                builder.put(LoginRetried.class, LoginHandlers.retryHandler);
                builder.put(LoginTimedOut.class, LoginHandlers.timeoutHandler);
                ClassMapFactory registry = builder.build();
                return new FeatureToggles(registry, loginActivity);
            }

            case 14:
                return new LoginPlaceholder();

            case 15:
                return ObservableBridge.assemble(
                        (ServiceFactory) scopedComponent.loginPresenterProvider, appComponent.userProfileProvider,
                        (ServiceFactory) scopedComponent.loginViewProvider, appComponent.applicationProvider,
                        appComponent.loginRouterProvider, appComponent.loginTrackerProvider,
                        appComponent.retrofitMakerProvider, (ServiceFactory) scopedComponent.credentialsProvider,
                        (ServiceFactory) scopedComponent.smartLockProvider, (ServiceFactory) scopedComponent.emailLoginProvider,
                        appComponent.uiSchedulerProvider, scopedComponent.navigationProvider,
                        scopedComponent.resultHandlerProvider, (ServiceFactory) scopedComponent.phoneLoginProvider,
                        appComponent.networkStatusProvider, appComponent.sessionRepositoryProvider,
                        appComponent.sessionListenerProvider, appComponent.accountManagerProvider,
                        appComponent.authClientProvider, (ServiceFactory) scopedComponent.magicLinkProvider,
                        (ServiceFactory) scopedComponent.errorDialogProvider, (ServiceFactory) scopedComponent.flagsProvider,
                        scopedComponent.backPressProvider, (ServiceFactory) scopedComponent.trackingProvider
                );

            case 16: {
                // When compact mode is on, short names are used; otherwise long ones. The flag is
                // read once, when this case runs, so a later flag change does not reach this
                // LabelSet.
                boolean flagEnabled = ((FlagSet) ((ServiceFactory) scopedComponent.flagsProvider).get()).isCompactMode();
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                NameProvider nameProvider = flagEnabled ? ShortNameProvider.INSTANCE : LongNameProvider.INSTANCE;
                StatsTracker statsTracker = StatsTracker.INSTANCE;
                // The same default label fills both of the first two slots.
                return new LabelSet(defaultLabel, defaultLabel, nameProvider, statsTracker);
            }

            case 17: {
                Context context = (Context) appComponent.applicationProvider.instance;
                CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                ConnectivityCheck inner = new ConnectivityCheck(3, context, cardLogger);
                // The connectivity check is attached through the delegate field after
                // construction, while offlineResume gets its device adapter through the
                // constructor.
                OptionalStep offlineCheck = new OptionalStep();
                offlineCheck.delegate = inner;

                // Both filters are built from this.component; the device controls below come from
                // the parent component.
                FilterEntry union1 = AppComponent.createPrimaryFilter(appComponent);
                FilterEntry union2 = AppComponent.createSecondaryFilter(appComponent);

                AppComponent o1Scoped = (AppComponent) scopedComponent.parentComponent;
                SessionControl sessionControl = (SessionControl) o1Scoped.sessionControlProvider.get();
                MoreControlRow moreControlRow = AppComponent.createMoreControlRow(o1Scoped);
                DevicePickerControl devicePickerControl = AppComponent.createDevicePickerControl(o1Scoped);

                DeviceAdapter deviceAdapter = new DeviceAdapter(5, sessionControl,
                        moreControlRow, devicePickerControl);

                OptionalStep offlineResume = new OptionalStep(deviceAdapter);
                // The offline check is passed first and the offline resume step last, with the two
                // filters between them.
                return FilterSet.combine(offlineCheck, union1, union2, offlineResume);
            }

            case 18: {
                Activity activity = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                return new AuthProvider(activity);
            }

            case 19: {
                Object result = HistoryStore.Companion;
                PreferencesFactory factory = (PreferencesFactory) appComponent.preferencesFactoryProvider.get();
                return new HistoryStore(factory);
            }

            case 20: {
                Object result = BadgeStore.Companion;
                PreferencesFactory factory = (PreferencesFactory) appComponent.preferencesFactoryProvider.get();
                return new BadgeStore(factory);
            }

            case 21: {
                scopedComponent.getClass();
                // Holds exactly one entry: only LoginCancelled has a handler in this router.
                SingleEntryMap helper = ClassMapFactory.singleton(LoginCancelled.class, LoginCancelHandler.INSTANCE);
                return new LoginEventRouter(helper);
            }

            case 22: {
                // No client is built here. This returns whatever webgateClientProvider yields,
                // cast to WebgateClient. Case 23 is where a client is built from RetrofitMaker.
                return (WebgateClient) Factories.accessorOf((ServiceFactory) scopedComponent.webgateClientProvider).get();
            }

            case 23: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) ((AppComponent) scopedComponent.parentComponent).retrofitMakerProvider.get();
                WebgateApi service = retrofitMaker.createWebgateService(WebgateApi.class);
                return new WebgateClient(service);
            }

            case 24: {
                Session2 session = (Session2) appComponent.sessionProvider.get();
                // The session is resolved once; the returned stream follows that session's state,
                // mapped by SESSION_STATE.
                return SessionStreams.stateOf(session).map(Mappers.SESSION_STATE);
            }

            case 25: {
                // One holder read is used for both references, so prefs and launcher always get
                // the same activity.
                Object instance = ((Holder) scopedComponent.activityHolder).instance;
                Activity staticRef = (Activity) instance;
                Activity activityRef = (Activity) instance;

                ActivityPrefs prefs = new ActivityPrefs(staticRef);
                UiScheduler scheduler = (UiScheduler) appComponent.uiSchedulerProvider.get();
                return new DialogLauncher(activityRef, prefs, scheduler);
            }

            case 26: {
                AppComponent o1Scoped = (AppComponent) scopedComponent.parentComponent;
                Application app = (Application) o1Scoped.applicationProvider.instance;
                AccountState accountState = (AccountState) o1Scoped.accountStateProvider.get();
                IntegrityManager securityManager = new IntegrityManager(app, accountState);

                CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                Logger3 logger = (Logger3) appComponent.loggerProvider.get();

                // The network source for the monitor comes from the parent component; the card
                // logger and logger come from this.component.
                NetworkStatusSource networkSource = (NetworkStatusSource) ((AppComponent) scopedComponent.parentComponent).networkStatusProvider.get();
                RemoteConfigServiceHandler networkMonitor =
                        new RemoteConfigServiceHandler(networkSource, 12);

                return new SecurityChecker(securityManager, cardLogger, logger, networkMonitor);
            }

            case 27: {
                SubscriptionStore session2 = (SubscriptionStore) appComponent.subscriptionStoreProvider.get();
                FlagSet flagProvider = (FlagSet) ((ServiceFactory) scopedComponent.flagsProvider).get();
                boolean isEnabled = flagProvider.isTrackingEnabled();
                return new SubscriptionState(session2, isEnabled);
            }

            default:
                // Any id outside the cases above means the factory was created with a caseId this
                // method does not serve.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Handles ids 0 to 5 with an ActivityInjector scope. this.component is cast to AppComponent
     * only in the cases that read it.
     */
    private final Object buildRatingsInstance() {
        Object activityHandler = this.scope;
        ActivityInjector ratingsActivityHandler = (ActivityInjector) activityHandler;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                // Case 0 takes its use case from the scope's second provider, and case 1 takes its
                // account repository from first. Swapping those fields changes which object each
                // case gets.
                AccountSwitchUseCase presenter = (AccountSwitchUseCase) ((Provider) ratingsActivityHandler.second).get();
                ApiClient2 publicApiClient = (ApiClient2) ((AppComponent) ratingsActivityHandler.component).apiClientProvider.get();
                ClientCallback nightModeHandler = new ClientCallback(publicApiClient);
                return FilterSet.wrap(ObservableBridge.pairOf(presenter, nightModeHandler));
            }
            case 1: {
                AppComponent appComponent = (AppComponent) this.component;
                ConfigSource configSource = (ConfigSource) appComponent.configSourceProvider.get();
                Flowable cosmosService = (Flowable) appComponent.eventsProvider.get();
                Provider accountRepositoryProvider = (Provider) ratingsActivityHandler.first;
                AccountRepository accountRepository = (AccountRepository) accountRepositoryProvider.get();
                CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                return new AccountSwitchUseCase(configSource, cosmosService, accountRepository,
                        cardLogger, (RatingsActivity) ratingsActivityHandler.target);
            }
            case 2: {
                AccountManagementStore store = (AccountManagementStore) ((AppComponent) this.component).accountManagementStoreProvider.get();
                RatingsActivity presenter = (RatingsActivity) ratingsActivityHandler.target;
                return ActivityPresenter.create(store, presenter);
            }
            case 3: {
                RatingsActivity presenter = (RatingsActivity) ratingsActivityHandler.target;
                return ProviderBinder.bind(presenter);
            }
            case 4: {
                RatingsActivity activity = (RatingsActivity) ratingsActivityHandler.target;
                FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) this.component).featureFlagsProvider.get();
                ClientConfigHolder configHolder = (ClientConfigHolder) ((ServiceFactory) ratingsActivityHandler.configHolderProvider).get();
                // The policy is built new on each call with a fixed argument, not taken from a
                // provider.
                ReviewPolicy policy = new ReviewPolicy(19);
                return new RatingsPresenter(activity, featureFlags, policy);
            }
            case 5: {
                AppComponent appComponent = (AppComponent) this.component;
                ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
                // Each call builds a new holder with false and the current connection source.
                return new ClientConfigHolder(false, connectionSource);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Handles ids 0 to 3 with a RatingsScope scope. Cases 0 to 2 read only the scope's injector;
     * case 3 reads only this.component, as a RatingsComponent.
     */
    private final Object buildSessionValue() {
        Object activityHandler = this.scope;
        RatingsScope ratingsActivityHandler = (RatingsScope) activityHandler;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ActivityInjector injector = (ActivityInjector) ratingsActivityHandler.injector;
                return injector.targetComponent();
            }
            case 1: {
                ActivityInjector injector = (ActivityInjector) ratingsActivityHandler.injector;
                return injector.classFactory();
            }
            case 2: {
                ActivityInjector injector = (ActivityInjector) ratingsActivityHandler.injector;
                return InjectorBindings.bind(injector);
            }
            case 3: {
                RatingsComponent appComponent = (RatingsComponent) this.component;
                ImageLoader2 imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
                RouteController routeController = (RouteController) appComponent.routeControllerProvider.get();
                return new LocationService(imageLoader, routeController);
            }
            default:
                // Any id outside 0 to 3 is rejected here.
                throw new AssertionError(caseId);
        }
    }

    // Kinds 21 to 24 and 20.
    /**
     * Provider whose get result depends on caseId and on which builder method handles it. Each builder
     * casts component and scope to the types it expects, so an instance is only valid for the builder
     * that matches the objects it was given.
     */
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
                return new SwitchingViewFactory(this, 7);
            }
            case 17: {
                return new SwitchingPresenterFactory(this, 7);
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
            InjectorProviders factories = app.injectorFactories;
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
            builder.put("p.ysb", factories.connectInternalComponentInjector);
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
            builder.put("p.e5e0", factories.shareInternalComponentInjector);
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
            builder.put("p.r9m0", factories.widgetInternalComponentInjector);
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
            return new ComponentBindingFactory(app, holder, 29);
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

    // Kind 25.
    // Switching provider: builds the binding selected by caseId.
    private final Object provide() {
        // These casts assume component is an ApplicationComponent and scope is a ModuleComponent.
        // Any other pair fails with ClassCastException on the first call, whatever the index.
        ApplicationComponent applicationComponentVar = (ApplicationComponent) this.component;
        ModuleComponent moduleComponentVar = (ModuleComponent) this.scope;
        int i = this.caseId;
        // caseId is final, so an instance always builds the same binding. An index outside 0 to 63
        // is not caught at construction. It reaches the default branch the first time provide runs
        // and throws AssertionError carrying that index.
        switch (i) {
            case 0:
                {
                    // Maps component class names to their injector factories.
                    ClassMapBuilder builder = ClassMapFactory.builder(126);
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Keys are fully qualified class names held as plain strings, so the compiler
                    // never checks them. If a listed class is renamed or moved, its key must
                    // change with it, or the entry no longer matches that class's name. Most
                    // injectors come from manifestComponents and a few straight from the
                    // application component. The last six come from the module component, so those
                    // entries depend on this scope.
                    builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.manifestComponents.accountSelectionActivityInjector);
                    ManifestComponents manifestComponents = appComponent.manifestComponents;
                    builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", manifestComponents.accountSwitcherActivityInjector);
                    builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", manifestComponents.accountPickerActivityInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallbackInjector);
                    builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", manifestComponents.ageAssuranceWebViewActivityInjector);
                    builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", manifestComponents.ageVerificationDialogActivityInjector);
                    builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", manifestComponents.allboardingActivityInjector);
                    builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteServiceInjector);
                    builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", manifestComponents.appRaterActivityInjector);
                    builder.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProviderInjector);
                    builder.put("com.spotify.login.loginflowimpl.LoginActivity", manifestComponents.loginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", manifestComponents.quickLoginActivityInjector);
                    builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", manifestComponents.callingCodePickerActivityInjector);
                    builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivityInjector);
                    builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", manifestComponents.noAnimLauncherActivityInjector);
                    builder.put("p.xax", appComponent.internalComponentInjector);
                    builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", manifestComponents.blendStoryContainerActivityInjector);
                    builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", manifestComponents.blendTasteMatchActivityInjector);
                    builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverInjector);
                    builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", manifestComponents.cmpActivityInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", manifestComponents.changePronounsActivityInjector);
                    builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", manifestComponents.googleCheckoutActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", manifestComponents.choiceScreenActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", manifestComponents.choiceScreenUcActivityInjector);
                    builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", manifestComponents.churnLockedStateActivityInjector);
                    builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                            manifestComponents.cmpWebViewActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", manifestComponents.collectionServiceEsperantoInjector);
                    builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", manifestComponents.banUnBanServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                            manifestComponents.kidsProfileAvatarPickerActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", manifestComponents.coverScreenWidgetProviderInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", manifestComponents.spotifyMediaRouteProviderServiceInjector);
                    builder.put("p.ysb", manifestComponents.internalEntryInjector);
                    builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", manifestComponents.culturalMomentsStoryActivityInjector);
                    builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", manifestComponents.countryPickerActivityInjector);
                    builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", manifestComponents.diskAlmostFullActivityInjector);
                    builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", manifestComponents.displayAdActivityInjector);
                    builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                            manifestComponents.foregroundKeeperServiceInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                            manifestComponents.dynamicUpsellLoggerServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", manifestComponents.editProfileActivityInjector);
                    builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", manifestComponents.emailVerifyDispatcherServiceInjector);
                    builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                            manifestComponents.engageContinuationClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                            manifestComponents.engageRecommendationsClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                            manifestComponents.notificationPermissionRequestActivityInjector);
                    builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", manifestComponents.fandomCollectiblesStoryActivityInjector);
                    builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", manifestComponents.forcedGraduationLockActivityInjector);
                    builder.put("com.spotify.tap.go.service.GoBluetoothService", manifestComponents.goBluetoothServiceInjector);
                    builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", manifestComponents.iplDialogsHostActivityInjector);
                    builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", manifestComponents.imagePickerFileProviderInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", manifestComponents.inAppBrowserActivityInjector);
                    builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", manifestComponents.inAppBrowserLauncherActivityInjector);
                    builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", manifestComponents.learnMoreWebActivityInjector);
                    builder.put("com.spotify.endless.sessionstarter.EndlessActivity", manifestComponents.endlessActivityInjector);
                    builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                            manifestComponents.liveSharingRecordingDialogsHostActivityInjector);
                    builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", manifestComponents.loginRedirectActivityInjector);
                    builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", manifestComponents.loginTimeReporterWorkerInjector);
                    builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", manifestComponents.lyricsFullscreenPageActivityInjector);
                    builder.put("com.spotify.marquee.marquee.MarqueeActivity", manifestComponents.marqueeActivityInjector);
                    builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", manifestComponents.mediaButtonReceiverInjector);
                    builder.put("com.spotify.externalintegration.service.provider.MediaProvider", manifestComponents.mediaProviderInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", manifestComponents.pushNotificationIntentReceiverInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", manifestComponents.slateMessageHostActivityInjector);
                    builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", manifestComponents.messagingUtilsInternalWebviewActivityInjector);
                    builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", manifestComponents.helpWebViewActivityInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", manifestComponents.enableNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                            manifestComponents.enableAllNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", manifestComponents.npvWidgetProviderInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", manifestComponents.playbackCommandHandlerServiceInjector);
                    builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", manifestComponents.offlineDeviceLimitReachedActivityInjector);
                    builder.put("com.spotify.collection.downloaded.service.OffliningService", manifestComponents.offliningServiceInjector);
                    builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                            manifestComponents.partnerAccountLinkingActivityInjector);
                    builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                            manifestComponents.pendingIntentBroadcastReceiverInjector);
                    builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", manifestComponents.pictureSelectionActivityInjector);
                    builder.put("com.spotify.wear.pinpairing.PinPairingActivity", manifestComponents.pinPairingActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", manifestComponents.playedStateServiceInjector);
                    builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", manifestComponents.preloadNotificationReceiverInjector);
                    builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                            manifestComponents.premiumAccountManagementWebviewActivityInjector);
                    builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", manifestComponents.premiumMessagingActivityInjector);
                    builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", manifestComponents.premiumSignupActivityInjector);
                    builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", manifestComponents.profileCompletionSheetHostActivityInjector);
                    builder.put("com.spotify.queue.queue.service.QueueService", manifestComponents.queueServiceInjector);
                    builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", manifestComponents.radioFormatListServiceInjector);
                    builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", manifestComponents.ratingsActivityInjector);
                    builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", manifestComponents.reportWebViewActivityInjector);
                    builder.put("com.spotify.scannables.scannables.ScannablesActivity", manifestComponents.scannablesActivityInjector);
                    builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", manifestComponents.scannablesOnboardingActivityInjector);
                    builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker", manifestComponents.setPlaylistPictureWorkerInjector);
                    builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", manifestComponents.shareResultReceiverInjector);
                    builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", manifestComponents.shareResultActivityInjector);
                    builder.put("p.e5e0", manifestComponents.internalTargetInjector);
                    builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", manifestComponents.slateModalActivityInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", manifestComponents.outputSwitcherJamLauncherActivityInjector);
                    builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", manifestComponents.socialListeningActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", manifestComponents.socialListeningOnboardingActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", manifestComponents.socialListeningInfoDialogActivityInjector);
                    builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                            manifestComponents.spotifyFirebaseMessagingServiceInjector);
                    builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", manifestComponents.spotOnReceiverInjector);
                    builder.put("com.spotify.tap.spoton.SpotOnService", manifestComponents.spotOnServiceInjector);
                    builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", manifestComponents.spotifyAlarmLauncherReceiverInjector);
                    builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", manifestComponents.spotifyAlarmLauncherServiceInjector);
                    builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", manifestComponents.spotifyCheckoutActivityInjector);
                    builder.put("com.spotify.app.music.service.SpotifyService", manifestComponents.spotifyServiceInjector);
                    builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", manifestComponents.spotifyWearableListenerServiceInjector);
                    builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", manifestComponents.spotifyWidgetInjector);
                    builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", manifestComponents.ticketingFlowActivityInjector);
                    builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", manifestComponents.trackCreditsActivityInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", manifestComponents.trialActivationServiceInjector);
                    builder.put("com.spotify.carmobile.waze.WazeReturnActivity", manifestComponents.wazeReturnActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", manifestComponents.widgetsProxyActivityInjector);
                    builder.put("p.r9m0", manifestComponents.internalWidgetInjector);
                    builder.put("com.spotify.widget.widget.WidgetPickerService", manifestComponents.widgetPickerServiceInjector);
                    builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", manifestComponents.authorizationActivityInjector);
                    builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                            manifestComponents.authorizationCommandProxyActivityInjector);
                    builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", manifestComponents.androidAutoServiceInjector);
                    builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", manifestComponents.spotifyMediaBrowserServiceInjector);
                    builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", manifestComponents.wazeWakeUpReceiverInjector);
                    builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", manifestComponents.nowPlayingActivityInjector);
                    builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", manifestComponents.devicePickerActivityInjector);
                    builder.put("com.spotify.musid.SpotifyMainActivity", manifestComponents.spotifyMainActivityInjector);
                    builder.put("com.spotify.tome.pageactivity.PageActivity", manifestComponents.pageActivityInjector);
                    builder.put("p.dn30", moduleComponentVar.mainFragmentInjector);
                    builder.put("p.co30", moduleComponentVar.detailFragmentInjector);
                    builder.put("p.je6", moduleComponentVar.dialogFragmentInjector);
                    builder.put("p.jyj", moduleComponentVar.sheetFragmentInjector);
                    builder.put("p.mje0", moduleComponentVar.overlayFragmentInjector);
                    builder.put("p.xdf0", moduleComponentVar.pageFragmentInjector);
                    ClassMapFactory map = builder.build();
                    return new ClassMapProvider(map);
                }
            case 1:
                // The third argument is passed through unchanged. Cases 1, 3, 4, 5 and 6 build the
                // same class with the numbers 3, 0, 1, 2 and 4, and only that number tells the
                // bindings apart. Each case index is paired with one number, so renumbering must
                // move both together.
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 3);
            case 2:
                // Gets the same two components as the scoped factories, plus a fixed 11.
                return new ComponentBindingFactory(applicationComponentVar, moduleComponentVar, 11);
            case 3:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 0);
            case 4:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 1);
            case 5:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 2);
            case 6:
                return new ScopedBindingFactory(applicationComponentVar, moduleComponentVar, 4);
            case 7:
                {
                    // The use case comes through the module component's provider rather than being
                    // built here; case 8 is where an AccountSwitchUseCase is constructed.
                    AccountSwitchUseCase accountSwitchUseCase = (AccountSwitchUseCase) moduleComponentVar.accountSwitchUseCaseProvider.get();
                    ApiClient apiClient = (ApiClient) moduleComponentVar.applicationComponent.apiClientProvider.get();
                    return FilterSet.wrap(ProviderModule.combine(accountSwitchUseCase, new ClientCallback(apiClient)));
                }
            case 8:
                {
                    ConfigSource configSource = (ConfigSource) applicationComponentVar.configSourceProvider.get();
                    Flowable flowable = (Flowable) applicationComponentVar.stateFlowableProvider.get();
                    AccountRepository accountRepository = (AccountRepository) moduleComponentVar.accountRepositoryProvider.get();
                    Clock clock = (Clock) applicationComponentVar.clockProvider.get();
                    // The holder must contain a HostActivity when this case runs, or the cast
                    // throws ClassCastException. Every case that reads activityHolder.instance is
                    // bound to the current activity in the same way.
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    // Each call builds a new use case. The config source, state flowable,
                    // repository and clock are fetched at this moment.
                    return new AccountSwitchUseCase(configSource, flowable, accountRepository, clock, hostActivity);
                }
            case 9:
                return ActivityPresenter.create((AccountManagementStore) applicationComponentVar.accountManagementStoreProvider.get(),
                        (HostActivity) moduleComponentVar.activityHolder.instance);
            case 10:
                {
                    ClassMapBuilder builder = ClassMapFactory.builder(7);
                    Class<FunctionFragment> functionFragmentClass = FunctionFragment.class;
                    // Each entry wraps the fragment provider itself, not an instance from get().
                    // Building this map therefore creates none of the fragments.
                    LazyValue functionFragmentLazy = LazyValues.of(moduleComponentVar.functionFragmentProvider);
                    builder.put(functionFragmentClass, new FunctionWrapper(functionFragmentLazy, 3));
                    Class<ProfileFragment> profileFragmentClass = ProfileFragment.class;
                    LazyValue profileFragmentLazy = LazyValues.of(moduleComponentVar.profileFragmentProvider);
                    builder.put(profileFragmentClass, new ProfileConfig(profileFragmentLazy, 9));
                    Class<CacheFragment> cacheFragmentClass = CacheFragment.class;
                    LazyValue cacheFragmentLazy = LazyValues.of(moduleComponentVar.cacheFragmentProvider);
                    // Five classes share CacheConfig and differ only in the number passed with
                    // their lazy value: 0, 2, 4, 3 and 5 in the order listed.
                    builder.put(cacheFragmentClass, new CacheConfig(cacheFragmentLazy, 0));
                    Class<StorageFragment> storageFragmentClass = StorageFragment.class;
                    LazyValue storageFragmentLazy = LazyValues.of(moduleComponentVar.storageFragmentProvider);
                    builder.put(storageFragmentClass, new CacheConfig(storageFragmentLazy, 2));
                    Class<ShareMenuFragment> shareMenuFragmentClass = ShareMenuFragment.class;
                    LazyValue shareMenuFragmentLazy = LazyValues.of(moduleComponentVar.shareMenuFragmentProvider);
                    builder.put(shareMenuFragmentClass, new CacheConfig(shareMenuFragmentLazy, 4));
                    Class<SettingsFragment> settingsFragmentClass = SettingsFragment.class;
                    LazyValue settingsFragmentLazy = LazyValues.of(moduleComponentVar.settingsFragmentProvider);
                    builder.put(settingsFragmentClass, new CacheConfig(settingsFragmentLazy, 3));
                    Class<DetailsFragment> detailsFragmentClass = DetailsFragment.class;
                    LazyValue detailsFragmentLazy = LazyValues.of(moduleComponentVar.detailsFragmentProvider);
                    builder.put(detailsFragmentClass, new CacheConfig(detailsFragmentLazy, 5));
                    ClassMapFactory map = builder.build();
                    return new LoginResultHandler(map);
                }
            case 11:
                // Only providers are passed, so no dependency is resolved while this runs.
                return ProviderModule.create(applicationComponentVar.eventSenderProvider, applicationComponentVar.schedulerProvider,
                        applicationComponentVar.retrofitMakerProvider, applicationComponentVar.loggerProvider,
                        applicationComponentVar.deviceSourceProvider, applicationComponentVar.configProvider,
                        applicationComponentVar.userInfoProvider);
            case 12:
                // Mixes one module-level provider with application-level ones; only providers are
                // passed.
                return ActivityModule.create(moduleComponentVar.sharePayloadProvider, applicationComponentVar.schedulerProvider,
                        applicationComponentVar.eventSenderProvider, applicationComponentVar.featureFlagsProvider,
                        applicationComponentVar.userInfoProvider);
            case 13:
                {
                    // Player state and config are each wrapped in an adapter before the controller
                    // is built.
                    PlayerStateCompatWrapper playerStateCompatWrapper = moduleComponentVar.applicationComponent.playerStateCompatWrapper();
                    PlayerStateSource playerStateSource = new PlayerStateSource(playerStateCompatWrapper);
                    ConfigProvider configProvider = (ConfigProvider) moduleComponentVar.applicationComponent.configProvider.get();
                    ConfigAdapter configAdapter = new ConfigAdapter(configProvider);
                    return new PlayerStateController(playerStateSource, configAdapter);
                }
            case 14:
                return PlatformModule.fromFeatureFlags(applicationComponentVar.featureFlagsProvider);
            case 15:
                return PlatformModule.combine(applicationComponentVar.resourcesProvider, applicationComponentVar.ioSchedulerProvider);
            case 16:
                {
                    InstanceProvider clockProvider = applicationComponentVar.clockProvider;
                    InstanceHolder contextHolder = applicationComponentVar.contextHolder;
                    InstanceHolder activityHolder = moduleComponentVar.activityHolder;
                    // Every argument is matched by position, and most share the same provider
                    // type, so a swap compiles but wires the wrong dependency. Keep this order in
                    // step with createStandard's parameters. activityHolder goes in twice: third,
                    // and again right before the snackbar provider.
                    return ConnectionFactory.createStandard(clockProvider, contextHolder, activityHolder,
                            applicationComponentVar.deviceSourceProvider, applicationComponentVar.featureFlagsProvider,
                            applicationComponentVar.downloadConfigProvider, applicationComponentVar.playbackControllerProvider,
                            applicationComponentVar.queueManagerProvider, applicationComponentVar.retrofitMakerProvider,
                            applicationComponentVar.trackRepositoryProvider, applicationComponentVar.albumRepositoryProvider,
                            applicationComponentVar.artistRepositoryProvider, applicationComponentVar.imageCacheProvider,
                            applicationComponentVar.likesRepositoryProvider, applicationComponentVar.isShareEnabledProvider,
                            applicationComponentVar.playlistRepositoryProvider, applicationComponentVar.podcastRepositoryProvider,
                            applicationComponentVar.episodeRepositoryProvider, applicationComponentVar.showRepositoryProvider,
                            applicationComponentVar.navigatorProvider, activityHolder, applicationComponentVar.snackbarProvider,
                            applicationComponentVar.permissionsProvider, applicationComponentVar.sessionStateProvider,
                            applicationComponentVar.contextMenuProvider, applicationComponentVar.collectionStateProvider,
                            applicationComponentVar.offlineStateProvider, moduleComponentVar.shareSessionProvider,
                            applicationComponentVar.recentsProvider, applicationComponentVar.analyticsProvider,
                            applicationComponentVar.searchProvider, moduleComponentVar.routeControllerProvider,
                            applicationComponentVar.linkBuilderProvider, applicationComponentVar.socialProvider,
                            applicationComponentVar.followProvider, applicationComponentVar.userSettingsProvider,
                            applicationComponentVar.blockProvider, applicationComponentVar.reportProvider,
                            moduleComponentVar.shareLoggerProvider, applicationComponentVar.radioProvider,
                            applicationComponentVar.scopeProvider, applicationComponentVar.lyricsProvider,
                            applicationComponentVar.creditsProvider, applicationComponentVar.ioSchedulerProvider,
                            applicationComponentVar.mainThreadProvider, applicationComponentVar.computationProvider,
                            applicationComponentVar.sleepTimerProvider, applicationComponentVar.speedControlProvider,
                            applicationComponentVar.videoProvider, applicationComponentVar.configProvider,
                            moduleComponentVar.shareTrackerProvider, applicationComponentVar.hiddenContentProvider,
                            applicationComponentVar.donationProvider, applicationComponentVar.merchProvider,
                            applicationComponentVar.concertsProvider, applicationComponentVar.ticketsProvider,
                            applicationComponentVar.onboardingProvider);
                }
            case 17:
                // Resources come from the activity, not the application context, so they follow
                // the activity's own configuration.
                return ((Activity) moduleComponentVar.activityHolder.instance).getResources();
            case 18:
                // Home dependencies are drawn from the application component alone.
                return HomeComponentFactory.create(ApplicationComponent.homeDependencies(applicationComponentVar));
            case 19:
                // The scope is read from whichever host activity the holder contains at call time.
                return ((HostActivity) moduleComponentVar.activityHolder.instance).getScope();
            case 20:
                {
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    TimeProvider timeProvider = (TimeProvider) applicationComponentVar.timeProvider.get();
                    // The route controller is bound to the host activity present at call time.
                    return new RouteController(hostActivity, timeProvider);
                }
            case 21:
                {
                    ClassMapBuilder builder = ClassMapFactory.builder(11);
                    Class<LinkHandler> linkHandlerClass = LinkHandler.class;
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Entries hold providers, not built handlers, so building the registry creates
                    // no handler. The first seven come from the application component; card, jam,
                    // playlist and media come from this module component.
                    builder.put(linkHandlerClass, appComponent.linkHandlerProvider);
                    builder.put(ClipboardHandler.class, appComponent.clipboardHandlerProvider);
                    builder.put(MessageHandler.class, appComponent.messageHandlerProvider);
                    builder.put(WebHandler.class, appComponent.webHandlerProvider);
                    builder.put(QueueHandler.class, appComponent.queueHandlerProvider);
                    builder.put(ArtistHandler.class, appComponent.artistHandlerProvider);
                    builder.put(RadioHandler.class, appComponent.radioHandlerProvider);
                    builder.put(CardHandler.class, moduleComponentVar.cardHandlerProvider);
                    builder.put(JamHandler.class, moduleComponentVar.jamHandlerProvider);
                    builder.put(PlaylistHandler.class, moduleComponentVar.playlistHandlerProvider);
                    builder.put(MediaHandler.class, moduleComponentVar.mediaHandlerProvider);
                    ClassMapFactory map = builder.build();
                    return new HandlerRegistry(map);
                }
            case 22:
                {
                    // Each handler case fetches its action factory through the module component's
                    // provider at call time and wraps it.
                    CardActionFactory cardActionFactory = (CardActionFactory) moduleComponentVar.cardActionFactoryProvider.get();
                    return new CardHandler(cardActionFactory);
                }
            case 23:
                // The factory passes itself in, so the built object works against the same
                // application and module components as this one. Card, jam and playlist factories
                // all get 6; the media factories in cases 32 to 34 get 3.
                return new CardActionFactory(this, 6);
            case 24:
                return new CardViewFactory(this, 6);
            case 25:
                {
                    JamActionFactory jamActionFactory = (JamActionFactory) moduleComponentVar.jamActionFactoryProvider.get();
                    return new JamHandler(jamActionFactory);
                }
            case 26:
                return new JamActionFactory(this, 6);
            case 27:
                return new JamViewFactory(this, 6);
            case 28:
                {
                    PlaylistActionFactory playlistActionFactory = (PlaylistActionFactory) moduleComponentVar.playlistActionFactoryProvider.get();
                    return new PlaylistHandler(playlistActionFactory);
                }
            case 29:
                return new PlaylistActionFactory(this, 6);
            case 30:
                return new PlaylistViewFactory(this, 6);
            case 31:
                {
                    MediaActionFactory mediaActionFactory = (MediaActionFactory) moduleComponentVar.mediaActionFactoryProvider.get();
                    return new MediaHandler(mediaActionFactory);
                }
            case 32:
                return new MediaActionFactory(this, 3);
            case 33:
                return new MediaViewFactory(this, 3);
            case 34:
                return new MediaStateFactory(this, 3);
            case 35:
                // Unlike the other media factories, this one gets only the number, not a reference
                // to this factory.
                return new MediaDefaultsFactory(3);
            case 36:
                {
                    ClassMapBuilder builder = ClassMapFactory.builder(11);
                    Class<ExternalTarget> externalTargetClass = ExternalTarget.class;
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Entries hold providers, not built targets. External, nearby, overlay, system
                    // and quick targets come from the application component; the rest come from
                    // this module component.
                    builder.put(externalTargetClass, appComponent.externalTargetProvider);
                    builder.put(DefaultTarget.class, moduleComponentVar.defaultTargetProvider);
                    builder.put(NearbyTarget.class, appComponent.nearbyTargetProvider);
                    builder.put(OverlayTarget.class, appComponent.overlayTargetProvider);
                    builder.put(SystemTarget.class, appComponent.systemTargetProvider);
                    builder.put(QuickTarget.class, appComponent.quickTargetProvider);
                    builder.put(StoryTarget.class, moduleComponentVar.storyTargetProvider);
                    builder.put(LinkTarget.class, moduleComponentVar.linkTargetProvider);
                    builder.put(WebTarget.class, moduleComponentVar.webTargetProvider);
                    builder.put(SnapshotTarget.class, moduleComponentVar.snapshotTargetProvider);
                    builder.put(VideoTarget.class, moduleComponentVar.videoTargetProvider);
                    ClassMapFactory map = builder.build();
                    return new TargetRegistry(map);
                }
            case 37:
                return new DefaultTarget();
            case 38:
                {
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    // The launcher factory goes in wrapped in a DeferredProvider, while the
                    // callback factory goes in directly. Cases 41 to 44 hand these two over in the
                    // same way, and both always come from the module component.
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    return new StoryTarget(deferredProvider, callbackFactory);
                }
            case 39:
                {
                    ShareConfig shareConfig = (ShareConfig) applicationComponentVar.shareConfigProvider.get();
                    int defaultSize = FilterSet.defaultSize;
                    return new ConfigTarget(shareConfig);
                }
            case 40:
                return new EmptyTarget();
            case 41:
                {
                    // The context comes from the application-level holder, not from the activity.
                    Context context = (Context) applicationComponentVar.contextHolder.instance;
                    ShareIntentBuilder shareIntentBuilder = ApplicationComponent.shareIntentBuilder(applicationComponentVar);
                    LinkGenerator linkGenerator = (LinkGenerator) applicationComponentVar.linkGeneratorProvider.get();
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    ScopeProvider scopeProvider = (ScopeProvider) applicationComponentVar.scopeProvider.get();
                    return new LinkTarget(context, shareIntentBuilder, linkGenerator, deferredProvider, callbackFactory, scopeProvider);
                }
            case 42:
                {
                    // The service is created from the retrofit maker fetched at call time and
                    // wrapped with a fixed 5.
                    WebgateApi webgateApi = ((RetrofitMaker) moduleComponentVar.applicationComponent.retrofitMakerProvider.get())
                            .createWebgateService(WebgateApi.class);
                    ApiWrapper apiWrapper = new ApiWrapper(webgateApi, 5);
                    // Casting to Boolean and assigning to a boolean unboxes the value, so a null
                    // from this provider throws NullPointerException here.
                    boolean shareEnabled = (Boolean) applicationComponentVar.isShareEnabledProvider.get();
                    // The flags are read once, while this target is built. The target receives
                    // plain booleans, so it keeps the values from this moment.
                    boolean previewEnabled = applicationComponentVar.targetFlags().isPreviewEnabled();
                    boolean storyEnabled = applicationComponentVar.targetFlags().isStoryEnabled();
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    SessionInfo sessionInfo = ApplicationComponent.sessionInfo(applicationComponentVar);
                    DeepLinkResolver deepLinkResolver = (DeepLinkResolver) applicationComponentVar.deepLinkResolverProvider.get();
                    ScopeProvider scopeProvider = (ScopeProvider) applicationComponentVar.scopeProvider.get();
                    DeviceInfo deviceInfo = applicationComponentVar.deviceInfo();
                    return new WebTarget(apiWrapper, shareEnabled, previewEnabled, storyEnabled, callbackFactory, deferredProvider,
                            sessionInfo, deepLinkResolver, scopeProvider, deviceInfo);
                }
            case 43:
                {
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    return new SnapshotTarget(deferredProvider, callbackFactory);
                }
            case 44:
                {
                    VideoExporter videoExporter = (VideoExporter) applicationComponentVar.videoExporterProvider.get();
                    ServiceFactory callbackFactory = moduleComponentVar.callbackFactory;
                    // These flags are copied as booleans when the target is built; later flag
                    // changes do not reach this instance.
                    boolean nativeEnabled = applicationComponentVar.targetFlags().isNativeEnabled();
                    boolean legacyEnabled = applicationComponentVar.targetFlags().isLegacyEnabled();
                    ServiceFactory launcherFactory = moduleComponentVar.launcherFactory;
                    DeferredProvider deferredProvider = new DeferredProvider(launcherFactory);
                    CollectionContext collectionContext = ApplicationComponent.collectionContext(applicationComponentVar);
                    ScopeProvider scopeProvider = (ScopeProvider) applicationComponentVar.scopeProvider.get();
                    return new VideoTarget(videoExporter, callbackFactory, nativeEnabled, legacyEnabled, deferredProvider,
                            collectionContext, scopeProvider);
                }
            case 45:
                {
                    InstanceProvider clockProvider = applicationComponentVar.clockProvider;
                    InstanceHolder contextHolder = applicationComponentVar.contextHolder;
                    InstanceHolder activityHolder = moduleComponentVar.activityHolder;
                    // Every argument is matched by position. Many of them share the same provider
                    // or holder type, so swapping two still compiles but wires the wrong
                    // dependency. Keep this order in step with createExtended's parameters.
                    // activityHolder goes in twice: third, and again right after the podcast
                    // repository provider.
                    return ConnectionFactory.createExtended(clockProvider, contextHolder, activityHolder,
                            applicationComponentVar.downloadsProvider, moduleComponentVar.imageLoaderProvider,
                            applicationComponentVar.deviceSourceProvider, moduleComponentVar.shareMetadataProvider,
                            applicationComponentVar.downloadConfigProvider, applicationComponentVar.playbackControllerProvider,
                            applicationComponentVar.featureFlagsProvider, applicationComponentVar.retrofitMakerProvider,
                            applicationComponentVar.trackRepositoryProvider, applicationComponentVar.queueManagerProvider,
                            applicationComponentVar.imageCacheProvider, applicationComponentVar.likesRepositoryProvider,
                            applicationComponentVar.sessionStateProvider, applicationComponentVar.playlistRepositoryProvider,
                            applicationComponentVar.pinProvider, applicationComponentVar.podcastRepositoryProvider, activityHolder,
                            applicationComponentVar.navigatorProvider, applicationComponentVar.snackbarProvider,
                            applicationComponentVar.timeProvider, applicationComponentVar.contextMenuProvider,
                            applicationComponentVar.offlineStateProvider, applicationComponentVar.collectionStateProvider,
                            applicationComponentVar.permissionsProvider, applicationComponentVar.listeningHistoryProvider,
                            applicationComponentVar.memoryCacheProvider, moduleComponentVar.shareSessionProvider,
                            applicationComponentVar.eventsProvider, applicationComponentVar.analyticsProvider,
                            applicationComponentVar.recentsProvider, applicationComponentVar.searchProvider,
                            moduleComponentVar.routeControllerProvider, applicationComponentVar.followProvider,
                            applicationComponentVar.linkBuilderProvider, applicationComponentVar.socialProvider,
                            applicationComponentVar.userSettingsProvider, applicationComponentVar.blockProvider,
                            applicationComponentVar.albumRepositoryProvider, applicationComponentVar.artistRepositoryProvider,
                            applicationComponentVar.reportProvider, applicationComponentVar.radioProvider,
                            moduleComponentVar.shareLoggerProvider, applicationComponentVar.scopeProvider,
                            applicationComponentVar.lyricsProvider, applicationComponentVar.creditsProvider,
                            applicationComponentVar.isShareEnabledProvider, moduleComponentVar.shareOptionsProvider,
                            applicationComponentVar.ioSchedulerProvider, applicationComponentVar.mainThreadProvider,
                            applicationComponentVar.computationProvider, applicationComponentVar.shareTargetsProvider,
                            applicationComponentVar.episodeRepositoryProvider, applicationComponentVar.sleepTimerProvider,
                            applicationComponentVar.speedControlProvider, applicationComponentVar.notificationsProvider,
                            applicationComponentVar.storageProvider, applicationComponentVar.videoProvider,
                            applicationComponentVar.remoteConfigProvider, applicationComponentVar.configProvider,
                            applicationComponentVar.showRepositoryProvider, applicationComponentVar.authProvider,
                            applicationComponentVar.isCanvasEnabledProvider, moduleComponentVar.shareTrackerProvider,
                            applicationComponentVar.hiddenContentProvider, applicationComponentVar.pollsProvider,
                            applicationComponentVar.merchProvider, applicationComponentVar.concertsProvider,
                            applicationComponentVar.ticketsProvider, applicationComponentVar.onboardingProvider,
                            applicationComponentVar.commentsProvider);
                }
            case 46:
                {
                    Activity activity = (Activity) moduleComponentVar.activityHolder.instance;
                    PromptConfig promptConfig = (PromptConfig) moduleComponentVar.promptConfigProvider.get();
                    TimeSource timeSource = (TimeSource) applicationComponentVar.timeSourceProvider.get();
                    TimeProvider timeProvider = (TimeProvider) applicationComponentVar.timeProvider.get();
                    String userName = (String) applicationComponentVar.userNameProvider.get();
                    return new PromptPresenter(activity, promptConfig, timeSource, timeProvider, userName);
                }
            case 47:
                {
                    Activity activity = (Activity) moduleComponentVar.activityHolder.instance;
                    return new PromptDialog(activity);
                }
            case 48:
                {
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    LazyValue settingsFragmentLazy = LazyValues.of(moduleComponentVar.settingsFragmentProvider);
                    // Same fragment provider and number as the settings entry built in case 10,
                    // but a separate CacheConfig instance made for this controller.
                    CacheConfig cacheConfig = new CacheConfig(settingsFragmentLazy, 3);
                    EventBus eventBus = (EventBus) applicationComponentVar.eventBusProvider.get();
                    RouteController routeController = (RouteController) moduleComponentVar.routeControllerProvider.get();
                    // Unboxing into a boolean means a null from this provider throws
                    // NullPointerException.
                    boolean canvasEnabled = (Boolean) applicationComponentVar.isCanvasEnabledProvider.get();
                    return new ShareController(hostActivity, cacheConfig, eventBus, routeController, canvasEnabled);
                }
            case 49:
                {
                    FeatureFlags featureFlags = (FeatureFlags) applicationComponentVar.featureFlagsProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) applicationComponentVar.networkMonitorProvider.get();
                    return new NetworkStateHolder(featureFlags, networkMonitor);
                }
            case 50:
                {
                    DownloadConfig downloadConfig = (DownloadConfig) applicationComponentVar.downloadConfigProvider.get();
                    return new DownloadController(downloadConfig);
                }
            case 51:
                // Mixes the application-level device source with module-level metadata, activity
                // and session inputs.
                return ConnectionFactory.createMinimal(applicationComponentVar.deviceSourceProvider, moduleComponentVar.shareMetadataProvider,
                        moduleComponentVar.activityHolder, moduleComponentVar.shareSessionProvider);
            case 52:
                {
                    FeatureFlags featureFlags = (FeatureFlags) applicationComponentVar.featureFlagsProvider.get();
                    MemoryCache memoryCache = (MemoryCache) applicationComponentVar.memoryCacheProvider.get();
                    return new ImageService(featureFlags);
                }
            case 53:
                {
                    Single playerSingle = (Single) moduleComponentVar.playerSingleProvider.get();
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // Only changes after an assumed starting value of true get through.
                    // combineLatest emits nothing until both connectivity and the active flag have
                    // emitted. startWithItem seeds TRUE, distinctUntilChanged drops any value
                    // equal to the one before it, and skip(1) then drops the seed. For example,
                    // combined values true, true, false, true become true, true, true, false, true
                    // after seeding, true, false, true after deduplication, and false, true after
                    // the skip. Those then pass the filter and the mapping. A first combined value
                    // of true is therefore never delivered.
                    Observable observable = Observable.combineLatest(SessionStreams.fromObservable((Observable) appComponent.connectivityProvider.get()),
                            SessionStreams.isActive((SessionState) appComponent.sessionStateProvider.get()), BooleanCombiners.COMBINE_PAIR)
                            .startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1L)
                            .filter(BooleanFilters.ACCEPT).map(ValueMappers.TO_RESULT);
                    NullChecks.checkNotNull(observable);
                    Activity activity = (Activity) moduleComponentVar.activityHolder.instance;
                    ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
                    PlayerBinder playerBinder = new PlayerBinder(connectionSource);
                    return new PlayerProvider(playerSingle, observable, activity, playerBinder);
                }
            case 54:
                {
                    Observable observable = SessionStreams.fromObservable((Observable) moduleComponentVar.applicationComponent.connectivityProvider.get());
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // combineLatest produces nothing until connectivity, ready and active have
                    // each emitted at least once. firstOrError takes that first combined value and
                    // ends, so later changes in any of the three never reach subscribers of this
                    // Single. If the combined stream completes before its first value, the Single
                    // fails with NoSuchElementException instead of emitting.
                    Single single = Observable.combineLatest(observable, SessionStreams.isReady((SessionState) appComponent.sessionStateProvider.get()),
                            SessionStreams.isActive((SessionState) appComponent.sessionStateProvider.get()), TripleCombiners.COMBINE).firstOrError();
                    NullChecks.checkNotNull(single);
                    return single;
                }
            case 55:
                {
                    ImageLoader imageLoader = (ImageLoader) moduleComponentVar.imageLoaderProvider.get();
                    DeviceSource deviceSource = (DeviceSource) applicationComponentVar.deviceSourceProvider.get();
                    // Window info is derived from the current activity when the presenter is
                    // built.
                    WindowInfo windowInfo = ActivityModule.fromActivity((Activity) moduleComponentVar.activityHolder.instance);
                    OverlayController overlayController = (OverlayController) moduleComponentVar.overlayControllerProvider.get();
                    return new OverlayPresenter(imageLoader, deviceSource, windowInfo, overlayController);
                }
            case 56:
                // Start and stop callbacks get 7, open, close, select and cancel get 8, and all of
                // them receive this factory.
                return new StartCallback(this, 7);
            case 57:
                return new StopCallback(this, 7);
            case 58:
                return new OpenCallback(this, 8);
            case 59:
                return new CloseCallback(this, 8);
            case 60:
                return new SelectCallback(this, 8);
            case 61:
                return new CancelCallback(this, 8);
            case 62:
                {
                    // Each call gets a fresh ViewState, so no holder shares state with an earlier
                    // one.
                    ViewState viewState = new ViewState();
                    return new ViewStateHolder(viewState);
                }
            case 63:
                {
                    HostActivity hostActivity = (HostActivity) moduleComponentVar.activityHolder.instance;
                    ApiService apiService = (ApiService) moduleComponentVar.apiServiceProvider.get();
                    OptionFlag optionFlag = new OptionFlag(false, 19);
                    Presenters presenters = moduleComponentVar.presenters();
                    ItemSource itemSource = ModuleComponent.itemSource(moduleComponentVar);
                    ApplicationComponent appComponent = moduleComponentVar.applicationComponent;
                    // The binders are fetched as primary, secondary, tertiary, and FilterSet.of
                    // receives them in that order.
                    FilterSet binders = FilterSet.of((Binder) appComponent.primaryBinderProvider.get(),
                            (Binder) appComponent.secondaryBinderProvider.get(), (Binder) appComponent.tertiaryBinderProvider.get());
                    BinderConfig binderConfig = (BinderConfig) applicationComponentVar.manifestComponents.binderConfigProvider.get();
                    BinderLogger binderLogger = (BinderLogger) applicationComponentVar.binderLoggerProvider.get();
                    return new BindingController(hostActivity, apiService, optionFlag, presenters, itemSource, binders, binderConfig, binderLogger);
                }
            default:
                throw new AssertionError(i);
        }
    }

    // Kind 26.
    /**
     * One provider class serves every binding of an activity scope, and the instance's caseId picks
     * which one provideKind26 builds. Nothing is cached here: each call reruns its branch, so whether
     * two callers share an instance depends only on the providers that branch reads.
     */
    // Builds the dependency that belongs to this provider's case id.
    private final Object provideKind26() {
        ScopeHolder scopeHolder = (ScopeHolder) this.scope;
        AppComponent component = (AppComponent) this.component;
        int caseId = this.caseId;

        // Every provider result is cast to the type its consumer expects. A provider bound to the
        // wrong type fails here with ClassCastException, not at compile time.
        switch (caseId) {
            // RouteDelegate gets a HostModel built inline, so each RouteDelegate receives a new
            // HostModel rather than one from a provider. The argument list matches case 3, so keep
            // the two in step when HostModel's constructor changes. Here every source comes from
            // scopeHolder.component, while case 3 takes most of them from this provider's
            // component.
            case 0:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    ActionSelector actionSelector = new ActionSelector(9);
                    PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.get();
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    // The provider is wrapped, not called, so no route module is requested while
                    // this branch runs. The route config below is handled the same way.
                    LazyValue routeModule = LazyValues.lazy(scopeHolder.routeModuleProvider);
                    Transformer2 routeModuleTransformer = new Transformer2(routeModule, 22);
                    LazyValue routeConfig = LazyValues.lazy(scopeHolder.routeConfigProvider);
                    Transformer2 routeConfigTransformer = new Transformer2(routeConfig, 23);
                    AppComponent parent = scopeHolder.component;
                    AppConfig appConfig = AppComponent.appConfig(parent);
                    // This reads the same activity field again, so Loader2 and RouteDelegate
                    // receive the same Activity object.
                    Activity loaderActivity = (Activity) scopeHolder.activityInstance.instance;
                    Loader2 loader = new Loader2(loaderActivity);
                    ProfileSource profileSource = (ProfileSource) parent.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) parent.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) parent.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    HostModel hostModel = new HostModel(hostActivity, routeModuleTransformer, routeConfigTransformer, appConfig,
                            loader, profileSource, playbackSource, deviceAdapter);
                    RouteHandler routeHandler = (RouteHandler) scopeHolder.routeHandlerProvider.get();
                    ComponentLink componentLink = component.componentLink;
                    LinkAdapter linkAdapter = new LinkAdapter(componentLink, 7);
                    return new RouteDelegate(activity, actionSelector, playbackController, hostModel, routeHandler, linkAdapter);
                }
            case 1:
                // The double cast requires the scope's activity to be a HostActivity. Any other
                // Activity throws ClassCastException here.
                return (HostActivity) (Activity) scopeHolder.activityInstance.instance;
            case 2:
                {
                    // The same hostModule reference goes into this ModuleBinding and into the
                    // SecondaryModuleBinding of case 4. It is assigned to the field after
                    // construction.
                    ModuleRef hostModule = scopeHolder.hostModule;
                    ModuleBinding moduleBinding = new ModuleBinding();
                    moduleBinding.module = hostModule;
                    return moduleBinding;
                }
            case 3:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    LazyValue routeModule = LazyValues.lazy(scopeHolder.routeModuleProvider);
                    Transformer2 routeModuleTransformer = new Transformer2(routeModule, 22);
                    LazyValue routeConfig = LazyValues.lazy(scopeHolder.routeConfigProvider);
                    Transformer2 routeConfigTransformer = new Transformer2(routeConfig, 23);
                    AppConfig appConfig = AppComponent.appConfig(component);
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    Loader2 loader = new Loader2(activity);
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) component.playbackSourceProvider.get();
                    // The device source comes from scopeHolder.component, while appConfig and the
                    // other sources come from this provider's component. Moving a source to the
                    // other component changes who supplies it.
                    DeviceSource deviceSource = (DeviceSource) scopeHolder.component.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    return new HostModel(hostActivity, routeModuleTransformer, routeConfigTransformer, appConfig, loader,
                            profileSource, playbackSource, deviceAdapter);
                }
            case 4:
                {
                    ModuleRef hostModule = scopeHolder.hostModule;
                    SecondaryModuleBinding moduleBinding = new SecondaryModuleBinding();
                    moduleBinding.module = hostModule;
                    return moduleBinding;
                }
            case 5:
                {
                    RouteController routeController = (RouteController) scopeHolder.routeControllerProvider.get();
                    return new RouteHandler(routeController);
                }
            case 6:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                    return new RouteController(hostActivity, timeProvider);
                }
            case 7:
                {
                    TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    // The account link is passed wrapped rather than resolved, so
                    // accountLinkProvider is not called while the loader is built.
                    LazyValue accountLink = LazyValues.lazy(scopeHolder.accountLinkProvider);
                    AccountHolder accountHolder = new AccountHolder(accountLink, 23);
                    LoaderBridge loaderBridge = new LoaderBridge(loaderProvider, accountHolder);
                    return new TimedLoader(timeProvider, loaderBridge);
                }
            case 8:
                // getContentHost() is called on every request, and this branch does not keep the
                // result.
                return ((HostActivity) scopeHolder.hostActivityProvider.get()).getContentHost();
            case 9:
                // Arguments are matched by position only. Swapping two providers whose declared
                // types coincide would still compile and would wire the wrong dependency without
                // any error. The same holds for every module factory call below. The providers
                // themselves are passed, not called, so nothing is resolved while this branch
                // runs.
                return DependencyFactory.create(scopeHolder.hostActivityProvider, component.accountProvider,
                        component.schedulerProvider, component.clientInfoProvider, component.clockSourceProvider,
                        component.settingsProvider, component.configSourceProvider, component.cacheProvider,
                        scopeHolder.handlerProvider, component.pageRegistryProvider, scopeHolder.pageListenerProvider,
                        scopeHolder.pageStateProvider, scopeHolder.pageBinderProvider, scopeHolder.primaryFactory,
                        component.deviceSourceProvider, component.flowProvider, component.resultProvider,
                        scopeHolder.sessionHandlerProvider, scopeHolder.viewLocatorProvider, component.trackSourceProvider,
                        component.itemProvider, scopeHolder.entityProvider, component.connectionProvider,
                        scopeHolder.screenProvider, component.modelProvider, component.shareTargetProvider,
                        scopeHolder.playbackBinderProvider, component.adProvider, scopeHolder.adBindingProvider,
                        component.dataProvider, component.timeProviderProvider, component.memoryMonitorProvider);
            case 10:
                {
                    AppComponent parent = scopeHolder.component;
                    ConfigSource configSource = (ConfigSource) parent.configSourceProvider.get();
                    FlagSet flagSet = new FlagSet(false, false, configSource);
                    // The config source provider is called a second time. FlagSet and ConfigFlags
                    // share one ConfigSource only if that provider returns the same instance.
                    ConfigSource flagsConfigSource = (ConfigSource) parent.configSourceProvider.get();
                    ConfigFlags configFlags = new ConfigFlags(flagsConfigSource);
                    FlagBundle flagBundle = new FlagBundle(flagSet, configFlags);
                    return new FlagHolder(flagBundle);
                }
            case 11:
                {
                    AppComponent parent = scopeHolder.component;
                    TrackingService trackingService = (TrackingService) parent.trackingServiceProvider.get();
                    PlaylistPresenter playlistPresenter = (PlaylistPresenter) scopeHolder.playlistPresenterProvider.get();
                    Context context = (Context) parent.applicationContext.instance;
                    // The cast makes the second argument a byte, which decides which
                    // ContextBinding constructor Java selects.
                    ContextBinding contextBinding = new ContextBinding(context, (byte) 0);
                    ContextSource contextSource = (ContextSource) parent.contextSourceProvider.get();
                    PageLoader pageLoader = (PageLoader) parent.pageLoaderProvider.get();
                    PageController pageController = new PageController(trackingService, playlistPresenter, contextBinding,
                            contextSource, pageLoader, 0);
                    RouteDelegate routeDelegate = (RouteDelegate) scopeHolder.routeDelegateProvider.get();
                    PlaylistBinder playlistBinder = (PlaylistBinder) scopeHolder.playlistBinderProvider.get();
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    // The share handler provider is wrapped, not called, so no ShareHandler is
                    // built while this page factory is.
                    ShareHandler shareHandler = ShareModules.lazyShareHandler(LazyValues.lazy(scopeHolder.shareHandlerProvider));
                    HostBinding hostBinding = new HostBinding(22, hostActivity, shareHandler);
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    CardListener cardListener = (CardListener) parent.cardListenerProvider.get();
                    ServiceStatus serviceStatus = (ServiceStatus) parent.serviceStatusProvider.get();
                    DialogConfig dialogConfig = AppComponent.dialogConfig(parent);
                    PageDialogPresenter dialogPresenter = new PageDialogPresenter(activity, cardListener, serviceStatus, dialogConfig);
                    CardManager cardManager = (CardManager) scopeHolder.cardManagerProvider.get();
                    SessionStore sessionStore = (SessionStore) parent.sessionStoreProvider.get();
                    ActionSet actionSet = parent.actionSet();
                    // The tracking service is requested again for ViewBundle, and once more below
                    // for ControllerPageFactory. Whether these are one object depends on the providers.
                    TrackingService viewTrackingService = (TrackingService) parent.trackingServiceProvider.get();
                    ViewBundle viewBundle = new ViewBundle(routeDelegate, playlistBinder, hostBinding, dialogPresenter,
                            cardManager, sessionStore, actionSet, viewTrackingService, 2);
                    EventLogger eventLogger = (EventLogger) parent.eventLoggerProvider.get();
                    LayoutHolder layoutHolder = (LayoutHolder) scopeHolder.layoutHolderProvider.get();
                    ContextSource layoutContextSource = (ContextSource) parent.contextSourceProvider.get();
                    LayoutLogger layoutLogger = new LayoutLogger(10, eventLogger, layoutHolder, layoutContextSource);
                    UserContext userContext = AppComponent.userContext(parent);
                    UserBinding userBinding = new UserBinding(userContext, 22);
                    // The user context is read twice, once for UserBinding and once for
                    // UserDeviceLink.
                    UserContext deviceUserContext = AppComponent.userContext(parent);
                    DeviceSource deviceSource = (DeviceSource) parent.deviceSourceProvider.get();
                    UserDeviceLink userDeviceLink = new UserDeviceLink(deviceUserContext, deviceSource);
                    UserPair userPair = new UserPair(2, userBinding, userDeviceLink);
                    ControllerBundle controllerBundle = new ControllerBundle(pageController, viewBundle, layoutLogger, userPair);
                    // This tracking service and track source come from this provider's component.
                    // The rest of this branch draws from scopeHolder.component.
                    TrackingService pageTrackingService = (TrackingService) component.trackingServiceProvider.get();
                    TrackSource trackSource = (TrackSource) component.trackSourceProvider.get();
                    CardManager adapterCardManager = (CardManager) scopeHolder.cardManagerProvider.get();
                    CardAdapter cardAdapter = new CardAdapter(adapterCardManager);
                    return new ControllerPageFactory(controllerBundle, pageTrackingService, trackSource, cardAdapter);
                }
            case 12:
                {
                    CardListener cardListener = (CardListener) component.cardListenerProvider.get();
                    ContextSource contextSource = (ContextSource) component.contextSourceProvider.get();
                    LayoutHolder layoutHolder = (LayoutHolder) scopeHolder.layoutHolderProvider.get();
                    ListenerResolver listenerResolver = (ListenerResolver) scopeHolder.listenerResolverProvider.get();
                    return new PlaylistPresenter(cardListener, contextSource, layoutHolder, listenerResolver);
                }
            case 13:
                {
                    ListenerResolver listenerResolver = (ListenerResolver) scopeHolder.listenerResolverProvider.get();
                    FactoryProvider factoryProvider = (FactoryProvider) scopeHolder.factoryProviderProvider.get();
                    ProviderSource providerSource = (ProviderSource) component.providerSourceProvider.get();
                    return new LayoutHolder(listenerResolver, factoryProvider, providerSource);
                }
            case 14:
                {
                    Object defaults = LocaleFormatter.defaults;
                    Locale2 locale = (Locale2) component.localeProvider.get();
                    Context context = (Context) component.applicationContext.instance;
                    return new LocaleFormatter(context, locale);
                }
            case 15:
                {
                    ActivityFactory activityFactory = (ActivityFactory) scopeHolder.activityFactoryProvider.get();
                    Context context = (Context) component.applicationContext.instance;
                    return new FactoryProvider(activityFactory, context);
                }
            case 16:
                {
                    ActivityProvider activityProvider = (ActivityProvider) scopeHolder.activityProviderProvider.get();
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    return new ActivityFactory(activityProvider, activity);
                }
            case 17:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    return new ActivityProvider(activity);
                }
            case 18:
                {
                    ContextSource contextSource = (ContextSource) component.contextSourceProvider.get();
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    CueSource cueSource = AppComponent.cueSource(component);
                    HintSource hintSource = AppComponent.hintSource(component);
                    return new ActivityPlaylistBinder(contextSource, activity, cueSource, hintSource);
                }
            case 19:
                {
                    AppComponent parent = scopeHolder.component;
                    BadgeSource badgeSource = (BadgeSource) parent.badgeSourceProvider.get();
                    LifecycleTracker lifecycleTracker = (LifecycleTracker) parent.lifecycleTrackerProvider.get();
                    BadgeTracker badgeTracker = new BadgeTracker(badgeSource, lifecycleTracker);
                    // The badge source and lifecycle tracker come from scopeHolder.component. The
                    // share config and everything after it come from this provider's component.
                    ShareConfig shareConfig = AppComponent.shareConfig(component);
                    ShareService shareService = (ShareService) component.shareServiceProvider.get();
                    TrackingService trackingService = (TrackingService) component.trackingServiceProvider.get();
                    ActionHandler actionHandler = component.actionHandler();
                    MediaAccess mediaAccess = AppComponent.mediaAccess(component);
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    EventSink auditSink = (EventSink) component.auditSinkProvider.get();
                    return new ShareHandler(badgeTracker, shareConfig, shareService, trackingService, actionHandler,
                            mediaAccess, eventSink, auditSink);
                }
            case 20:
                {
                    ViewLocator viewLocator = (ViewLocator) scopeHolder.viewLocatorProvider.get();
                    RouteController routeController = (RouteController) scopeHolder.routeControllerProvider.get();
                    return new CardManager(viewLocator, routeController);
                }
            case 21:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    ToolbarSource toolbarSource = (ToolbarSource) scopeHolder.toolbarSourceProvider.get();
                    TimeFormatter timeFormatter = (TimeFormatter) component.timeFormatterProvider.get();
                    TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                    String label = (String) component.labelProvider.get();
                    return new TimeDisplay(activity, toolbarSource, timeFormatter, timeProvider, label);
                }
            case 22:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    return new ActivityInsetsHelper(activity);
                }
            case 23:
                {
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    Context context = (Context) component.applicationContext.instance;
                    // The toolbar source is handed over as a wrapper, so toolbarSourceProvider is
                    // not called while this branch runs.
                    LazyValue toolbarSource = LazyValues.lazy(scopeHolder.toolbarSourceProvider);
                    AppComponent parent = scopeHolder.component;
                    HistorySource historySource = (HistorySource) parent.historySourceProvider.get();
                    EntrySelector entrySelector = new EntrySelector(23);
                    SyncClient syncClient = (SyncClient) parent.syncClientProvider.get();
                    SyncBundle syncBundle = new SyncBundle(syncClient, historySource, entrySelector);
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    return new SyncPresenter(reporter, context, toolbarSource, syncBundle, scheduler);
                }
            case 24:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    return new HostWrapper(hostActivity);
                }
            case 25:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    ConfigReader configReader = (ConfigReader) scopeHolder.configReaderProvider.get();
                    TrackSelector trackSelector = new TrackSelector(19);
                    return new ConfigPresenter(hostActivity, eventLogger, trackSelector);
                }
            case 26:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    return new ConfigReader(false, configSource);
                }
            case 27:
                return ValueWrappers.wrap(AppComponent.settingsValue(component));
            case 28:
                // The new object receives this provider itself rather than a resolved dependency.
                // The same pattern recurs in case 32, in the cases 51 to 62 that pass this, and in
                // case 80.
                return new ServiceFactoryLink(this, 2);
            case 29:
                {
                    ServiceFactory primaryFactory = scopeHolder.primaryFactory;
                    ServiceFactory secondaryFactory = scopeHolder.secondaryFactory;
                    // The fallback comes from the app component, while primary and secondary come
                    // from this scope.
                    InstanceProvider fallbackFactory = component.defaultFactoryProvider;
                    ScopedFactories scopedFactories = new ScopedFactories();
                    scopedFactories.primary = primaryFactory;
                    scopedFactories.secondary = secondaryFactory;
                    scopedFactories.fallback = fallbackFactory;
                    return scopedFactories;
                }
            case 30:
                // A new StateFactory is returned on every call.
                return new StateFactory(0);
            case 31:
                {
                    ServiceFactoryHandle handle = (ServiceFactoryHandle) scopeHolder.serviceFactoryHandleProvider.get();
                    return new HandleWrapper(handle);
                }
            case 32:
                return new ServiceFactoryHandle(this, 2);
            case 33:
                return ProviderBinder.bindPrimary(scopeHolder.primaryFactory, component.connectionProvider,
                        component.accountProvider, component.defaultFactoryProvider, component.schedulerProvider,
                        component.clientInfoProvider, component.settingsProvider);
            case 34:
                // This takes the same argument list as case 33, including the primary factory;
                // only the binder method differs.
                return ProviderBinder.bindSecondary(scopeHolder.primaryFactory, component.connectionProvider,
                        component.accountProvider, component.defaultFactoryProvider, component.schedulerProvider,
                        component.clientInfoProvider, component.settingsProvider);
            case 35:
                return LoggerModules.create(component.schedulerProvider, component.timeProviderProvider,
                        component.deviceSourceProvider, scopeHolder.sessionHandlerProvider, component.eventLoggerProvider,
                        scopeHolder.logSinkProvider);
            case 36:
                {
                    ConfigSource configSource = (ConfigSource) scopeHolder.component.configSourceProvider.get();
                    // This returns the result of read(), not the reader, so the flags are read at
                    // the moment this dependency is requested.
                    return new FlagReader(false, false, configSource).read();
                }
            case 37:
                return ViewModules.create(scopeHolder.primaryFactory, component.schedulerProvider,
                        scopeHolder.viewLocatorProvider, component.networkProvider, component.deviceSourceProvider);
            case 38:
                // The activityInstance holder itself is passed, not the activity it holds.
                return NetworkModules.create(scopeHolder.primaryFactory, scopeHolder.activityInstance,
                        scopeHolder.networkHandlerProvider, component.networkStatusProvider, component.schedulerProvider,
                        component.deviceSourceProvider, scopeHolder.resourcesProvider, component.imageLoaderProvider,
                        component.timeProviderProvider, component.styleSourceProvider);
            case 39:
                {
                    ChannelSource channelSource = (ChannelSource) scopeHolder.channelSourceProvider.get();
                    ViewLocator viewLocator = (ViewLocator) scopeHolder.viewLocatorProvider.get();
                    PlayerEvents playerEvents = AppComponent.playerEvents(component);
                    return new ChannelPresenter(channelSource, viewLocator, playerEvents);
                }
            case 40:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    LazyValue channelLinkValue = LazyValues.lazy(scopeHolder.channelLinkProvider);
                    ChannelLink channelLink = new ChannelLink(channelLinkValue, 8);
                    return new ChannelLoader(loaderProvider, channelLink);
                }
            case 41:
                // The resources come from the activity rather than the application context, so
                // they follow that activity's configuration.
                return ((Activity) scopeHolder.activityInstance.instance).getResources();
            case 42:
                return ActionModules.create(component.clockSourceProvider, component.actionRegistryProvider,
                        component.actionSourceProvider, scopeHolder.actionModule, component.defaultFactoryProvider,
                        scopeHolder.sessionHandlerProvider, component.deviceSourceProvider, scopeHolder.hostActivityProvider,
                        component.timeProviderProvider, component.clientInfoProvider);
            case 43:
                {
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    LazyValue reportSource = LazyValues.lazy(scopeHolder.reportSourceProvider);
                    AccountHolder reportSourceHolder = new AccountHolder(reportSource, 12);
                    LazyValue reportTarget = LazyValues.lazy(scopeHolder.reportTargetProvider);
                    AccountHolder reportTargetHolder = new AccountHolder(reportTarget, 13);
                    ReportActionSet actionSet = new ReportActionSet(17, loaderProvider, reportSourceHolder, reportTargetHolder);
                    return new ReportPresenter(reporter, actionSet);
                }
            case 44:
                {
                    ModuleRef actionModule = scopeHolder.actionModule;
                    ModuleHandle moduleHandle = new ModuleHandle();
                    moduleHandle.module = actionModule;
                    return moduleHandle;
                }
            case 45:
                {
                    // The same homeInstanceProvider is stored in this ProviderBox and in the
                    // ProviderSlot of case 47.
                    InstanceProvider homeProvider = scopeHolder.homeInstanceProvider;
                    ProviderBox providerBox = new ProviderBox();
                    providerBox.provider = homeProvider;
                    return providerBox;
                }
            case 46:
                {
                    DeviceSource deviceSource = (DeviceSource) component.deviceSourceProvider.get();
                    StyleSource styleSource = (StyleSource) component.styleSourceProvider.get();
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    AppComponent parent = scopeHolder.component;
                    CatalogSource catalogSource = (CatalogSource) parent.catalogSourceProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) parent.networkStatusProvider.get();
                    Flowable flowable = (Flowable) parent.stateFlowableProvider.get();
                    PlayerEvents playerEvents = AppComponent.playerEvents(parent);
                    CatalogBundle catalogBundle = new CatalogBundle(catalogSource, networkStatus, flowable, playerEvents, 12);
                    Resources resources = (Resources) scopeHolder.resourcesProvider.get();
                    ResourceTextSource resourceText = new ResourceTextSource(resources);
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    LazyValue homeLink = LazyValues.lazy(scopeHolder.homeLinkProvider);
                    AccountHolder homeLinkHolder = new AccountHolder(homeLink, 28);
                    // The host activity provider is asked a second time and the result is cast to
                    // HostNavigator. The object it returns must therefore implement HostNavigator
                    // as well as HostActivity, or this branch throws ClassCastException.
                    HostNavigator hostNavigator = (HostNavigator) scopeHolder.hostActivityProvider.get();
                    return new HomePresenter(deviceSource, styleSource, loaderProvider, catalogBundle, resourceText,
                            hostActivity, homeLinkHolder, hostNavigator);
                }
            case 47:
                {
                    InstanceProvider homeProvider = scopeHolder.homeInstanceProvider;
                    ProviderSlot providerSlot = new ProviderSlot();
                    providerSlot.provider = homeProvider;
                    return providerSlot;
                }
            case 48:
                return ShareModules.createDefault(component.clockSourceProvider, component.applicationContext,
                        scopeHolder.activityInstance, component.deviceSourceProvider, component.eventLoggerProvider,
                        component.downloadSourceProvider, component.shareLinkProvider, component.shareImageProvider,
                        component.retrofitMakerProvider, component.shareTextProvider, component.shareMenuProvider,
                        component.shareSheetProvider, component.shareStoryProvider, component.shareDestinationProvider,
                        component.shareEnabledProvider, component.shareServiceProvider, component.shareTrackerProvider,
                        component.sharePreviewProvider, component.shareFormatProvider, component.shareClipboardProvider,
                        scopeHolder.hostActivityProvider, component.shareIntentProvider, component.shareDialogProvider,
                        component.imageLoaderProvider, component.shareLoggerProvider, component.shareCaptionProvider,
                        component.shareStickerProvider, scopeHolder.sessionHandlerProvider,
                        component.shareBackgroundProvider, component.shareThemeProvider, component.shareColorProvider,
                        scopeHolder.routeControllerProvider, component.shareAppListProvider,
                        component.shareMessageProvider, component.shareUrlProvider, component.shareResolverProvider,
                        component.shareVideoProvider, component.shareAudioProvider, scopeHolder.shareHostProvider,
                        component.shareCanvasProvider, component.eventSinkProvider, component.shareLyricsProvider,
                        component.shareQueueProvider, component.sharePermissionProvider, component.auditSinkProvider,
                        component.shareStorageProvider, component.shareRendererProvider, component.shareExporterProvider,
                        component.shareCacheProvider, component.shareSettingsProvider, scopeHolder.shareScopeProvider,
                        component.shareAnalyticsProvider, component.shareAnimationProvider, component.shareLayoutProvider,
                        component.shareFontProvider, component.shareEffectProvider, component.shareEntryProvider);
            case 49:
                {
                    // Calling getClass() on a null scope throws NullPointerException before any
                    // section is registered.
                    scopeHolder.getClass();
                    // The size hint of 11 matches the eleven put calls below. Keep the two in step
                    // when a section is added or removed.
                    ClassMapBuilder builder = ClassMap.builder(11);
                    Class<BrowseSection> browseSectionClass = BrowseSection.class;
                    AppComponent parent = scopeHolder.component;
                    // Seven of these section providers come from the app component and four from
                    // this scope. Each key is a class literal, so each section type is registered
                    // once.
                    builder.put(browseSectionClass, parent.browseSectionProvider);
                    builder.put(ChartSection.class, parent.chartSectionProvider);
                    builder.put(PodcastSection.class, parent.podcastSectionProvider);
                    builder.put(VideoSection.class, parent.videoSectionProvider);
                    builder.put(QueueSection.class, parent.queueSectionProvider);
                    builder.put(LyricsSection.class, parent.lyricsSectionProvider);
                    builder.put(RadioSection.class, parent.radioSectionProvider);
                    builder.put(CardSection.class, scopeHolder.cardSectionProvider);
                    builder.put(JamSection.class, scopeHolder.jamSectionProvider);
                    builder.put(ShortcutSection.class, scopeHolder.shortcutSectionProvider);
                    builder.put(MixSection.class, scopeHolder.mixSectionProvider);
                    ClassMap sections = builder.build();
                    return new SectionRegistry(sections);
                }
            case 50:
                {
                    IngressFactory ingressFactory = (IngressFactory) scopeHolder.ingressFactoryProvider.get();
                    return new CardSection(ingressFactory);
                }
            case 51:
                return new IngressFactory(this, 7);
            case 52:
                return new IngressHandler(this, 7);
            case 53:
                {
                    SectionLoader sectionLoader = (SectionLoader) scopeHolder.sectionLoaderProvider.get();
                    return new JamSection(sectionLoader);
                }
            case 54:
                return new SectionLoader(this, 7);
            case 55:
                return new EventDispatcher(this, 7);
            case 56:
                {
                    ServiceRunner serviceRunner = (ServiceRunner) scopeHolder.serviceRunnerProvider.get();
                    return new ShortcutSection(serviceRunner);
                }
            case 57:
                return new ServiceRunner(this, 7);
            case 58:
                return new ServiceClient(this, 7);
            case 59:
                {
                    SessionInitializer sessionInitializer = (SessionInitializer) scopeHolder.sessionInitializerProvider.get();
                    return new MixSection(sessionInitializer);
                }
            case 60:
                return new SessionInitializer(this, 4);
            case 61:
                return new SessionStarter(this, 4);
            case 62:
                return new SessionWorker(this, 4);
            case 63:
                return new SessionHandlerFactory(4);
            case 64:
                {
                    scopeHolder.getClass();
                    // The size hint of 11 matches the eleven put calls below. Keep it in step with
                    // them.
                    ClassMapBuilder builder = ClassMap.builder(11);
                    Class<ListSection> listSectionClass = ListSection.class;
                    AppComponent parent = scopeHolder.component;
                    // Five of these entries come from the app component and six from this scope.
                    builder.put(listSectionClass, parent.listSectionProvider);
                    builder.put(HeaderSection.class, scopeHolder.headerSectionProvider);
                    builder.put(SearchSection.class, parent.searchSectionProvider);
                    builder.put(AlbumSection.class, parent.albumSectionProvider);
                    builder.put(ArtistSection.class, parent.artistSectionProvider);
                    builder.put(TrackSection.class, parent.trackSectionProvider);
                    builder.put(ShelfSection.class, scopeHolder.shelfSectionProvider);
                    builder.put(BannerSection.class, scopeHolder.bannerSectionProvider);
                    builder.put(FeedSection.class, scopeHolder.feedSectionProvider);
                    builder.put(RecentSection.class, scopeHolder.recentSectionProvider);
                    builder.put(EpisodeSection.class, scopeHolder.episodeSectionProvider);
                    ClassMap sections = builder.build();
                    return new SectionCatalog(sections);
                }
            case 65:
                return new HeaderSection();
            case 66:
                {
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    // refFactory is wrapped in a FactoryRef, while refFallbackFactory is passed
                    // bare. Cases 69 to 72 follow the same split, so keep the argument order when
                    // editing them.
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    return new ShelfSection(factoryRef, refFallbackFactory);
                }
            case 67:
                {
                    MediaConfig mediaConfig = (MediaConfig) component.mediaConfigProvider.get();
                    int defaultFlags = MediaDefaults.defaultFlags;
                    return new MediaWrapper(mediaConfig);
                }
            case 68:
                return new EmptyState();
            case 69:
                {
                    Context context = (Context) component.applicationContext.instance;
                    ViewQuality viewQuality = AppComponent.viewQuality(component);
                    BannerSource bannerSource = (BannerSource) component.bannerSourceProvider.get();
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    return new BannerSection(context, viewQuality, bannerSource, factoryRef, refFallbackFactory, eventSink);
                }
            case 70:
                {
                    // A web service is created through the maker from scopeHolder.component on
                    // every call of this branch.
                    WebService webService = ((RetrofitMaker) scopeHolder.component.retrofitMakerProvider.get())
                            .createWebgateService(WebService.class);
                    WebClient webClient = new WebClient(webService, 5);
                    // Unboxing the provider's Boolean throws NullPointerException if it yields
                    // null. The cache flag in case 74 and the share-menu flag in case 79 behave
                    // the same way.
                    boolean shareEnabled = (Boolean) component.shareEnabledProvider.get();
                    // The flags are read once, when the section is built, and passed as plain
                    // booleans. A later flag change does not reach an existing FeedSection.
                    boolean feedEnabled = component.featureFlags().isFeedEnabled();
                    boolean shelfEnabled = component.featureFlags().isShelfEnabled();
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    SkinSource skinSource = AppComponent.skinSource(component);
                    FeedStore feedStore = (FeedStore) component.feedStoreProvider.get();
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    UserDeviceLink userDeviceLink = component.userDeviceLink();
                    return new FeedSection(webClient, shareEnabled, feedEnabled, shelfEnabled, refFallbackFactory,
                            factoryRef, skinSource, feedStore, eventSink, userDeviceLink);
                }
            case 71:
                {
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    return new RecentSection(factoryRef, refFallbackFactory);
                }
            case 72:
                {
                    EpisodeSource episodeSource = (EpisodeSource) component.episodeSourceProvider.get();
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    // These flags are read once, when the section is built, and are not re-read
                    // afterwards.
                    boolean newEpisodesEnabled = component.featureFlags().isNewEpisodesEnabled();
                    boolean listEnabled = component.featureFlags().isListEnabled();
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    AudioBridge audioBridge = AppComponent.audioBridge(component);
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    return new EpisodeSection(episodeSource, refFallbackFactory, newEpisodesEnabled, listEnabled,
                            factoryRef, audioBridge, eventSink);
                }
            case 73:
                // These arguments are positional like those of case 48, but the two lists differ,
                // so an edit to one does not carry over to the other. Case 77 takes only four
                // providers.
                return ShareModules.createFull(component.clockSourceProvider, component.applicationContext,
                        scopeHolder.activityInstance, component.shareAccountProvider, scopeHolder.viewLocatorProvider,
                        component.deviceSourceProvider, scopeHolder.shareAdapterProvider, component.downloadSourceProvider,
                        component.shareLinkProvider, component.eventLoggerProvider, component.retrofitMakerProvider,
                        component.shareTextProvider, component.shareImageProvider, component.shareStoryProvider,
                        component.shareDestinationProvider, component.imageLoaderProvider, component.shareServiceProvider,
                        component.shareHistoryProvider, component.shareTrackerProvider, scopeHolder.hostActivityProvider,
                        component.shareClipboardProvider, component.shareIntentProvider, component.timeProviderProvider,
                        component.shareLoggerProvider, component.shareStickerProvider, component.shareCaptionProvider,
                        component.shareDialogProvider, component.shareNotificationProvider,
                        component.memoryMonitorProvider, scopeHolder.sessionHandlerProvider,
                        component.shareTimeoutProvider, component.shareThemeProvider, component.shareBackgroundProvider,
                        component.shareColorProvider, scopeHolder.routeControllerProvider, component.shareUrlProvider,
                        component.shareAppListProvider, component.shareMessageProvider, component.shareResolverProvider,
                        component.shareVideoProvider, component.shareMenuProvider, component.shareSheetProvider,
                        component.shareAudioProvider, component.shareCanvasProvider, scopeHolder.shareHostProvider,
                        component.eventSinkProvider, component.shareLyricsProvider, component.shareQueueProvider,
                        component.shareEnabledProvider, scopeHolder.shareOptionsProvider,
                        component.sharePermissionProvider, component.auditSinkProvider, component.shareStorageProvider,
                        component.shareTemplateProvider, component.sharePreviewProvider, component.shareRendererProvider,
                        component.shareExporterProvider, component.shareUploadProvider, component.shareValidatorProvider,
                        component.shareCacheProvider, component.shareFallbackProvider, component.shareSettingsProvider,
                        component.shareFormatProvider, component.shareMetricsProvider,
                        component.shareCacheEnabledProvider, scopeHolder.shareScopeProvider,
                        component.shareAnalyticsProvider, component.shareKeyProvider, component.shareLayoutProvider,
                        component.shareFontProvider, component.shareEffectProvider, component.shareEntryProvider,
                        component.shareLocaleProvider);
            case 74:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    LazyValue cacheAccessLink = LazyValues.lazy(scopeHolder.cacheAccessLinkProvider);
                    CacheAccess cacheAccess = new CacheAccess(cacheAccessLink, 3);
                    CacheBudget cacheBudget = (CacheBudget) component.cacheBudgetProvider.get();
                    RouteController routeController = (RouteController) scopeHolder.routeControllerProvider.get();
                    // Unboxing throws NullPointerException if the provider yields null.
                    boolean cacheEnabled = (Boolean) component.shareCacheEnabledProvider.get();
                    return new CachePresenter(hostActivity, cacheAccess, cacheBudget, routeController, cacheEnabled);
                }
            case 75:
                {
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    return new EventUploader(eventLogger, historyStore);
                }
            case 76:
                {
                    DownloadSource downloadSource = (DownloadSource) component.downloadSourceProvider.get();
                    return new DownloadPresenter(downloadSource);
                }
            case 77:
                return ShareModules.createCompact(component.deviceSourceProvider, scopeHolder.shareAdapterProvider,
                        scopeHolder.hostActivityProvider, scopeHolder.sessionHandlerProvider);
            case 78:
                {
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitorProvider.get();
                    return new EventMonitor(eventLogger);
                }
            case 79:
                {
                    Object defaults = ShareFormatMerger.defaults;
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    AppComponent parent = scopeHolder.component;
                    StyleSource styleSource = (StyleSource) parent.styleSourceProvider.get();
                    ShareTarget shareTarget = (ShareTarget) parent.shareTargetProvider.get();
                    // The activity and share target are fetched a second time for ShareMenu.
                    // Whether ShareMenu and the merger hold one ShareTarget depends on that
                    // provider.
                    Activity menuActivity = (Activity) scopeHolder.activityInstance.instance;
                    ShareTarget menuShareTarget = (ShareTarget) parent.shareTargetProvider.get();
                    ShareMenu shareMenu = new ShareMenu(1, menuActivity, menuShareTarget);
                    // Unboxing throws NullPointerException if the provider yields null.
                    boolean shareMenuEnabled = (Boolean) parent.shareMenuEnabledProvider.get();
                    ShareFormatMerger merger = new ShareFormatMerger(activity, styleSource, shareTarget, shareMenu, shareMenuEnabled);
                    ServiceFactoryCallback callback = (ServiceFactoryCallback) scopeHolder.serviceFactoryCallbackProvider.get();
                    return new SharePresenter(merger, callback);
                }
            case 80:
                return new ServiceFactoryCallback(this, 2);
            case 81:
                {
                    AppComponent parent = scopeHolder.component;
                    Context context = (Context) parent.applicationContext.instance;
                    ContentSelector contentSelector = new ContentSelector(9);
                    ClockSource clockSource = (ClockSource) parent.clockSourceProvider.get();
                    ClockFormatter clockFormatter = new ClockFormatter(context, contentSelector, clockSource);
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    RouteDelegate routeDelegate = (RouteDelegate) scopeHolder.routeDelegateProvider.get();
                    // This reads scopeHolder.component again, so limitsParent and parent are the
                    // same reference.
                    AppComponent limitsParent = scopeHolder.component;
                    ActionHandler actionHandler = limitsParent.defaultActionHandler();
                    PlaybackLimits playbackLimits = AppComponent.playbackLimits(limitsParent);
                    LimitHandler limitHandler = new LimitHandler(actionHandler, playbackLimits);
                    EventFilter eventFilter = AppComponent.eventFilter(limitsParent);
                    QueueSelector queueSelector = new QueueSelector(1);
                    LimitBundle limitBundle = new LimitBundle(23, limitHandler, eventFilter, queueSelector);
                    IdleHandler idleHandler = AppComponent.idleHandler(component);
                    return new ClockPresenter(clockFormatter, profileSource, scheduler, routeDelegate, limitBundle, idleHandler);
                }
            default:
                // Any id outside 0 to 81 ends here, and the AssertionError carries the offending
                // id.
                throw new AssertionError(caseId);
        }
    }

    // Kinds 27 and 28, then ids 100 to 199 of the main activity (the default kind).
    // Switching provider: each case id builds one binding of the app, activity or feature graph.
    /**
     * Handles case ids 0 and 1 only. Any other id reaching this method throws AssertionError
     * carrying the id.
     */
    private final Object provideSpotOnBinding() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            // Case 1 returns a String, not the service: the simple name of the runtime class of
            // spotOnService, which can differ from SpotOnService itself. A scope that is not a
            // SpotOnComponent, or a value that is not a SpotOnService, throws ClassCastException.
            // A null service throws NullPointerException from getClass().
            return ((SpotOnService) ((SpotOnComponent) scope).spotOnService).getClass().getSimpleName();
        }
        // Case 0 passes this provider itself into the new factory. A new factory is built on every
        // call.
        return new SpotOnBindingFactory(this, 1);
    }

    /**
     * Handles case ids 0 to 5 for a feature scope. Only the scope is cast up front. The component
     * is cast to AppComponent only for ids 1 to 5, so case 0 works whatever the component field
     * holds.
     */
    private final Object provideFeatureBinding() {
        FeatureComponent feature = (FeatureComponent) this.scope;
        int caseId = this.caseId;
        if (caseId != 0) {
            AppComponent app = (AppComponent) this.component;
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                throw new AssertionError(caseId);
                            }
                            // Cases 4 and 5 pass providers, not values. No get() is called on them
                            // here.
                            return ProviderSets.pairOf(app.playbackEventsProvider, app.connectionStateProvider);
                        }
                        return ProviderSets.singleOf(app.remoteConfigurationProvider);
                    }
                    // Case 3 takes its graph from feature.appComponent, not from the component
                    // field. A new PlaybackQueue and tracker are built on every call, and
                    // nowPlayingStateProvider is read once per call.
                    PlaybackQueue queue = ((AppComponent) feature.appComponent).createPlaybackQueue();
                    QueueTracker tracker = new QueueTracker(queue);
                    NowPlayingState nowPlayingState = (NowPlayingState) ((AppComponent) feature.appComponent).nowPlayingStateProvider.get();
                    NowPlayingObserver observer = new NowPlayingObserver(nowPlayingState);
                    return new QueueSyncBinding(tracker, observer);
                }
                // featureBindingFactory is cast to ServiceFactory, and any other type there throws
                // ClassCastException. The schedulers go in as main then io, the reverse of case 1.
                // Only the callee's parameter order decides which is which.
                return FeatureBindings.create((ServiceFactory) feature.featureBindingFactory, app.mainSchedulerProvider,
                        app.ioSchedulerProvider, app.remoteConfigurationProvider, app.featureFlagsProvider);
            }
            return ServiceBindings.create(app.ioSchedulerProvider, app.mainSchedulerProvider, app.retrofitMakerProvider,
                    app.userSessionProvider, app.syncEngineProvider, app.nowPlayingStateProvider, app.featureFlagsProvider);
        }
        // Case 0 maps each event class to a wrapper around its handler factory. The factories go
        // through LazyProviders.lazyOf and no get() is called on them here. Each key must sit
        // directly before its own wrapper, because ClassMap.of takes alternating class
        // and value arguments.
        Class<AudioRouteEvent> c2 = AudioRouteEvent.class;
        // Each handler factory field is cast to ServiceFactory. Any other provider type in that
        // field throws ClassCastException when this binding is provided.
        LazyValue lazyAudioRoute = LazyProviders.lazyOf((ServiceFactory) feature.audioRouteHandlerFactory);
        LazyAdapter audioRouteAdapter = new LazyAdapter(lazyAudioRoute, 3);
        Class<QueueEvent> c3 = QueueEvent.class;
        LazyValue lazyQueue = LazyProviders.lazyOf((ServiceFactory) feature.queueHandlerFactory);
        LazyBridge queueBridge = new LazyBridge(lazyQueue, 9);
        Class<SessionEvent> c4 = SessionEvent.class;
        LazyValue lazySession = LazyProviders.lazyOf((ServiceFactory) feature.sessionHandlerFactory);
        LazyRouter sessionRouter = new LazyRouter(lazySession, 0);
        Class<SettingsEvent> c5 = SettingsEvent.class;
        LazyValue lazySettings = LazyProviders.lazyOf((ServiceFactory) feature.settingsHandlerFactory);
        // Four distinct event classes. To add an event type, add its class and its wrapper
        // together as one more pair, keeping the arguments alternating.
        ClassMap handlers = ClassMap.of(c2, audioRouteAdapter, c3, queueBridge, c4, sessionRouter, c5,
                new LazyRouter(lazySettings, 2));
        return new EventHandlerRegistry(handlers);
    }

    /**
     * Builds one activity-scope binding per call for ids 100 to 199. This object holds no cache,
     * so every call builds or fetches anew.
     */
    public Object createDependencies() {
        // Both casts run before the switch, for every case id. A scope that is not an
        // ActivityComponent, or a component that is not an AppComponent, fails here with
        // ClassCastException even in cases that read neither, such as 148 or 199. A null passes
        // the cast and fails only in a case that dereferences it.
        ActivityComponent activity = (ActivityComponent) this.scope;
        AppComponent app = (AppComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 100:
                {
                    // Case 101 builds a new WindowBinder on every call and passes this provider
                    // in. Any reuse across calls is not decided here.
                    WindowBinder windowBinder = (WindowBinder) activity.windowBinderProvider.get();
                    return new WindowBinding(windowBinder);
                }
            case 101:
                return new WindowBinder(this, 1);
            case 102:
                {
                    HeaderPresenter headerPresenter = ActivityComponent.headerPresenterOf(activity);
                    OverlayBinder overlayBinder = (OverlayBinder) activity.overlayBinderProvider.get();
                    return new OverlayCoordinator(headerPresenter, overlayBinder);
                }
            case 103:
                return new OverlayBinder(this, 1);
            case 104:
                {
                    // Case 104 reads from two graphs. The context, device info and adapters come
                    // from activity.appComponent. The request queue, main scheduler and idle
                    // handler come from the component field. Both must be set, though they need
                    // not be the same object.
                    AppComponent activityApp = activity.appComponent;
                    Context context = (Context) activityApp.applicationContext.instance;
                    TimeoutConfig timeoutConfig = new TimeoutConfig(9);
                    DeviceInfo deviceInfo = (DeviceInfo) activityApp.deviceInfoProvider.get();
                    DeviceProfileLoader profileLoader = new DeviceProfileLoader(context, timeoutConfig, deviceInfo);
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) activity.sessionTrackerProvider.get();
                    AppComponent activityApp2 = activity.appComponent;
                    CompositeAdapter compositeAdapter = activityApp2.createCompositeAdapter();
                    LocaleProvider localeProvider = AppComponent.localeProviderOf(activityApp2);
                    LocalizedAdapter localizedAdapter = new LocalizedAdapter(compositeAdapter, localeProvider);
                    ImageCache imageCache = AppComponent.imageCacheOf(activityApp2);
                    RetryPolicy retryPolicy = new RetryPolicy(1);
                    CompositeSource compositeSource = new CompositeSource(23, localizedAdapter, imageCache, retryPolicy);
                    IdleHandler idleHandler = AppComponent.idleHandlerOf(app);
                    return new DeviceProfilePresenter(profileLoader, requestQueue, scheduler, sessionTracker, compositeSource,
                            idleHandler);
                }
            case 105:
                {
                    // Case 105 calls no get() on the cards, zone formatter or zone settings. They
                    // go through LazyProviders.lazyOf, and the home config provider is handed over
                    // unresolved.
                    LazyValue lazyCards = LazyProviders.lazyOf(activity.cardFactoryProvider);
                    LazyValue lazyZoneFormatter = LazyProviders.lazyOf(app.coreComponent.zoneFormatterProvider);
                    LazyValue lazyZoneSettings = LazyProviders.lazyOf(app.coreComponent.zoneSettingsProvider);
                    CachedProvider homeConfigProvider = app.coreComponent.baseComponent.homeConfigProvider;
                    HomeConfigAdapter homeConfigAdapter = new HomeConfigAdapter(homeConfigProvider, 17);
                    return new CardsViewModelFactory(lazyCards, lazyZoneFormatter, lazyZoneSettings, homeConfigAdapter);
                }
            case 106:
                {
                    AppComponent activityApp = activity.appComponent;
                    RequestQueue requestQueue = (RequestQueue) activityApp.requestQueueProvider.get();
                    OnlineState onlineState = (OnlineState) activityApp.onlineStateProvider.get();
                    OnlineState offlineState = (OnlineState) activityApp.offlineStateProvider.get();
                    Scheduler scheduler = (Scheduler) activityApp.mainSchedulerProvider.get();
                    // StateMerger takes two OnlineState values, online first and offline second.
                    // They share a type, so swapping them compiles.
                    StateMerger stateMerger = new StateMerger(requestQueue, onlineState, offlineState, scheduler, 8);
                    return new StateMergerBinding(stateMerger);
                }
            case 107:
                {
                    // Unlike case 105, which defers the same zone formatter, case 107 resolves it
                    // at once. The home config still goes in unresolved.
                    JourneyChannel journeyChannel = (JourneyChannel) app.journeyChannelProvider.get();
                    ZoneFormatter zoneFormatter = (ZoneFormatter) app.coreComponent.zoneFormatterProvider.get();
                    CachedProvider homeConfigProvider = app.coreComponent.baseComponent.homeConfigProvider;
                    HomeConfigAdapter homeConfigAdapter = new HomeConfigAdapter(homeConfigProvider, 16);
                    return new JourneyTracker(journeyChannel, zoneFormatter, homeConfigAdapter);
                }
            case 108:
                {
                    // Cases 108 to 114 each return one set from the activity's multibindings. The
                    // field is read once into a local, so the reference that is checked is the one
                    // returned. This code returns that set itself rather than a copy.
                    Set eventHandlers = (Set) ActivityComponent.multibindingsOf(activity).eventHandlers;
                    NullChecks.checkNotNull(eventHandlers);
                    return (Set) eventHandlers;
                }
            case 109:
                {
                    Set commandHandlers = (Set) ActivityComponent.multibindingsOf(activity).commandHandlers;
                    NullChecks.checkNotNull(commandHandlers);
                    return (Set) commandHandlers;
                }
            case 110:
                {
                    Set actionHandlers = (Set) ActivityComponent.multibindingsOf(activity).actionHandlers;
                    NullChecks.checkNotNull(actionHandlers);
                    return (Set) actionHandlers;
                }
            case 111:
                {
                    Set viewBinders = (Set) ActivityComponent.multibindingsOf(activity).viewBinders;
                    NullChecks.checkNotNull(viewBinders);
                    return (Set) viewBinders;
                }
            case 112:
                {
                    Set itemDecorators = (Set) ActivityComponent.multibindingsOf(activity).itemDecorators;
                    NullChecks.checkNotNull(itemDecorators);
                    return (Set) itemDecorators;
                }
            case 113:
                {
                    Set lifecycleObservers = (Set) ActivityComponent.multibindingsOf(activity).lifecycleObservers;
                    NullChecks.checkNotNull(lifecycleObservers);
                    return (Set) lifecycleObservers;
                }
            case 114:
                {
                    Set interceptors = (Set) ActivityComponent.multibindingsOf(activity).interceptors;
                    NullChecks.checkNotNull(interceptors);
                    return (Set) interceptors;
                }
            case 115:
                {
                    // Case 115 fills a new PageDependencies with providers and holders, not
                    // resolved values. No get() is called here, and each call returns a distinct
                    // holder.
                    ServiceFactory navigatorFactory = activity.navigatorFactory;
                    DependencyProvider requestQueueProvider = app.requestQueueProvider;
                    ServiceFactory pageFactory = activity.pageFactory;
                    CachedProvider themeProvider = app.themeProvider;
                    InstanceHolder activityInstance = activity.activityInstance;
                    DependencyProvider interactionLoggerProvider = activity.interactionLoggerProvider;
                    ParentProvider zoneFormatterProvider = app.coreComponent.zoneFormatterProvider;
                    CachedProvider ioContextProvider = app.ioContextProvider;
                    DependencyProvider uiStateProvider = activity.uiStateProvider;
                    PageDependencies pageDependencies = new PageDependencies();
                    pageDependencies.navigatorFactory = navigatorFactory;
                    pageDependencies.requestQueueProvider = requestQueueProvider;
                    pageDependencies.pageFactory = pageFactory;
                    pageDependencies.themeProvider = themeProvider;
                    pageDependencies.activityInstance = activityInstance;
                    pageDependencies.interactionLoggerProvider = interactionLoggerProvider;
                    pageDependencies.zoneFormatterProvider = zoneFormatterProvider;
                    pageDependencies.ioContextProvider = ioContextProvider;
                    pageDependencies.uiStateProvider = uiStateProvider;
                    return pageDependencies;
                }
            case 116:
                {
                    // Case 116 builds the whole share feature in one pass. The property source,
                    // user session, resources and interaction logger are pulled more than once,
                    // and createEventPublisher and createImageBinder run more than once. Each pull
                    // or call is made separately here.
                    Resources resources = (Resources) activity.resourcesProvider.get();
                    AppComponent activityApp = activity.appComponent;
                    PropertySource propertySource = (PropertySource) activityApp.propertySourceProvider.get();
                    // ShareFlags gets true here, and ShareOptions below gets false, each with its
                    // own pull of the property source.
                    ShareFlags shareFlags = new ShareFlags(true, propertySource);
                    SwitchAdapter flagsAdapter = new SwitchAdapter(shareFlags, 23);
                    PairBinder resourceBinder = new PairBinder(12, resources, flagsAdapter);
                    EventPublisher eventPublisher = activityApp.createEventPublisher();
                    EventLogger eventLogger = activityApp.createEventLogger();
                    SwitchAdapter loggerAdapter = new SwitchAdapter(eventLogger, 19);
                    IndexSelector indexSelector = new IndexSelector(3);
                    ShareEventSource shareEventSource = new ShareEventSource(eventPublisher, loggerAdapter, indexSelector, 3);
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    UserSession userSession = (UserSession) activityApp.userSessionProvider.get();
                    SessionUserResolver sessionUserResolver = new SessionUserResolver(userSession);
                    EventPublisher eventPublisher1 = activityApp.createEventPublisher();
                    UrlFormatter urlFormatter = activityApp.coreComponent.createUrlFormatter();
                    UrlShortener urlShortener = new UrlShortener(urlFormatter);
                    PairBinder urlBinder = new PairBinder(14, eventPublisher1, urlShortener);
                    ShareEndpoint shareEndpoint = ((RetrofitMaker) activityApp.retrofitMakerProvider.get())
                            .createWebgateService(ShareEndpoint.class);
                    ImageBinder imageBinder = activity.createImageBinder();
                    PropertySource propertySource1 = (PropertySource) activityApp.propertySourceProvider.get();
                    ShareOptions shareOptions = new ShareOptions(false, propertySource1);
                    ShareRequestFactory shareRequestFactory = new ShareRequestFactory(1, shareEndpoint, imageBinder, shareOptions);
                    ShareComposer shareComposer = new ShareComposer(shareEventSource, interactionLogger, sessionUserResolver,
                            urlBinder, shareRequestFactory, 18);
                    Scheduler scheduler = (Scheduler) activityApp.mainSchedulerProvider.get();
                    ScheduledComposer scheduledComposer = new ScheduledComposer(shareComposer, scheduler);
                    LocaleProvider localeProvider = AppComponent.localeProviderOf(activityApp);
                    ImageBinder imageBinder1 = activity.createImageBinder();
                    Resources resources1 = (Resources) activity.resourcesProvider.get();
                    ResourceTextProvider textProvider = new ResourceTextProvider(resources1, 17);
                    EventPublisher eventPublisher2 = activityApp.createEventPublisher();
                    UserSession userSession1 = (UserSession) activityApp.userSessionProvider.get();
                    UserNameResolver userNameResolver = new UserNameResolver(userSession1);
                    CompositeAdapter compositeAdapter = new CompositeAdapter(11, eventPublisher2, userNameResolver);
                    PreviewBuilder previewBuilder = new PreviewBuilder(localeProvider, imageBinder1, textProvider,
                            compositeAdapter, 3);
                    SyncEngine syncEngine = (SyncEngine) activityApp.syncEngineProvider.get();
                    SyncStateReader syncStateReader = new SyncStateReader(syncEngine);
                    // The flow controller is paired with the io scheduler, while the composer
                    // above got the main scheduler. All are Scheduler, so swapping the providers
                    // compiles and only shows at runtime.
                    Scheduler scheduler1 = (Scheduler) activityApp.ioSchedulerProvider.get();
                    ShareFlowController flowController = new ShareFlowController(resourceBinder, scheduledComposer,
                            previewBuilder, syncStateReader, scheduler1);
                    ServiceAdapter serviceAdapter = new ServiceAdapter(flowController, 15);
                    ModeSelector modeSelector = new ModeSelector(2);
                    activity.getClass();
                    ShareDestinationList destinationList = new ShareDestinationList();
                    DestinationSource destinationSource = new DestinationSource(destinationList, 1);
                    PageNavigator pageNavigator = (PageNavigator) activity.pageNavigatorProvider.get();
                    NavigationAdapter navigationAdapter = new NavigationAdapter(pageNavigator, 7);
                    LinkRouter linkRouter = (LinkRouter) activity.linkRouterProvider.get();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activity.interactionLoggerProvider.get();
                    DestinationNavigator destinationNavigator = new DestinationNavigator(navigationAdapter, linkRouter,
                            interactionLogger1);
                    AppComponent activityApp2 = activity.appComponent;
                    Scheduler scheduler2 = (Scheduler) activityApp2.mainSchedulerProvider.get();
                    ScheduledNavigator scheduledNavigator = new ScheduledNavigator(destinationNavigator, scheduler2);
                    StreamAdapter streamAdapter = activityApp2.createStreamAdapter();
                    ShelfRepository shelfRepository = (ShelfRepository) activity.shelfRepositoryProvider.get();
                    ClockSource clockSource = activityApp2.createClockSource();
                    SyncEngine syncEngine1 = (SyncEngine) activityApp2.syncEngineProvider.get();
                    SyncStatusObserver syncStatusObserver = new SyncStatusObserver(syncEngine1);
                    // This adapter wraps the player state Flowable directly. The streamAdapter
                    // above comes from createStreamAdapter, so the two are separate objects.
                    Flowable flowable = (Flowable) activityApp2.playerStateFlowableProvider.get();
                    StreamAdapter playerStreamAdapter = new StreamAdapter(flowable, 0);
                    // The menu view model gets the io scheduler, while the navigator it receives
                    // was paired with the main scheduler above.
                    Scheduler scheduler3 = (Scheduler) activityApp2.ioSchedulerProvider.get();
                    activityApp2.coreComponent.getClass();
                    IconSet iconSet = new IconSet(3);
                    IconAdapter iconAdapter = new IconAdapter(iconSet, 26);
                    ShareMenuViewModel shareMenuViewModel = new ShareMenuViewModel(destinationSource, scheduledNavigator,
                            streamAdapter, shelfRepository, clockSource, syncStatusObserver, playerStreamAdapter, scheduler3,
                            iconAdapter);
                    return new ShareFeature(serviceAdapter, modeSelector, shareMenuViewModel);
                }
            case 117:
                {
                    // Case 117 builds a new ShelfRepository on every call, whereas case 116 pulls
                    // one through activity.shelfRepositoryProvider.
                    UserSession userSession = (UserSession) app.userSessionProvider.get();
                    return new ShelfRepository(userSession);
                }
            case 118:
                {
                    // Like case 115, case 118 stores providers unresolved in a new holder on every
                    // call.
                    ServiceFactory navigatorFactory = activity.navigatorFactory;
                    DependencyProvider connectivityProvider = app.connectivityProvider;
                    DependencyProvider remoteRouterProvider = app.remoteRouterProvider;
                    DependencyProvider interactionLoggerProvider = activity.interactionLoggerProvider;
                    CachedProvider permissionHelperProvider = app.permissionHelperProvider;
                    DependencyProvider queueHelperProvider = app.queueHelperProvider;
                    ConnectDependencies connectDependencies = new ConnectDependencies();
                    connectDependencies.navigatorFactory = navigatorFactory;
                    connectDependencies.connectivityProvider = connectivityProvider;
                    connectDependencies.remoteRouterProvider = remoteRouterProvider;
                    connectDependencies.interactionLoggerProvider = interactionLoggerProvider;
                    connectDependencies.permissionHelperProvider = permissionHelperProvider;
                    connectDependencies.queueHelperProvider = queueHelperProvider;
                    return connectDependencies;
                }
            case 119:
                {
                    // Case 119 calls no get(). The arguments are positional and many share a
                    // provider type, so their order must follow the create signature exactly.
                    DependencyProvider deviceInfoProvider = app.deviceInfoProvider;
                    InstanceHolder applicationContext = app.applicationContext;
                    InstanceHolder activityInstance = activity.activityInstance;
                    DependencyProvider syncEngineProvider = app.syncEngineProvider;
                    DependencyProvider remoteConfigurationProvider = app.remoteConfigurationProvider;
                    ServiceFactory homeFeedFactory = activity.homeFeedFactory;
                    ServiceFactory pluginRegistryFactory = activity.pluginRegistryFactory;
                    ServiceFactory lyricsFactory = activity.lyricsFactory;
                    DependencyProvider jobSchedulerProvider = app.jobSchedulerProvider;
                    DependencyProvider playerStateFlowableProvider = app.playerStateFlowableProvider;
                    CachedProvider mainSchedulerProvider = app.mainSchedulerProvider;
                    DependencyProvider propertySourceProvider = app.propertySourceProvider;
                    DependencyProvider interactionLoggerProvider = activity.interactionLoggerProvider;
                    CoreComponent core = app.coreComponent;
                    ParentProvider dateFormatterProvider = core.dateFormatterProvider;
                    return NowPlayingFeatureFactory.create(deviceInfoProvider, applicationContext, syncEngineProvider,
                            remoteConfigurationProvider, homeFeedFactory, pluginRegistryFactory, lyricsFactory,
                            jobSchedulerProvider, playerStateFlowableProvider, mainSchedulerProvider, propertySourceProvider,
                            interactionLoggerProvider, app.offlineSyncProvider, app.playerControlsProvider,
                            activity.trackListProvider, activity.trackMenuProvider, app.defaultContextProvider,
                            activity.artworkLoaderProvider, activity.playbackControlsProvider, activity.seekBarProvider,
                            activity.volumeControlProvider, activity.lyricsPanelProvider, activity.castButtonProvider,
                            activity.shareButtonProvider, core.permissionsProvider, core.permissionStateProvider);
                }
            case 120:
                {
                    ContentBrowser contentBrowser = (ContentBrowser) app.contentBrowserProvider.get();
                    // activityInstance.instance is cast to HostActivity. An activity of any other
                    // class throws ClassCastException when this binding is provided.
                    HostActivity hostActivity = (HostActivity) activity.activityInstance.instance;
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    return new ContentActionHandler(contentBrowser, hostActivity, interactionLogger);
                }
            case 121:
                {
                    ServiceFactory pluginFactory = activity.pluginFactory;
                    List plugins = CoreComponent.registeredPluginsOf(app.coreComponent);
                    return new PluginRegistry(pluginFactory, plugins);
                }
            case 122:
                {
                    // The Boolean from the provider is unboxed into a primitive, so a null from
                    // compactModeEnabledProvider throws NullPointerException here. The value is
                    // read once and does not follow later changes.
                    boolean compactModeEnabled = (Boolean) app.compactModeEnabledProvider.get();
                    ContentMenuHandler contentMenuHandler = (ContentMenuHandler) activity.contentMenuHandlerProvider.get();
                    ContentActionHandler contentActionHandler = (ContentActionHandler) activity.contentActionHandlerProvider.get();
                    return new ContentActionRouter(compactModeEnabled, contentMenuHandler, contentActionHandler);
                }
            case 123:
                {
                    // Same HostActivity cast as case 120. The menu item factory is wrapped through
                    // LazyProviders.lazyOf and no get() is called on it here.
                    HostActivity hostActivity = (HostActivity) activity.activityInstance.instance;
                    LazyValue lazyMenuItems = LazyProviders.lazyOf(activity.menuItemFactory);
                    LazyRouter menuItemRouter = new LazyRouter(lazyMenuItems, 3);
                    ContentBrowser contentBrowser = (ContentBrowser) app.contentBrowserProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    // Unboxed like compactModeEnabled in case 122, so a null throws
                    // NullPointerException here.
                    boolean animationsEnabled = (Boolean) app.animationsEnabledProvider.get();
                    return new ContentMenuHandler(hostActivity, menuItemRouter, contentBrowser, interactionLogger,
                            animationsEnabled);
                }
            case 124:
                {
                    DependencyProvider deviceInfoProvider = app.deviceInfoProvider;
                    InstanceHolder applicationContext = app.applicationContext;
                    InstanceHolder activityInstance = activity.activityInstance;
                    // activityInstance is passed twice, as the third and the twentieth argument.
                    // With this many same-typed providers, every position is fixed only by the
                    // create signature. A misplaced argument still compiles and shows up only at
                    // runtime.
                    return DownloadFeatureFactory.create(deviceInfoProvider, applicationContext, activityInstance,
                            app.searchHistoryProvider, activity.linkRouterProvider, app.syncEngineProvider,
                            activity.contentMenuHandlerProvider, app.downloadStoreProvider, app.downloadQueueProvider,
                            app.remoteConfigurationProvider, app.retrofitMakerProvider, app.storageInfoProvider,
                            app.downloadSettingsProvider, app.episodeCacheProvider, app.offlineModeProvider,
                            app.networkStateProvider, app.syncSettingsProvider, app.downloadNotifierProvider,
                            app.storageCleanerProvider, activityInstance, app.downloadLoggerProvider,
                            app.qualitySettingsProvider, app.batteryStateProvider, app.storageLocationProvider,
                            app.mediaScannerProvider, app.fileCacheProvider, app.historyLoggerProvider,
                            app.licenseCheckerProvider, app.jobSchedulerProvider, activity.pageLoaderProvider,
                            app.trackMetadataProvider, app.episodeMetadataProvider, app.downloadBadgeProvider,
                            app.downloadProgressProvider, activity.interactionLoggerProvider, app.downloadErrorProvider,
                            app.downloadCapacityProvider, app.downloadRetryProvider, app.imageUploaderProvider,
                            app.downloadDialogProvider, app.offlineBannerProvider, app.offlineSnackbarProvider,
                            app.downloadMenuProvider, app.smartDownloadProvider, activity.downloadButtonProvider,
                            app.defaultContextProvider, app.autoDownloadProvider, app.downloadScheduleProvider,
                            app.autoplayEnabledProvider, activity.downloadToolbarProvider, app.connectionStateProvider,
                            app.ioContextProvider, app.wifiStateProvider, app.cellularDownloadProvider,
                            app.downloadQuotaProvider, app.downloadSyncProvider, app.downloadCleanupProvider,
                            app.downloadMigrationProvider, app.episodeStateProvider, app.downloadPolicyProvider,
                            app.downloadHeaderProvider, app.nowPlayingStateProvider, app.downloadFooterProvider,
                            app.backgroundContextProvider, app.animationsEnabledProvider, activity.downloadSheetProvider,
                            app.downloadTrackerProvider, app.downloadReceiverProvider, app.downloadPreferencesProvider,
                            app.downloadWorkerProvider, app.downloadScannerProvider, app.downloadIndexProvider,
                            app.downloadAlertProvider);
                }
            case 125:
                {
                    RemoteConfiguration remoteConfiguration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                    ReportSink reportSink = (ReportSink) app.reportSinkProvider.get();
                    return new ConfigurationMonitor(remoteConfiguration, reportSink);
                }
            case 126:
                {
                    // This dereferences activity before the builder exists, so a null activity
                    // fails here rather than partway through the puts.
                    activity.getClass();
                    // The capacity of 12 matches the twelve sections put below. The first seven
                    // providers come from activity.appComponent and the last five from the
                    // activity graph. Keep the count in step when adding a section.
                    ClassMapBuilder builder = ClassMap.builder(12);
                    Class<ArtistSection> c3 = ArtistSection.class;
                    AppComponent activityApp = activity.appComponent;
                    builder.put(c3, activityApp.artistSectionProvider);
                    builder.put(CommentsSection.class, activityApp.commentsSectionProvider);
                    builder.put(PlaylistSection.class, activityApp.playlistSectionProvider);
                    builder.put(VideoSection.class, activityApp.videoSectionProvider);
                    builder.put(TrackSection.class, activityApp.trackSectionProvider);
                    builder.put(LyricsSection.class, activityApp.lyricsSectionProvider);
                    builder.put(ShowSection.class, activityApp.showSectionProvider);
                    builder.put(BannerSection.class, activity.bannerSectionProvider);
                    builder.put(PodcastSection.class, activity.podcastSectionProvider);
                    builder.put(RadioSection.class, activity.radioSectionProvider);
                    builder.put(LiveSection.class, activity.liveSectionProvider);
                    builder.put(TimelineSection.class, activity.timelineSectionProvider);
                    ClassMap sections = builder.build();
                    return new ComponentRegistry(sections);
                }
            case 127:
                {
                    // Cases 127 to 145 share one pattern: a section wraps the factory its activity
                    // provider yields, and each factory case builds a new factory.
                    // LiveFooterFactory and TimelineFooterFactory are the only ones built without
                    // this provider.
                    BannerSectionFactory bannerSectionFactory = (BannerSectionFactory) activity.bannerSectionFactoryProvider.get();
                    return new BannerSection(bannerSectionFactory);
                }
            case 128:
                return new BannerSectionFactory(this, 5);
            case 129:
                return new BannerItemFactory(this, 5);
            case 130:
                {
                    PodcastSectionFactory podcastSectionFactory = (PodcastSectionFactory) activity.podcastSectionFactoryProvider.get();
                    return new PodcastSection(podcastSectionFactory);
                }
            case 131:
                return new PodcastSectionFactory(this, 5);
            case 132:
                return new PodcastItemFactory(this, 5);
            case 133:
                {
                    RadioSectionFactory radioSectionFactory = (RadioSectionFactory) activity.radioSectionFactoryProvider.get();
                    return new RadioSection(radioSectionFactory);
                }
            case 134:
                return new RadioSectionFactory(this, 5);
            case 135:
                return new RadioItemFactory(this, 5);
            case 136:
                {
                    LiveSectionFactory liveSectionFactory = (LiveSectionFactory) activity.liveSectionFactoryProvider.get();
                    return new LiveSection(liveSectionFactory);
                }
            case 137:
                return new LiveSectionFactory(this, 2);
            case 138:
                return new LiveItemFactory(this, 2);
            case 139:
                return new LiveHeaderFactory(this, 2);
            case 140:
                return new LiveFooterFactory(2);
            case 141:
                {
                    TimelineSectionFactory timelineSectionFactory = (TimelineSectionFactory) activity.timelineSectionFactoryProvider.get();
                    return new TimelineSection(timelineSectionFactory);
                }
            case 142:
                return new TimelineSectionFactory(this, 1);
            case 143:
                return new TimelineItemFactory(this, 1);
            case 144:
                return new TimelineHeaderFactory(this, 1);
            case 145:
                return new TimelineFooterFactory(1);
            case 146:
                {
                    DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                    return new DownloadStoreBinding(downloadStore);
                }
            case 147:
                {
                    // As in case 126, a null activity fails here before any destination is put.
                    activity.getClass();
                    // The capacity of 11 matches the eleven destinations below. Five providers
                    // come from activity.appComponent and six from the activity graph. Keep the
                    // count in step when adding a destination.
                    ClassMapBuilder builder = ClassMap.builder(11);
                    Class<WebDestination> c3 = WebDestination.class;
                    AppComponent activityApp = activity.appComponent;
                    builder.put(c3, activityApp.webDestinationProvider);
                    builder.put(CopyLinkDestination.class, activity.copyLinkDestinationProvider);
                    builder.put(MessengerDestination.class, activityApp.messengerDestinationProvider);
                    builder.put(EmailDestination.class, activityApp.emailDestinationProvider);
                    builder.put(SmsDestination.class, activityApp.smsDestinationProvider);
                    builder.put(StoriesDestination.class, activityApp.storiesDestinationProvider);
                    builder.put(FeedDestination.class, activity.feedDestinationProvider);
                    builder.put(ImageStoryDestination.class, activity.imageStoryDestinationProvider);
                    builder.put(VideoStoryDestination.class, activity.videoStoryDestinationProvider);
                    builder.put(StatusDestination.class, activity.statusDestinationProvider);
                    builder.put(ChatDestination.class, activity.chatDestinationProvider);
                    ClassMap destinations = builder.build();
                    return new DestinationRegistry(destinations);
                }
            case 148:
                // Case 148 reads neither graph, but the casts before the switch still apply.
                return new CopyLinkDestination();
            case 149:
                {
                    // Cases 149 and 152 to 155 each wrap activity.linkFactory in a new LinkBuilder
                    // and pass activity.previewFactory unresolved.
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ServiceFactory previewFactory = activity.previewFactory;
                    return new FeedDestination(linkBuilder, previewFactory);
                }
            case 150:
                {
                    ChatClient chatClient = (ChatClient) app.chatClientProvider.get();
                    int destinationCount = DestinationTypes.count;
                    return new ChatShareHandler(chatClient);
                }
            case 151:
                return new EmptyDestination();
            case 152:
                {
                    Context context = (Context) app.applicationContext.instance;
                    ImageExporter imageExporter = AppComponent.imageExporterOf(app);
                    StoryComposer storyComposer = (StoryComposer) app.storyComposerProvider.get();
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ServiceFactory previewFactory = activity.previewFactory;
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    return new ImageStoryDestination(context, imageExporter, storyComposer, linkBuilder, previewFactory,
                            defaultContext);
                }
            case 153:
                {
                    // A new webgate service is created from the RetrofitMaker of
                    // activity.appComponent on each call. The other app values here come from the
                    // component field.
                    StoryUploadService storyUploadService = ((RetrofitMaker) activity.appComponent.retrofitMakerProvider.get())
                            .createWebgateService(StoryUploadService.class);
                    ServiceAdapter serviceAdapter = new ServiceAdapter(storyUploadService, 5);
                    // The autoplay value is unboxed, so a null from its provider throws
                    // NullPointerException. It and the two feature settings are read once and
                    // fixed for the life of the destination. Only their order in the constructor
                    // call tells the three booleans apart.
                    boolean autoplayEnabled = (Boolean) app.autoplayEnabledProvider.get();
                    boolean featureEnabled = app.featureSettings().isFeatureEnabled();
                    boolean stickersEnabled = app.featureSettings().isStickersEnabled();
                    ServiceFactory previewFactory = activity.previewFactory;
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    StickerRenderer stickerRenderer = AppComponent.stickerRendererOf(app);
                    StoryCache storyCache = (StoryCache) app.storyCacheProvider.get();
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    DownloadFolder downloadFolder = app.downloadFolder();
                    return new VideoStoryDestination(serviceAdapter, autoplayEnabled, featureEnabled, stickersEnabled,
                            previewFactory, linkBuilder, stickerRenderer, storyCache, defaultContext, downloadFolder);
                }
            case 154:
                {
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ServiceFactory previewFactory = activity.previewFactory;
                    return new StatusDestination(linkBuilder, previewFactory);
                }
            case 155:
                {
                    ChatSession chatSession = (ChatSession) app.chatSessionProvider.get();
                    ServiceFactory previewFactory = activity.previewFactory;
                    // Both chat switches are read once, when the destination is built. They are
                    // passed by position, so swapping them compiles.
                    boolean chatPreviewEnabled = app.featureSettings().isChatPreviewEnabled();
                    boolean chatLinksEnabled = app.featureSettings().isChatLinksEnabled();
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ShareComposer shareComposer = AppComponent.shareComposerOf(app);
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    return new ChatDestination(chatSession, previewFactory, chatPreviewEnabled, chatLinksEnabled, linkBuilder,
                            shareComposer, defaultContext);
                }
            case 156:
                {
                    AppComponent activityApp = activity.appComponent;
                    DateFormatter dateFormatter = (DateFormatter) activityApp.coreComponent.dateFormatterProvider.get();
                    CoreComponent core = activityApp.coreComponent;
                    TimeZoneSource timeZoneSource = (TimeZoneSource) core.timeZoneSourceProvider.get();
                    ZonedClock zonedClock = (ZonedClock) core.zonedClockProvider.get();
                    DurationFormatter durationFormatter = (DurationFormatter) core.durationFormatterProvider.get();
                    // The cache is pulled through activity.releaseDateCacheProvider. Case 157
                    // builds a new ReleaseDateCache on every call.
                    ReleaseDateCache releaseDateCache = (ReleaseDateCache) activity.releaseDateCacheProvider.get();
                    CacheReader cacheReader = new CacheReader(releaseDateCache, 2);
                    DateLabelFactory dateLabelFactory = new DateLabelFactory(timeZoneSource, dateFormatter, durationFormatter,
                            zonedClock, cacheReader, 23);
                    return new ReleaseDateLabeler(dateLabelFactory);
                }
            case 157:
                return new ReleaseDateCache();
            case 158:
                {
                    PropertySource propertySource = (PropertySource) activity.appComponent.propertySourceProvider.get();
                    TrackInfoFlags trackInfoFlags = new TrackInfoFlags(false, propertySource);
                    Flowable flowable = (Flowable) app.playerStateFlowableProvider.get();
                    TrackRepository trackRepository = (TrackRepository) app.trackRepositoryProvider.get();
                    // pluginRegistryFactory is resolved here with get(), while case 119 passes it
                    // unresolved.
                    PluginRegistry pluginRegistry = (PluginRegistry) activity.pluginRegistryFactory.get();
                    PlayerControls playerControls = (PlayerControls) app.playerControlsProvider.get();
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    return new TrackInfoPresenter(trackInfoFlags, flowable, trackRepository, pluginRegistry, playerControls,
                            defaultContext);
                }
            case 159:
                return AppComponent.metadataModuleOf(app).provideMetadata();
            case 160:
                {
                    ArtworkLoader artworkLoader = (ArtworkLoader) activity.artworkLoaderProvider.get();
                    CompositeSource compositeSource = activity.createCompositeSource();
                    // colorExtractor is read straight from the loader's field at provision time,
                    // so a null loader throws NullPointerException here.
                    ColorExtractor colorExtractor = artworkLoader.colorExtractor;
                    return new ArtworkBinding(14, colorExtractor, compositeSource);
                }
            case 161:
                {
                    PlaylistHeaderModel headerModel = (PlaylistHeaderModel) activity.playlistHeaderModelProvider.get();
                    OverlayBinder overlayBinder = (OverlayBinder) activity.overlayBinderProvider.get();
                    return new PlaylistHeaderBinder(headerModel, overlayBinder);
                }
            case 162:
                {
                    PlaylistClient playlistClient = (PlaylistClient) app.playlistClientProvider.get();
                    PlaylistFilterState filterState = (PlaylistFilterState) activity.playlistFilterStateProvider.get();
                    LibraryService libraryService = (LibraryService) app.libraryServiceProvider.get();
                    ReleaseChannel releaseChannel = CoreComponent.releaseChannelOf(app.coreComponent);
                    SortOrderStore sortOrderStore = (SortOrderStore) app.sortOrderStoreProvider.get();
                    ServiceFactory playlistItemFactory = activity.playlistItemFactory;
                    PlaylistItemSource playlistItemSource = new PlaylistItemSource(playlistItemFactory);
                    ListSettings listSettings = (ListSettings) app.listSettingsProvider.get();
                    PlaybackIntentFactory playbackIntentFactory = AppComponent.playbackIntentFactoryOf(app);
                    PlayerControls playerControls = (PlayerControls) app.playerControlsProvider.get();
                    RatingService ratingService = (RatingService) app.ratingServiceProvider.get();
                    OfflineLimits offlineLimits = (OfflineLimits) app.offlineLimitsProvider.get();
                    PlaylistRowFactory rowFactory = (PlaylistRowFactory) activity.playlistRowFactoryProvider.get();
                    // The row factory provider is pulled twice and both results are passed on.
                    // Whether they are one object depends on that provider, not on this code.
                    PlaylistRowFactory rowFactory1 = (PlaylistRowFactory) activity.playlistRowFactoryProvider.get();
                    // These three Booleans are unboxed, so a null from any of their providers
                    // throws NullPointerException. They and the two switches below are read once
                    // and frozen into the factory.
                    boolean collaborativeEnabled = (Boolean) activity.collaborativeEnabledProvider.get();
                    boolean premiumEnabled = (Boolean) app.coreComponent.premiumEnabledProvider.get();
                    boolean enhanceEnabled = (Boolean) activity.enhanceEnabledProvider.get();
                    AccountStatus accountStatus = (AccountStatus) app.accountStatusProvider.get();
                    boolean platformFeatureEnabled = app.coreComponent.platformSettings().isFeatureEnabled();
                    AppComponent activityApp = activity.appComponent;
                    PropertySource propertySource = (PropertySource) activityApp.propertySourceProvider.get();
                    // PlaylistFlags is built and queried in one step. Only the resulting boolean
                    // reaches the factory, reflecting the property source at the moment of
                    // provision.
                    boolean playlistFlagEnabled = new PlaylistFlags(false, false, propertySource).isEnabled();
                    HistoryStore historyStore = (HistoryStore) app.historyStoreProvider.get();
                    PlaylistDownloader playlistDownloader = (PlaylistDownloader) activity.playlistDownloaderProvider.get();
                    ContributorStore contributorStore = (ContributorStore) app.contributorStoreProvider.get();
                    ExperimentSet experimentSet = app.experimentSet();
                    ImageUploader imageUploader = (ImageUploader) app.imageUploaderProvider.get();
                    Flowable flowable = (Flowable) app.playerStateFlowableProvider.get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) activity.playlistEditorProvider.get();
                    ExecutionContext backgroundContext = (ExecutionContext) activityApp.backgroundContextProvider.get();
                    EditorBinding editorBinding = new EditorBinding(1, playlistEditor, backgroundContext);
                    ShuffleState shuffleState = (ShuffleState) app.shuffleStateProvider.get();
                    return new PlaylistViewModelFactory(playlistClient, filterState, libraryService, releaseChannel,
                            sortOrderStore, playlistItemSource, listSettings, playbackIntentFactory, playerControls,
                            ratingService, offlineLimits, rowFactory, rowFactory1, collaborativeEnabled, premiumEnabled,
                            enhanceEnabled, accountStatus, platformFeatureEnabled, playlistFlagEnabled, historyStore,
                            playlistDownloader, contributorStore, experimentSet, imageUploader, flowable, editorBinding,
                            shuffleState);
                }
            case 163:
                return new PlaylistFilterLoader((FilterStore) app.filterStoreProvider.get());
            case 164:
                {
                    PropertySource propertySource = (PropertySource) app.propertySourceProvider.get();
                    return new PlaylistFlagSet(false, propertySource);
                }
            case 165:
                return new PlaylistRowFactory(this, 1);
            case 166:
                return new PlaylistHeaderRowFactory(this, 1);
            case 167:
                return new PlaylistFooterFactory(this, 1);
            case 168:
                {
                    LazyValue lazySearchPage = LazyProviders.lazyOf(activity.searchPageFactory);
                    LazyBridge searchPageBridge = new LazyBridge(lazySearchPage, 29);
                    PageNavigator pageNavigator = (PageNavigator) activity.pageNavigatorProvider.get();
                    return new SearchNavigator(pageNavigator, searchPageBridge);
                }
            case 169:
                return new PlaylistCardFactory(this, 1);
            case 170:
                {
                    Context context = (Context) app.applicationContext.instance;
                    ShareIntentBuilder shareIntentBuilder = app.shareIntentBuilder();
                    PropertySource propertySource = (PropertySource) activity.appComponent.propertySourceProvider.get();
                    EditorFlags editorFlags = new EditorFlags(propertySource);
                    FileStorage fileStorage = (FileStorage) app.fileStorageProvider.get();
                    AppComponent activityApp = activity.appComponent;
                    LibraryService libraryService = (LibraryService) activityApp.libraryServiceProvider.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) activityApp.playlistRepositoryProvider.get();
                    Flowable flowable = (Flowable) activityApp.playerStateFlowableProvider.get();
                    ExecutionContext backgroundContext = (ExecutionContext) activityApp.backgroundContextProvider.get();
                    PlaylistSaver playlistSaver = new PlaylistSaver(libraryService, playlistRepository, flowable,
                            backgroundContext);
                    // The activity is cast only to android.app.Activity here, unlike the
                    // HostActivity casts in other cases, so this case accepts any Activity.
                    Activity hostActivity = (Activity) activity.activityInstance.instance;
                    LinkRouter linkRouter = (LinkRouter) activity.linkRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    ActivityNavigator activityNavigator = new ActivityNavigator(28, hostActivity, linkRouter, interactionLogger);
                    return new PlaylistEditor(context, shareIntentBuilder, editorFlags, fileStorage, playlistSaver,
                            activityNavigator);
                }
            case 171:
                {
                    PropertySource propertySource = (PropertySource) activity.appComponent.propertySourceProvider.get();
                    EditorFlags editorFlags = new EditorFlags(propertySource);
                    return new EditorFlagReader(editorFlags);
                }
            case 172:
                return new PlaylistTrackRowFactory(this, 1);
            case 173:
                return new PlaylistEpisodeRowFactory(this, 1);
            case 174:
                return new PlaylistSectionHeaderFactory(this, 1);
            case 175:
                // Cases 175 and 177 build the same class and differ only in the int passed. They
                // are separate bindings.
                return new PlaylistComponentFactory(this, 0);
            case 176:
                // Case 176 builds a new subcomponent from both graphs on every call and hands it
                // through Singletons.wrap.
                return Singletons.wrap(new PlaylistSubcomponent(app, activity));
            case 177:
                return new PlaylistComponentFactory(this, 1);
            case 178:
                return new TrackRowFactory(this, 1);
            case 179:
                return new EpisodeRowFactory(this, 1);
            case 180:
                return new ArtistRowFactory(this, 1);
            case 181:
                return new AlbumRowFactory(this, 1);
            case 182:
                return new ShowRowFactory(this, 1);
            case 183:
                return new AudiobookRowFactory(this, 1);
            case 184:
                return new RowFactoryRegistry(this);
            case 185:
                return new ChapterRowFactory(this, 1);
            case 186:
                return new HeaderRowFactory(this, 1);
            case 187:
                return new FooterRowFactory(this, 1);
            case 188:
                return new EmptyRowFactory(this, 1);
            case 189:
                return new LoadingRowFactory(this, 1);
            case 190:
                return new ErrorRowFactory(this, 1);
            case 191:
                return new DividerRowFactory(this, 1);
            case 192:
                return new BannerRowFactory(this, 1);
            case 193:
                {
                    CachedProvider catalogProvider = app.catalogProvider;
                    AppComponent activityApp = activity.appComponent;
                    // The catalog store and cache come from activity.appComponent, while the
                    // catalog provider comes from the component field. The catalog provider is
                    // passed on unresolved.
                    CatalogStore catalogStore = (CatalogStore) activityApp.catalogStoreProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) activity.progressTrackerProvider.get();
                    CatalogCache catalogCache = (CatalogCache) activityApp.catalogCacheProvider.get();
                    Scheduler scheduler = (Scheduler) activityApp.mainSchedulerProvider.get();
                    CatalogLoader catalogLoader = new CatalogLoader(catalogStore, progressTracker, catalogCache, scheduler);
                    CatalogMapper catalogMapper = new CatalogMapper();
                    CatalogSyncer catalogSyncer = (CatalogSyncer) app.catalogSyncerProvider.get();
                    return new CatalogPresenter(catalogProvider, catalogLoader, catalogMapper);
                }
            case 194:
                {
                    CatalogEventBus eventBus = (CatalogEventBus) app.catalogEventBusProvider.get();
                    CatalogAnalytics analytics = (CatalogAnalytics) app.catalogAnalyticsProvider.get();
                    ProgressStore progressStore = (ProgressStore) activity.progressStoreProvider.get();
                    CatalogPrefs catalogPrefs = (CatalogPrefs) app.catalogPrefsProvider.get();
                    CatalogFlags catalogFlags = (CatalogFlags) app.catalogFlagsProvider.get();
                    CatalogLogger catalogLogger = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogReporter catalogReporter = (CatalogReporter) app.catalogReporterProvider.get();
                    return new ProgressCoordinator(eventBus, analytics, progressStore, catalogPrefs, catalogLogger,
                            catalogReporter);
                }
            case 195:
                {
                    HostActivity hostActivity = (HostActivity) activity.activityInstance.instance;
                    AppComponent activityApp = activity.appComponent;
                    // Case 195 builds sixteen actions. Each action gets its own pulls of the state
                    // store, loggers and configuration, so whether two actions share an instance
                    // depends on each provider.
                    ItemStateStore stateStore = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler addHandler = (ItemActionHandler) activity.addActionHandlerProvider.get();
                    CatalogLogger catalogLogger = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    AddItemAction addAction = new AddItemAction(hostActivity, stateStore, addHandler, catalogLogger,
                            eventLogger);
                    // Argument order differs between action classes. RemoveItemAction takes the
                    // handler before the store, and ShareItemAction takes the event logger before
                    // the catalog logger, the reverse of AddItemAction. Check each signature
                    // rather than copying a neighbouring call.
                    ItemStateStore stateStore1 = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler removeHandler = (ItemActionHandler) activity.removeActionHandlerProvider.get();
                    CatalogEventLogger eventLogger1 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    CatalogLogger catalogLogger1 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    RemoveItemAction removeAction = new RemoveItemAction(removeHandler, stateStore1, eventLogger1,
                            catalogLogger1);
                    ItemStateStore stateStore2 = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler downloadHandler = (ItemActionHandler) activity.downloadActionHandlerProvider.get();
                    RemoteConfiguration remoteConfiguration1 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger2 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger2 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    DownloadItemAction downloadAction = new DownloadItemAction(stateStore2, downloadHandler,
                            remoteConfiguration1, catalogLogger2, eventLogger2);
                    ItemStateStore stateStore3 = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler shareHandler = (ItemActionHandler) activity.shareActionHandlerProvider.get();
                    CatalogLogger catalogLogger3 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger3 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ShareItemAction shareAction = new ShareItemAction(shareHandler, stateStore3, eventLogger3, catalogLogger3);
                    ItemNavigator navigator = (ItemNavigator) activity.itemNavigatorProvider.get();
                    OpenItemAction openAction = new OpenItemAction(navigator);
                    ItemNavigator navigator1 = (ItemNavigator) activity.itemNavigatorProvider.get();
                    OpenDetailsAction openDetailsAction = new OpenDetailsAction(navigator1);
                    ItemNavigator navigator2 = (ItemNavigator) activity.itemNavigatorProvider.get();
                    ItemNavigateAction navigateAction = new ItemNavigateAction(navigator2, 27);
                    HostActivity hostActivity1 = (HostActivity) activity.activityInstance.instance;
                    CatalogEventLogger eventLogger4 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    // Preview and sample each get their own MessageFormatter, built with the same
                    // argument.
                    MessageFormatter formatter = new MessageFormatter(15);
                    CatalogLogger catalogLogger4 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogAudioPlayer audioPlayer = (CatalogAudioPlayer) activityApp.coreComponent.catalogAudioPlayerProvider.get();
                    RemoteConfiguration remoteConfiguration2 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogPreviewAction previewAction = new CatalogPreviewAction(audioPlayer, eventLogger4, catalogLogger4, hostActivity1,
                            remoteConfiguration2, formatter);
                    RemoteConfiguration remoteConfiguration3 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    HostActivity hostActivity2 = (HostActivity) activity.activityInstance.instance;
                    CatalogEventLogger eventLogger5 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    MessageFormatter formatter1 = new MessageFormatter(15);
                    CatalogLogger catalogLogger5 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogAudioPlayer audioPlayer1 = (CatalogAudioPlayer) activityApp.coreComponent.catalogAudioPlayerProvider.get();
                    SampleAction sampleAction = new SampleAction(audioPlayer1, eventLogger5, catalogLogger5, hostActivity2,
                            remoteConfiguration3, formatter1);
                    RemoteConfiguration remoteConfiguration4 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger6 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger6 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    MarkPlayedAction markPlayedAction = new MarkPlayedAction(remoteConfiguration4, catalogLogger6, eventLogger6);
                    RemoteConfiguration remoteConfiguration5 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger8 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger8 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    FavoriteAction favoriteAction = new FavoriteAction(remoteConfiguration5, catalogLogger8, eventLogger8);
                    RemoteConfiguration remoteConfiguration6 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger9 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger9 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    QueueAction queueAction = new QueueAction(remoteConfiguration6, catalogLogger9, eventLogger9);
                    HostActivity hostActivity3 = (HostActivity) activity.activityInstance.instance;
                    CatalogEventLogger eventLogger10 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    CopyAction copyAction = new CopyAction(hostActivity3, eventLogger10);
                    HostActivity hostActivity4 = (HostActivity) activity.activityInstance.instance;
                    ReminderScheduler reminderScheduler = (ReminderScheduler) activityApp.coreComponent.reminderSchedulerProvider.get();
                    RemoteConfiguration remoteConfiguration7 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger10 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger11 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ExecutionContext ioContext = (ExecutionContext) activityApp.ioContextProvider.get();
                    ReminderAction reminderAction = new ReminderAction(hostActivity4, reminderScheduler, remoteConfiguration7,
                            catalogLogger10, eventLogger11, ioContext);
                    HostActivity hostActivity5 = (HostActivity) activity.activityInstance.instance;
                    ReminderScheduler reminderScheduler1 = (ReminderScheduler) activityApp.coreComponent.reminderSchedulerProvider.get();
                    RemoteConfiguration remoteConfiguration8 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger11 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger12 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ExecutionContext ioContext1 = (ExecutionContext) activityApp.ioContextProvider.get();
                    AlarmAction alarmAction = new AlarmAction(hostActivity5, reminderScheduler1, remoteConfiguration8,
                            catalogLogger11, eventLogger12, ioContext1);
                    HostActivity hostActivity6 = (HostActivity) activity.activityInstance.instance;
                    ReminderScheduler reminderScheduler2 = (ReminderScheduler) activityApp.coreComponent.reminderSchedulerProvider.get();
                    CatalogLogger catalogLogger12 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger13 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ExecutionContext ioContext2 = (ExecutionContext) activityApp.ioContextProvider.get();
                    CalendarAction calendarAction = new CalendarAction(hostActivity6, reminderScheduler2, catalogLogger12,
                            eventLogger13, ioContext2);
                    // The sixteen actions go in by position, and several action types take
                    // identical argument types. Keep this order in step with the registry
                    // constructor.
                    return new ItemActionRegistry(addAction, removeAction, downloadAction, shareAction, openAction,
                            openDetailsAction, navigateAction, previewAction, sampleAction, markPlayedAction, favoriteAction,
                            queueAction, copyAction, reminderAction, alarmAction, calendarAction);
                }
            case 196:
                return new CatalogDefaults();
            case 197:
                {
                    // Case 197 pulls the handler set through activity.actionHandlerSetProvider.
                    // Case 198 builds a new ActionHandlerSet from factories on every call and
                    // resolves none of them.
                    ActionHandlerSet actionHandlerSet = (ActionHandlerSet) activity.actionHandlerSetProvider.get();
                    CatalogEventBus eventBus = (CatalogEventBus) app.catalogEventBusProvider.get();
                    CatalogReporter catalogReporter = (CatalogReporter) app.catalogReporterProvider.get();
                    return new CatalogActionDispatcher(actionHandlerSet, eventBus, catalogReporter);
                }
            case 198:
                {
                    ServiceFactory playAction = activity.playActionFactory;
                    ServiceFactory pauseAction = activity.pauseActionFactory;
                    ServiceFactory saveAction = activity.saveActionFactory;
                    ServiceFactory unsaveAction = activity.unsaveActionFactory;
                    ServiceFactory shareAction = activity.shareActionFactory;
                    ServiceFactory downloadAction = activity.downloadActionFactory;
                    ServiceFactory removeDownloadAction = activity.removeDownloadActionFactory;
                    ServiceFactory queueAction = activity.queueActionFactory;
                    ServiceFactory radioAction = activity.radioActionFactory;
                    ServiceFactory reportAction = activity.reportActionFactory;
                    ServiceFactory hideAction = activity.hideActionFactory;
                    ServiceFactory followAction = activity.followActionFactory;
                    ServiceFactory unfollowAction = activity.unfollowActionFactory;
                    ServiceFactory pinAction = activity.pinActionFactory;
                    ServiceFactory unpinAction = activity.unpinActionFactory;
                    ServiceFactory renameAction = activity.renameActionFactory;
                    ServiceFactory deleteAction = activity.deleteActionFactory;
                    ServiceFactory copyAction = activity.copyActionFactory;
                    ServiceFactory sleepTimerAction = activity.sleepTimerActionFactory;
                    ServiceFactory speedAction = activity.speedActionFactory;
                    ServiceFactory creditsAction = activity.creditsActionFactory;
                    ServiceFactory lyricsAction = activity.lyricsActionFactory;
                    // All twenty-two arguments are ServiceFactory, so only their position tells
                    // the callee which action each one is. A swap compiles.
                    return new ActionHandlerSet(playAction, pauseAction, saveAction, unsaveAction, shareAction, downloadAction,
                            removeDownloadAction, queueAction, radioAction, reportAction, hideAction, followAction,
                            unfollowAction, pinAction, unpinAction, renameAction, deleteAction, copyAction, sleepTimerAction,
                            speedAction, creditsAction, lyricsAction);
                }
            case 199:
                return new NoActions(0);
            // This method does not route to provideSpotOnBinding or provideFeatureBinding, so ids
            // 0 to 5 that reach it land here too. Any id outside 100 to 199 throws, and the
            // AssertionError carries the id.
            default:
                throw new AssertionError(caseId);
        }
    }

    // Default kind (main activity), ids 0 to 99.
    /**
     * Provider whose instances each carry one case id and build that binding on demand. The component
     * and scope arrive as plain fields and are cast on every call, so each instance must be paired
     * with the matching component and scope.
     */
  // Builds the binding that caseId selects within this group of cases.
  public Object createForLastGroup() {
    // Both casts run before the switch, so a component that is not an ApplicationComponent, or a
    // scope that is not an ActivityComponent, fails with ClassCastException whatever caseId is.
    ApplicationComponent component = (ApplicationComponent) this.component;
    ActivityComponent scope = (ActivityComponent) this.scope;
    int caseId = this.caseId;
    // Cases that call a constructor return a new object on every call; cases 6, 35, 43 and 60
    // instead hand back an object that already exists elsewhere.
    switch (caseId) {
      case 0: return new ComponentBindingFactory(component, scope, 18);
      case 1: return DefaultBindings.provideDefault();
      case 2: return new ActivityRouter((Activity) scope.activityHolder.instance, (NavigationHandler) scope.navigationHandlerProvider.get(), (RouteResolver) component.routeResolverProvider.get(), (TimeProvider) component.timeProvider.get(), (String) component.deviceIdProvider.get());
      case 3: return new ActivityHelper((Activity) scope.activityHolder.instance);
      case 4: return new LoginRepository((ClientApi) scope.appComponent.entryPoints().lookup(ClientApi.class), (LoginStateHolder) component.loginStateProvider.get());
      case 5: return new SettingsPresenter((ProfileContext) scope.activityHolder.instance, (EventLogger) component.eventLoggerProvider.get(), (SessionStore) scope.sessionStoreProvider.get(), (SettingsModel) scope.settingsModelProvider.get());
      // Unlike case 7, this builds nothing and returns whatever the scope's provider supplies.
      case 6: return (ScheduledSessionStore) scope.scheduledSessionStoreProvider.get();
      case 7: return new ScheduledSessionStore((Scheduler) component.schedulerProvider.get());
      case 8: return new SettingsModel(new ModelConfig(29, false));
      case 9: {
        Single single = (Single) scope.playerSingleProvider.get();
        // The TRUE seed plus distinctUntilChanged plus skip(1) drops the seed and any leading
        // values equal to TRUE, so only changes from an assumed initial TRUE get through. For
        // example, true, true, false, true becomes TRUE, false, true after de-duplication and
        // false, true after the skip.
        Observable observable = Observable.combineLatest(ConnectivityObservables.observeSource((Observable) scope.appComponent.connectivityObservableProvider.get()), ConnectivityObservables.observeAvailable((StateSource) scope.appComponent.stateSourceProvider.get()), Combiners.combineFlags).startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1).filter(FlagFilters.accept).map(FlagMappers.toEvent);
        NullChecks.check(observable);
        return new PlayerProvider(single, observable, (Activity) scope.activityHolder.instance, new PlayerBinder((ConnectionSource) scope.appComponent.connectionSourceProvider.get()));
      }
      // The state source provider is queried twice, once for the enabled stream and once for the
      // available stream, so each stream gets its own get() result.
      case 10: return ConnectivityObservables.toResult(new ObservableTriple(14, ConnectivityObservables.observeSource((Observable) scope.appComponent.connectivityObservableProvider.get()), ConnectivityObservables.observeEnabled((StateSource) scope.appComponent.stateSourceProvider.get()), ConnectivityObservables.observeAvailable((StateSource) scope.appComponent.stateSourceProvider.get())));
      case 11: return new ContentSyncer((ContentLoader) scope.contentLoaderProvider.get(), (ContentCache) component.contentCacheProvider.get(), new CountTracker((CountSink) scope.appComponent.countSinkProvider.get()), (Scheduler) component.ioSchedulerProvider.get());
      case 12: {
        // The cache provider itself, not a resolved cache, is handed to ContentController.
        CachedProvider contentCacheProvider = component.contentCacheProvider;
        ContentModelFactory modelFactory = new ContentModelFactory((ItemRepository) scope.appComponent.itemRepositoryProvider.get(), (TrackLookup) scope.trackLookupProvider.get(), (ContentFormatter) scope.appComponent.contentFormatterProvider.get(), (Scheduler) scope.appComponent.schedulerProvider.get());
        ItemSorter sorter = new ItemSorter();
        component.contentPolicyProvider.get();
        return new ContentController(contentCacheProvider, modelFactory, sorter);
      }
      case 13: {
        CardConfig cardConfig = (CardConfig) component.cardConfigProvider.get();
        CardStore cardStore = (CardStore) component.cardStoreProvider.get();
        TrackMapper trackMapper = (TrackMapper) scope.trackMapperProvider.get();
        CardSelector cardSelector = (CardSelector) component.cardSelectorProvider.get();
        component.cardFilterProvider.get();
        CardLogger cardLogger = (CardLogger) scope.cardLoggerProvider.get();
        ReportSender reportSender = (ReportSender) component.reportSenderProvider.get();
        return new TrackCardFactory(cardConfig, cardStore, trackMapper, cardSelector, cardLogger, reportSender);
      }
      case 14: {
        ApplicationComponent app = scope.appComponent;
        // SectionRegistry and several sections take arguments by position only. Banner, block,
        // gallery and row sections each take a BlockBinder from a different provider, so swapping
        // two of them still compiles but wires the wrong binder. Every get() below is a separate
        // call, and no value is shared between sections unless a variable holds it.
        BannerSection bannerSection = new BannerSection((ProfileContext) scope.activityHolder.instance, (BlockRenderer) app.blockRendererProvider.get(), (BlockBinder) scope.bannerBinderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        BlockRenderer blockRenderer = (BlockRenderer) app.blockRendererProvider.get();
        BlockBinder blockBinder = (BlockBinder) scope.blockBinderProvider.get();
        BlockSection blockSection = new BlockSection(blockBinder, blockRenderer, (CardImpressionTracker) app.impressionTrackerProvider.get(), (CardLogger) scope.cardLoggerProvider.get());
        GallerySection gallerySection = new GallerySection((BlockRenderer) app.blockRendererProvider.get(), (BlockBinder) scope.galleryBinderProvider.get(), (ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        BlockRenderer rowRenderer = (BlockRenderer) app.blockRendererProvider.get();
        BlockBinder rowBinder = (BlockBinder) scope.rowBinderProvider.get();
        CardLogger rowLogger = (CardLogger) scope.cardLoggerProvider.get();
        RowSection rowSection = new RowSection(rowBinder, rowRenderer, (CardImpressionTracker) app.impressionTrackerProvider.get(), rowLogger);
        ListClickSection listClickSection = new ListClickSection((ItemClickHandler) scope.itemClickHandlerProvider.get());
        FooterClickSection footerClickSection = new FooterClickSection((ItemClickHandler) scope.itemClickHandlerProvider.get());
        ClickAdapter clickAdapter = new ClickAdapter((ItemClickHandler) scope.itemClickHandlerProvider.get(), 27);
        // ActionRowSection and GridSection take the same argument list, each with its own
        // TextStyle(15) instance; keep the two blocks in step when either constructor changes.
        ProfileContext actionContext = (ProfileContext) scope.activityHolder.instance;
        CardImpressionTracker actionTracker = (CardImpressionTracker) app.impressionTrackerProvider.get();
        TextStyle actionStyle = new TextStyle(15);
        CardLogger actionLogger = (CardLogger) scope.cardLoggerProvider.get();
        ActionRowSection actionRowSection = new ActionRowSection((CardActions) app.parent.cardActionsProvider.get(), actionTracker, actionLogger, actionContext, (ImageLoader) app.imageLoaderProvider.get(), actionStyle);
        ImageLoader gridImageLoader = (ImageLoader) app.imageLoaderProvider.get();
        ProfileContext gridContext = (ProfileContext) scope.activityHolder.instance;
        CardImpressionTracker gridTracker = (CardImpressionTracker) app.impressionTrackerProvider.get();
        TextStyle gridStyle = new TextStyle(15);
        CardLogger gridLogger = (CardLogger) scope.cardLoggerProvider.get();
        GridSection gridSection = new GridSection((CardActions) app.parent.cardActionsProvider.get(), gridTracker, gridLogger, gridContext, gridImageLoader, gridStyle);
        MediaSection mediaSection = new MediaSection((ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        FeedSection feedSection = new FeedSection((ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        ExtraSection extraSection = new ExtraSection((ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        CaptionSection captionSection = new CaptionSection((ProfileContext) scope.activityHolder.instance, (CardImpressionTracker) app.impressionTrackerProvider.get());
        WideTileSection wideTileSection = new WideTileSection((ProfileContext) scope.activityHolder.instance, (LinkHandler) app.parent.linkHandlerProvider.get(), (ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get(), (EventDispatcher) scope.sectionDispatcherProvider.get());
        NarrowTileSection narrowTileSection = new NarrowTileSection((ProfileContext) scope.activityHolder.instance, (LinkHandler) app.parent.linkHandlerProvider.get(), (ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get(), (EventDispatcher) scope.sectionDispatcherProvider.get());
        BadgeSection badgeSection = new BadgeSection((ProfileContext) scope.activityHolder.instance, (LinkHandler) app.parent.linkHandlerProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get(), (EventDispatcher) scope.sectionDispatcherProvider.get());
        // The sixteen sections are passed in the order the SectionRegistry constructor declares
        // them; reordering here changes which section fills which slot.
        return new SectionRegistry(bannerSection, blockSection, gallerySection, rowSection, listClickSection, footerClickSection, clickAdapter, actionRowSection, gridSection, mediaSection, feedSection, extraSection, captionSection, wideTileSection, narrowTileSection, badgeSection);
      }
      case 15: return new EmptyBinding();
      case 16: return new ActionCardPresenter((ActionFactories) scope.actionFactoriesProvider.get(), (CardConfig) component.cardConfigProvider.get(), (ReportSender) component.reportSenderProvider.get());
      // The twenty-two factories are positional, so their order must follow the ActionFactories
      // constructor exactly.
      case 17: return new ActionFactories(scope.openActionFactory, scope.playActionFactory, scope.shareActionFactory, scope.saveActionFactory, scope.likeActionFactory, scope.hideActionFactory, scope.queueActionFactory, scope.radioActionFactory, scope.reportActionFactory, scope.copyActionFactory, scope.downloadActionFactory, scope.followActionFactory, scope.blockActionFactory, scope.pinActionFactory, scope.renameActionFactory, scope.removeActionFactory, scope.addActionFactory, scope.editActionFactory, scope.moveActionFactory, scope.sortActionFactory, scope.filterActionFactory, scope.infoActionFactory);
      case 18: return new ToggleState(0);
      // Cases 19, 21 and 22 use the same navigator and coordinator and differ only in the trailing
      // 2, 1 or 0.
      case 19: return new NavigationAction((ScreenNavigator) scope.screenNavigatorProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), 2);
      case 20: {
        CardTracker cardTracker = (CardTracker) component.cardTrackerProvider.get();
        TrackerDefaults defaults = TrackerDefaults.instance;
        return new FlowCoordinator(cardTracker, new TrackerConfig(17));
      }
      case 21: return new NavigationAction((ScreenNavigator) scope.screenNavigatorProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), 1);
      case 22: return new NavigationAction((ScreenNavigator) scope.screenNavigatorProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), 0);
      // The leading number is the only common thread among the ActionBinding cases (23, 25, 30,
      // 32, 81, which use 1, 4, 0, 3, 2); the remaining arguments differ per case.
      case 23: return new ActionBinding(1, (ProfileContext) scope.activityHolder.instance, (FlowCoordinator) scope.flowCoordinatorProvider.get());
      case 24: return new ToggleState(false);
      case 25: return new ActionBinding(4, (ProfileContext) scope.activityHolder.instance, new ShareCallback());
      case 26: return new DialogBinding((FlowCoordinator) scope.flowCoordinatorProvider.get(), (DialogLauncher) scope.dialogLauncherProvider.get(), (Activity) scope.activityHolder.instance);
      case 27: return new DialogLauncher((Activity) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get(), new PermissionOptions(false));
      case 28: return new PermissionHelper((ProfileContext) scope.activityHolder.instance, (TimeProvider) component.timeProvider.get());
      case 29: return new PlaybackBinding((ProfileContext) scope.activityHolder.instance, (PlaybackController) component.playbackControllerProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get());
      case 30: return new ActionBinding(0, (AlertLauncher) scope.alertLauncherProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get());
      case 31: return new AlertLauncher((Activity) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get(), new PermissionOptions(false));
      case 32: return new ActionBinding(3, (Activity) scope.activityHolder.instance, (PreferenceStore) component.parent.preferenceStoreProvider.get());
      case 33: return new ShareMenu((ProfileContext) scope.activityHolder.instance, (MenuBuilder) scope.menuBuilderProvider.get(), (ShareService) component.shareServiceProvider.get(), (EventDispatcher) scope.eventDispatcherProvider.get());
      case 34: return new ClipboardMenuController((Context) component.contextHolder.instance, (ClipboardHelper) component.clipboardHelperProvider.get(), (EventDispatcher) scope.menuDispatcherProvider.get(), Callbacks.wrap((SnackbarFactory) component.snackbarFactoryProvider.get()));
      case 35: {
        // Reads the static field on each call rather than caching it here, so a later assignment
        // to Singletons.errorHandler is picked up by the next call.
        ErrorHandler errorHandler = Singletons.errorHandler;
        NullChecks.check(errorHandler);
        return errorHandler;
      }
      case 36: return new SwitchingMenuAction((MenuBuilder) scope.menuBuilderProvider.get(), 0);
      // CopyAction cases 37, 82, 83 and 84 pass the same activity and differ only in the number 0,
      // 2, 3 or 1.
      case 37: return new CopyAction((ProfileContext) scope.activityHolder.instance, 0);
      case 38: return new ShareSheet((ProfileContext) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (MenuBuilder) scope.menuBuilderProvider.get(), (ShareService) component.shareServiceProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), (EventDispatcher) scope.eventDispatcherProvider.get());
      // Cases 39 and 79 build identical adapters and differ only in the WidgetAction's trailing 0
      // or 1.
      case 39: return new WidgetAction(new WidgetAdapter((WidgetCoordinator) scope.widgetCoordinatorProvider.get(), 14), 0);
      // The flag is unboxed here, so a null from the provider throws NullPointerException; cases
      // 41 and 75 unbox their flags the same way.
      case 40: return new WidgetCoordinator(((Boolean) component.widgetFlagProvider.get()).booleanValue(), (WidgetLauncher) scope.widgetLauncherProvider.get(), (WidgetOpener) scope.widgetOpenerProvider.get());
      case 41: return new WidgetLauncher((ProfileContext) scope.activityHolder.instance, new SwitchingDeferredFactory(Lazies.of(scope.deferredWidgetProvider), 3), (IntentFactory) component.intentFactoryProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get(), ((Boolean) component.widgetLauncherFlagProvider.get()).booleanValue());
      // Providers are passed unresolved, so nothing in this list is created by this case. The call
      // is purely positional over a long list, and scope.activityHolder fills two of its slots.
      case 42: return HubModule.create(component.clockSourceProvider, component.contextHolder, scope.activityHolder, component.hubConfigProvider, scope.screenNavigatorProvider, component.cardTrackerProvider, scope.widgetLauncherProvider, component.downloadSettingsProvider, component.hubLoggerProvider, component.imageLoaderProvider, component.retrofitMakerProvider, component.hubCacheProvider, component.hubClientProvider, component.hubSettingsProvider, component.hubRendererProvider, component.stateSourceProvider, component.hubAdapterProvider, component.hubStoreProvider, component.hubMapperProvider, scope.activityHolder, component.hubParserProvider, component.hubLayoutProvider, component.timeProvider, component.hubFormatterProvider, component.hubImageProvider, component.hubThemeProvider, component.hubPlayerProvider, component.hubQueueProvider, component.hubUserProvider, scope.hubNavigationProvider, component.hubSessionProvider, component.hubNetworkProvider, component.hubTrackerProvider, component.hubMetricsProvider, scope.permissionHelperProvider, component.hubErrorProvider, component.hubEventsProvider, component.hubLocaleProvider, component.hubConnectionProvider, component.hubFlagsProvider, component.hubRouterProvider, component.hubLinkProvider, component.hubShareProvider, component.hubDownloadProvider, scope.hubDispatcherProvider, scope.menuDispatcherProvider, component.hubSearchProvider, component.hubFilterProvider, component.releaseFlagProvider, scope.hubEventDispatcherProvider, component.hubClockProvider, scope.sectionDispatcherProvider, component.hubAccountProvider, component.hubMenuProvider, component.hubDialogProvider, component.hubToastProvider, component.hubBadgeProvider, component.hubHeaderProvider, component.hubFooterProvider, component.hubSortProvider, component.hubPagingProvider, component.countSinkProvider, component.hubPrefetchProvider, scope.hubInteractionProvider, component.widgetLauncherFlagProvider, scope.hubScopeProvider, component.hubStorageProvider, component.hubViewProvider, component.hubListProvider, component.hubGridProvider, component.hubTileProvider, component.hubContentProvider, component.hubStateProvider);
      // Requires the held instance to be an Activity; it returns that activity's Resources, not a
      // copy made here.
      case 43: return ((Activity) scope.activityHolder.instance).getResources();
      case 44: return ResourceHelpers.of(ApplicationComponent.createResourceSource(component));
      case 45: return new NetworkStateHolder((ImageLoader) component.imageLoaderProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get());
      // The builder is sized for 12 entries and exactly 12 are put; keep the size and the number
      // of put calls in step when adding a page. Some entries come from the application component
      // and others from this scope.
      case 46: {RegistrationBuilder builder = ManifestRegistry.builder(12);builder.put(HomePage.class, scope.appComponent.homePageProvider);builder.put(CollectionPage.class, scope.appComponent.collectionPageProvider);builder.put(ArtistPage.class, scope.appComponent.artistPageProvider);builder.put(AlbumPage.class, scope.appComponent.albumPageProvider);builder.put(TrackPage.class, scope.appComponent.trackPageProvider);builder.put(GenrePage.class, scope.appComponent.genrePageProvider);builder.put(ShowPage.class, scope.appComponent.showPageProvider);builder.put(BrowsePage.class, scope.browsePageFactory);builder.put(LibraryPage.class, scope.libraryPageFactory);builder.put(PodcastPage.class, scope.podcastPageFactory);builder.put(LyricsPage.class, scope.lyricsPageFactory);builder.put(UpcomingPage.class, scope.upcomingPageFactory); ManifestRegistry registry = builder.build();return new PageRegistry(registry); }
      case 47: return new BrowsePage((BrowseFactory) scope.browseFactoryProvider.get());
      // Cases 48 to 66 hand this ServiceFactory to the created object together with a number, and
      // each page family keeps one number across its cases: 8 for browse, library and podcast, 5
      // for lyrics, 2 for upcoming.
      case 48: return new BrowseFactory(this, 8);
      case 49: return new BrowseLoader(this, 8);
      case 50: return new LibraryPage((LibraryFactory) scope.libraryFactoryProvider.get());
      case 51: return new LibraryFactory(this, 8);
      case 52: return new LibraryLoader(this, 8);
      case 53: return new PodcastPage((PodcastFactory) scope.podcastFactoryProvider.get());
      case 54: return new PodcastFactory(this, 8);
      case 55: return new PodcastLoader(this, 8);
      case 56: return new LyricsPage((LyricsFactory) scope.lyricsFactoryProvider.get());
      case 57: return new LyricsFactory(this, 5);
      case 58: return new LyricsLoader(this, 5);
      case 59: return new LyricsRenderer(this, 5);
      case 60: {
        // Same pattern as case 35: the current static value is checked and returned as is.
        EventHandler eventHandler = Singletons.eventHandler;
        NullChecks.check(eventHandler);
        return eventHandler;
      }
      case 61: return new LyricsStyle(5);
      case 62: return new UpcomingPage((UpcomingFactory) scope.upcomingFactoryProvider.get());
      case 63: return new UpcomingFactory(this, 2);
      case 64: return new UpcomingLoader(this, 2);
      case 65: return new UpcomingRenderer(this, 2);
      case 66: return new UpcomingStyle(2);
      case 67: return new DownloadSettingsModel((DownloadSettings) component.downloadSettingsProvider.get());
      case 68: return DefaultBindings.provideAlternate();
      // Sized for 11 entries with exactly 11 puts; adjust both together.
      case 69: {RegistrationBuilder builder = ManifestRegistry.builder(11);builder.put(TrackSharePage.class, scope.appComponent.trackSharePageProvider);builder.put(ConcertPage.class, scope.concertPageFactory);builder.put(MixPage.class, scope.appComponent.mixPageProvider);builder.put(GenreMixPage.class, scope.appComponent.genreMixPageProvider);builder.put(StationPage.class, scope.appComponent.stationPageProvider);builder.put(ShelfPage.class, scope.appComponent.shelfPageProvider);builder.put(HistoryPage.class, scope.historyPageFactory);builder.put(ProfilePage.class, scope.profilePageFactory);builder.put(ReleasePage.class, scope.releasePageFactory);builder.put(SettingsContentPage.class, scope.settingsPageFactory);builder.put(TopListPage.class, scope.topListPageFactory); ManifestRegistry registry = builder.build();return new PlaylistSyncHelperHost(registry); }
      case 70: return new ConcertPage();
      case 71: return new HistoryPage(new ProviderWrapper(scope.wrappedPageFactory), scope.pageContentFactory);
      case 72: {
        ThemeSource themeSource = (ThemeSource) component.themeSourceProvider.get();
        int defaultValue = ThemeModes.defaultValue;
        return new ThemeController(themeSource);
      }
      case 73: return new PlaceholderPage();
      case 74: return new ProfilePage((Context) component.contextHolder.instance, ApplicationComponent.createProfileService(component), (ProfileCache) component.profileCacheProvider.get(), new ProviderWrapper(scope.wrappedPageFactory), scope.pageContentFactory, (EventDispatcher) scope.menuDispatcherProvider.get());
      // The webgate service is created on every call through the Retrofit maker, and the feature
      // flags are read once per flag at construction time.
      case 75: return new ReleasePage(new ReleaseClient(((RetrofitMaker) scope.appComponent.retrofitMakerProvider.get()).createWebgateService(ReleaseApi.class), 5), ((Boolean) component.releaseFlagProvider.get()).booleanValue(), component.featureFlags().isReleaseEnabled(), component.featureFlags().isReleaseSortEnabled(), scope.pageContentFactory, new ProviderWrapper(scope.wrappedPageFactory), ApplicationComponent.createReleaseStore(component), (ReleaseTracker) component.releaseTrackerProvider.get(), (EventDispatcher) scope.menuDispatcherProvider.get(), component.flagSet());
      case 76: return new SettingsContentPage(new ProviderWrapper(scope.wrappedPageFactory), scope.pageContentFactory);
      case 77: return new TopListPage((TopListService) component.topListServiceProvider.get(), scope.pageContentFactory, component.featureFlags().isTopListEnabled(), component.featureFlags().isTopListSortEnabled(), new ProviderWrapper(scope.wrappedPageFactory), ApplicationComponent.createTopListStore(component), (EventDispatcher) scope.menuDispatcherProvider.get());
      case 78: return new WidgetOpener((IntentFactory) component.intentFactoryProvider.get(), (ProfileContext) scope.activityHolder.instance, (PermissionHelper) scope.permissionHelperProvider.get());
      case 79: return new WidgetAction(new WidgetAdapter((WidgetCoordinator) scope.widgetCoordinatorProvider.get(), 14), 1);
      case 80: return new SwitchingMenuAction((LoginStateHolder) component.loginStateProvider.get(), 1);
      case 81: return new ActionBinding(2, (ProfileContext) scope.activityHolder.instance, (LoginNavigator) scope.loginNavigatorProvider.get());
      case 82: return new CopyAction((ProfileContext) scope.activityHolder.instance, 2);
      case 83: return new CopyAction((ProfileContext) scope.activityHolder.instance, 3);
      case 84: return new CopyAction((ProfileContext) scope.activityHolder.instance, 1);
      case 85: return new NoOpHandler();
      case 86: return new SilentHandler();
      case 87: return new VoidHandler();
      case 88: return new ItemClickHandler((ProfileContext) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get());
      case 89: return new EmptyTracker();
      case 90: {
        AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
        Context context = (Context) component.contextHolder.instance;
        // The provider is wrapped with Lazies.of instead of having get() called, so this case does
        // not resolve the navigation handler.
        LazyValue navigationHandler = Lazies.of(scope.navigationHandlerProvider);
        HeaderView headerView = (HeaderView) scope.appComponent.headerViewProvider.get();
        DisplayOptions displayOptions = new DisplayOptions(23);
        ClientInfo clientInfo = (ClientInfo) scope.appComponent.clientInfoSourceProvider.get();
        ClientInfoProvider clientInfoProvider = new ClientInfoProvider(clientInfo, headerView, displayOptions);
        return new AppLifecycleHelper(appStateMonitor, context, navigationHandler, clientInfoProvider, (Scheduler) component.schedulerProvider.get());
      }
      case 91: {
        CalendarApi calendarApi = ((RetrofitMaker) scope.appComponent.retrofitMakerProvider.get()).createWebgateService(CalendarApi.class);
        Context context = (Context) scope.appComponent.contextHolder.instance;
        scope.appComponent.clockSourceProvider.get();
        Locales.current(context);
        TimeZone.getDefault().getID();
        DateFormat.is24HourFormat(context);
        return new CalendarClient(calendarApi, 16);
      }
      case 92: return new ForwardingProvider(this);
      // The activity and the playback controller are each fetched twice through separate get()
      // calls, once for QueueHelper and once for PlaybackHelper. The focus request and focus
      // listener providers are wrapped rather than resolved.
      case 93: return new QueueCoordinator(new QueueHelper((ProfileContext) scope.activityHolder.instance, (PlaybackController) scope.appComponent.playbackControllerProvider.get(), (PlaybackQueue) scope.appComponent.playbackQueueProvider.get()), (Flowable) component.playbackEventsProvider.get(), ActivityComponent.createQueueState(scope), new PlaybackHelper((ProfileContext) scope.activityHolder.instance, (PlaybackController) scope.appComponent.playbackControllerProvider.get(), new FocusBundle(25, (AudioFocusHelper) scope.audioFocusHelperProvider.get(), Lazies.of(scope.focusRequestProvider), Lazies.of(scope.focusListenerProvider)), (Scheduler) scope.appComponent.schedulerProvider.get()));
      case 94: return new AudioFocusHelper((ConnectionSource) component.connectionSourceProvider.get());
      case 95: return new KeyboardHelper((Activity) scope.activityHolder.instance);
      case 96: return new TabController((LayoutProvider) scope.layoutSourceProvider.get());
      // The size source is wrapped with Lazies.of and not resolved while the layout provider is
      // built.
      case 97: return new LayoutProvider((ActivityBinding) scope.activityBindingFactory.get(), new SizeProvider(new LazyAdapter(Lazies.of(scope.sizeSourceProvider), 20), 5));
      case 98: return new ActivityBinding((ProfileContext) scope.activityHolder.instance);
      case 99: {
        // The bundle stores holders and providers rather than their values, so nothing is resolved
        // here, and each call returns a new bundle.
        DependencyBundle bundle = new DependencyBundle();
        bundle.activityHolder = scope.activityHolder;
        bundle.headerFactory = scope.headerFactory;
        bundle.imageLoaderProvider = component.imageLoaderProvider;
        bundle.activityBindingFactory = scope.activityBindingFactory;
        bundle.navigatorProvider = scope.screenNavigatorProvider;
        bundle.playbackControllerProvider = component.playbackControllerProvider;
        bundle.layoutFactory = scope.layoutFactory;
        bundle.configProvider = component.configProvider;
        return bundle;
      }
      // Reached for any caseId outside 0 to 99; the id is carried in the error.
      default: throw new AssertionError(caseId);
    }
  }

    // Default kind (main activity), ids 200 to 299.
    /**
     * A single Provider that builds one of many bindings, chosen by caseId. Each instance is created
     * for one id, and only ids 200 through 299 are handled. The component and scope fields are cast on
     * every call to the application-level and activity-level components, so both must be set to those
     * types even when the chosen case uses only one of them.
     */
    // Builds the binding selected by caseId.
    public Object createInstance() {
        // These casts run before the switch, so a wrong component or scope type fails here for
        // every caseId, including cases like 208 that use neither.
        ApplicationComponent applicationComponent = (ApplicationComponent) component;
        ActivityComponent activityComponent = (ActivityComponent) scope;

        // This method keeps no cache. Apart from cases that return an object owned elsewhere (274,
        // 275), each call constructs a fresh object. Any reuse comes from the providers it reads
        // from.
        switch (caseId) {
        case 200:
            return new EnabledFilterManager((FilterStore) applicationComponent.filterStoreProvider.get());
        case 201:
            return new CategoryFilters((CategoryRepository) applicationComponent.categoryRepositoryProvider.get());
        case 202:
            // Built from the bindings of cases 200 and 201, reached through the activity
            // component's providers rather than by calling those cases directly.
            return new DefaultFilterManager((EnabledFilterManager) activityComponent.enabledFilterManagerProvider.get(), (CategoryFilters) activityComponent.categoryFiltersProvider.get());
        case 203:
            return new TrackRowFactory(this, 1);
        case 204:
            return new HeaderFactory(this, 1);
        case 205:
            // Both arguments come from providers, so the observer receives the main scheduler from
            // the application component, not one chosen here.
            return new ConnectionStateObserver((ConnectionStateSource) activityComponent.connectionStateSourceProvider.get(), (Scheduler) applicationComponent.mainSchedulerProvider.get());
        case 206:
            return new ConnectionBannerPresenter((Activity) activityComponent.activityInstance.instance, (ConnectionLogger) activityComponent.connectionLoggerProvider.get());
        case 207:
            return new ConnectionLogger((EventDispatcher) applicationComponent.eventDispatcherProvider.get(), (LoggingContext) activityComponent.loggingContextProvider.get());
        case 208:
            return new LoggingContext();
        case 209:
            return new ShelfFactory(this, 1);
        case 210:
            return new CardFactory(this, 1);
        case 211:
            return new ChipFactory(this, 2);
        case 212:
            return new BannerFactory(this, 2);
        case 213:
            return new ButtonFactory(this, 2);
        case 214:
            return new BadgeFactory(this, 2);
        case 215:
            return new AvatarFactory(this, 2);
        case 216:
            return new ArtworkFactory(this, 2);
        case 217:
            return new TitleFactory(this, 2);
        case 218:
            return new SubtitleFactory(this, 2);
        case 219:
            return new IconFactory(this, 2);
        case 220:
            return new DividerFactory();
        case 221:
            return new LabelFactory(this, 2);
        case 222:
            return new SpacerFactory();
        case 223:
            return new ListFactory(this);
        case 224:
            return new ToolbarFactory(this, 2);
        case 225:
            return new GridFactory(this);
        case 226:
            return new EmptyStateFactory();
        case 227:
            return new SectionFactory(this);
        case 228:
            return new CarouselFactory(this, 1);
        case 229:
            return new TileFactory(this, 1);
        case 230:
            return new SwitchingRowFactory(this, 1);
        case 231:
            // The io scheduler comes before the main scheduler. Both are typed Scheduler, so
            // swapping them would still compile but would change which thread each stage runs on.
            return new ProfileLoader(new ProfileUriResolver((ProfileContext) activityComponent.activityInstance.instance, 4), (ProfileRepository) applicationComponent.profileRepositoryProvider.get(), (Runner) applicationComponent.runnerProvider.get(), (Observable) applicationComponent.observableProvider.get(), (RunnerState) applicationComponent.runnerStateProvider.get(), (Scheduler) applicationComponent.ioSchedulerProvider.get(), (Scheduler) applicationComponent.mainSchedulerProvider.get());
        case 232:
            return new PlaylistRowFactory(this, 1);
        case 233: {
            ProfileContext profileContext = (ProfileContext) activityComponent.activityInstance.instance;
            CardProperties cardProperties = new CardProperties(false, false, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get());
            CardDefaults defaults = CardDefaults.DEFAULT;
            // The page size is fixed at 15 in this binding rather than read from configuration.
            return new PagedCardPresenter(profileContext, cardProperties, new PageSize(15), (EventDispatcher) applicationComponent.eventDispatcherProvider.get(), new CardImageLoader((ImagePipeline) activityComponent.applicationComponent.imagePipelineProvider.get(), new ColorExtractor(), (PlaybackDelegate) activityComponent.applicationComponent.playbackDelegateProvider.get()), (ImageLoader2) activityComponent.imageLoaderProvider.get(), (Runner) applicationComponent.runnerProvider.get(), (Scheduler) applicationComponent.ioSchedulerProvider.get(), (ClickHandler) activityComponent.clickHandlerProvider.get(), (CardLogger) applicationComponent.cardLoggerProvider.get());
        }
        case 234:
            return new AlbumRowFactory(this, 2);
        case 235:
            return new ShareLauncher((Context) applicationComponent.applicationContext.instance, (RouteController) activityComponent.routeControllerProvider.get(), (ImageLoader2) activityComponent.imageLoaderProvider.get(), (Activity) activityComponent.activityInstance.instance);
        case 236:
            return new ArtistRowFactory(this);
        case 237:
            return new EpisodeRowFactory(this, 2);
        case 238:
            return new ToastHelper((Context) activityComponent.activityInstance.instance);
        case 239:
            // This binding returns the result of toConfig(), not the ListProperties object itself.
            return new ListProperties(false, false, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get()).toConfig();
        case 240: {
            Object defaultNotifier = PlaybackNotifier.DEFAULT;
            return new PlaybackNotifier((PlaybackDelegate) applicationComponent.playbackDelegateProvider.get());
        }
        case 241:
            return new PlaybackProperties(false, (ConfigSource) applicationComponent.configSourceProvider.get());
        case 242:
            return new PodcastRowFactory(this, 2);
        case 243:
            return new QueueFeature(new QueueProperties((ConfigSource) activityComponent.applicationComponent.configSourceProvider.get()));
        case 244:
            return new AudiobookRowFactory(this, 2);
        case 245:
            return new PlaybackStateObserver(activityComponent.createPlaybackState());
        case 246:
            // Several providers are read more than once in this graph: snackbar presenter twice,
            // result holder twice, navigation history three times. Whether the parts share one
            // instance depends on how those providers are scoped. Each checker in the
            // CompositeCheck gets its own createConnectivityState call.
            return new DownloadButtonController(new DownloadFlow(new DownloadController((NavigationHistory) activityComponent.applicationComponent.navigationHistoryProvider.get(), (DownloadStateResolver) activityComponent.downloadStateResolverProvider.get(), new StorageInfo((Context) activityComponent.applicationComponent.applicationContext.instance, (byte) 0), (ResultHolder) activityComponent.applicationComponent.resultHolderProvider.get(), (DownloadNotifier) activityComponent.applicationComponent.downloadNotifierProvider.get(), 0), new ActivityInjector((RouteDelegate) activityComponent.routeDelegateProvider.get(), (PermissionRequester) activityComponent.permissionRequesterProvider.get(), new ViewBinder(22, (ProfileContext) activityComponent.activityInstance.instance, Suppliers.memoize(Factories.lazy(activityComponent.bindingProvider))), new DownloadDialogPresenter((Activity) activityComponent.activityInstance.instance, (CardListener) activityComponent.applicationComponent.cardListenerProvider.get(), (DownloadSettings) activityComponent.applicationComponent.downloadSettingsProvider.get(), ApplicationComponent.createDialogStyle(activityComponent.applicationComponent)), (SnackbarPresenter) activityComponent.snackbarPresenterProvider.get(), (DownloadRepository) activityComponent.applicationComponent.downloadRepositoryProvider.get(), activityComponent.applicationComponent.createDownloadQuota(), (NavigationHistory) activityComponent.applicationComponent.navigationHistoryProvider.get(), 2), new ContextHolder(10, (FeatureFlags) activityComponent.applicationComponent.featureFlagsProvider.get(), (DownloadStateTracker) activityComponent.downloadStateTrackerProvider.get(), (ResultHolder) activityComponent.applicationComponent.resultHolderProvider.get()), new CompositeCheck(2, new OfflineChecker(ApplicationComponent.createConnectivityState(activityComponent.applicationComponent), 22), new NetworkChecker(ApplicationComponent.createConnectivityState(activityComponent.applicationComponent), (CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get()))), (NavigationHistory) applicationComponent.navigationHistoryProvider.get(), (DownloadMetrics) applicationComponent.downloadMetricsProvider.get(), new SnackbarHelper((SnackbarPresenter) activityComponent.snackbarPresenterProvider.get()));
        case 247:
            return new DownloadStateResolver((CardListener) applicationComponent.cardListenerProvider.get(), (ResultHolder) applicationComponent.resultHolderProvider.get(), (DownloadStateTracker) activityComponent.downloadStateTrackerProvider.get(), (StorageMonitor) activityComponent.storageMonitorProvider.get());
        case 248:
            return new DownloadStateTracker((StorageMonitor) activityComponent.storageMonitorProvider.get(), (DownloadEventSource) activityComponent.downloadEventSourceProvider.get(), (DownloadScheduler) applicationComponent.downloadSchedulerProvider.get());
        case 249: {
            Object defaultFormatter = DownloadFormatter.DEFAULT;
            return new DownloadFormatter((Context) applicationComponent.applicationContext.instance, (Locale2) applicationComponent.localeProvider.get());
        }
        case 250:
            return new DownloadEventSource((DownloadPrompter) activityComponent.downloadPrompterProvider.get(), (Context) applicationComponent.applicationContext.instance);
        case 251:
            return new DownloadPrompter((ActivityLauncher) activityComponent.activityLauncherProvider.get(), (Activity) activityComponent.activityInstance.instance);
        case 252:
            return new ActivityLauncher((Activity) activityComponent.activityInstance.instance);
        case 253:
            // This local is declared without braces, so its scope runs to the end of the switch. A
            // later case cannot declare another variable named activity without a compile error.
            Activity activity = (Activity) activityComponent.activityInstance.instance;
            // The RouteCoordinator is built inline here with the same arguments as case 255. The
            // delegate therefore gets its own coordinator, not the one that binding produces.
            return new RouteDelegate(activity, new ResultHolder(9), (LoginSource) applicationComponent.loginSourceProvider.get(), new RouteCoordinator((ProfileContext) activityComponent.activityInstance.instance, new LazyAdapter(Factories.lazy(activityComponent.primaryHolderProvider), 22), new LazyAdapter(Factories.lazy(activityComponent.secondaryHolderProvider), 23), ApplicationComponent.createNavigationOptions(activityComponent.applicationComponent), new ContextWrapper2((Activity) activityComponent.activityInstance.instance), (ProfileSource) activityComponent.applicationComponent.profileSourceProvider.get(), (PlaybackSource2) activityComponent.applicationComponent.playbackSourceProvider.get(), new DeviceAdapter((CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get())), (RouteHolder) activityComponent.routeHolderProvider.get(), new Hook(applicationComponent.moduleRegistry, 7));
        case 254: {
            SessionStateHolder2 holder = new SessionStateHolder2();
            // The scope must be assigned before the holder is returned. Callers receive the holder
            // with its scope already set, and nothing else here sets it.
            holder.scope = activityComponent.sessionScope;
            return holder;
        }
        case 255:
            return new RouteCoordinator((ProfileContext) activityComponent.activityInstance.instance, new LazyAdapter(Factories.lazy(activityComponent.primaryHolderProvider), 22), new LazyAdapter(Factories.lazy(activityComponent.secondaryHolderProvider), 23), ApplicationComponent.createNavigationOptions(applicationComponent), new ContextWrapper2((Activity) activityComponent.activityInstance.instance), (ProfileSource) applicationComponent.profileSourceProvider.get(), (PlaybackSource2) applicationComponent.playbackSourceProvider.get(), new DeviceAdapter((CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get()));
        case 256: {
            SessionStateHolder holder = new SessionStateHolder();
            // Same rule as case 254: the session scope is attached before the holder leaves this
            // method.
            holder.scope = activityComponent.sessionScope;
            return holder;
        }
        case 257:
            return new RouteHolder((RouteController) activityComponent.routeControllerProvider.get());
        case 258:
            return new PermissionRequester((ResultHolder) applicationComponent.resultHolderProvider.get(), (Activity) activityComponent.activityInstance.instance, ApplicationComponent.createPermissionChecker(applicationComponent), ApplicationComponent.createPermissionLogger(applicationComponent));
        case 259:
            return new SnackbarPresenter((ImageLoader2) activityComponent.imageLoaderProvider.get(), (RouteController) activityComponent.routeControllerProvider.get());
        case 260:
            return new ContextMenuFactory(this, 3);
        case 261: {
            ProviderBundle bundle = new ProviderBundle();
            // The bundle holds the factories and the provider itself, not objects taken from them,
            // so whatever it later obtains is resolved when it is used.
            bundle.primary = activityComponent.primaryFactory;
            bundle.secondary = activityComponent.secondaryFactory;
            bundle.eventDispatcherProvider = applicationComponent.eventDispatcherProvider;
            return bundle;
        }
        case 262:
            return new SessionCounter(0);
        case 263:
            return new LoggedSearchPresenter(ActivityComponent.createSearchConfig(activityComponent), (SearchLogger) activityComponent.searchLoggerProvider.get());
        case 264:
            return new FilterRowFactory(this, 2);
        case 265:
            return new SearchRowFactory(this);
        case 266:
            // The local files feature is assembled through the module's static provide methods. A
            // new client is created from the router each time this case runs.
            return LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory.provideLocalFilesFeature((LocalFilesEndpoint) applicationComponent.coreComponent.localFilesEndpointProvider.get(), LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient((RxRouter) activityComponent.applicationComponent.rxRouterProvider.get()), (OpenedAudioFiles) applicationComponent.openedAudioFilesProvider.get());
        case 267:
            return new ShareRowFactory(this, 2);
        case 268:
            return new DownloadButtonFactory(this, 2);
        case 269:
            return new PlayButtonFactory(this, 2);
        case 270:
            return new ShuffleButtonFactory(this, 2);
        case 271:
            return new ShortcutHelper((Activity) activityComponent.activityInstance.instance);
        case 272:
            return new HeartButtonFactory();
        case 273:
            return new OverflowButtonFactory(this, 2);
        case 274:
            // Cases 274 and 275 return services owned by the core component, not new objects.
            return applicationComponent.coreComponent.coreServices().primaryService();
        case 275:
            return applicationComponent.coreComponent.coreServices().secondaryService();
        case 276:
            return new HeaderImageFactory(this, 1);
        case 277:
            return new HeaderTitleFactory(this, 1);
        case 278:
            return new HeaderActionFactory(this, 1);
        case 279:
            return new PlaylistCreator((PlaylistService) applicationComponent.playlistServiceProvider.get(), new PlaylistCreateDelegate(2, (PlaylistRepository) activityComponent.applicationComponent.playlistRepositoryProvider.get(), new DialogController(10, false)));
        case 280:
            return new PreviewFactory(this, 1);
        case 281:
            return new ProgressFactory(this, 1);
        case 282:
            return new LoadingFactory(1);
        case 283:
            return new ErrorViewFactory(this, 1);
        case 284:
            return new DialogFactory(this, 1);
        case 285:
            return new SheetFactory(this, 1);
        case 286:
            return new TimeFormatter((Activity) activityComponent.activityInstance.instance, (TimeProvider) applicationComponent.timeProviderProvider.get());
        case 287: {
            AccountService accountService = (AccountService) applicationComponent.accountServiceProvider.get();
            UserPreferences userPreferences = (UserPreferences) applicationComponent.userPreferencesProvider.get();
            String deviceId = DeviceInfo.getDeviceId((Context) activityComponent.applicationComponent.applicationContext.instance);
            // The device id is checked before the manager is constructed, so a problem with it
            // surfaces inside this binding rather than later inside AccountManager.
            NullChecks.checkNotNull(deviceId);
            return new AccountManager(accountService, userPreferences, deviceId, (TokenStore) activityComponent.tokenStoreProvider.get());
        }
        case 288: {
            RemoteConfig remoteConfig = (RemoteConfig) applicationComponent.remoteConfigProvider.get();
            return new QueuePresenter(new QueueSyncer(2, new ShareProperties(true, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get()), (QueueStore) activityComponent.applicationComponent.queueStoreProvider.get()), remoteConfig, new ContextHolder(11, (ProfileContext) activityComponent.activityInstance.instance, new QueueCache(), new QueueViewBinder((ProfileContext) activityComponent.activityInstance.instance)));
        }
        case 289: {
            ContentLoader contentLoader = (ContentLoader) applicationComponent.contentLoaderProvider.get();
            SettingsDeferredFactory deferredFactory = new SettingsDeferredFactory(activityComponent.settingsFactory);
            Object defaultReader = SettingsReader.DEFAULT;
            return new DeferredSettingsPresenter(contentLoader, deferredFactory, new SettingsReader((RemoteConfig) activityComponent.applicationComponent.remoteConfigProvider.get()), new SettingsTracker((CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get()), (SettingsClient) activityComponent.settingsClientProvider.get(), (SettingsHost) activityComponent.activityInstance.instance);
        }
        case 290:
            return new SearchProperties(false, false, false, (ConfigSource) applicationComponent.configSourceProvider.get());
        case 291:
            // Layering from the inside out: router, adapter, transport, interceptor. The client
            // only sees the outermost layer.
            return new SettingsClient(new Interceptor2(new CosmosTransport(new RouterAdapter((RxRouter) activityComponent.applicationComponent.rxRouterProvider.get(), 14))));
        case 292:
            // Like activity in case 253, this unbraced local stays in scope to the end of the
            // switch, so its name cannot be reused by a later case.
            ConnectProperties properties = new ConnectProperties(false, false, false, false, false, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get());
            // The five flags are read once, when this binding is built, and handed over as values.
            // Later changes in the config source do not reach an existing FeatureSettings.
            return new FeatureSettings(properties.isSharingEnabled(), properties.isLinkingEnabled(), properties.isPreviewEnabled(), properties.isQueueEnabled(), properties.isRadioEnabled());
        case 293:
            return new CommentPresenter(new ProfileHeader((ProfileContext) activityComponent.activityInstance.instance), (Scheduler) applicationComponent.mainSchedulerProvider.get(), new CommentRowSource(29, (CommentService) activityComponent.applicationComponent.commentServiceProvider.get(), (CommentCache) activityComponent.applicationComponent.commentCacheProvider.get(), (Scheduler) activityComponent.applicationComponent.ioSchedulerProvider.get()));
        case 294:
            return new AudioRouteController((AudioRouter) activityComponent.audioRouterProvider.get(), (CategoryRepository) applicationComponent.categoryRepositoryProvider.get());
        case 295:
            // The bridge is given both components, so objects built through it can reach
            // application-wide and activity-wide bindings alike.
            return new BridgeHost(new ComponentGraphBridge(applicationComponent, activityComponent));
        case 296:
            return new LyricsPresenter((LyricsService) activityComponent.lyricsServiceProvider.get());
        case 297:
            return new LyricsCache();
        case 298:
            return new ProfileClickHandler((ProfileContext) activityComponent.activityInstance.instance, (ClickHandler) activityComponent.clickHandlerProvider.get());
        case 299:
            // The checker and logger come from static helpers on ApplicationComponent, not from
            // providers, so this case creates new ones on each call.
            return new VideoController((ProfileSource) applicationComponent.profileSourceProvider.get(), new VideoSettings(activityComponent.applicationComponent.accountState().isEnabled()));
        default:
            // Any id outside 200 through 299 ends here. The id is carried in the error so the
            // failing binding can be identified.
            throw new AssertionError(caseId);
        }
    }

    // Default kind (main activity), ids 300 to 399.
    /**
     * Provider that builds one object per call, chosen by caseId. The create3 method covers ids 300
     * to 399 and reads its dependencies from component and scope.
     */
    // Creates the instance for the provider ids 300 to 399.
    public Object create3() {
        // Both casts run before the switch, even for cases that use neither value. component must
        // be an AppComponent and scope a MainActivityInjector, or every id throws
        // ClassCastException.
        AppComponent appComponent = (AppComponent) this.component;
        MainActivityInjector activityInjector = (MainActivityInjector) this.scope;
        switch (caseId) {
            case 300:
                // Each get() runs when the case runs, so a provider that creates lazily does its
                // work during this call, not when this factory was built.
                return new ViewModelSessionHandler((SessionSource) appComponent.sessionSource.get(), (SwitchingViewModelProvider) activityInjector.viewModelProvider.get());

            case 301:
                return new SwitchingViewModelProvider(this, 1);

            case 302:
                return new ReceiverProvider(this, 1);

            case 303:
                return new ServiceProvider(this, 1);

            case 304:
                return new SwitchingRouteProvider(this, 1);

            case 305:
                return new ControllerProvider(this, 1);

            case 306:
                return new AdapterProvider(this, 1);

            case 307:
                return new ApiClient((PlaybackDelegate) appComponent.playbackDelegate.get());

            case 308:
                return new NavigatorProvider(this);

            case 309:
                return new SettingsProvider();

            case 310: {
                // Unlike the cases that call new, this one can return the same object on repeated
                // calls, because it looks it up in the registry first.
                ActivityRegistry activityRegistry = (ActivityRegistry) appComponent.manifest.activityRegistry.get();
                // The key is only the simple class name. Two activity classes with the same simple
                // name in different packages therefore share one entry.
                String simpleName = ((Activity) activityInjector.holder.value).getClass().getSimpleName();
                LinkedHashMap entries = activityRegistry.entries;
                Object entry = entries.get(simpleName);
                // One entry per activity class, created on first use.
                if (entry == null) {
                    entry = new ActivityEntry();
                    entries.put(simpleName, entry);
                }
                // The map is raw. Any value stored under this key that is not an ActivityEntry
                // throws ClassCastException here.
                return (ActivityEntry) entry;
            }

            case 311:
                return new PlayerController((PlayerProvider) activityInjector.playerFactory.get(), new PlayerBinder((ConnectionSource) activityInjector.appComponent.connectionSource.get()));

            case 312:
                return new NetworkConfig(false, false, true, false, (ConnectionSource) appComponent.connectionSource.get());

            case 313:
                return ContextHelper.of((Context) activityInjector.holder.value);

            case 314:
                return new CacheProvider(new CacheBuilder());

            case 315: {
                Activity activity = (Activity) activityInjector.holder.value;
                ImageLoader2 imageLoader = (ImageLoader2) activityInjector.stateProvider.get();
                DeviceSource deviceSource = (DeviceSource) appComponent.deviceProvider.get();
                // Only ordinals 0 and 1 are handled. Any other level reaches the throw, so adding
                // a third level needs a new branch.
                int ordinal = activityInjector.createLoggerHelper().getLevel().ordinal();
                // Maps the first level to 1 and the second to 2.
                int mode = 1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mode = 2;
                }
                return new ViewBinder2(activity, imageLoader, deviceSource, mode);
            }

            case 316:
                return new HomeProvider(this);

            case 317:
                return new PermissionHelper((ConnectivityMonitor) appComponent.connectivityMonitor.get(), (SessionStore) appComponent.sessionStore.get(), (ImageLoader2) activityInjector.stateProvider.get(), (HostActivity) activityInjector.holder.value);

            case 318:
                return new CosmosProvider((Provider3) appComponent.provider3.get());

            case 319:
                return new SearchProvider(this);

            case 320:
                return new NotificationProvider((HostActivity) activityInjector.holder.value);

            case 321:
                return new LibraryProvider(this);

            case 322:
                return new PlaylistProvider(this);

            case 323:
                return new ClockProvider();

            case 324:
                return new FollowProvider((CosmosProvider) activityInjector.cosmosProvider.get());

            case 325:
                return new ProfileStore((ProfileRepository) appComponent.profileRepository.get());

            case 326:
                return new TrackStore((Holder2) appComponent.holder2.get());

            case 327:
                return new ShowStore((ProfileStore) activityInjector.profileFactory.get(), (AlbumStore) activityInjector.albumStoreFactory.get(), (ArtistStore) appComponent.manifest.artistStore.get(), new JsonAdapter((ConfigProvider3) activityInjector.appComponent.configProvider.get()));

            case 328: {
                // Fields receive the providers themselves, not their values. Nothing behind them
                // is created here, and fields not assigned keep their defaults.
                ScreenArgs screenArgs = new ScreenArgs();
                screenArgs.holder = activityInjector.holder;
                screenArgs.stateProvider = activityInjector.stateProvider;
                screenArgs.screenSource = appComponent.manifest.screenSource;
                screenArgs.pagerSource = appComponent.manifest.pagerSource;
                screenArgs.sheetSource = appComponent.manifest.sheetSource;
                screenArgs.playerFactory = activityInjector.playerFactory;
                screenArgs.dataFactory = activityInjector.dataFactory;
                screenArgs.schedulerProvider = appComponent.schedulerProvider;
                screenArgs.menuSource = appComponent.manifest.menuSource;
                screenArgs.cacheFactory = activityInjector.cacheFactory;
                screenArgs.footerSource = appComponent.manifest.footerSource;
                screenArgs.deviceProvider = appComponent.deviceProvider;
                screenArgs.toastSource = appComponent.manifest.toastSource;
                return screenArgs;
            }

            case 329: {
                ContentState contentState = new ContentState();
                contentState.activityHolder = activityInjector.holder;
                // Both fields get the same holder, so the activity and the context seen through
                // them are one object.
                contentState.contextHolder = activityInjector.holder;
                contentState.screenSource = appComponent.manifest.screenSource;
                contentState.loaderSource = appComponent.manifest.loaderSource;
                contentState.playerFactory = activityInjector.playerFactory;
                contentState.dataFactory = activityInjector.dataFactory;
                contentState.eventProvider = appComponent.eventProvider;
                contentState.ioScheduler = appComponent.ioScheduler;
                contentState.menuSource = appComponent.manifest.menuSource;
                contentState.footerSource = appComponent.manifest.footerSource;
                contentState.cacheFactory = activityInjector.cacheFactory;
                contentState.deviceProvider = appComponent.deviceProvider;
                contentState.toastSource = appComponent.manifest.toastSource;
                return contentState;
            }

            case 330: {
                PlaybackHelper playbackHelper = new PlaybackHelper();
                playbackHelper.deviceProvider = appComponent.deviceProvider;
                return playbackHelper;
            }

            case 331: {
                QueueProvider queueProvider = new QueueProvider();
                queueProvider.queueSource = appComponent.queueSource;
                return queueProvider;
            }

            case 332: {
                DownloadProvider downloadProvider = new DownloadProvider();
                downloadProvider.mediaFactory = activityInjector.mediaFactory;
                downloadProvider.downloadFactory = activityInjector.downloadFactory;
                downloadProvider.downloadSource = appComponent.downloadSource;
                downloadProvider.contextProvider = appComponent.contextProvider;
                downloadProvider.trackSource = appComponent.trackSource;
                downloadProvider.libraryProvider = appComponent.libraryProvider;
                downloadProvider.playlistSource = appComponent.playlistSource;
                downloadProvider.deviceProvider = appComponent.deviceProvider;
                downloadProvider.episodeSource = appComponent.episodeSource;
                downloadProvider.modalSource = appComponent.manifest.modalSource;
                return downloadProvider;
            }

            case 333: {
                ShareProvider shareProvider = new ShareProvider();
                shareProvider.holder = activityInjector.holder;
                shareProvider.stateProvider = activityInjector.stateProvider;
                shareProvider.screenSource = appComponent.manifest.screenSource;
                shareProvider.playerFactory = activityInjector.playerFactory;
                shareProvider.dataFactory = activityInjector.dataFactory;
                shareProvider.schedulerProvider = appComponent.schedulerProvider;
                shareProvider.menuSource = appComponent.manifest.menuSource;
                shareProvider.cacheFactory = activityInjector.cacheFactory;
                shareProvider.footerSource = appComponent.manifest.footerSource;
                shareProvider.deviceProvider = appComponent.deviceProvider;
                return shareProvider;
            }

            case 334: {
                ContextMenuProvider contextMenuProvider = new ContextMenuProvider();
                contextMenuProvider.lyricsSource = appComponent.lyricsSource;
                contextMenuProvider.profileSource = appComponent.profileSource;
                contextMenuProvider.dialogSource = appComponent.manifest.dialogSource;
                contextMenuProvider.cacheFactory = activityInjector.cacheFactory;
                contextMenuProvider.shareSource = appComponent.shareSource;
                contextMenuProvider.activityHolder = activityInjector.holder;
                contextMenuProvider.contextHolder = activityInjector.holder;
                contextMenuProvider.primaryHolder = appComponent.primaryHolder;
                contextMenuProvider.tabSource = appComponent.tabSource;
                contextMenuProvider.eventProvider = appComponent.eventProvider;
                contextMenuProvider.dataFactory = activityInjector.dataFactory;
                contextMenuProvider.sessionFactory = activityInjector.sessionFactory;
                contextMenuProvider.stateProvider = activityInjector.stateProvider;
                contextMenuProvider.schedulerProvider = appComponent.schedulerProvider;
                contextMenuProvider.snackbarSource = appComponent.manifest.snackbarSource;
                contextMenuProvider.badgeSource = appComponent.manifest.badgeSource;
                return contextMenuProvider;
            }

            case 335: {
                RadioProvider radioProvider = new RadioProvider();
                radioProvider.schedulerProvider = appComponent.schedulerProvider;
                radioProvider.deviceProvider = appComponent.deviceProvider;
                radioProvider.radioSource = appComponent.radioSource;
                return radioProvider;
            }

            case 336:
                // Both Scheduler arguments have the same type, so swapping the io and main
                // providers would still compile. Their order must match the constructor.
                return new SearchController(((Activity) activityInjector.holder.value), (AuthProvider) activityInjector.authProvider.get(), (Scheduler) appComponent.ioScheduler.get(), (Scheduler) appComponent.schedulerProvider.get(), (Logger3) activityInjector.logger.get());

            case 337:
                return new LyricsProvider((PlayerProvider) activityInjector.playerFactory.get(), MainActivityInjector.createUpdateChecker(activityInjector));

            case 338:
                return new EpisodeProvider(this);

            case 339:
                return new ChapterProvider(this);

            case 340: {
                // The value is unboxed. A provider that yields null throws NullPointerException
                // here, before the router is read.
                boolean flagEnabled = (Boolean) activityInjector.flagEnabled.get();
                RxRouter router = (RxRouter) appComponent.rxRouter.get();
                // The reporter is created on every call, including when the flag replaces it and
                // the object is discarded.
                Object client = activityInjector.createPlaybackReporter();
                // When enabled, the reporter is replaced by a client over the Cosmos router.
                if (flagEnabled) {
                    client = new RouterClient(new TransportAdapter(new CosmosTransport(new TransportHandler(router, 12))));
                }
                return client;
            }

            case 341:
                return new ImageCache(false, (ConnectionSource) activityInjector.appComponent.connectionSource.get()).build();

            case 342:
                return new OfflineProvider(activityInjector.offlineFactory);

            case 343:
                return new SyncProvider(false, (ConnectionSource) appComponent.connectionSource.get());

            case 344:
                return new DiskCacheHolder(new DiskCache(false, (ConnectionSource) activityInjector.appComponent.connectionSource.get()));

            case 345:
                return new BannerController((Scheduler) appComponent.schedulerProvider.get(), (BannerProvider) activityInjector.bannerProvider.get());

            case 346:
                return new BannerProvider(this);

            case 347:
                return new ModalProvider(this);

            case 348:
                return new TooltipProvider(this);

            case 349:
                return new TabController((TabProvider) activityInjector.tabProvider.get());

            case 350:
                return new TabProvider(this);

            case 351:
                return new TabState();

            case 352:
                return new PagerProvider(this);

            case 353:
                return new PagerState();

            case 354:
                return new MiniPlayerController((MiniPlayerSource) appComponent.miniPlayerSource.get(), (Clock) activityInjector.clock.get());

            case 355:
                return new ToastManager((ToastProvider) appComponent.manifest.toastProvider.get(), (ToastController) appComponent.manifest.toastController.get());

            case 356:
                return new ScopeRule(13);

            case 357:
                return new HandlerProvider();

            case 358:
                return new MainThread();

            case 359:
                return new Executor2();

            case 360:
                return new ImageController((ImageSource) ((Provider) MainActivityInjector.createDialogHelper(activityInjector).provider).get());

            case 361:
                // The returned value is discarded. The call only makes menuProvider resolve before
                // the controller is constructed, and the same applies to the other bare get()
                // calls below.
                activityInjector.menuProvider.get();
                return new MenuController(8);

            case 362:
                return new MenuProvider();

            case 363:
                return new ListProvider(13, false);

            case 364:
                return new GridProvider(13);

            case 365:
                activityInjector.dialogProvider.get();
                return new DialogController(22, false);

            case 366:
                return new DialogProvider();

            case 367:
                activityInjector.sheetProvider.get();
                return new SheetController(22);

            case 368:
                return new SheetProvider();

            case 369:
                return new GridProvider(17);

            case 370:
                return new EmptyStateProvider();

            case 371:
                activityInjector.menuProvider.get();
                return new EmptyStateController();

            case 372:
                activityInjector.feedbackProvider.get();
                return new SheetController(17);

            case 373:
                return new FeedbackProvider((FeedbackSource) activityInjector.feedbackSource.get());

            case 374:
                return new FeedbackSource(this);

            case 375:
                activityInjector.feedbackController.get();
                return new DialogController(17, false);

            case 376:
                return new FeedbackController((SnackbarProvider) activityInjector.snackbarProvider.get());

            case 377:
                return new SnackbarProvider(this);

            case 378:
                activityInjector.badgeProvider.get();
                return new SnackbarController(16);

            case 379:
                return new BadgeProvider();

            case 380:
                return new StatusPresenter((StatusProvider) activityInjector.statusProvider.get(), (ImageLoader2) activityInjector.stateProvider.get(), (ConfigStore) activityInjector.configStore.get(), (FeatureFlags) appComponent.featureFlags.get());

            case 381:
                return new StatusProvider(this);

            case 382:
                return new ProgressController((ProgressProvider) activityInjector.progressProvider.get());

            case 383:
                return new ProgressProvider(this);

            case 384:
                activityInjector.avatarController.get();
                return new AvatarProvider(17);

            case 385:
                return new AvatarController((HeaderProvider) activityInjector.headerProvider.get());

            case 386:
                return new HeaderProvider();

            case 387:
                activityInjector.headerController.get();
                return new DialogController(16, false);

            case 388:
                return new HeaderController((FooterProvider) activityInjector.footerProvider.get());

            case 389:
                return new FooterProvider(this);

            case 390:
                return new FooterController((FooterSource) activityInjector.footerSource.get());

            case 391:
                return new FooterSource(this);

            case 392:
                appComponent.eventProvider.get();
                return new ThemeProvider(16);

            case 393:
                return ((ViewFactory) activityInjector.viewFactory.get()).create();

            case 394:
                activityInjector.scopeSource.get();
                return new ScopeRule(18);

            case 395: {
                LayoutInflater layoutInflater = ((Activity) activityInjector.holder.value).getLayoutInflater();
                NullChecks.check(layoutInflater);
                return layoutInflater;
            }

            case 396:
                // receiverSource is resolved twice, once for the controller and once for the retry
                // policy. Whether both are the same instance depends on how that provider is
                // scoped.
                return new ReceiverFactory((ViewHolderFactory) activityInjector.viewHolderFactory.get(), new ReceiverController((ReceiverSource) activityInjector.appComponent.manifest.receiverSource.get(), new ReceiverHolder((PlaybackDelegate) activityInjector.appComponent.playbackDelegate.get())), new SourceRetryPolicy((ReceiverSource) activityInjector.appComponent.manifest.receiverSource.get(), 8));

            case 397:
                return new ViewHolderFactory(this, 2);

            case 398:
                return new LoaderController((LoaderProvider) activityInjector.loaderProvider.get(), new FunctionWrapper(Factories.of(activityInjector.factorySource), 20), (Scheduler) appComponent.ioScheduler.get(), (ReceiverSource) appComponent.manifest.receiverSource.get());

            case 399:
                // Arguments are positional and many share provider types, so the order must match
                // the parameter list of combine exactly.
                return ReactiveHelper.combine(appComponent.playerSource, appComponent.playbackDelegate, appComponent.manifest.receiverSource, appComponent.primaryHolder, activityInjector.homeSource, activityInjector.searchSource, activityInjector.libraryFactory, appComponent.manifest.playbackSource, activityInjector.playlistFactory, appComponent.connectionSource, activityInjector.playbackFactory, appComponent.albumSource, activityInjector.registryFactory, activityInjector.holder, activityInjector.stateProvider, activityInjector.artistFactory, appComponent.networkSource, appComponent.configSource, appComponent.tabSource, activityInjector.albumFactory, activityInjector.radioFactory, appComponent.deviceProvider, appComponent.artistSource, activityInjector.trackFactory, appComponent.manifest.loaderSource, appComponent.libraryProvider, appComponent.contextProvider, activityInjector.ratingsFactory, appComponent.offlineSource, appComponent.cacheSource, appComponent.sessionHandle, appComponent.schedulerProvider);

            default:
                // The unmatched id is carried in the error so the bad value shows in the stack
                // trace.
                throw new AssertionError(caseId);
        }
    }

    // Default kind (main activity), ids 400 to 499.
    /**
     * Builds one binding per instance. createInstance2 covers binding ids 400 to 499 and picks the
     * binding from caseId. All four fields are final, so a given instance always builds the same
     * binding from the same component and scope.
     */
   /** Creates the activity-scoped instances for binding ids 400 to 499. */
   public Object createInstance2() {
      // Both casts run before the switch. A wrong scope or component type therefore fails for
      // every id, even ids like 400 that use neither.
      ActivityComponent activity = (ActivityComponent) this.scope;
      ApplicationComponent app = (ApplicationComponent) this.component;
      int id = this.caseId;

      // Two patterns follow. Most cases call get() on their dependencies now and pass the results
      // to a constructor. The builder-style cases (407, 411, 419, 453, 454, 458 and others) copy
      // only the provider references and call get() on none of them, so those dependencies are not
      // resolved while the builder is created.
      switch (id) {
         case 400:
            return new ThreadHolder(0);
         case 401: {
            // The clientConfigHolderProvider is read three times in this case: here, for the clock
            // config and for the profile config. Each read is a separate get(), so whether all
            // three see the same holder depends on how that provider is scoped.
            GraphBindingProvider clientConfigHolderProvider = activity.clientConfigHolderProvider;
            ClientConfigHolder clientConfigHolder = (ClientConfigHolder) clientConfigHolderProvider.get();
            // Application-level providers in this case are reached through the activity's
            // applicationComponent, not through the component field.
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider cardLoggerProvider = parent.cardLoggerProvider;
            CardLogger cardLogger = (CardLogger) cardLoggerProvider.get();
            GraphBindingProvider networkStateHolderProvider = activity.networkStateHolderProvider;
            NetworkStateHolder networkStateHolder = (NetworkStateHolder) networkStateHolderProvider.get();
            GraphBindingProvider resourcesProvider = activity.resourcesProvider;
            ResourcesProvider resources = (ResourcesProvider) resourcesProvider.get();
            GraphBindingProvider configProvider = activity.configProvider;
            ConfigProvider config = (ConfigProvider) configProvider.get();
            GraphBindingProvider deviceStateProvider = activity.deviceStateProvider;
            DeviceState deviceState = (DeviceState) deviceStateProvider.get();
            GraphBindingProvider cardTrackerProvider = parent.cardTrackerProvider;
            CardTracker cardTracker = (CardTracker) cardTrackerProvider.get();
            GraphBindingProvider deviceProvider = activity.deviceProvider;
            DeviceProvider device = (DeviceProvider) deviceProvider.get();
            // SessionHelper is built first because SessionSource takes it as a constructor
            // argument.
            SessionHelper sessionHelper = new SessionHelper(config, deviceState, cardTracker, device);
            ClientConfig clientConfig = clientConfigHolder.config;
            CardSessionSource sessionSource = new CardSessionSource(cardLogger, resources, sessionHelper, networkStateHolder, clientConfig);
            ClientConfig clockConfig = ((ClientConfigHolder) activity.clientConfigHolderProvider.get()).config;
            ClockSource clockSource = new ClockSource(clockConfig, 0);
            ClientConfig profileConfig = ((ClientConfigHolder) activity.clientConfigHolderProvider.get()).config;
            ProfileWatcher profileWatcher = new ProfileWatcher(profileConfig, 27);
            // commentsDataProperties() is called three times in this case (connection, track and
            // link). Each result goes only to the object built right after it.
            CommentsDataProperties connectionProperties = activity.commentsDataProperties();
            PropertiesConnectionSource connectionSource = new PropertiesConnectionSource(connectionProperties, 10);
            ehs activityInstance = activity.activityInstance;
            // The activity instance is cast to ProfileContext. If it holds another type, this case
            // throws ClassCastException.
            ProfileContext profileContext = (ProfileContext) activityInstance.a;
            GraphBindingProvider eventsObservableProvider = parent.eventsObservableProvider;
            Observable observable = (Observable) eventsObservableProvider.get();
            GraphBindingProvider eventLoggerProvider = parent.cardLoggerProvider;
            CardLogger eventLogger = (CardLogger) eventLoggerProvider.get();
            ProfileEventSource eventSource = new ProfileEventSource(profileContext, observable, eventLogger);
            CommentsDataProperties trackProperties = activity.commentsDataProperties();
            // TrackSource gathers the five sources built above, so all of them must exist before
            // this line.
            TrackSource trackSource = new TrackSource(sessionSource, clockSource, profileWatcher, connectionSource, eventSource, trackProperties);
            ehs applicationInstance = activity.applicationComponent.applicationInstance;
            // LinkHelper gets the application Context, not the activity.
            Context context = (Context) applicationInstance.a;
            CommentsDataProperties linkProperties = activity.commentsDataProperties();
            LinkHelper linkHelper = new LinkHelper(context, linkProperties);
            // The returned LinkBuilder is the only object that keeps the whole graph built in this
            // case.
            return new TrackLinkBuilder(trackSource, linkHelper);
         }
         case 402: {
            GraphBindingProvider androidResourcesProvider = activity.androidResourcesProvider;
            Resources resources = (Resources) androidResourcesProvider.get();
            return new ResourcesProvider(resources);
         }
         case 403:
            // Cases 403, 414, 416, 434, 436, 438 and 452 hand this factory to the new object,
            // which then holds a reference to this factory and, through it, to its component and
            // scope.
            return new ConfigProvider(this, 1);
         case 404: {
            // Built from the application Context, so the result does not hold the activity.
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            return new LocaleConfig2(context);
         }
         case 405:
            return new ConfigHolder(1);
         case 406: {
            GraphBindingProvider dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            // dataRouter is resolved with get(), while both settings providers go through p0j.a
            // instead. Local comes before remote in the SettingsRequest constructor.
            LazyValue settingsLocal = LazyValues.of(activity.settingsLocalProvider);
            LazyValue settingsRemote = LazyValues.of(activity.settingsRemoteProvider);
            SettingsRequest settingsRequest = new SettingsRequest(settingsLocal, settingsRemote);
            return new SettingsService(dataRouter, settingsRequest);
         }
         case 407: {
            RootComponent root = app.rootComponent;
            GraphBindingProvider configSourceProvider = root.configSourceProvider;
            RootServiceFactory configStoreProvider = root.configStoreProvider;
            ApplicationServiceFactory secondarySchedulerProvider = app.secondarySchedulerProvider;
            ServiceFactory configDefaultsProvider = activity.configDefaultsProvider;
            ServiceFactory networkStateHolderProvider = activity.networkStateHolderProvider;
            GraphBindingProvider featureFlagsProvider = app.featureFlagsProvider;
            GraphBindingProvider configUpdatesProvider = app.configUpdatesProvider;
            ServiceFactory configOverridesProvider = activity.configOverridesProvider;
            GraphBindingProvider configObserverProvider = activity.configObserverProvider;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            // Only provider references are copied. Config sources, stores, schedulers and
            // overrides are resolved later, by whatever reads them from the builder.
            ConfigBuilder configBuilder = new ConfigBuilder();
            configBuilder.configSourceProvider = configSourceProvider;
            configBuilder.configStoreProvider = configStoreProvider;
            configBuilder.secondarySchedulerProvider = secondarySchedulerProvider;
            configBuilder.configDefaultsProvider = configDefaultsProvider;
            configBuilder.networkStateHolderProvider = networkStateHolderProvider;
            configBuilder.featureFlagsProvider = featureFlagsProvider;
            configBuilder.configUpdatesProvider = configUpdatesProvider;
            configBuilder.configOverridesProvider = configOverridesProvider;
            configBuilder.configObserverProvider = configObserverProvider;
            configBuilder.cardTrackerProvider = cardTrackerProvider;
            return configBuilder;
         }
         case 408: {
            GraphBindingProvider dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            LazyValues.of(activity.retrofitConfigProvider);
            RetrofitBuilder retrofitBuilder = new RetrofitBuilder(0);
            // The dataRouter is resolved here, while the RetrofitBuilder is built fresh on every
            // call.
            return new RetrofitService(dataRouter, retrofitBuilder);
         }
         case 409:
            return new ResultHolder(20);
         case 410:
            return new DataRequest();
         case 411: {
            GraphBindingProvider cardLoggerProvider = app.cardLoggerProvider;
            ServiceFactory resourcesProvider = activity.resourcesProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            GraphBindingProvider settingsSourceProvider = app.rootComponent.settingsSourceProvider;
            GraphBindingProvider eventsObservableProvider = app.eventsObservableProvider;
            // Like 407, this stores providers without resolving them. resourcesProvider is typed
            // ServiceFactory and schedulerProvider is typed ApplicationServiceFactory, but both
            // are assigned as-is.
            SettingsBuilder settingsBuilder = new SettingsBuilder();
            settingsBuilder.cardLoggerProvider = cardLoggerProvider;
            settingsBuilder.resourcesProvider = resourcesProvider;
            settingsBuilder.schedulerProvider = schedulerProvider;
            settingsBuilder.imageLoaderProvider = imageLoaderProvider;
            settingsBuilder.settingsSourceProvider = settingsSourceProvider;
            settingsBuilder.eventsObservableProvider = eventsObservableProvider;
            return settingsBuilder;
         }
         case 412:
            return new WorkerHolder(0);
         case 413: {
            // ImageLoader gets the application Context rather than the activity. The state
            // Flowable, the HTTP client factory, the OkHttp factory and the auth interceptor are
            // all resolved at creation time.
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            GraphBindingProvider stateFlowableProvider = app.stateFlowableProvider;
            Flowable flowable = (Flowable) stateFlowableProvider.get();
            GraphBindingProvider httpClientFactoryProvider = activity.httpClientFactoryProvider;
            HttpClientFactory httpClientFactory = (HttpClientFactory) httpClientFactoryProvider.get();
            GraphBindingProvider okHttpFactoryProvider = activity.okHttpFactoryProvider;
            OkHttpFactory okHttpFactory = (OkHttpFactory) okHttpFactoryProvider.get();
            GraphBindingProvider authInterceptorProvider = activity.authInterceptorProvider;
            AuthInterceptor authInterceptor = (AuthInterceptor) authInterceptorProvider.get();
            return new HttpImageLoader(context, flowable, httpClientFactory, okHttpFactory, authInterceptor);
         }
         case 414:
            return new HttpClientFactory(this, 1);
         case 415: {
            // The RetrofitMaker comes from the application component. Each call to this case asks
            // it for a new WebgateService implementation.
            GraphBindingProvider retrofitMakerProvider = app.retrofitMakerProvider;
            RetrofitMaker retrofitMaker = (RetrofitMaker) retrofitMakerProvider.get();
            return retrofitMaker.createWebgateService(WebgateService.class);
         }
         case 416:
            return new OkHttpFactory(this, 1);
         case 417: {
            // StorageProvider is built on the application Context.
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            return new StorageProvider(context);
         }
         case 418: {
            GraphBindingProvider dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            // This follows the same shape as 420 and 445: a resolved DataRouter plus a
            // p0j.a-wrapped provider passed into a small wrapper with a constant second argument.
            LazyValue cacheConfig = LazyValues.of(activity.cacheConfigProvider);
            CacheConfig2 cacheConfig2 = new CacheConfig2(cacheConfig, 19);
            return new CacheService(dataRouter, cacheConfig2);
         }
         case 419: {
            // Only the channel source and card tracker providers are kept; neither is resolved
            // here.
            final ServiceFactory channelSourceProvider = activity.channelSourceProvider;
            final GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            final ChannelBuilder channelBuilder = new ChannelBuilder();
            channelBuilder.channelSourceProvider = channelSourceProvider;
            channelBuilder.cardTrackerProvider = cardTrackerProvider;
            return channelBuilder;
         }
         case 420: {
            GraphBindingProvider dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            LazyValue profileSource = LazyValues.of(activity.profileConfigProvider);
            ProfileConfig profileConfig = new ProfileConfig(profileSource, 4);
            return new ProfileService(dataRouter, profileConfig);
         }
         case 421: {
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            ProfileBuilder profileBuilder = new ProfileBuilder();
            profileBuilder.cardTrackerProvider = cardTrackerProvider;
            return profileBuilder;
         }
         case 422:
            return new TimerHelper(2);
         case 423: {
            ehs applicationInstance = app.applicationInstance;
            // The application instance is cast to Application, not just Context. This case throws
            // ClassCastException if it holds anything else.
            Application application = (Application) applicationInstance.a;
            GraphBindingProvider eventDispatcherProvider = app.eventDispatcherProvider;
            EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
            GraphBindingProvider deviceProvider = activity.deviceProvider;
            DeviceProvider device = (DeviceProvider) deviceProvider.get();
            GraphBindingProvider handlerProvider = activity.handlerProvider;
            HandlerProvider handler = (HandlerProvider) handlerProvider.get();
            GraphBindingProvider mainThreadProvider = activity.mainThreadProvider;
            MainThread mainThread = (MainThread) mainThreadProvider.get();
            GraphBindingProvider artistSourceProvider = app.rootComponent.artistSourceProvider;
            ArtistSource artistSource = (ArtistSource) artistSourceProvider.get();
            GraphBindingProvider executorProvider = activity.executorProvider;
            Executor2 executor = (Executor2) executorProvider.get();
            GraphBindingProvider featureFlagsProvider = app.featureFlagsProvider;
            FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
            GraphBindingProvider clientConfigHolderProvider = activity.clientConfigHolderProvider;
            ClientConfigHolder clientConfigHolder = (ClientConfigHolder) clientConfigHolderProvider.get();
            GraphBindingProvider cardLoggerProvider = app.cardLoggerProvider;
            CardLogger cardLogger = (CardLogger) cardLoggerProvider.get();
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider sessionSourceProvider = parent.sessionSourceProvider;
            SessionSource2 sessionSource = (SessionSource2) sessionSourceProvider.get();
            // SessionWrapper wraps the app-level SessionSource2, and PlayerService receives the
            // wrapper rather than the source itself.
            SessionWrapper sessionWrapper = new SessionWrapper(sessionSource);
            GraphBindingProvider profileSourceProvider = app.rootComponent.profileSourceProvider;
            ProfileSource profileSource = (ProfileSource) profileSourceProvider.get();
            GraphBindingProvider playerFlagProvider = activity.playerFlagProvider;
            // Unboxing a null from this provider throws NullPointerException. The flag is read
            // once, so PlayerService keeps the value it had at creation.
            boolean booleanValue = (Boolean) playerFlagProvider.get();
            // The fourteen arguments are positional. Reordering the fetches above is harmless, but
            // this argument order must follow the constructor.
            return new PlayerService(application, eventDispatcher, device, handler, mainThread, artistSource, executor, featureFlags, clientConfigHolder, cardLogger, imageLoader, sessionWrapper, profileSource, booleanValue);
         }
         case 424: {
            // The locale holder is read through the activity's applicationComponent. QueueHelper
            // is created fresh each time.
            GraphBindingProvider localeHolderProvider = activity.applicationComponent.localeHolderProvider;
            LocaleHolder localeHolder = (LocaleHolder) localeHolderProvider.get();
            QueueConfig queueConfig = new QueueConfig(localeHolder);
            QueueHelper queueHelper = new QueueHelper(3);
            return new QueueService(queueConfig, queueHelper);
         }
         case 425:
            return new ListenerFactory(this);
         case 426:
            return new ProviderSessionFactory(this);
         case 427: {
            // EventHub gets the holder object, not the ClientConfig read out of it, so later reads
            // go through the holder.
            GraphBindingProvider clientConfigHolderProvider = activity.clientConfigHolderProvider;
            ClientConfigHolder clientConfigHolder = (ClientConfigHolder) clientConfigHolderProvider.get();
            return new EventHub(clientConfigHolder);
         }
         case 428:
            return new MetricsProvider();
         case 429:
            return new EventsProvider();
         case 430: {
            ehs activityInstance = activity.activityInstance;
            Activity hostActivity = (Activity) activityInstance.a;
            return new DeviceHelper(9);
         }
         case 431: {
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            GraphBindingProvider routeControllerProvider = activity.routeControllerProvider;
            RouteController routeController = (RouteController) routeControllerProvider.get();
            return new LocationService(imageLoader, routeController);
         }
         case 432: {
            GraphBindingProvider connectionStateSourceProvider = activity.applicationComponent.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            // Both boolean flags are fixed to false for this binding. 444 passes the same
            // connection state with one false flag, and 477 passes it with three.
            ObservableHelper observableHelper = new ObservableHelper(false, false, connectionState);
            return new CoreService(observableHelper);
         }
         case 433: {
            GraphBindingProvider playbackRegistryProvider = activity.playbackRegistryProvider;
            // Case 434 builds PlaybackRegistry instances from this factory, and the
            // PlaybackProvider here wraps the one returned by the activity's provider.
            PlaybackRegistry playbackRegistry = (PlaybackRegistry) playbackRegistryProvider.get();
            return new PlaybackProvider(playbackRegistry);
         }
         case 434:
            return new PlaybackRegistry(this, 1);
         case 435: {
            GraphBindingProvider backendHelperProvider = app.backendHelperProvider;
            BackendHelper backendHelper = (BackendHelper) backendHelperProvider.get();
            GraphBindingProvider schedulerProvider = app.schedulerProvider;
            // The Scheduler comes from the app-level schedulerProvider. PlaybackService does not
            // build its own.
            Scheduler scheduler = (Scheduler) schedulerProvider.get();
            GraphBindingProvider sharedStateProvider = app.sharedStateProvider;
            Provider3 sharedState = (Provider3) sharedStateProvider.get();
            GraphBindingProvider dispatcherProvider = app.rootComponent.dispatcherProvider;
            Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
            return new BackendPlaybackService(backendHelper, scheduler, sharedState, dispatcher);
         }
         case 436:
            return new RemoteSourceFactory(this, 2);
         case 437: {
            GraphBindingProvider weakRefProvider = activity.weakRefProvider;
            WeakRef weakRef = (WeakRef) weakRefProvider.get();
            LibraryHelper libraryHelper = new LibraryHelper();
            // libraryItemsProvider is passed unresolved, while weakRef is resolved now.
            ServiceFactory libraryItemsProvider = activity.libraryItemsProvider;
            return new LibraryService(weakRef, libraryHelper, libraryItemsProvider);
         }
         case 438:
            return new GroupFactory(this, 2);
         case 439:
            return new UiSource();
         case 440: {
            ApplicationComponent parent = activity.applicationComponent;
            // The four root-level sources are fetched in the order source, source2, source3,
            // source4.
            GraphBindingProvider sourceProvider = parent.rootComponent.sourceProvider;
            Source source = (Source) sourceProvider.get();
            RootComponent root = parent.rootComponent;
            GraphBindingProvider source2Provider = root.source2Provider;
            Source2 source2 = (Source2) source2Provider.get();
            GraphBindingProvider source3Provider = root.source3Provider;
            Source3 source3 = (Source3) source3Provider.get();
            GraphBindingProvider source4Provider = root.source4Provider;
            Source4 source4 = (Source4) source4Provider.get();
            GraphBindingProvider uiSourceProvider = activity.uiSourceProvider;
            UiSource uiSource = (UiSource) uiSourceProvider.get();
            // RetryPolicy wraps the activity's UiSource. Case 439 creates that UiSource type.
            SourceRetryPolicy retryPolicy = new SourceRetryPolicy(uiSource, 2);
            // This six-argument ArtistEventSource is not the three-argument ProfileEventSource of case 401. Its
            // parameters go in the order source2, source, source4, source3, which differs from the
            // fetch order above. Keep this argument order when editing the fetches.
            ArtistEventSource eventSource = new ArtistEventSource(source2, source, source4, source3, retryPolicy, 23);
            return new ArtistService(eventSource);
         }
         case 441:
            // sharedModule(app) is looked up on each call. Case 480 uses the same module for
            // createController().
            return ApplicationComponent.sharedModule(app).createService();
         case 442:
            return new Holder2(2);
         case 443: {
            GraphBindingProvider subscriptionSourceProvider = app.subscriptionSourceProvider;
            Source5 subscriptionSource = (Source5) subscriptionSourceProvider.get();
            GraphBindingProvider eventsFlowableProvider = app.eventsFlowableProvider;
            Flowable flowable = (Flowable) eventsFlowableProvider.get();
            GraphBindingProvider sessionSourceProvider = app.sessionSourceProvider;
            SessionSource2 sessionSource = (SessionSource2) sessionSourceProvider.get();
            // The flag is read into a primitive boolean once, so this SubscriptionService never
            // sees later changes to it.
            boolean subscriptionEnabled = app.rootComponent.subscriptionFlags().isEnabled();
            return new SubscriptionService(subscriptionSource, flowable, sessionSource, subscriptionEnabled);
         }
         case 444: {
            GraphBindingProvider connectionStateSourceProvider = activity.applicationComponent.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            ProductState productState = new ProductState(false, connectionState);
            // The result of create() is returned, not the ProductState itself.
            return productState.create();
         }
         case 445: {
            GraphBindingProvider dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            LazyValue offlineMapper = LazyValues.of(activity.offlineMapperProvider);
            // The offline mapper wrapper follows the same pattern as cases 418 and 420.
            Mapper mapper = new Mapper(offlineMapper, 15);
            return new OfflineService(dataRouter, mapper);
         }
         case 446:
            // All fifteen providers are passed unresolved. Activity-scoped ones
            // (homeSourceProvider, dataRouterProvider, deviceProvider) are mixed with app-scoped
            // ones, and the argument position decides which is which.
            return HomeComponentFactory.create(app.featureFlagsProvider, app.schedulerProvider, activity.homeSourceProvider,
                  activity.dataRouterProvider, app.homeConfigProvider, app.homeRouterProvider, app.homeStorageProvider,
                  app.homeEventsProvider, app.eventsFlowableProvider, app.homeCacheProvider, app.homeLoggerProvider,
                  app.homeClientProvider, app.cardTrackerProvider, activity.deviceProvider, app.sessionSourceProvider);
         case 447: {
            ApplicationComponent parent = activity.applicationComponent;
            // Holder6 gets both the application component and this activity's own component, and
            // the returned value is the DefaultHolder passed through Holders.wrap.
            ActivityComponent self = activity.activityComponent;
            Holder6 holder = new Holder6(parent, self);
            return Holders.wrap(new DefaultHolder(holder));
         }
         case 448: {
            ApplicationComponent parent = activity.applicationComponent;
            ActivityComponent self = activity.activityComponent;
            Holder6 holder = new Holder6(parent, self);
            new DefaultHolder(holder);
            return new RequestHelper(1);
         }
         case 449: {
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            GraphBindingProvider runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            // The ImageLoader2 comes from the activity scope and the Runner from the app scope.
            return new DataRouter2(imageLoader, runner);
         }
         case 450: {
            GraphBindingProvider stateFlowableProvider = app.stateFlowableProvider;
            Flowable flowable = (Flowable) stateFlowableProvider.get();
            GraphBindingProvider searchProvider = activity.searchProvider;
            // SearchService takes the app-level state Flowable. SearchProvider2 is built in case
            // 451, and 452 builds the SearchFactory it depends on.
            SearchProvider2 search = (SearchProvider2) searchProvider.get();
            return new SearchService(flowable, search);
         }
         case 451: {
            GraphBindingProvider searchFactoryProvider = activity.searchFactoryProvider;
            SearchFactory searchFactory = (SearchFactory) searchFactoryProvider.get();
            return new SearchProvider2(searchFactory);
         }
         case 452:
            return new SearchFactory(this, 2);
         case 453: {
            GraphBindingProvider linkSourceProvider = app.linkSourceProvider;
            GraphBindingProvider linkRouterProvider = app.linkRouterProvider;
            // Both link providers come from the application component and are stored unresolved.
            LinkBuilder2 linkBuilder = new LinkBuilder2();
            linkBuilder.linkSourceProvider = linkSourceProvider;
            linkBuilder.linkRouterProvider = linkRouterProvider;
            return linkBuilder;
         }
         case 454: {
            GraphBindingProvider sharedStateProvider = app.sharedStateProvider;
            GraphBindingProvider linkStateProvider = app.linkStateProvider;
            GraphBindingProvider linkCacheProvider = app.linkCacheProvider;
            GraphBindingProvider cardLoggerProvider = app.cardLoggerProvider;
            GraphBindingProvider eventsFlowableProvider = app.eventsFlowableProvider;
            // All five references are stored unresolved; LinkService resolves nothing at creation.
            LinkService linkService = new LinkService();
            linkService.sharedStateProvider = sharedStateProvider;
            linkService.linkStateProvider = linkStateProvider;
            linkService.linkCacheProvider = linkCacheProvider;
            linkService.cardLoggerProvider = cardLoggerProvider;
            linkService.eventsFlowableProvider = eventsFlowableProvider;
            return linkService;
         }
         case 455: {
            GraphBindingProvider cardLoggerProvider = app.cardLoggerProvider;
            ehs applicationInstance = app.applicationInstance;
            ehs activityInstance = activity.activityInstance;
            // activityInstance appears twice in this argument list, at the third position and
            // again after notificationProvider. Arguments bind by position, so both slots must
            // stay where they are. Activity-scoped providers (deviceProvider,
            // routeControllerProvider, featureStateProvider, homeSourceProvider,
            // featureSessionProvider, featureRouterProvider) sit among app-scoped ones.
            return FactoryHelper.provideFeature(cardLoggerProvider, applicationInstance, activityInstance, app.cardTrackerProvider,
                  app.featureFlagsProvider, app.accountProvider, app.authProvider, app.billingProvider, app.retrofitMakerProvider,
                  app.catalogProvider, app.clipboardProvider, app.consentProvider, app.downloadProvider, app.errorReporterProvider,
                  app.historyProvider, app.inboxProvider, app.keyboardProvider, app.lyricsProvider, app.mediaSessionProvider,
                  app.notificationProvider, activityInstance, app.onboardingProvider, app.homeConfigProvider, app.permissionsProvider,
                  app.podcastProvider, app.privacyProvider, app.radioProvider, activity.deviceProvider, app.homeRouterProvider,
                  app.ratingProvider, app.recommendationsProvider, activity.routeControllerProvider, app.remoteConfigProvider,
                  app.searchHistoryProvider, app.shareSheetProvider, app.sessionSourceProvider, app.shortcutsProvider,
                  app.sleepTimerProvider, activity.featureStateProvider, app.socialProvider, activity.homeSourceProvider,
                  app.storageQuotaProvider, app.storyProvider, app.syncProvider, activity.featureSessionProvider, app.themeProvider,
                  app.toastProvider, app.tooltipProvider, app.updatesProvider, app.uploadProvider, activity.featureRouterProvider,
                  app.videoProvider, app.voiceProvider, app.widgetProvider, app.wifiProvider, app.windowProvider, app.zoomProvider);
         }
         case 456:
            // Four references go in unresolved; activityFeatureProvider and deviceProvider come
            // from the activity scope.
            return FactoryHelper.provideActivityFeature(app.cardTrackerProvider, activity.activityFeatureProvider, activity.activityInstance, activity.deviceProvider);
         case 457: {
            GraphBindingProvider featureFlagsProvider = app.featureFlagsProvider;
            FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
            GraphBindingProvider memoryInfoProvider = app.memoryInfoProvider;
            MemoryInfo memoryInfo = (MemoryInfo) memoryInfoProvider.get();
            return new ImageService(featureFlags);
         }
         case 458: {
            ehs activityInstance = activity.activityInstance;
            ApplicationServiceFactory syncProvider = app.syncProvider;
            RootComponent root = app.rootComponent;
            RootServiceFactory eventChannelProvider = root.eventChannelProvider;
            GraphBindingProvider featureFlagsProvider = app.featureFlagsProvider;
            GraphBindingProvider backendHelperProvider = app.backendHelperProvider;
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            ServiceFactory eventInputProvider = activity.eventInputProvider;
            ServiceFactory weakRefProvider = activity.weakRefProvider;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            GraphBindingProvider permissionsProvider = app.permissionsProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            ApplicationServiceFactory secondarySchedulerProvider = app.secondarySchedulerProvider;
            RootServiceFactory eventSinkProvider = root.eventSinkProvider;
            RootServiceFactory eventQueueProvider = root.eventQueueProvider;
            EventBuilder eventBuilder = new EventBuilder();
            // The same activity instance is assigned to both activityInstance and hostInstance.
            eventBuilder.activityInstance = activityInstance;
            eventBuilder.hostInstance = activityInstance;
            eventBuilder.eventChannelProvider = eventChannelProvider;
            eventBuilder.featureFlagsProvider = featureFlagsProvider;
            eventBuilder.backendHelperProvider = backendHelperProvider;
            eventBuilder.imageLoaderProvider = imageLoaderProvider;
            eventBuilder.eventInputProvider = eventInputProvider;
            eventBuilder.weakRefProvider = weakRefProvider;
            eventBuilder.cardTrackerProvider = cardTrackerProvider;
            eventBuilder.permissionsProvider = permissionsProvider;
            eventBuilder.schedulerProvider = schedulerProvider;
            eventBuilder.secondarySchedulerProvider = secondarySchedulerProvider;
            eventBuilder.eventSinkProvider = eventSinkProvider;
            return eventBuilder;
         }
         case 459: {
            ehs applicationInstance = app.applicationInstance;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            EventService eventService = new EventService();
            // The builder gets the same application-level CardTracker provider that most builders
            // in this method receive.
            eventService.applicationInstance = applicationInstance;
            eventService.cardTrackerProvider = cardTrackerProvider;
            eventService.clientConfigHolderProvider = clientConfigHolderProvider;
            return eventService;
         }
         case 460: {
            ehs activityInstance = activity.activityInstance;
            ServiceFactory contentInputProvider = activity.contentInputProvider;
            ApplicationServiceFactory sessionSourceProvider = app.sessionSourceProvider;
            GraphBindingProvider contentSourceProvider = app.contentSourceProvider;
            ServiceFactory executorProvider = activity.executorProvider;
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            ContentBuilder contentBuilder = new ContentBuilder();
            contentBuilder.activityInstance = activityInstance;
            contentBuilder.contentInputProvider = contentInputProvider;
            contentBuilder.sessionSourceProvider = sessionSourceProvider;
            contentBuilder.contentSourceProvider = contentSourceProvider;
            contentBuilder.executorProvider = executorProvider;
            contentBuilder.imageLoaderProvider = imageLoaderProvider;
            return contentBuilder;
         }
         case 461: {
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            ContentService contentService = new ContentService();
            contentService.imageLoaderProvider = imageLoaderProvider;
            contentService.cardTrackerProvider = cardTrackerProvider;
            return contentService;
         }
         case 462:
            // 462 and 463 pass the same seven providers in the same order and differ only in
            // bindPrimary versus bindSecondary.
            return ProviderBinder.bindPrimary(activity.clientConfigHolderProvider, app.bindingSourceProvider, app.eventsFlowableProvider, app.eventDispatcherProvider, app.schedulerProvider, app.secondarySchedulerProvider, app.homeEventsProvider);
         case 463:
            return ProviderBinder.bindSecondary(activity.clientConfigHolderProvider, app.bindingSourceProvider, app.eventsFlowableProvider, app.eventDispatcherProvider, app.schedulerProvider, app.secondarySchedulerProvider, app.homeEventsProvider);
         case 464: {
            // userSourceFactory is a plain field of the application component, not a provider, so
            // it is passed as it is.
            UserSourceFactory userSourceFactory = app.userSourceFactory;
            UserBuilder userBuilder = new UserBuilder();
            userBuilder.userSourceFactory = userSourceFactory;
            return userBuilder;
         }
         case 465:
            // Five providers, passed unresolved; the client config holder and image loader come
            // from the activity scope.
            return ObservableBridge.create(activity.clientConfigHolderProvider, app.schedulerProvider, activity.imageLoaderProvider, app.observableSourceProvider, app.cardTrackerProvider);
         case 466: {
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            PlayerBuilder playerBuilder = new PlayerBuilder();
            playerBuilder.clientConfigHolderProvider = clientConfigHolderProvider;
            playerBuilder.cardTrackerProvider = cardTrackerProvider;
            return playerBuilder;
         }
         case 467: {
            GraphBindingProvider connectionStateSourceProvider = activity.applicationComponent.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            // ConnectionHelper wraps the application-level connection state. The Runner is
            // resolved separately and is not passed through the helper.
            ConnectionStateHelper connectionHelper = new ConnectionStateHelper(connectionState);
            GraphBindingProvider runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            return new PlayerHelper(connectionHelper, runner);
         }
         case 468: {
            // All three references are stored unresolved; the settings store comes from the root
            // component.
            RootServiceFactory settingsStoreProvider = app.rootComponent.settingsStoreProvider;
            GraphBindingProvider homeClientProvider = app.homeClientProvider;
            GraphBindingProvider eventDispatcherProvider = app.eventDispatcherProvider;
            SettingsHelper settingsHelper = new SettingsHelper();
            settingsHelper.settingsStoreProvider = settingsStoreProvider;
            settingsHelper.homeClientProvider = homeClientProvider;
            settingsHelper.eventDispatcherProvider = eventDispatcherProvider;
            return settingsHelper;
         }
         case 469: {
            GraphBindingProvider userEventsProvider = app.userEventsProvider;
            GraphBindingProvider linkStateProvider = app.linkStateProvider;
            ServiceFactory userConfigProvider = activity.userConfigProvider;
            ServiceFactory userStateProvider = activity.userStateProvider;
            GraphBindingProvider userCacheProvider = app.userCacheProvider;
            GraphBindingProvider runnerProvider = app.runnerProvider;
            ServiceFactory feedSourceProvider = activity.feedSourceProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            ServiceFactory userSessionProvider = activity.userSessionProvider;
            // Nine references, none resolved here. Activity-scoped and app-scoped providers are
            // both assigned by field name.
            UserService userService = new UserService();
            userService.userEventsProvider = userEventsProvider;
            userService.linkStateProvider = linkStateProvider;
            userService.userConfigProvider = userConfigProvider;
            userService.userStateProvider = userStateProvider;
            userService.userCacheProvider = userCacheProvider;
            userService.runnerProvider = runnerProvider;
            userService.feedSourceProvider = feedSourceProvider;
            userService.schedulerProvider = schedulerProvider;
            userService.userSessionProvider = userSessionProvider;
            return userService;
         }
         case 470: {
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            GraphBindingProvider accountStoreProvider = app.accountStoreProvider;
            AccountStore accountStore = (AccountStore) accountStoreProvider.get();
            // AccountService gets the application Context and an AccountStore that is already
            // resolved.
            return new AccountService(context, accountStore);
         }
         case 471: {
            RootComponent root = app.rootComponent;
            RootServiceFactory accountConfigProvider = root.accountConfigProvider;
            RootServiceFactory accountStateProvider = root.accountStateProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            GraphBindingProvider runnerProvider = app.runnerProvider;
            RootServiceFactory accountTokenProvider = root.accountTokenProvider;
            // The account config, state and token providers come from the root component, and the
            // scheduler and runner come from the app. All are stored unresolved.
            AccountBuilder accountBuilder = new AccountBuilder();
            accountBuilder.accountConfigProvider = accountConfigProvider;
            accountBuilder.accountStateProvider = accountStateProvider;
            accountBuilder.schedulerProvider = schedulerProvider;
            accountBuilder.imageLoaderProvider = imageLoaderProvider;
            accountBuilder.runnerProvider = runnerProvider;
            accountBuilder.accountTokenProvider = accountTokenProvider;
            return accountBuilder;
         }
         case 472: {
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            ServiceFactory playbackGateProvider = activity.playbackGateProvider;
            ehs activityInstance = activity.activityInstance;
            // The activity instance is stored along with three providers.
            AdsService adsService = new AdsService();
            adsService.clientConfigHolderProvider = clientConfigHolderProvider;
            adsService.imageLoaderProvider = imageLoaderProvider;
            adsService.playbackGateProvider = playbackGateProvider;
            adsService.activityInstance = activityInstance;
            return adsService;
         }
         case 473: {
            ServiceFactory adsInputProvider = activity.adsInputProvider;
            AdsBuilder adsBuilder = new AdsBuilder();
            adsBuilder.adsInputProvider = adsInputProvider;
            return adsBuilder;
         }
         case 474:
            return new TimeHelper();
         case 475: {
            GraphBindingProvider offerSourceProvider = activity.offerSourceProvider;
            OfferSource offerSource = (OfferSource) offerSourceProvider.get();
            GraphBindingProvider holder3Provider = app.rootComponent.holder3Provider;
            Holder3 holder3 = (Holder3) holder3Provider.get();
            GraphBindingProvider holder4Provider = app.rootComponent.holder4Provider;
            Holder4 holder4 = (Holder4) holder4Provider.get();
            ehs applicationInstance = activity.applicationComponent.applicationInstance;
            Context context = (Context) applicationInstance.a;
            // The Locale is built from the name returned by LocaleUtils.localeName for the
            // application Context.
            String localeName = LocaleUtils.localeName(context);
            Locale locale = new Locale(localeName);
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
            return new OfferService(offerSource, holder3, holder4);
         }
         case 476: {
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            return DeviceService.create(context);
         }
         case 477: {
            GraphBindingProvider connectionStateSourceProvider = app.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            // Three false flags plus the connection state. Case 479 reads a LocaleConfig from the
            // activity's localeConfigProvider rather than from this case directly.
            LocaleConfig localeConfig = new LocaleConfig(false, false, false, connectionState);
            return localeConfig;
         }
         case 478: {
            GraphBindingProvider localeProvider = activity.localeProvider;
            Locale2 locale = (Locale2) localeProvider.get();
            // The player state comes from a static accessor on ActivityComponent, not from a
            // provider field.
            PlayerState2 playerState = ActivityComponent.playerState(activity);
            return new LocaleService(locale, playerState);
         }
         case 479: {
            GraphBindingProvider runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            GraphBindingProvider localeConfigProvider = activity.localeConfigProvider;
            LocaleConfig localeConfig = (LocaleConfig) localeConfigProvider.get();
            return new SettingsHelper2(runner, localeConfig);
         }
         case 480:
            return ApplicationComponent.sharedModule(app).createController();
         case 481: {
            GraphBindingProvider runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            // Each update from the runner is mapped, and a value equal to the one emitted just
            // before it is dropped. For example, mapped states A, A, B, A come out as A, B, A.
            // Every call builds a new chain on runner.updates.
            Observable observable = runner.updates.map(RunnerMappers.STATE_MAPPER).distinctUntilChanged();
            NullChecks.checkNotNull(observable);
            return observable;
         }
         case 482: {
            GraphBindingProvider imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            // ProfileHelper only needs the activity's image loader.
            return new ProfileHelper(imageLoader);
         }
         case 483: {
            GraphBindingProvider contentCacheProvider = activity.contentCacheProvider;
            ContentCache contentCache = (ContentCache) contentCacheProvider.get();
            GraphBindingProvider playbackGateProvider = activity.playbackGateProvider;
            PlaybackGate playbackGate = (PlaybackGate) playbackGateProvider.get();
            GraphBindingProvider messageStoreProvider = app.rootComponent.messageStoreProvider;
            MessageStore messageStore = (MessageStore) messageStoreProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            GraphBindingProvider metricsHelperProvider = activity.metricsHelperProvider;
            MetricsHelper metricsHelper = (MetricsHelper) metricsHelperProvider.get();
            GraphBindingProvider metricsServiceProvider = activity.metricsServiceProvider;
            MetricsService metricsService = (MetricsService) metricsServiceProvider.get();
            GraphBindingProvider reporterConfigProvider = app.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            // LoggingService takes nine arguments. The metrics helper and metrics service come
            // from activity providers, and cases 484 and 485 build those types.
            return new LoggingService(contentCache, playbackGate, messageStore, uiActions, actionBus, metricsHelper, metricsService, reporterConfig, context);
         }
         case 484:
            return new MetricsHelper(this);
         case 485:
            return new MetricsService(this);
         case 486: {
            ehs activityInstance = activity.activityInstance;
            // The activity instance is cast to ProfileContext here, as in 401, 492 and 493.
            ProfileContext profileContext = (ProfileContext) activityInstance.a;
            GraphBindingProvider pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            GraphBindingProvider navigationControllerProvider = activity.navigationControllerProvider;
            NavigationController navigationController = (NavigationController) navigationControllerProvider.get();
            GraphBindingProvider badgeSourceProvider = app.rootComponent.badgeSourceProvider;
            BadgeSource badgeSource = (BadgeSource) badgeSourceProvider.get();
            GraphBindingProvider tabActionsProvider = activity.tabActionsProvider;
            TabActions tabActions = (TabActions) tabActionsProvider.get();
            GraphBindingProvider entityEventsProvider = activity.entityEventsProvider;
            EntityEvents entityEvents = (EntityEvents) entityEventsProvider.get();
            GraphBindingProvider navigationEnabledProvider = activity.navigationEnabledProvider;
            // Unboxing throws NullPointerException if the provider returns null. The value is
            // fixed for the life of this EventHub2.
            boolean booleanValue = (Boolean) navigationEnabledProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            GraphBindingProvider tileFactoryProvider = activity.tileFactoryProvider;
            TileFactory tileFactory = (TileFactory) tileFactoryProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            GraphBindingProvider reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            // The last ReportingHelper argument is different in each case that builds one: 0 here,
            // 1 for TrackService, 2 for AlbumService, 3 for ArtistService2, 4 for ShareService and
            // 5 for SettingsService2. Reusing a number would give two services the same value.
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 0);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            GraphBindingProvider globalBusProvider = activity.globalBusProvider;
            GlobalBus globalBus = (GlobalBus) globalBusProvider.get();
            GraphBindingProvider intentLauncherProvider = app.intentLauncherProvider;
            IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
            // Thirteen positional arguments. The boolean sits between entityEvents and uiActions.
            return new EventHub2(profileContext, pageManager, navigationController, badgeSource, tabActions, entityEvents, booleanValue, uiActions, tileFactory, reportingHelper, actionBus, globalBus, intentLauncher);
         }
         case 487:
            return new TileFactory(this);
         case 488: {
            ehs applicationInstance = app.applicationInstance;
            // TrackService gets the application Context, while 493 passes the activity as a
            // ProfileContext instead.
            Context context = (Context) applicationInstance.a;
            GraphBindingProvider pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            GraphBindingProvider reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 1);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new TrackService(context, pageManager, uiActions, reportingHelper, actionBus);
         }
         case 489: {
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            GraphBindingProvider reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 4);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new ShareService(uiActions, reportingHelper, actionBus);
         }
         case 490: {
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            GraphBindingProvider reporterConfigProvider = activity.applicationComponent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            // Unlike the neighbouring cases, this one uses ReportSink with only the reporter
            // config and no reporter settings.
            ReportSink reportSink = new ReportSink(reporterConfig);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new TrackActionProvider(uiActions, reportSink, actionBus);
         }
         case 491: {
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            GraphBindingProvider pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            GraphBindingProvider reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 2);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new AlbumService(context, pageManager, uiActions, reportingHelper, actionBus);
         }
         case 492: {
            GraphBindingProvider sessionSourceProvider = activity.applicationComponent.sessionSourceProvider;
            SessionSource2 sessionSource = (SessionSource2) sessionSourceProvider.get();
            SessionMapper sessionMapper = new SessionMapper(sessionSource, 17);
            GraphBindingProvider itemRepositoryProvider = activity.itemRepositoryProvider;
            ItemRepository itemRepository = (ItemRepository) itemRepositoryProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            // formatConfigProvider is resolved inline and cast to FormatConfig. A wrong type
            // throws ClassCastException before the pipeline is built.
            ItemTransformer itemTransformer = new ItemTransformer((FormatConfig) parent.formatConfigProvider.get(), 4);
            GraphBindingProvider requestDispatcherProvider = activity.requestDispatcherProvider;
            RequestDispatcher requestDispatcher = (RequestDispatcher) requestDispatcherProvider.get();
            ehs activityInstance = activity.activityInstance;
            // The view context is derived from the activity instance, which must be a
            // ProfileContext.
            ViewContext viewContext = ViewContexts.from((ProfileContext) activityInstance.a);
            // ItemPipeline and SessionMapper both receive 17 as their last argument.
            ItemPipeline itemPipeline = new ItemPipeline(itemRepository, itemTransformer, requestDispatcher, viewContext, 17);
            GraphBindingProvider contentCacheProvider = activity.contentCacheProvider;
            ContentCache contentCache = (ContentCache) contentCacheProvider.get();
            GraphBindingProvider queueControllerProvider = activity.queueControllerProvider;
            QueueController queueController = (QueueController) queueControllerProvider.get();
            GraphBindingProvider authInterceptorProvider = activity.authInterceptorProvider;
            AuthInterceptor authInterceptor = (AuthInterceptor) authInterceptorProvider.get();
            GraphBindingProvider messageStoreProvider = parent.rootComponent.messageStoreProvider;
            MessageStore messageStore = (MessageStore) messageStoreProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            // ActionHandler takes the constant first and then the three collaborators resolved
            // just above.
            MessageActionHandler actionHandler = new MessageActionHandler(25, messageStore, uiActions, actionBus);
            // The flag is read once at creation, so this PlaylistService keeps the value it saw
            // then.
            boolean legacyRequestWithoutAuthorizationEnabled = parent.rootComponent.requestFlags().isLegacyRequestEnabled();
            return new PlaylistService(sessionMapper, itemPipeline, contentCache, queueController, authInterceptor, actionHandler, legacyRequestWithoutAuthorizationEnabled);
         }
         case 493: {
            ehs activityInstance = activity.activityInstance;
            ProfileContext profileContext = (ProfileContext) activityInstance.a;
            GraphBindingProvider pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            GraphBindingProvider reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 5);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new SettingsService2(profileContext, pageManager, uiActions, reportingHelper, actionBus);
         }
         case 494: {
            GraphBindingProvider navigationControllerProvider = activity.navigationControllerProvider;
            NavigationController navigationController = (NavigationController) navigationControllerProvider.get();
            GraphBindingProvider navigationEnabledProvider = activity.navigationEnabledProvider;
            boolean booleanValue = (Boolean) navigationEnabledProvider.get();
            GraphBindingProvider uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            GraphBindingProvider reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            GraphBindingProvider reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 3);
            GraphBindingProvider actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            GraphBindingProvider intentLauncherProvider = app.intentLauncherProvider;
            IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
            return new ArtistService2(navigationController, booleanValue, uiActions, reportingHelper, actionBus, intentLauncher);
         }
         case 495:
            // localModule() is called again for each binding; 495 asks it for a presenter and 496
            // for an interactor.
            return activity.localModule().createPresenter();
         case 496:
            return activity.localModule().createInteractor();
         case 497: {
            ehs activityInstance = activity.activityInstance;
            ServiceFactory cardInputProvider = activity.cardInputProvider;
            GraphBindingProvider cardStateProvider = activity.cardStateProvider;
            ServiceFactory playbackCoordinatorProvider = activity.playbackCoordinatorProvider;
            GraphBindingProvider cardTrackerProvider = app.cardTrackerProvider;
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            // Five references are stored, and none is resolved until CardSource2 uses them.
            CardSource2 cardSource = new CardSource2();
            cardSource.cardInputProvider = cardInputProvider;
            cardSource.cardStateProvider = cardStateProvider;
            cardSource.playbackCoordinatorProvider = playbackCoordinatorProvider;
            cardSource.cardTrackerProvider = cardTrackerProvider;
            cardSource.clientConfigHolderProvider = clientConfigHolderProvider;
            return cardSource;
         }
         case 498:
            return new TaskQueue();
         case 499: {
            GraphBindingProvider schedulerProvider = app.schedulerProvider;
            Scheduler scheduler = (Scheduler) schedulerProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            // The application instance is read once and cast to Context twice. The
            // AppContextHolder and the CardRequestHandler therefore get the same object.
            Object instance = parent.applicationInstance.a;
            Context context = (Context) instance;
            AppContextHolder contextHolder = new AppContextHolder(context);
            Context handlerContext = (Context) instance;
            GraphBindingProvider feedSourceProvider = activity.feedSourceProvider;
            FeedSource feedSource = (FeedSource) feedSourceProvider.get();
            GraphBindingProvider cardTrackerProvider = parent.cardTrackerProvider;
            CardTracker cardTracker = (CardTracker) cardTrackerProvider.get();
            CardSource cardSource = CardSource.AAA_CON;
            String key = SettingKeys.PRIMARY.key;
            ReportMode reportMode = ReportMode.DEFAULT;
            // The key comes from SettingKeys.PRIMARY, and the KeyRequest is wrapped in a
            // TrackerRequest together with the resolved CardTracker.
            KeyRequest keyRequest = new KeyRequest(key, 1);
            TrackerRequest trackerRequest = new TrackerRequest(8, cardTracker, keyRequest);
            CardRequestHandler requestHandler = new CardRequestHandler(handlerContext, feedSource, trackerRequest);
            GraphBindingProvider playbackCoordinatorProvider = activity.playbackCoordinatorProvider;
            PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) playbackCoordinatorProvider.get();
            // The scheduler, context holder, request handler and playback coordinator must all be
            // built before this line. The scheduler and coordinator are resolved, while the holder
            // and handler are created here.
            return new ConnectionSource2(scheduler, contextHolder, requestHandler, playbackCoordinator);
         }
         default:
            // Any id outside 400 to 499 ends here. The id becomes the error message, so id 500
            // reports "500".
            throw new AssertionError(id);
      }
   }

    // Default kind (main activity), ids 500 to 599.
    /**
     * Provider that builds one binding per caseId. Every id from 500 to 599 has its own branch, and
     * any other id fails. The inputs for each branch come from component and scope, which are read as
     * the application-level and activity-level components.
     */
    /**
     * Nothing is cached in this method, and most branches construct a new object on each call.
     * Branches that pass Provider or factory objects along leave construction to the receiver,
     * while branches that call get() resolve their inputs now. Every branch returns directly
     * except 595 and 596, which break out and return through constants.
     */
    public Object create4() {
        // Result for the branches that break instead of returning. Only case 596 reassigns it, to
        // its own one-entry list. A new branch that breaks without assigning it hands back
        // ListConstants.DEFAULT.
        List constants = ListConstants.DEFAULT;
        // Paired with the last entry of the lists built in 592, 593, 594, 597 and 599. Cases 586,
        // 588 and 590 read NoOpKey.INSTANCE again into a local, which is the same static field.
        NoOpKey noOpKey = NoOpKey.INSTANCE;
        // Both casts run before the switch for every id. So component must be an
        // ApplicationComponent and scope an ActivityComponent, even for branches such as 503, 509
        // or 510 that use neither. Any other type throws ClassCastException here. A null passes
        // the casts and only fails in branches that dereference it.
        ApplicationComponent appComponent = (ApplicationComponent) this.component;
        ActivityComponent activity = (ActivityComponent) this.scope;
        int caseId = this.caseId;
        // Each case id builds one binding; ids 578, 580 and 595 fall back to the default list.
        switch (caseId) {
            case 500:
                return PageProviders.provideSource(ActivityComponent.sourceProvider(activity));
            case 501:
                return ProviderWrapper.wrap(ActivityComponent.wrappedProvider(activity));
            case 502:
                {
                    ServiceFactory serviceFactory1 = ActivityComponent.factoryProvider(activity);
                    ActivityComponent.contentProvider(activity);
                    ServiceFactory7 factory1 = ApplicationComponent.appFactory(appComponent);
                    Provider provider = ActivityComponent.activityProvider(activity);
                    ServiceFactory7 factory2 = appComponent.pageFactory;
                    Provider provider1 = ApplicationComponent.appProvider(appComponent);
                    ServiceFactory serviceFactory3 = ActivityComponent.sessionStateProvider(activity);
                    // The fields receive providers and factories, not instances, so nothing in
                    // this graph is built here. PageDependencies is filled field by field after a
                    // no-argument constructor. Dropping one of the six assignments leaves that
                    // field at whatever the class sets on construction.
                    PageDependencies pageDependencies = new PageDependencies();
                    pageDependencies.factory = serviceFactory1;
                    pageDependencies.appFactory = factory1;
                    pageDependencies.activityProvider = provider;
                    pageDependencies.pageFactory = factory2;
                    pageDependencies.appProvider = provider1;
                    pageDependencies.sessionStateProvider = serviceFactory3;
                    return pageDependencies;
                }
            case 503:
                return new SessionState();
            case 504:
                {
                    ServiceFactory serviceFactory4 = ActivityComponent.sessionStateProvider(activity);
                    ActivityComponent.activityHolder(activity);
                    Provider provider2 = ApplicationComponent.layoutProvider(appComponent);
                    ActivityComponent.eventsProvider(activity);
                    Provider provider3 = ApplicationComponent.hostProvider(appComponent);
                    ActivityComponent.repositoryProvider(activity);
                    ServiceFactory serviceFactory7 = activity.viewFactory;
                    Provider provider4 = activity.viewProvider;
                    ActivityComponent.loggerProvider(activity);
                    ViewDependencies viewDependencies = new ViewDependencies();
                    viewDependencies.sessionStateProvider = serviceFactory4;
                    viewDependencies.layoutProvider = provider2;
                    viewDependencies.hostProvider = provider3;
                    viewDependencies.viewFactory = serviceFactory7;
                    viewDependencies.viewProvider = provider4;
                    return viewDependencies;
                }
            case 505:
                {
                    // Unlike the dependency holders in 502, 504 and 508, this branch calls get()
                    // on each provider. SettingsPresenter therefore receives the objects resolved
                    // at creation time rather than providers.
                    SettingsConfig settingsConfig = (SettingsConfig) appComponent.settingsConfigProvider.get();
                    ActivityHost activityHost = (ActivityHost) activity.activityHostProvider.get();
                    SettingsReader settingsReader = (SettingsReader) appComponent.settingsReaderProvider.get();
                    return new HostSettingsPresenter(settingsConfig, activityHost, settingsReader);
                }
            case 506:
                {
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    SettingsWriter settingsWriter = (SettingsWriter) appComponent.settingsWriterProvider.get();
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    return new StoreSettingsController(settingsStore, settingsWriter, repository, events, logger);
                }
            case 507:
                // The new object is handed this factory. DeferredSource (518), DeferredLoader
                // (542), FactoryCallback (558), FactoryListener (560), FactoryHandler (565),
                // FactoryObserver (568) and FactoryBinding (571) are built the same way.
                return new SwitchingDeferredFactory(this, 1);
            case 508:
                {
                    ServiceFactory serviceFactory10 = ActivityComponent.sessionStateProvider(activity);
                    ActivityComponent.activityHolder(activity);
                    Provider provider6 = ApplicationComponent.layoutProvider(appComponent);
                    ActivityComponent.eventsProvider(activity);
                    Provider provider7 = ApplicationComponent.hostProvider(appComponent);
                    ActivityComponent.repositoryProvider(activity);
                    // Same slots as the view dependencies in 504, plus listProvider and
                    // listExtrasProvider. The shared assignments below mirror that branch.
                    ServiceFactory serviceFactory13 = ActivityComponent.listProvider(activity);
                    ServiceFactory serviceFactory14 = ActivityComponent.listExtrasProvider(activity);
                    ServiceFactory serviceFactory15 = activity.viewFactory;
                    Provider provider8 = activity.viewProvider;
                    ActivityComponent.loggerProvider(activity);
                    ListDependencies listDependencies = new ListDependencies();
                    listDependencies.sessionStateProvider = serviceFactory10;
                    listDependencies.layoutProvider = provider6;
                    listDependencies.hostProvider = provider7;
                    listDependencies.listProvider = serviceFactory13;
                    listDependencies.listExtrasProvider = serviceFactory14;
                    listDependencies.viewFactory = serviceFactory15;
                    listDependencies.viewProvider = provider8;
                    return listDependencies;
                }
            case 509:
                return new DefaultHandler();
            case 510:
                return new SimpleHandler();
            case 511:
                {
                    ServiceFactory serviceFactory17 = ActivityComponent.settingsProvider(activity);
                    ActivityComponent.activityHolder(activity);
                    Provider provider10 = ApplicationComponent.layoutProvider(appComponent);
                    ServiceFactory serviceFactory18 = ActivityComponent.eventsProvider(activity);
                    Provider provider11 = ApplicationComponent.hostProvider(appComponent);
                    Provider provider12 = appComponent.settingsStoreProvider;
                    Provider provider13 = appComponent.settingsReaderProvider;
                    Provider provider14 = appComponent.settingsWriterProvider;
                    ActivityComponent.repositoryProvider(activity);
                    return PageProviders.provideSettings(serviceFactory17, provider10, serviceFactory18, provider11, provider12, provider13, provider14, ActivityComponent.sectionProvider(activity), ActivityComponent.sectionItemsProvider(activity), ActivityComponent.sectionHeaderProvider(activity), ActivityComponent.sectionFooterProvider(activity), DefaultOptions.INSTANCE,
                            ActivityComponent.loggerProvider(activity), ActivityComponent.settingsLoggerProvider(activity));
                }
            case 512:
                return new BasicHandler();
            case 513:
                {
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    // Cases 513, 514 and 515 build the same section and differ only in the last
                    // argument. 513 passes 0, 514 passes 2 and 515 passes 1, so the ids and the
                    // values do not line up in order.
                    return new RepositorySettingsSection(repository, events, logger, 0);
                }
            case 514:
                {
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    return new RepositorySettingsSection(repository, events, logger, 2);
                }
            case 515:
                {
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    return new RepositorySettingsSection(repository, events, logger, 1);
                }
            case 516:
                {
                    ApplicationComponent.backgroundFactory(appComponent);
                    ServiceFactory7 factory22 = ApplicationComponent.appFactory(appComponent);
                    Holder holder4 = ActivityComponent.activityHolder(activity);
                    Provider provider16 = ApplicationComponent.navigationProvider(appComponent);
                    Holder holder5 = ApplicationComponent.contextHolder(appComponent);
                    Holder holder6 = ActivityComponent.activityHolder(activity);
                    Provider provider17 = ActivityComponent.activityProvider(activity);
                    Provider provider18 = ApplicationComponent.imageProvider(appComponent);
                    Provider provider19 = ApplicationComponent.playerProvider(appComponent);
                    Provider provider20 = ApplicationComponent.layoutProvider(appComponent);
                    Provider provider21 = ApplicationComponent.userProvider(appComponent);
                    Provider provider22 = ApplicationComponent.eventsProvider(appComponent);
                    ServiceFactory3 group1 = ApplicationComponent.registry(appComponent).hubFactory;
                    Provider provider23 = ApplicationComponent.trackingProvider(appComponent);
                    Provider provider24 = ActivityRegistry.provider(ApplicationComponent.registry(appComponent));
                    ServiceFactory7 factory3 = ApplicationComponent.trackingFactory(appComponent);
                    Provider provider25 = ApplicationComponent.connectionProvider(appComponent);
                    ServiceFactory3 group2 = ApplicationComponent.registry(appComponent).hubSource;
                    Provider provider26 = ApplicationComponent.networkProvider(appComponent);
                    DelegateHolder delegate1 = ApplicationComponent.delegateHolder(appComponent);
                    Provider provider27 = ApplicationComponent.sessionProvider(appComponent);
                    Provider provider28 = ActivityComponent.trackerProvider(activity);
                    ServiceFactory3 group3 = ApplicationComponent.registry(appComponent).hubConfig;
                    ServiceFactory serviceFactory30 = ActivityComponent.hubProvider(activity);
                    ServiceFactory7 factory4 = ApplicationComponent.sessionFactory(appComponent);
                    ServiceFactory7 factory5 = ApplicationComponent.userFactory(appComponent);
                    ServiceFactory serviceFactory31 = ActivityComponent.hubExtrasProvider(activity);
                    // Runs before any argument of provideHub below is evaluated, including
                    // ActivityRegistry.lookup on the same registry. Keeping it as its own
                    // statement ahead of the return preserves that order.
                    ActivityRegistry.prepare(ApplicationComponent.registry(appComponent));
                    return PageProviders.provideHub(factory22, holder4, provider16, holder5, holder6, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, factory3, provider25, group2,
                            provider26, delegate1, provider27, provider28, group3, serviceFactory30, factory4, factory5, serviceFactory31, activity.hubFactory, appComponent.hubConfig, ActivityRegistry.lookup(ApplicationComponent.registry(appComponent)),
                            ActivityComponent.hubConfigProvider(activity), ApplicationComponent.userSource(appComponent), ApplicationComponent.offlineSource(appComponent), ActivityComponent.hubStateProvider(activity), ApplicationComponent.registry(appComponent).hubState, ApplicationComponent.cacheSource(appComponent), ApplicationComponent.cacheConfig(appComponent), activity.hubSource, ActivityComponent.hubLoggerProvider(activity),
                            ApplicationComponent.syncSource(appComponent), ApplicationComponent.syncConfig(appComponent), ApplicationComponent.syncState(appComponent), ApplicationComponent.registry(appComponent).hubTail);
                }
            case 517:
                {
                    ContentSource contentSource = (ContentSource) ApplicationComponent.contentSourceProvider(appComponent).get();
                    DeferredSource deferredSource = (DeferredSource) ActivityComponent.deferredSourceProvider(activity).get();
                    return new ContentController(contentSource, deferredSource);
                }
            case 518:
                return new DeferredSource(this, 1);
            case 519:
                {
                    Context context = (Context) ApplicationComponent.contextHolder(appComponent).get();
                    ContextHelper contextHelper = (ContextHelper) ActivityComponent.contextHelperProvider(activity).get();
                    return new ContextController(context, contextHelper);
                }
            case 520:
                {
                    Context context = (Context) ApplicationComponent.contextHolder(appComponent).get();
                    return new ContextHelper(context);
                }
            case 521:
                return PageProviders.provideHelper(ActivityComponent.helperSourceProvider(activity));
            case 522:
                {
                    SessionState sessionState = (SessionState) ActivityComponent.sessionStateProvider(activity).get();
                    ImageService imageService = (ImageService) activity.imageServiceProvider.get();
                    return new StateImageBinder(sessionState, imageService);
                }
            case 523:
                {
                    ServiceFactory7 factory110 = ApplicationComponent.appFactory(appComponent);
                    ServiceFactory3 group12 = ActivityRegistry.factory(ApplicationComponent.registry(appComponent));
                    ActivityComponent.activityHolder(activity);
                    ActivityComponent.contentProvider(activity);
                    Provider provider29 = ApplicationComponent.layoutProvider(appComponent);
                    ActivityComponent.playerModelProvider(activity);
                    ServiceFactory serviceFactory32 = ActivityComponent.configSourceProvider(activity);
                    Provider provider30 = ActivityComponent.activityProvider(activity);
                    ServiceFactory7 factory23 = ApplicationComponent.userFactory(appComponent);
                    Provider provider31 = ApplicationComponent.userProvider(appComponent);
                    ServiceFactory serviceFactory9 = activity.configFactory;
                    Provider provider32 = ApplicationComponent.appProvider(appComponent);
                    ActivityComponent.activityHolder(activity);
                    ServiceFactory3 group4 = ApplicationComponent.registry(appComponent).configFactory;
                    Provider provider33 = appComponent.configProvider;
                    ApplicationComponent.sessionProvider(appComponent);
                    return PageProviders.provideConfig(factory110, group12, provider29, serviceFactory32, provider30, factory23, provider31, serviceFactory9, provider32, group4, provider33, ActivityComponent.configExtrasProvider(activity), activity.configSource);
                }
            case 524:
                {
                    PlayerProvider playerProvider = (PlayerProvider) ActivityComponent.playerProviderSource(activity).get();
                    PlayerState2 playerState2 = ActivityComponent.playerState(activity);
                    return new PlayerStateModel(playerProvider, playerState2);
                }
            case 525:
                {
                    PlayerModel playerModel = (PlayerModel) ActivityComponent.playerModelProvider(activity).get();
                    ImageService imageService = (ImageService) activity.imageServiceProvider.get();
                    return new PlayerImageBinder(playerModel, imageService);
                }
            case 526:
                return new PlainHandler();
            case 527:
                return ReactiveHelper.provideBinding(ActivityComponent.activityHolder(activity), ApplicationComponent.appProvider(appComponent));
            case 528:
                {
                    Provider provider36 = ApplicationComponent.layoutProvider(appComponent);
                    return ViewProviders.provideView(ActivityComponent.sessionStateProvider(activity), provider36, ApplicationComponent.hostProvider(appComponent));
                }
            case 529:
                {
                    ServiceFactory7 factory117 = ApplicationComponent.appFactory(appComponent);
                    ApplicationComponent.backgroundFactory(appComponent);
                    return ReactiveHelper.provideController(factory117, ActivityComponent.controllerProvider(activity), ApplicationComponent.userProvider(appComponent), ApplicationComponent.contextHolder(appComponent), ActivityComponent.activityHolder(activity), ApplicationComponent.appProvider(appComponent), appComponent.dispatcherProvider, ActivityComponent.activityProvider(activity));
                }
            case 530:
                {
                    ServiceFactory7 factory33 = ApplicationComponent.appFactory(appComponent);
                    ServiceFactory7 factory45 = ApplicationComponent.backgroundFactory(appComponent);
                    ServiceFactory serviceFactory38 = ActivityComponent.controllerProvider(activity);
                    Provider provider51 = ActivityComponent.activityProvider(activity);
                    Provider provider54 = ApplicationComponent.userProvider(appComponent);
                    ApplicationComponent.navigationProvider(appComponent);
                    Holder holder9 = ActivityComponent.activityHolder(activity);
                    ServiceFactory3 group13 = ApplicationComponent.registry(appComponent).controllerFactory;
                    ServiceFactory serviceFactory46 = ActivityComponent.controllerExtrasProvider(activity);
                    ServiceFactory serviceFactory57 = activity.controllerFactory;
                    Provider provider57 = ApplicationComponent.appProvider(appComponent);
                    Provider provider58 = ApplicationComponent.trackingProvider(appComponent);
                    ApplicationComponent.contextHolder(appComponent);
                    return ViewProviders.provideViewController(factory33, factory45, serviceFactory38, provider51, provider54, holder9, group13, serviceFactory46, serviceFactory57, provider57, provider58, activity.controllerConfig);
                }
            case 531:
                {
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    // Cases 531 and 532 each build a fresh ConnectionProperties with the same
                    // arguments. 531 returns isSupported() and 532 returns isEnabled(). The value
                    // is read once, when this binding is created.
                    return new ConnectionProperties(false, false, connectionSource).isSupported();
                }
            case 532:
                {
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    return new ConnectionProperties(false, false, connectionSource).isEnabled();
                }
            case 533:
                {
                    Holder holder10 = appComponent.applicationContextHolder;
                    Provider provider60 = ApplicationComponent.navigationProvider(appComponent);
                    Provider provider61 = ActivityComponent.activityProvider(activity);
                    return Builders.buildSource(ActivityComponent.sourceBuilderProvider(activity), provider60, provider61);
                }
            case 534:
                {
                    List items = ActivityComponent.itemsHolder(activity).items;
                    // This is the only branch that checks its result. A null items list is stopped
                    // here instead of being handed to the consumer.
                    NullChecks.checkNotNull(items);
                    return items;
                }
            case 535:
                {
                    DisplayConfig displayConfig = ActivityComponent.displayConfig(activity);
                    return new DisplayController(displayConfig);
                }
            case 536:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) activity.imageLoaderProvider.get();
                    return new ImageBinder(imageLoader);
                }
            case 537:
                {
                    FilterSource filterSource = (FilterSource) appComponent.filterSourceProvider.get();
                    FilterConfig filterConfig = ActivityComponent.filterConfig(activity);
                    return new SheetSubsetFilter(filterSource, filterConfig);
                }
            case 538:
                {
                    Provider lookupSource = appComponent.lookupSource;
                    return ViewProviders.provideLookup(activity.lookupFactory, lookupSource, appComponent.lookupConfig);
                }
            case 539:
                return Builders.buildService(appComponent.mainScheduler, activity.profileHolder, activity.imageLoaderProvider, appComponent.lookupSource, appComponent.eventStreamProvider, activity.serviceSource, appComponent.serviceConfig, appComponent.serviceSource, activity.lyricsProviderSource, appComponent.serviceState, appComponent.lookupConfig, appComponent.serviceExtras, activity.serviceState, appComponent.connectionSourceProvider, appComponent.repositoryConfig,
                        activity.serviceConfig, activity.loggerSource, activity.serviceExtras, appComponent.serviceFlags, activity.serviceTail, appComponent.rootRegistry.serviceFactory);
            case 540:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) activity.loaderProviderSource.get();
                    Accessor accessor = Factories.create(activity.accessorSource);
                    ProfileConfig profileConfig = new ProfileConfig(accessor, 2);
                    PlaylistSyncHelper playlistSyncHelper = ActivityComponent.playlistSyncHelper(activity);
                    DeferredLoader deferredLoader = (DeferredLoader) activity.deferredLoaderSource.get();
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    ProfileContext profileContext = (ProfileContext) activity.profileHolder.value;
                    return new ProfileLoader(loaderProvider, profileConfig, playlistSyncHelper, deferredLoader, scheduler, profileContext);
                }
            case 541:
                {
                    CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                    Context context = (Context) appComponent.applicationContextHolder.value;
                    return new CardTracker(context, cardLogger);
                }
            case 542:
                return new DeferredLoader(this, 1);
            case 543:
                {
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    return new SchedulerHolder(scheduler);
                }
            case 544:
                return ActivityDependencyFactory.provideDependencies(appComponent.mainScheduler, appComponent.deviceFactory, appComponent.deviceSource, appComponent.rootRegistry.deviceProvider, activity.profileHolder, activity.pageSource, appComponent.serviceSource, appComponent.lookupSource, appComponent.menuProvider, appComponent.deviceSettings, appComponent.deviceState, appComponent.deviceFlags, appComponent.deviceOptions, activity.lyricsProviderSource, appComponent.dispatcherProvider,
                        activity.imageLoaderProvider, appComponent.deviceExtras);
            case 545:
                {
                    ServiceFactory7 mainScheduler = appComponent.mainScheduler;
                    return ActivityDependencyFactory.provideLookup(activity.pageSource, activity.lyricsProviderSource, activity.pageLookupFactory, appComponent.pageLoggerFactory);
                }
            case 546:
                return ActivityDependencyFactory.provideFromSource(activity.sortSource);
            case 547:
                return DeviceService.provideDependencies(activity.profileHolder, activity.deviceSource, appComponent.mediaSource, appComponent.mediaConfig, appComponent.mediaState, activity.lyricsProviderSource, activity.pageSource, appComponent.applicationContextHolder, appComponent.cardLoggerProvider, appComponent.mediaExtras, appComponent.mainScheduler, appComponent.deviceSource, activity.imageLoaderProvider, activity.deviceState, appComponent.mediaFlags,
                        appComponent.retrofitMakerProvider, appComponent.menuProvider, activity.deviceConfig, appComponent.connectionSourceProvider, activity.deviceExtras, appComponent.mediaTail, activity.deviceTail, appComponent.serviceSource);
            case 548:
                {
                    MediaService mediaService = (MediaService) appComponent.mediaServiceProvider.get();
                    ImageLoader2 imageLoader = (ImageLoader2) activity.imageLoaderProvider.get();
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    return new MediaController(mediaService, imageLoader, scheduler);
                }
            case 549:
                return LocalFilesSortingPageDependenciesImpl_Factory.newInstance(appComponent.applicationContextHolder, activity.imageLoaderProvider, activity.sortSource, appComponent.sortConfig);
            case 550:
                return OrderProviders.provideOrder(activity.lookupFactory, activity.imageLoaderProvider);
            case 551:
                return OrderProviders.provideOrderOptions(activity.lookupFactory, activity.imageLoaderProvider);
            case 552:
                return OrderProviders.provideOrderLabels(activity.lookupFactory, activity.imageLoaderProvider);
            case 553:
                return NetworkProviders.provideRepository(activity.repositorySource, appComponent.repositoryConfig, activity.repositoryState, appComponent.retrofitMakerProvider, appComponent.rootRegistry.repositoryProvider, appComponent.repositoryFlags, activity.imageLoaderProvider);
            case 554:
                {
                    LyricsProvider lyricsProvider = (LyricsProvider) activity.lyricsProviderSource.get();
                    ImageService imageService = (ImageService) activity.imageServiceProvider.get();
                    return new LyricsImageBinder(lyricsProvider, imageService);
                }
            case 555:
                {
                    Provider lookupSource = appComponent.lookupSource;
                    ServiceFactory lyricsProviderSource = activity.lyricsProviderSource;
                    return ViewProviders.provideDefault(lookupSource);
                }
            case 556:
                {
                    ShareConfig shareConfig = ActivityComponent.shareConfig(activity);
                    return new ShareController(shareConfig);
                }
            case 557:
                {
                    EventStream eventStream = (EventStream) appComponent.eventStreamProvider.get();
                    Runner runner = (Runner) appComponent.runnerProvider.get();
                    PageTracker pageTracker = ApplicationComponent.pageTracker(appComponent);
                    FactoryCallback factoryCallback = (FactoryCallback) activity.factoryCallbackSource.get();
                    EmptyCallback emptyCallback = (EmptyCallback) activity.emptyCallbackSource.get();
                    FactoryListener factoryListener = (FactoryListener) activity.factoryListenerSource.get();
                    ViewTracker viewTracker = (ViewTracker) appComponent.viewTrackerProvider.get();
                    return new TrackingController(pageTracker, factoryCallback, emptyCallback, factoryListener, viewTracker);
                }
            case 558:
                return new FactoryCallback(this);
            case 559:
                return new EmptyCallback();
            case 560:
                return new FactoryListener(this);
            case 561:
                {
                    NavigationSource navigationSource = (NavigationSource) appComponent.navigationSourceProvider.get();
                    return new NavigationController(navigationSource);
                }
            case 562:
                {
                    PlaybackClient playbackClient = (PlaybackClient) appComponent.playbackClientProvider.get();
                    SortOrderPersister sortOrderPersister = ActivityRegistry.sortOrderPersister(appComponent.rootRegistry);
                    QueueSource queueSource = (QueueSource) appComponent.rootRegistry.queueSourceProvider.get();
                    return new QueueController(playbackClient, sortOrderPersister, queueSource);
                }
            case 563:
                {
                    FeedSource feedSource = (FeedSource) activity.feedSourceProvider.get();
                    Logger3 logger = (Logger3) activity.loggerSource.get();
                    return new FeedController(feedSource, logger);
                }
            case 564:
                return ActivityDependencyFactory.provideHandler((FactoryHandler) activity.factoryHandlerSource.get());
            case 565:
                return new FactoryHandler(this);
            case 566:
                {
                    TaskQueue taskQueue = (TaskQueue) appComponent.rootRegistry.taskQueueProvider.get();
                    Logger3 logger = (Logger3) activity.loggerSource.get();
                    TaskRunner taskRunner = (TaskRunner) activity.taskRunnerSource.get();
                    return new TaskController(taskQueue, logger, taskRunner);
                }
            case 567:
                return ObserverProviders.provide((FactoryObserver) activity.factoryObserverSource.get());
            case 568:
                return new FactoryObserver(this);
            case 569:
                {
                    PlaybackSource playbackSource = (PlaybackSource) appComponent.playbackSourceProvider.get();
                    return new EmptyModel();
                }
            case 570:
                {
                    Logger3 logger = (Logger3) activity.loggerSource.get();
                    DetailsConfig detailsConfig = ActivityComponent.detailsConfig(activity);
                    return new DetailsController(logger, detailsConfig);
                }
            case 571:
                return new FactoryBinding(this);
            case 572:
                // The RetrofitMaker is resolved now and passed as an instance rather than as its
                // provider.
                return NetworkProviders.provideApi((RetrofitMaker) appComponent.retrofitMakerProvider.get());
            case 573:
                {
                    ScopeRule scopeProvider = new ScopeRule(false);
                    CoverBinder coverBinder = ActivityComponent.mainCover(activity);
                    // The same LayoutRule(false, 25) is built in 573, 575, 576, 577 and 588, and
                    // each branch makes its own instance.
                    LayoutRule layoutRule = new LayoutRule(false, 25);
                    RowBinder rowBinder = ActivityComponent.mainRow(activity);
                    ActionSource actionSource = ActivityComponent.mainAction(activity);
                    VisibilityRule visibilityRule = new VisibilityRule(false);
                    HeaderBinder headerBinder = ActivityComponent.mainHeader(activity);
                    TitleBinder titleBinder = ActivityComponent.titleBinder(activity);
                    TileBinder tileBinder = ActivityComponent.mainTile(activity);
                    ComponentHolder3 componentHolder3 = ActivityComponent.mainHolder(activity);
                    IndexRule indexRule = new IndexRule(9);
                    ListBinder listBinder = ActivityComponent.mainList(activity);
                    CardBinder cardBinder = ActivityComponent.mainCard(activity);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ConnectionSource connectionSource = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    // isEnabled() is evaluated once here and passed to FlagBinder as a plain
                    // boolean. The binder keeps that value even if the connection source reports
                    // something else later.
                    boolean enabled = new FeatureProperties(false, connectionSource).isEnabled();
                    FlagBinder flagBinder = new FlagBinder(enabled, 18);
                    RowBinder secondaryRowBinder = ActivityComponent.mainSecondaryRow(activity);
                    HeaderBinder secondaryHeaderBinder = ActivityComponent.mainSecondaryHeader(activity);
                    GridBinder gridBinder = ActivityComponent.mainGrid(activity);
                    ChipSource chipRowSource = ActivityComponent.mainChipRow(activity);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    ComponentBridge componentBridge = new ComponentBridge(daylistProperties, 21);
                    RowBinder tertiaryRowBinder = ActivityComponent.mainTertiaryRow(activity);
                    ActivityComponent activityComponent = activity.activityComponent;
                    BannerFactory bannerFactory = new BannerFactory(parentComponent, activityComponent);
                    BannerSource bannerSource = new BannerSource(28);
                    // The delegate is set before bannerSource is passed to TileBinder, so the
                    // binder never receives the source without one. Every source and delegate pair
                    // in the branches below follows the same order.
                    bannerSource.delegate = bannerFactory;
                    TileBinder bannerTileBinder = new TileBinder(bannerSource, 21);
                    HeaderProperties headerProperties = activity.headerProperties();
                    HeaderPropertiesBinder headerPropertiesBinder = new HeaderPropertiesBinder(headerProperties, 17);
                    BannerBinder bannerBinder = ActivityComponent.mainBanner(activity);
                    RemoteConfigServiceHandler remoteConfigHandler = ActivityComponent.mainRemoteConfig(activity);
                    ShelfBinder shelfBinder = ActivityComponent.mainShelf(activity);
                    ListBinder secondaryListBinder = ActivityComponent.mainSecondaryList(activity);
                    ReactiveDispatcher reactiveDispatcher = ActivityComponent.mainDispatcher(activity);
                    // connectionSourceProvider.get() is called a second time rather than reusing
                    // connectionSource. Whether both calls return the same object is decided by
                    // that provider.
                    ConnectionSource connectionSource3 = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    LayoutProperties layoutProperties = new LayoutProperties(false, false, connectionSource3);
                    return PageComponents.provideDefault(scopeProvider, coverBinder, layoutRule, rowBinder, actionSource, visibilityRule, headerBinder, titleBinder, tileBinder, componentHolder3, indexRule, listBinder, cardBinder, flagBinder, secondaryRowBinder, secondaryHeaderBinder, gridBinder, chipRowSource,
                            componentBridge, tertiaryRowBinder, bannerTileBinder, headerPropertiesBinder, bannerBinder, remoteConfigHandler, shelfBinder, secondaryListBinder, reactiveDispatcher, new SwitchingDelegate(layoutProperties, 0), ActivityComponent.mainExtras(activity), ActivityComponent.mainRules(activity), ActivityComponent.mainMappings(activity),
                            ActivityComponent.mainTail(activity));
                }
            case 574:
                return PageComponents.provideCompact(new TypeRule(28), ActivityComponent.compactHeader(activity), ActivityComponent.compactBody(activity), ActivityComponent.compactFooter(activity), ActivityComponent.compactExtras(activity));
            case 575:
                {
                    ScopeRule scopeProvider2 = new ScopeRule(false);
                    LayoutRule layoutRule = new LayoutRule(false, 25);
                    PlaybackBinder playbackBinder = ActivityComponent.playbackBinder(activity);
                    CardBinder cardBinder = ActivityComponent.playbackCard(activity);
                    ChipBinder chipBinder = ActivityComponent.playbackChip(activity);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ConnectionSource connectionSource = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    // Same snapshot as in 573: the flag is fixed when this binding is built.
                    boolean enabled = new FeatureProperties(false, connectionSource).isEnabled();
                    FlagBinder flagBinder = new FlagBinder(enabled, 18);
                    TileBinder tileBinder = ActivityComponent.playbackTile(activity);
                    ScreenArgs screenArgs = ActivityComponent.screenArgs(activity);
                    ShelfBinder shelfBinder = ActivityComponent.playbackShelf(activity);
                    // Second read of the connection source in this branch. The same holds as for
                    // 573: the provider decides whether it is the same object.
                    ConnectionSource connectionSource2 = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    LayoutProperties layoutProperties = new LayoutProperties(false, false, connectionSource2);
                    return ReactiveHelper.provideComponents(scopeProvider2, layoutRule, playbackBinder, cardBinder, chipBinder, flagBinder, tileBinder, screenArgs, shelfBinder, new SwitchingDelegate(layoutProperties, 0));
                }
            case 576:
                {
                    NavigationBinder navigationBinder = ActivityComponent.navigationBinder(activity);
                    ScopeRule scopeProvider3 = new ScopeRule(false);
                    LayoutRule layoutRule = new LayoutRule(false, 25);
                    TitleBinder titleBinder = ActivityComponent.titleBinder(activity);
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    RuleProperties ruleProperties = new RuleProperties(connectionSource);
                    return ShelfComponents.provideNavigation(navigationBinder, scopeProvider3, layoutRule, titleBinder, new CardRules(ruleProperties, 27), ActivityComponent.navigationHeader(activity), ActivityComponent.navigationBody(activity), ActivityComponent.navigationFooter(activity), ActivityComponent.navigationExtras(activity),
                            ActivityComponent.navigationRules(activity), ActivityComponent.navigationMappings(activity), ActivityComponent.navigationActions(activity), ActivityComponent.navigationTail(activity));
                }
            case 577:
                return CardComponents.provide(new ContentRule(false, 3), new ScopeRule(false), new LayoutRule(false, 25), ActivityComponent.cardHeader(activity), ActivityComponent.cardBody(activity), ActivityComponent.cardFooter(activity),
                        ActivityComponent.cardExtras(activity), ActivityComponent.cardRules(activity), ActivityComponent.cardMappings(activity), ActivityComponent.cardActions(activity), ActivityComponent.cardTail(activity), ActivityComponent.cardBadges(activity), ActivityComponent.cardLabels(activity), ActivityComponent.cardImages(activity),
                        ActivityComponent.cardLinks(activity));
            case 578:
                return constants;
            case 579:
                return MediaComponents.provide(new MediaRule(3), ActivityComponent.mediaHeader(activity), new TypeRule(3), ActivityComponent.mediaBody(activity));
            case 580:
                return constants;
            case 581:
                return HomeComponentFactory.provide(new LayoutRule(false, 6), new DialogController(false), ActivityComponent.homeHeader(activity), ActivityComponent.homeBody(activity));
            case 582:
                return ShelfComponents.provideHeader(ActivityComponent.headerTitle(activity), ActivityComponent.headerSubtitle(activity), ActivityComponent.headerActions(activity));
            case 583:
                return ShelfComponents.provideSingle(ActivityComponent.singleComponent(activity));
            case 584:
                {
                    ContentRule contentRule = new ContentRule(false, 3);
                    SectionBinder sectionBinder = ActivityComponent.sectionBinder(activity);
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    BirthdaysPlaylistProperties birthdaysPlaylistProperties = new BirthdaysPlaylistProperties(true, true, connectionSource);
                    CarouselSource carouselSource = new CarouselSource(birthdaysPlaylistProperties, 20);
                    HeaderBinder headerBinder = ActivityComponent.sectionHeader(activity);
                    BannerBinder bannerBinder = ActivityComponent.sectionBanner(activity);
                    ListBinder listBinder = ActivityComponent.sectionList(activity);
                    CardBinder cardBinder = ActivityComponent.sectionCard(activity);
                    SheetSubsetFilter sheetSubsetFilter = (SheetSubsetFilter) activity.sheetSubsetFilterProvider.get();
                    return ShelfComponents.provideSection(contentRule, sectionBinder, carouselSource, headerBinder, bannerBinder, listBinder, cardBinder, new DispatchAdapter(sheetSubsetFilter, 12), ActivityComponent.sectionTail(activity));
                }
            case 585:
                {
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    StyleProperties styleProperties = new StyleProperties(connectionSource);
                    StyleBinder styleBinder = new StyleBinder(styleProperties, 11);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    ShelfFactory shelfFactory = new ShelfFactory(parentComponent, activityComponent);
                    ShelfSource shelfSource = new ShelfSource(12);
                    shelfSource.delegate = shelfFactory;
                    BannerBinder bannerBinder = new BannerBinder(shelfSource, 8);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActivityComponent activityComponent2 = activity.activityComponent;
                    RowFactory rowFactory = new GraphRowFactory(parentComponent2, activityComponent2);
                    RowSource rowSource = new RowSource(25);
                    rowSource.delegate = rowFactory;
                    ShelfBinder shelfBinder = new ShelfBinder(rowSource, 4);
                    ListProperties listProperties = activity.listProperties();
                    GridBinder gridBinder = new GridBinder(listProperties, 21);
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    ActivityComponent activityComponent3 = activity.activityComponent;
                    TileFactory tileFactory = new TileFactory(parentComponent3, activityComponent3, 0);
                    TileSource tileSource = new TileSource(23);
                    tileSource.delegate = tileFactory;
                    CardBinder cardBinder = new CardBinder(tileSource, 21);
                    HeaderProperties headerProperties = activity.headerProperties();
                    PropertiesBinder propertiesBinder = new PropertiesBinder(headerProperties, 16);
                    ApplicationComponent parentComponent4 = activity.appComponent;
                    ActivityComponent activityComponent4 = activity.activityComponent;
                    // panelSource gets its own RowFactory, separate from the one behind rowSource.
                    RowFactory rowFactory2 = new GraphRowFactory(parentComponent4, activityComponent4);
                    PanelSource panelSource = new PanelSource(2);
                    panelSource.delegate = rowFactory2;
                    BannerBinder panelBinder = new BannerBinder(panelSource, 11);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    DaylistBinder daylistBinder = new DaylistBinder(daylistProperties, 23);
                    ApplicationComponent parentComponent5 = activity.appComponent;
                    ActivityComponent activityComponent5 = activity.activityComponent;
                    ChipFactory chipFactory = new ChipFactory(parentComponent5, activityComponent5, 7);
                    ChipSource chipSource = new ChipSource(23);
                    chipSource.delegate = chipFactory;
                    RowBinder rowBinder = new RowBinder(chipSource, 25);
                    ConnectionSource connectionSource2 = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    HandlerProperties handlerProperties = new HandlerProperties(true, connectionSource2);
                    return DeviceService.provideComponents(styleBinder, bannerBinder, shelfBinder, gridBinder, cardBinder, propertiesBinder, panelBinder, daylistBinder, rowBinder, new DelegatingHandler(handlerProperties, 4), ActivityComponent.componentsHeader(activity), new EmptyRule(),
                            ActivityComponent.componentsBody(activity), new IndexRule(3), ActivityComponent.componentsFooter(activity), ActivityComponent.componentsExtras(activity), new FallbackRule(), ActivityComponent.componentsRules(activity), ActivityComponent.componentsMappings(activity), ActivityComponent.componentsActions(activity),
                            ActivityComponent.componentsTail(activity));
                }
            case 586:
                {
                    // The array length must match the number of slots filled below. An unfilled
                    // slot stays null and would be passed to ListUtils.listOf with the rest.
                    ComponentEntry[] entries = new ComponentEntry[5];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ClickRule clickRule = new ClickRule(8);
                    ActionRule actionRule = new ActionRule(false);
                    VisibilityRule visibilityRule = new VisibilityRule(false);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    CarouselFactory carouselFactory = new CarouselFactory(parentComponent, activityComponent, 0);
                    CarouselSource carouselSource = new CarouselSource(6, false);
                    carouselSource.delegate = carouselFactory;
                    HeaderBinder headerBinder = new HeaderBinder(carouselSource, 15);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActivityComponent activityComponent2 = activity.activityComponent;
                    ChipFactory chipFactory = new ChipFactory(parentComponent2, activityComponent2, 5);
                    ChipSource chipRowSource = new ChipSource(6);
                    chipRowSource.delegate = chipFactory;
                    RowBinder rowBinder = new RowBinder(chipRowSource, 1);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    DaylistRowBinder daylistRowBinder = new DaylistRowBinder(daylistProperties, 23);
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    ActivityComponent activityComponent3 = activity.activityComponent;
                    GridFactory gridFactory = new GridFactory(parentComponent3, activityComponent3);
                    DelegatingCardSource cardSource = new DelegatingCardSource(20);
                    cardSource.delegate = gridFactory;
                    RowBinder cardRowBinder = new RowBinder(cardSource, 23);
                    ApplicationComponent parentComponent4 = activity.appComponent;
                    ActivityComponent activityComponent4 = activity.activityComponent;
                    CardFactory cardFactory = new CardFactory(parentComponent4, activityComponent4);
                    ItemSource itemSource = new ItemSource(15, false);
                    itemSource.delegate = cardFactory;
                    ListBinder listBinder = new ListBinder(itemSource, 15);
                    ApplicationComponent parentComponent5 = activity.appComponent;
                    ScopeRule scopeProvider = new ScopeRule(12);
                    BannerSource bannerSource = new BannerSource(11);
                    bannerSource.delegate = scopeProvider;
                    ChipBinder chipBinder = new ChipBinder(bannerSource, 17);
                    // List order follows the array index, not construction order. The header
                    // binder, built first, lands at index 1. The row binder, built second, lands
                    // at index 0.
                    entries[0] = new ComponentEntry(rowBinder, clickRule);
                    entries[1] = new ComponentEntry(headerBinder, contentRule);
                    entries[2] = new ComponentEntry(cardRowBinder, daylistRowBinder);
                    // visibilityRule and actionRule are combined into one rule set, so a single
                    // entry can carry both.
                    RuleSet ruleSet = Rules.combine(visibilityRule, actionRule);
                    CompositeRule compositeRule = new CompositeRule(ruleSet);
                    entries[3] = new ComponentEntry(chipBinder, compositeRule);
                    NoOpKey noOpKey2 = NoOpKey.INSTANCE;
                    entries[4] = new ComponentEntry(listBinder, noOpKey2);
                    return ListUtils.listOf(entries);
                }
            case 587:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    BirthdaysPlaylistProperties birthdaysPlaylistProperties = new BirthdaysPlaylistProperties(true, true, connectionSource);
                    CarouselSource carouselSource = new CarouselSource(birthdaysPlaylistProperties, 20);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    PlaylistBinder playlistBinder = new PlaylistBinder(daylistProperties, 23);
                    ApplicationComponent parentComponent = activity.appComponent;
                    DialogController dialogController = new DialogController(12, false);
                    DelegatingCardSource componentBinder = new DelegatingCardSource(19);
                    componentBinder.delegate = dialogController;
                    RowBinder rowBinder = new RowBinder(componentBinder, 24);
                    Object sharedRowRule = RowRule.SHARED;
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    RowRule rowRule = new RowRule(11);
                    LinkSource linkSource = new LinkSource(22);
                    linkSource.delegate = rowRule;
                    CardBinder cardBinder = new CardBinder(linkSource, 10);
                    entries[0] = new ComponentEntry(rowBinder, playlistBinder);
                    entries[1] = new ComponentEntry(cardBinder, carouselSource);
                    return ListUtils.listOf(entries);
                }
            case 588:
                {
                    // Seven slots, one per entry stored below. A slot left unfilled stays null.
                    ComponentEntry[] entries = new ComponentEntry[7];
                    ContentRule contentRule = new ContentRule(false, 3);
                    LayoutRule layoutRule = new LayoutRule(false, 6);
                    ScopeRule scopeProvider = new ScopeRule(false);
                    NavigationBinder navigationBinder = ActivityComponent.navigationBinder(activity);
                    LayoutRule wideLayoutRule = new LayoutRule(false, 25);
                    TitleBinder titleBinder = ActivityComponent.titleBinder(activity);
                    Object sharedHeaderRule = HeaderRule.SHARED;
                    ApplicationComponent parentComponent = activity.appComponent;
                    HeaderRule headerRule = new HeaderRule(11);
                    TileSource tileSource = new TileSource(7);
                    tileSource.delegate = headerRule;
                    HeaderBinder headerBinder = new HeaderBinder(tileSource, 22);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActionRule actionRule = new ActionRule(11);
                    DelegatingActionSource actionSource = new DelegatingActionSource(24);
                    actionSource.delegate = actionRule;
                    CardBinder cardBinder = new CardBinder(actionSource, 22);
                    Object sharedLabelRule = LabelRule.SHARED;
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    LabelRule labelRule = new LabelRule(12);
                    LabelSource labelSource = new LabelSource(5);
                    labelSource.delegate = labelRule;
                    ChipBinder chipBinder = new ChipBinder(labelSource, 0);
                    Object sharedRowRule = RowRule.SHARED;
                    ApplicationComponent parentComponent4 = activity.appComponent;
                    RowRule rowRule = new RowRule(12);
                    TrackSource trackSource = new TrackSource(2);
                    trackSource.delegate = rowRule;
                    TileBinder trackTileBinder = new TileBinder(trackSource, 3);
                    ApplicationComponent parentComponent5 = activity.appComponent;
                    ImageRule imageRule = new ImageRule(12);
                    ImageSource imageSource = new ImageSource(27);
                    imageSource.delegate = imageRule;
                    TileBinder imageTileBinder = new TileBinder(imageSource, 17);
                    ApplicationComponent parentComponent6 = activity.appComponent;
                    LayoutRule bannerRule = new LayoutRule(12);
                    BannerSource bannerSource = new BannerSource(26);
                    bannerSource.delegate = bannerRule;
                    TileBinder bannerTileBinder = new TileBinder(bannerSource, 9);
                    Object sharedClickRule = ClickRule.SHARED;
                    ApplicationComponent parentComponent7 = activity.appComponent;
                    ClickRule clickRule = new ClickRule(13);
                    ItemSource itemSource = new ItemSource(0, false);
                    itemSource.delegate = clickRule;
                    ShelfBinder shelfBinder = new ShelfBinder(itemSource, 24);
                    // Entries are built into named locals first and then stored. The list order is
                    // card, banner, header, track, image, shelf, chip, which differs from the
                    // order the binders were created in: header, card, chip, track, image, banner,
                    // shelf.
                    ComponentEntry cardEntry = new ComponentEntry(cardBinder, layoutRule);
                    ComponentEntry bannerEntry = new ComponentEntry(bannerTileBinder, titleBinder);
                    ComponentEntry headerEntry = new ComponentEntry(headerBinder, contentRule);
                    ComponentEntry trackEntry = new ComponentEntry(trackTileBinder, scopeProvider);
                    ComponentEntry imageEntry = new ComponentEntry(imageTileBinder, wideLayoutRule);
                    ComponentEntry shelfEntry = new ComponentEntry(shelfBinder, navigationBinder);
                    NoOpKey noOpKey2 = NoOpKey.INSTANCE;
                    ComponentEntry chipEntry = new ComponentEntry(chipBinder, noOpKey2);
                    entries[0] = cardEntry;
                    entries[1] = bannerEntry;
                    entries[2] = headerEntry;
                    entries[3] = trackEntry;
                    entries[4] = imageEntry;
                    entries[5] = shelfEntry;
                    entries[6] = chipEntry;
                    return ListUtils.listOf(entries);
                }
            case 589:
                {
                    TypeRule typeRule = new TypeRule(28);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ThemeProvider themeProvider = new ThemeProvider(12);
                    MediaCacheBridge mediaCacheBridge = new MediaCacheBridge(12, (byte) 0);
                    mediaCacheBridge.target = themeProvider;
                    TileBinder tileBinder = new TileBinder(mediaCacheBridge, 26);
                    // Collections.singletonList gives an immutable one-element list. Branches 591,
                    // 594 and 596 return the same kind of list, so no caller can add to it.
                    return Collections.singletonList(new ComponentEntry(tileBinder, typeRule));
                }
            case 590:
                {
                    // Three slots for the three entries below. Index 0 pairs the shelf binder with
                    // the promo binder, even though both were built after the header.
                    ComponentEntry[] entries = new ComponentEntry[3];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    CardProperties cardProperties = new CardProperties(false, true, connectionSource);
                    PromoBinder promoBinder = new PromoBinder(cardProperties, 29);
                    Object sharedGridRule = GridProvider.SHARED;
                    ApplicationComponent parentComponent = activity.appComponent;
                    GridProvider gridProvider = new GridProvider(11);
                    LinkSource linkSource = new LinkSource(9);
                    linkSource.delegate = gridProvider;
                    HeaderBinder headerBinder = new HeaderBinder(linkSource, 16);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    SectionFactory sectionFactory = new SectionFactory(parentComponent2, activityComponent);
                    SectionSource sectionSource = new SectionSource(26);
                    sectionSource.delegate = sectionFactory;
                    ListBinder listBinder = new ListBinder(sectionSource, 16);
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    ActivityComponent activityComponent2 = activity.activityComponent;
                    SectionFactory sectionFactory2 = new SectionFactory(parentComponent3, activityComponent2);
                    GroupSource groupSource = new GroupSource(13);
                    groupSource.delegate = sectionFactory2;
                    ShelfBinder shelfBinder = new ShelfBinder(groupSource, 0);
                    entries[0] = new ComponentEntry(shelfBinder, promoBinder);
                    entries[1] = new ComponentEntry(headerBinder, contentRule);
                    NoOpKey noOpKey2 = NoOpKey.INSTANCE;
                    entries[2] = new ComponentEntry(listBinder, noOpKey2);
                    return ListUtils.listOf(entries);
                }
            case 591:
                {
                    ContentRule contentRule = new ContentRule(false, 3);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    ListFactory listFactory = new ListFactory(parentComponent, activityComponent, 9);
                    ListSource listSource = new ListSource(9, false);
                    listSource.delegate = listFactory;
                    ListBinder listBinder = new ListBinder(listSource, 17);
                    RuleWrapper ruleWrapper = new RuleWrapper(contentRule, 2);
                    return Collections.singletonList(new ComponentEntry(listBinder, ruleWrapper));
                }
            case 592:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ClickRule clickRule = new ClickRule(8);
                    ApplicationComponent parentComponent = activity.appComponent;
                    IconRule iconRule = new IconRule(11, false);
                    DelegatingCardSource cardSource = new DelegatingCardSource(1);
                    cardSource.delegate = iconRule;
                    RowBinder rowBinder = new RowBinder(cardSource, 4);
                    HeaderRule headerRule = new HeaderRule(13);
                    ReactiveDispatcher reactiveDispatcher = new ReactiveDispatcher(24);
                    reactiveDispatcher.delegate = headerRule;
                    ListBinder listBinder = new ListBinder(reactiveDispatcher, 23);
                    entries[0] = new ComponentEntry(rowBinder, clickRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            case 593:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    ItemFactory itemFactory = new ItemFactory(parentComponent, activityComponent, 0);
                    HeaderSource headerSource = new HeaderSource(6, false);
                    headerSource.delegate = itemFactory;
                    HeaderBinder headerBinder = new HeaderBinder(headerSource, 10);
                    GridFactory gridFactory = new GridFactory(parentComponent, activityComponent);
                    DelegatingListSource componentDelegate = new DelegatingListSource(25);
                    componentDelegate.delegate = gridFactory;
                    ListBinder listBinder = new ListBinder(componentDelegate, 10);
                    entries[0] = new ComponentEntry(headerBinder, contentRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            case 594:
                {
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    RowFactory rowFactory = new GraphRowFactory(parentComponent, activityComponent);
                    ReactiveDispatcher reactiveDispatcher = new ReactiveDispatcher(23);
                    reactiveDispatcher.delegate = rowFactory;
                    ListBinder listBinder = new ListBinder(reactiveDispatcher, 14);
                    return Collections.singletonList(new ComponentEntry(listBinder, noOpKey));
                }
            case 595:
                // Breaks rather than returning, so constants still holds its initial value when
                // the shared return below runs.
                break;
            case 596:
                {
                    ClickRule clickRule = new ClickRule(8);
                    ApplicationComponent parentComponent = activity.appComponent;
                    MediaRule mediaRule = new MediaRule(11);
                    DelegatingCardSource buttonSource = new DelegatingCardSource(4);
                    buttonSource.delegate = mediaRule;
                    RowBinder rowBinder = new RowBinder(buttonSource, 2);
                    // Stored in constants and returned after the switch, not here. This is the
                    // only branch that replaces the initial value.
                    constants = Collections.singletonList(new ComponentEntry(rowBinder, clickRule));
                    break;
                }
            case 597:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ApplicationComponent parentComponent = activity.appComponent;
                    BadgeRule badgeRule = new BadgeRule(11, false);
                    BadgeSource badgeSource = new BadgeSource(8, false);
                    badgeSource.delegate = badgeRule;
                    HeaderBinder headerBinder = new HeaderBinder(badgeSource, 13);
                    ActivityComponent activityComponent = activity.activityComponent;
                    BadgeFactory badgeFactory = new BadgeFactory(parentComponent, activityComponent, 7);
                    FooterSource footerSource = new FooterSource(27);
                    footerSource.delegate = badgeFactory;
                    ListBinder listBinder = new ListBinder(footerSource, 12);
                    entries[0] = new ComponentEntry(headerBinder, contentRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            case 598:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ScopeRule scopeProvider = new ScopeRule(false);
                    EntryRule entryRule = ActivityComponent.entryRule(activity);
                    SortOrderPersister sortOrderPersister = ActivityRegistry.sortOrderPersister(activity.appComponent.rootRegistry);
                    ComponentBinder componentBinder = new ComponentBinder(sortOrderPersister, 20);
                    EntityRule entityRule = new EntityRule(12);
                    ChipSource chipSource = new ChipSource(24);
                    chipSource.delegate = entityRule;
                    RowBinder rowBinder = new RowBinder(chipSource, 28);
                    ThemeProvider themeProvider = new ThemeProvider(11);
                    EntitySource entitySource = new EntitySource(11);
                    entitySource.delegate = themeProvider;
                    RowBinder secondaryRowBinder = new RowBinder(entitySource, 16);
                    // componentBinder wraps the sort order persister from the root registry. It is
                    // merged with scopeProvider wrapped in a RuleWrapper, and the resulting set
                    // guards the first entry.
                    RuleSet ruleSet = Rules.merge(componentBinder, new RuleWrapper(scopeProvider, 2));
                    CompositeRule compositeRule = new CompositeRule(ruleSet);
                    entries[0] = new ComponentEntry(rowBinder, compositeRule);
                    entries[1] = new ComponentEntry(secondaryRowBinder, entryRule);
                    return ListUtils.listOf(entries);
                }
            case 599:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ClickRule clickRule = new ClickRule(8);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ArtUriResolver artUriResolver = new ArtUriResolver(11);
                    EntitySource entitySource = new EntitySource(2);
                    entitySource.delegate = artUriResolver;
                    RowBinder rowBinder = new RowBinder(entitySource, 3);
                    ActivityComponent activityComponent = activity.activityComponent;
                    ItemFactory itemFactory = new ItemFactory(parentComponent, activityComponent, 8);
                    FooterSource footerSource = new FooterSource(28);
                    footerSource.delegate = itemFactory;
                    ListBinder listBinder = new ListBinder(footerSource, 22);
                    entries[0] = new ComponentEntry(rowBinder, clickRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            default:
                // Every id from 500 to 599 has a branch, so this fires only for ids outside that
                // range. The id becomes the error's detail message.
                throw new AssertionError(caseId);
        }
        // Reached only from 595 and 596.
        return constants;
    }

    // Default kind (main activity), ids 600 to 699; ids 700 to 777 are built inline in get().
    /**
     * Produces one object per id: caseId picks the branch, and component and scope supply what that
     * branch needs. All fields are final, so an instance always serves the same id.
     */
    /** Builds the instance bound to the ids 600 to 699. */
    public Object createInRange600() {
        // These casts run before the switch, so every id in this range needs component to be an
        // ApplicationComponent and scope to be an ActivityComponent. That holds even for ids whose
        // branch uses neither. A wrong type fails here with a ClassCastException, before any
        // branch runs.
        ApplicationComponent component = (ApplicationComponent) this.component;
        ActivityComponent scope = (ActivityComponent) this.scope;
        int caseId = this.caseId;
        return switch (caseId) {
            case 600 -> {
                EpisodeRule episodeRule = new EpisodeRule(false);
                ShowRule showRule = new ShowRule(12);
                ShowRowCallback showCallback = new ShowRowCallback(0, false);
                // The target is set before the callback goes to the factory, so the factory never
                // receives a callback without its target. Each branch below keeps this same order.
                showCallback.target = showRule;
                RowFactory showFactory = new GraphRowFactory(showCallback, 25);
                // Collections.singletonList gives an immutable list of exactly one binding; adding
                // to it throws UnsupportedOperationException.
                yield Collections.singletonList(new SectionBinding(showFactory, episodeRule));
            }
            case 601 -> {
                // The array length must equal the number of slots filled below. A slot left unset
                // stays null in the array passed to SectionLists.ofArray.
                SectionBinding[] bindings = new SectionBinding[9];
                ShowRule showRule = new ShowRule(false, 3);
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                ArgFlags argFlags = new ArgFlags(args);
                ArgCheck argCheck = new ArgCheck(argFlags, 20);
                TrackRule trackRule = new TrackRule(false);
                ArtistRule artistRule = ActivityComponent.createArtistRule(scope);
                PodcastRule podcastRule = ActivityComponent.createPodcastRule(scope);
                ProviderArg playbackArgs = (ProviderArg) scope.app.providerArgs.get();
                PlaybackFlags playbackFlags = new PlaybackFlags(false, true, playbackArgs);
                PlaybackCheck playbackCheck = new PlaybackCheck(playbackFlags, 29);
                ApplicationComponent rowApp = scope.app;
                // The row, card and header sources below take scope.parentScope rather than scope
                // itself. They also take scope.app, so their dependencies come from the enclosing
                // activity scope.
                ActivityComponent rowScope = scope.parentScope;
                ScopedRowSource rowSource = new ScopedRowSource(rowApp, rowScope, 2);
                ArgCheck rowCallback = new ArgCheck(23, false);
                rowCallback.target = rowSource;
                RowFactory rowFactory = new GraphRowFactory(rowCallback, 13);
                ApplicationComponent cardApp = scope.app;
                ActivityComponent cardScope = scope.parentScope;
                ScopedCardSource cardSource = new ScopedCardSource(cardApp, cardScope, 8);
                CardCallback cardCallback = new CardCallback(16, false);
                cardCallback.target = cardSource;
                CardFactory cardFactory = new CardFactory(cardCallback, 24);
                PlaylistRule playlistRule = new PlaylistRule(11);
                PlaylistCallback playlistCallback = new PlaylistCallback(20);
                playlistCallback.target = playlistRule;
                PlaylistFactory playlistFactory = new PlaylistFactory(playlistCallback, 7);
                PlaylistRule albumPlaylistRule = new PlaylistRule(12);
                AlbumCallback albumCallback = new AlbumCallback(25);
                albumCallback.target = albumPlaylistRule;
                AlbumFactory albumFactory = new AlbumFactory(albumCallback, 1);
                AlbumRule albumRule = new AlbumRule(12);
                BannerCallback bannerCallback = new BannerCallback(27);
                bannerCallback.target = albumRule;
                BannerFactory bannerFactory = new BannerFactory(bannerCallback, 2);
                ApplicationComponent headerApp = scope.app;
                ActivityComponent headerScope = scope.parentScope;
                ScopedListSource listSource = new ScopedListSource(headerApp, headerScope, 0);
                HeaderCallback headerCallback = new HeaderCallback(9, false);
                headerCallback.target = listSource;
                HeaderFactory headerFactory = new HeaderFactory(headerCallback, 27);
                GenreRule genreRule = new GenreRule(11);
                GenreCallback genreCallback = new GenreCallback(16);
                genreCallback.target = genreRule;
                GenreFactory genreFactory = new GenreFactory(genreCallback, 17);
                // Reading the static field makes sure the class is initialized.
                Object radioDefault = RadioRule.DEFAULT;
                RadioRule radioRule = new RadioRule(12);
                RadioCallback radioCallback = new RadioCallback(0);
                radioCallback.target = radioRule;
                RowFactory radioFactory = new GraphRowFactory(radioCallback, 10);
                // The flag is read once, while this list is built. FeatureFlagRule receives a
                // plain boolean, so it keeps the value it had at that moment.
                boolean flagEnabled = scope.app.flags().isEnabled();
                FeatureFlagRule flagRule = new FeatureFlagRule(flagEnabled, 8);
                ConcertRule concertRule = new ConcertRule(13);
                ConcertCallback concertCallback = new ConcertCallback(24, false);
                concertCallback.target = concertRule;
                ConcertFactory concertFactory = new ConcertFactory(concertCallback, 5);
                // The single AlwaysRule.INSTANCE is shared by slots 0 to 2 and by every list built
                // here.
                AlwaysRule always = AlwaysRule.INSTANCE;
                // Slots are filled in a different order from the one in which the factories were
                // built. The array index, not the build order, sets the order handed to
                // SectionLists.ofArray.
                bindings[0] = new SectionBinding(rowFactory, always);
                bindings[1] = new SectionBinding(cardFactory, always);
                bindings[2] = new SectionBinding(playlistFactory, always);
                bindings[3] = new SectionBinding(albumFactory, trackRule);
                bindings[4] = new SectionBinding(concertFactory, flagRule);
                // The banner section is bound to a RuleGroup built from artistRule and
                // playbackCheck together, not to either rule alone.
                CombinedRule combined = Rules.allOf(artistRule, playbackCheck);
                RuleGroup group = new RuleGroup(combined);
                bindings[5] = new SectionBinding(bannerFactory, group);
                bindings[6] = new SectionBinding(headerFactory, showRule);
                bindings[7] = new SectionBinding(radioFactory, argCheck);
                bindings[8] = new SectionBinding(genreFactory, podcastRule);
                yield SectionLists.ofArray(bindings);
            }
            case 602 -> {
                // Six slots, all filled below. The length must change together with the number of
                // bindings.
                SectionBinding[] bindings = new SectionBinding[6];
                ShowRule showRule = new ShowRule(false, 3);
                ProviderArg premiumArgs = (ProviderArg) scope.app.providerArgs.get();
                PremiumFlags premiumFlags = new PremiumFlags(true, false, false, premiumArgs);
                PremiumCheck premiumCheck = new PremiumCheck(premiumFlags, 7);
                RouteSelector routeSelector = ActivityComponent.createRouteSelector(scope);
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                ArgFlags argFlags = new ArgFlags(args);
                ArgRule argRule = new ArgRule(argFlags, 27);
                PlayerHelper playerHelper = (PlayerHelper) scope.playerHelper.get();
                RadioCallback playerCallback = new RadioCallback(playerHelper, 29);
                PodcastRule podcastRule = ActivityComponent.createPodcastRule(scope);
                ShowRule headerShowRule = new ShowRule(11);
                HeaderCallback headerCallback = new HeaderCallback(8, false);
                headerCallback.target = headerShowRule;
                HeaderFactory headerFactory = new HeaderFactory(headerCallback, 19);
                Object mixDefault = MixRule.DEFAULT;
                MixRule mixRule = new MixRule(13);
                MixCallback mixCallback = new MixCallback(27);
                mixCallback.target = mixRule;
                CardFactory mixFactory = new CardFactory(mixCallback, 25);
                ChartRule chartRule = new ChartRule(13);
                ChartCallback chartCallback = new ChartCallback();
                chartCallback.target = chartRule;
                ConcertFactory chartFactory = new ConcertFactory(chartCallback, 14);
                EventRule eventRule = new EventRule(12);
                EventSectionCallback eventCallback = new EventSectionCallback(28);
                eventCallback.target = eventRule;
                AlbumFactory eventFactory = new AlbumFactory(eventCallback, 22);
                Object newsDefault = NewsRule.DEFAULT;
                NewsRule newsRule = new NewsRule(12);
                NewsCallback newsCallback = new NewsCallback(3);
                newsCallback.target = newsRule;
                RowFactory newsFactory = new GraphRowFactory(newsCallback, 8);
                AlbumRule shortcutRule = new AlbumRule(11);
                ShortcutCallback shortcutCallback = new ShortcutCallback(11);
                shortcutCallback.target = shortcutRule;
                GenreFactory shortcutFactory = new GenreFactory(shortcutCallback, 18);
                bindings[0] = new SectionBinding(chartFactory, premiumCheck);
                // The event section is bound to a RuleGroup made from routeSelector and
                // playerCallback. playerCallback is the RadioCallback built from the scope's
                // PlayerHelper.
                CombinedRule combined = Rules.allOf(routeSelector, playerCallback);
                RuleGroup group = new RuleGroup(combined);
                bindings[1] = new SectionBinding(eventFactory, group);
                bindings[2] = new SectionBinding(headerFactory, showRule);
                bindings[3] = new SectionBinding(newsFactory, argRule);
                AlwaysRule always = AlwaysRule.INSTANCE;
                bindings[4] = new SectionBinding(mixFactory, always);
                bindings[5] = new SectionBinding(shortcutFactory, podcastRule);
                yield SectionLists.ofArray(bindings);
            }
            case 603 -> {
                SectionBinding[] bindings = new SectionBinding[2];
                DeviceHelper deviceHelper = new DeviceHelper(false);
                LocationRule locationRule = ActivityComponent.createLocationRule(scope);
                PromoRule promoRule = new PromoRule(13, false);
                PromoCallback promoCallback = new PromoCallback(20, (byte) 0);
                promoCallback.target = promoRule;
                BannerFactory promoFactory = new BannerFactory(promoCallback, 3);
                ConcertRule ticketRule = new ConcertRule(12);
                TicketCallback ticketCallback = new TicketCallback(21, false);
                ticketCallback.target = ticketRule;
                AlbumFactory ticketFactory = new AlbumFactory(ticketCallback, 8);
                // The ticket section is bound to the location rule, and the promo section to
                // deviceHelper.
                bindings[0] = new SectionBinding(ticketFactory, locationRule);
                bindings[1] = new SectionBinding(promoFactory, deviceHelper);
                yield SectionLists.ofArray(bindings);
            }
            case 604 -> {
                RadioRule radioRule = new RadioRule(8);
                ChartRule chartRule = new ChartRule(11);
                ChartListCallback chartCallback = new ChartListCallback(7);
                chartCallback.target = chartRule;
                GenreFactory chartFactory = new GenreFactory(chartCallback, 0);
                // As in id 600, this is an immutable one-element list.
                yield Collections.singletonList(new SectionBinding(chartFactory, radioRule));
            }
            // Returns the shared ListConstants.DEFAULT instead of building a list, so every caller
            // of this id gets that same object.
            case 605 -> ListConstants.DEFAULT;
            case 606 -> {
                SectionBinding[] bindings = new SectionBinding[2];
                TrackRule trackRule = new TrackRule(false);
                ChartRule chartRule = new ChartRule(false, 25);
                Object audiobookDefault = AudiobookRule.DEFAULT;
                AudiobookRule audiobookRule = new AudiobookRule(12);
                AudiobookCallback audiobookCallback = new AudiobookCallback(19);
                audiobookCallback.target = audiobookRule;
                RowFactory audiobookFactory = new GraphRowFactory(audiobookCallback, 26);
                CourseRule courseRule = new CourseRule(12);
                LocationRule courseCallback = new LocationRule(29, false);
                courseCallback.target = courseRule;
                AlbumFactory courseFactory = new AlbumFactory(courseCallback, 12);
                // The audiobook rows are bound to trackRule, and the course section to the
                // ChartRule built with (false, 25).
                bindings[0] = new SectionBinding(audiobookFactory, trackRule);
                bindings[1] = new SectionBinding(courseFactory, chartRule);
                yield SectionLists.ofArray(bindings);
            }
            case 607 -> {
                SectionBinding[] bindings = new SectionBinding[2];
                ShowRule showRule = new ShowRule(false, 3);
                RadioRule radioRule = new RadioRule(8);
                Object mixDefault = MixRule.DEFAULT;
                MixRule mixRule = new MixRule(11);
                PlaylistCallback mixCallback = new PlaylistCallback(8);
                mixCallback.target = mixRule;
                HeaderFactory mixFactory = new HeaderFactory(mixCallback, 25);
                VideoRule videoRule = new VideoRule(11);
                VideoCallback videoCallback = new VideoCallback(7);
                videoCallback.target = videoRule;
                GenreFactory videoFactory = new GenreFactory(videoCallback, 5);
                // The video section fills slot 0 even though mixFactory is built first.
                bindings[0] = new SectionBinding(videoFactory, radioRule);
                bindings[1] = new SectionBinding(mixFactory, showRule);
                yield SectionLists.ofArray(bindings);
            }
            case 608 -> {
                // The fields receive the provider holders themselves, not their values
                // (imageLoader and retrofitMaker are read with .get() elsewhere). Nothing is
                // resolved while the assembly is filled in.
                SettingsAssembly assembly = new SettingsAssembly();
                assembly.applicationContext = component.applicationContext;
                assembly.navigator = scope.navigator;
                assembly.clientConfig = scope.clientConfig;
                assembly.accountProvider = component.accountProvider;
                assembly.imageLoader = scope.imageLoader;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.sessionProvider = component.sessionProvider;
                yield assembly;
            }
            case 609 -> {
                // The Context is read from the instance field directly, not through get(), unlike
                // the providers used in the other branches.
                Context context = (Context) component.applicationContext.instance;
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                // The arguments are positional: thirteen false flags, a 0 in the fourteenth place,
                // eight more false flags, then args. Because most neighbours are booleans, moving
                // or dropping one false can still compile while changing which flag each value
                // sets.
                PlaybackConfig config = new PlaybackConfig(false, false, false, false, false, false, false, false, false, false, false, false,
                        false, 0, false, false, false, false, false, false, false, false, args);
                yield new PlaybackSettings(context, config);
            }
            case 610 -> {
                // Ids 610 and 612 wire the same three providers into CardAssembly. They differ
                // only in the constructor argument, 2 here and 3 in id 612.
                CardAssembly assembly = new CardAssembly(2);
                assembly.connectionState = component.connectionState;
                assembly.contextMenu = scope.contextMenu;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            case 611 -> {
                SharingAssembly assembly = new SharingAssembly();
                assembly.applicationContext = component.applicationContext;
                assembly.clientConfig = scope.clientConfig;
                assembly.accountProvider = component.accountProvider;
                assembly.imageLoader = scope.imageLoader;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.sessionProvider = component.sessionProvider;
                assembly.shareMenu = scope.shareMenu;
                yield assembly;
            }
            case 612 -> {
                // Same wiring as id 610; only the constructor argument 3 tells the two apart.
                CardAssembly assembly = new CardAssembly(3);
                assembly.connectionState = component.connectionState;
                assembly.contextMenu = scope.contextMenu;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            case 613 -> {
                QueueAssembly assembly = new QueueAssembly();
                assembly.imageLoader = scope.imageLoader;
                assembly.connectionState = component.connectionState;
                assembly.queueManager = scope.queueManager;
                assembly.queueView = scope.queueView;
                assembly.playQueue = scope.playQueue;
                assembly.localeProvider = component.localeProvider;
                assembly.eventSink = component.eventSink;
                assembly.themeState = component.themeState;
                assembly.userProvider = component.userProvider;
                assembly.accountProvider = component.accountProvider;
                assembly.clientConfig = scope.clientConfig;
                yield assembly;
            }
            // These creators receive this factory itself rather than a resolved dependency.
            case 614 -> new EpisodeCreator(this);
            case 615 -> new ProviderArtistCreator(this);
            case 616 -> new AlbumCreator(this);
            case 617 -> new PreviewSource(this, 1);
            case 618 -> new TrackCreator(this);
            case 619 -> new ShowCreator(this);
            // This reads the lifecycle's current value at call time rather than constructing
            // anything.
            case 620 -> component.registry.lifecycle().current();
            case 621 -> new QueueCreator(this);
            case 622 -> {
                Scheduler mainScheduler = (Scheduler) component.mainScheduler.get();
                Scheduler ioScheduler = (Scheduler) component.ioScheduler.get();
                // The main scheduler goes first and the io scheduler second. Both are Scheduler,
                // so swapping them compiles but swaps their roles.
                yield new SchedulerPair(mainScheduler, ioScheduler);
            }
            case 623 -> {
                SearchAssembly assembly = new SearchAssembly();
                assembly.navigator = scope.navigator;
                assembly.lifecycleOwner = scope.lifecycleOwner;
                assembly.imageLoader = scope.imageLoader;
                assembly.searchHistory = component.registry.searchHistory;
                assembly.tracker = component.tracker;
                assembly.searchInput = scope.searchInput;
                assembly.activityInstance = scope.activityInstance;
                yield assembly;
            }
            case 624 -> {
                TimeProvider timeProvider = (TimeProvider) component.timeProvider.get();
                yield new TimeFormatter(timeProvider);
            }
            case 625 -> {
                TileAssembly assembly = new TileAssembly(1);
                assembly.connectionState = component.connectionState;
                assembly.listPresenter = scope.listPresenter;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            // The arguments are positional and mix application-level providers from component with
            // activity-level ones from scope. Their order must match the parameters of
            // createNowPlaying, and several share a type, so a swap may compile.
            case 626 -> ModuleFactories.createNowPlaying(component.clock, component.applicationContext, component.userAgentProvider,
                    scope.activityInstance, component.tracker, scope.imageLoader, component.connectionState, component.ioScheduler,
                    component.userProvider, scope.routeState, component.localeProvider, component.eventSink, component.pageLogger,
                    component.mainScheduler, component.registry.accessibilityProvider, component.appConfig, component.mediaSessionProvider,
                    component.audioFocusProvider, component.featureFlags, scope.listPresenter, component.deviceInfo, scope.lifecycleOwner,
                    scope.eventLogger, component.httpClient, component.analyticsProvider, scope.routeHistory, component.featureConfig,
                    component.offlineProvider, scope.clientConfig, component.storage, component.remoteConfig);
            case 627 -> {
                PlaylistEditor editor = (PlaylistEditor) scope.playlistEditor.get();
                yield new PlaylistEditPresenter(editor);
            }
            // The PlaylistCreator comes from scope.playlistCreator, not from id 629 directly. Only
            // the provider decides whether it matches the one id 629 builds.
            case 628 -> {
                PlaylistCreator creator = (PlaylistCreator) scope.playlistCreator.get();
                yield new PlaylistCreateAction(creator);
            }
            case 629 -> new PlaylistCreator(this);
            case 630 -> ActivityComponent.createDialogHelper(scope).build();
            case 631 -> {
                // The helper's delegate must be a DialogHolder and its content a DialogContent;
                // otherwise these casts throw before DialogScreen is built.
                DialogContent content = (DialogContent) ((DialogHolder) ActivityComponent.createDialogHelper(scope).delegate).content;
                Checks.checkResult(content);
                HistoryRecorder recorder = new HistoryRecorder();
                yield new DialogScreen(content, recorder);
            }
            case 632 -> new SearchCreator(this);
            case 633 -> new LyricsCreator(this);
            case 634 -> {
                LinkCreator linkCreator = (LinkCreator) scope.linkCreator.get();
                ShareCreator shareCreator = (ShareCreator) scope.shareCreator.get();
                yield new LinkShareBinder(linkCreator, shareCreator);
            }
            case 635 -> new LinkCreator();
            case 636 -> new ShareCreator(this);
            case 637 -> new ProfileCreator(this);
            case 638 -> new ConcertCreator(this);
            case 639 -> {
                StorageState storage = (StorageState) component.storage.get();
                PermissionGate permissionGate = (PermissionGate) component.permissionGate.get();
                Clock2 clock = (Clock2) component.clock.get();
                yield new StorageMonitor(storage, permissionGate, clock);
            }
            case 640 -> new MixCreator(this);
            case 641 -> {
                DialogPresenter dialogPresenter = (DialogPresenter) scope.dialogPresenter.get();
                yield new DialogLauncher(dialogPresenter);
            }
            // As with id 626, this long argument list is positional. Providers from scope and from
            // component alternate, and their order must match createLibrary.
            case 642 -> ModuleFactories.createLibrary(scope.permissionRequester, scope.activityInstance, scope.backStack,
                    component.playbackProvider, component.clientConnection, component.providerArgs, scope.lifecycleOwner,
                    component.snackbarQueue, component.clock, component.applicationContext, component.themeState,
                    component.featureConfig, scope.snackbarHost, scope.navigator, scope.dialogPresenter, component.mainScheduler);
            case 643 -> {
                ApplicationComponent app = scope.app;
                FeatureConfig featureConfig = (FeatureConfig) app.featureConfig.get();
                RouteState routeState = (RouteState) scope.routeState.get();
                ClientConfigHolder clientConfigHolder = (ClientConfigHolder) scope.clientConfig.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                LoaderProvider loaderProvider = (LoaderProvider) scope.loaderProvider.get();
                Accessor localeAccessor = Factories.accessorOf(scope.localeSource);
                FunctionWrapper functionWrapper = new FunctionWrapper(localeAccessor, 11);
                LoaderBinding loaderBinding = new LoaderBinding(loaderProvider, functionWrapper);
                Clock2 clock = (Clock2) app.clock.get();
                FeatureProvider featureProvider = new FeatureProvider(featureConfig, routeState, clientConfigHolder, imageLoader2,
                        loaderBinding, clock, 2);
                yield new FeatureScreen(featureProvider);
            }
            // This id goes through scope.radioCreator and yields whatever that provider hands out.
            // Id 645 on the next line always builds a new RadioCreator instead, so changing one
            // does not change the other.
            case 644 -> (RadioCreator) scope.radioCreator.get();
            case 645 -> new RadioCreator(this);
            case 646 -> {
                Object gateDefault = AdsGate.DEFAULT;
                ClientConnection clientConnection = (ClientConnection) component.clientConnection.get();
                yield new AdsGate(clientConnection);
            }
            case 647 -> {
                PageLogger pageLogger = (PageLogger) component.pageLogger.get();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                yield new PageLoadTracker(pageLogger, preferenceStore);
            }
            case 648 -> {
                ApplicationComponent app = scope.app;
                UiState uiState = (UiState) app.uiState.get();
                Tracker tracker = (Tracker) app.tracker.get();
                DialogController dialogController = (DialogController) app.dialogController.get();
                TimeProvider timeProvider = (TimeProvider) app.timeProvider.get();
                CastConnection castConnection = (CastConnection) app.castConnection.get();
                ActivityRegistry registry = app.registry;
                CastDiscovery castDiscovery = (CastDiscovery) registry.castDiscovery.get();
                CastRouter castRouter = (CastRouter) app.castRouter.get();
                CastSettings castSettings = (CastSettings) registry.castSettings.get();
                // The provider's value is unboxed into a primitive boolean, so a null from
                // castEnabled throws a NullPointerException here rather than reaching
                // CastDependencies.
                boolean castEnabled = (Boolean) app.castEnabled.get();
                ConnectionState connectionState = (ConnectionState) app.connectionState.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                Clock2 clock = (Clock2) app.clock.get();
                ProviderArg args = (ProviderArg) app.providerArgs.get();
                MediaRouteManager mediaRouteManager = (MediaRouteManager) registry.mediaRouteManager.get();
                CastDependencies dependencies = new CastDependencies(uiState, tracker, dialogController, timeProvider, castConnection,
                        castDiscovery, castRouter, castSettings, castEnabled, connectionState, imageLoader2, clock, args, mediaRouteManager);
                yield new CastController(dependencies);
            }
            case 649 -> {
                ImageRequestFactory requestFactory = (ImageRequestFactory) component.imageRequestFactory.get();
                // The activity instance must be a HostActivity, or this cast throws. The request
                // is built from the page current at the moment of the call.
                ImageRequest request = ((ImageRequestBuilder) scope.imageRequestBuilder.get())
                        .build(((HostActivity) scope.activityInstance.instance).currentPage());
                ImageRequestSpec spec = new ImageRequestSpec(null, null, 0, request, 31);
                // The factory from imageRequestFactory must be a DefaultImageRequestFactory, or
                // this cast throws a ClassCastException.
                ImageRequestHandle handle = ((DefaultImageRequestFactory) requestFactory).create(spec);
                yield new ImageLoadResult(handle, request);
            }
            case 650 -> {
                LocalFileStore fileStore = (LocalFileStore) component.fileStore.get();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                AccountStore accountStore = (AccountStore) scope.accountStore.get();
                Database database = (Database) component.database.get();
                PageLoadTracker pageLoadTracker = (PageLoadTracker) scope.pageLoadTracker.get();
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                AccountFlags accountFlags = new AccountFlags(false, args);
                DialogPresenter alertPresenter = (DialogPresenter) scope.alertPresenter.get();
                yield new AccountSyncer(fileStore, featureConfig, accountStore, database, accountFlags, pageLoadTracker, alertPresenter);
            }
            case 651 -> {
                ClientConfigHolder clientConfigHolder = (ClientConfigHolder) scope.clientConfig.get();
                ConnectionState connectionState = (ConnectionState) scope.app.connectionState.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                OfflineState offlineState = (OfflineState) scope.offlineState.get();
                LoaderBinding loaderBinding = new LoaderBinding(imageLoader2, offlineState);
                yield new OfflineBanner(loaderBinding);
            }
            case 652 -> {
                ClientConfigHolder clientConfigHolder = (ClientConfigHolder) scope.clientConfig.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                ToastHelper toastHelper = (ToastHelper) scope.toastHelper.get();
                ToastViewBinder viewBinder = new ToastViewBinder(14, clientConfigHolder, imageLoader2, toastHelper);
                ToastViewBinderHost binderHost = new ToastViewBinderHost(viewBinder);
                yield new ToastBanner(binderHost);
            }
            case 653 -> {
                // ToastHelper is given the Activity instance itself, taken from activityInstance
                // without a provider call.
                Activity activity = (Activity) scope.activityInstance.instance;
                SnackbarQueue snackbarQueue = (SnackbarQueue) scope.app.snackbarQueue.get();
                yield new ToastHelper(activity, snackbarQueue);
            }
            case 654 -> {
                ToastHelper toastHelper = (ToastHelper) scope.toastHelper.get();
                ConnectionState connectionState = (ConnectionState) scope.app.connectionState.get();
                ToastTransformer transformer = new ToastTransformer(18, toastHelper, connectionState);
                ToastTransformerHost transformerHost = new ToastTransformerHost(transformer);
                yield new ToastPresenter(transformerHost);
            }
            case 655 -> new ChartCreator();
            case 656 -> {
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                ConnectionState connectionState = (ConnectionState) scope.app.connectionState.get();
                ImageBinding imageBinding = new ImageBinding(10, imageLoader2, connectionState);
                ImageBindingHost bindingHost = new ImageBindingHost(imageBinding);
                yield new ImageBanner(bindingHost);
            }
            case 657 -> {
                ImageLoadResult imageLoadResult = (ImageLoadResult) scope.imageLoadResult.get();
                PageLoadTracker pageLoadTracker = (PageLoadTracker) scope.pageLoadTracker.get();
                PageLogger pageLogger = (PageLogger) component.pageLogger.get();
                yield new ImageLoadPresenter(imageLoadResult, pageLoadTracker, pageLogger);
            }
            case 658 -> new VideoCreator(this);
            case 659 -> new StorySource(this, 5);
            case 660 -> new EmptySource(12);
            case 661 -> new BadgeSource(this, 5);
            case 662 -> {
                CastConnection castConnection = (CastConnection) component.castConnection.get();
                CastDiscovery castDiscovery = (CastDiscovery) component.registry.castDiscovery.get();
                CastRouter castRouter = (CastRouter) component.castRouter.get();
                CastSettings castSettings = (CastSettings) component.registry.castSettings.get();
                // Same unboxing as in id 648: a null from castEnabled fails here with a
                // NullPointerException.
                boolean castEnabled = (Boolean) component.castEnabled.get();
                UiState uiState = (UiState) component.uiState.get();
                yield new CastPresenter(castConnection, castDiscovery, castRouter, castSettings, castEnabled, uiState);
            }
            case 663 -> new ChipSource(this, 6);
            case 664 -> {
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                UpsellFlags upsellFlags = new UpsellFlags(args);
                yield new UpsellBanner(upsellFlags);
            }
            case 665 -> {
                ApplicationComponent app = scope.app;
                Clock2 clock = (Clock2) app.clock.get();
                ConnectionState connectionState = (ConnectionState) app.connectionState.get();
                TooltipSource tooltipSource = (TooltipSource) scope.tooltipSource.get();
                RoutingBinding routingBinding = new RoutingBinding(5, clock, connectionState, tooltipSource);
                RoutingHost routingHost = new RoutingHost(routingBinding);
                yield new RoutingBanner(routingHost);
            }
            case 666 -> new TooltipSource(this, 1);
            case 667 -> new DialogSource(this, 1);
            case 668 -> {
                ProviderArg args = (ProviderArg) component.providerArgs.get();
                yield new ConfigSnapshot(args);
            }
            case 669 -> new ToggleSource(1);
            case 670 -> {
                AccountStore accountStore = (AccountStore) scope.accountStore.get();
                LocalFileStore fileStore = (LocalFileStore) component.fileStore.get();
                DownloadQueue downloadQueue = (DownloadQueue) scope.downloadQueue.get();
                yield new DownloadSyncer(accountStore, fileStore, downloadQueue);
            }
            case 671 -> {
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                ImageTask imageTask = new ImageTask(imageLoader2, 6);
                ImageTaskHost taskHost = new ImageTaskHost(imageTask);
                ImageTaskWrapper taskWrapper = new ImageTaskWrapper(taskHost, 1);
                ImageTaskAdapter taskAdapter = new ImageTaskAdapter(taskWrapper, 25);
                ImageTaskChain taskChain = new ImageTaskChain(taskAdapter);
                yield new ImageTaskRunner(taskChain);
            }
            case 672 -> {
                LyricsAssembly assembly = new LyricsAssembly();
                assembly.userProvider = component.userProvider;
                assembly.contextMenu = scope.contextMenu;
                assembly.imageLoader = scope.imageLoader;
                assembly.database = component.database;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.snackbarQueue = component.snackbarQueue;
                yield assembly;
            }
            case 673 -> new TraceRecorder();
            case 674 -> new HintSource(this, 1);
            case 675 -> new MarkerSource(1);
            // Like id 644, this returns the CourseCreator held by scope.courseCreator. Id 677
            // below always builds a fresh one.
            case 676 -> (CourseCreator) scope.courseCreator.get();
            case 677 -> new CourseCreator();
            case 678 -> {
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                yield new ImagePrefetcher(imageLoader2);
            }
            case 679 -> {
                UpsellRouter upsellRouter = (UpsellRouter) scope.upsellRouter.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) component.taskDispatcher.get();
                ReportHandler reportHandler = (ReportHandler) scope.reportHandler.get();
                DialogPresenter alertPresenter = (DialogPresenter) scope.alertPresenter.get();
                yield new UpsellPresenter(upsellRouter, taskDispatcher, reportHandler, alertPresenter);
            }
            case 680 -> {
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                UpsellButtonLayout layout = UpsellButtonLayout.PRIMARY_EXPLORE_PREMIUM_SECONDARY_PLAY_RADIO;
                UpsellConfig upsellConfig = new UpsellConfig(false, false, layout, args);
                yield new UpsellRouter(upsellConfig);
            }
            case 681 -> {
                Activity activity = (Activity) scope.activityInstance.instance;
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                InstanceProvider lifecycleOwner = scope.lifecycleOwner;
                yield new HeaderImageBinder(activity, imageLoader2, lifecycleOwner);
            }
            case 682 -> {
                ProfileAssembly assembly = new ProfileAssembly();
                assembly.userProvider = component.userProvider;
                assembly.alertPresenter = scope.alertPresenter;
                assembly.contextMenu = scope.contextMenu;
                assembly.lifecycleOwner = scope.lifecycleOwner;
                assembly.profileLoader = scope.profileLoader;
                assembly.followManager = scope.followManager;
                assembly.playlistStore = scope.playlistStore;
                assembly.featureFlags = component.featureFlags;
                assembly.followState = scope.followState;
                assembly.sharingProvider = component.sharingProvider;
                yield assembly;
            }
            case 683 -> {
                // ScopeBridge receives the raw component and scope as cast above, not individual
                // providers.
                ScopeBridge scopeBridge = new ScopeBridge(component, scope);
                yield new ScopeBridgeHost(scopeBridge);
            }
            case 684 -> {
                ResultStore resultStore = (ResultStore) scope.resultStore.get();
                // createWebgateService is called each time this id is built, so every
                // SearchRepository gets the service from its own call. The RequestIdGenerator is
                // new per repository.
                SearchService searchService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(SearchService.class);
                HttpClientHolder httpClient = (HttpClientHolder) component.httpClient.get();
                RequestIdGenerator idGenerator = new RequestIdGenerator();
                yield new SearchRepository(resultStore, searchService, httpClient, idGenerator);
            }
            case 685 -> new ResultStore();
            case 686 -> new FlagSource(1);
            case 687 -> {
                OnboardingAssembly assembly = new OnboardingAssembly();
                assembly.tracker = component.tracker;
                assembly.searchRouter = scope.searchRouter;
                assembly.trackMenu = scope.trackMenu;
                yield assembly;
            }
            case 688 -> {
                StoriesAssembly assembly = new StoriesAssembly();
                assembly.storyPlayer = scope.storyPlayer;
                assembly.userProvider = component.userProvider;
                assembly.storyLoader = scope.storyLoader;
                assembly.imageLoader = scope.imageLoader;
                assembly.snackbarQueue = component.snackbarQueue;
                assembly.uiState = component.uiState;
                ActivityRegistry registry = component.registry;
                assembly.installReferrer = registry.installReferrer;
                assembly.sessionTimeout = registry.sessionTimeout;
                assembly.providerArgs = component.providerArgs;
                yield assembly;
            }
            case 689 -> {
                ApplicationComponent app = scope.app;
                Clock2 clock = (Clock2) app.clock.get();
                AudiobookFilter audiobookFilter = new AudiobookFilter(13);
                AudiobookMapper audiobookMapper = new AudiobookMapper(25, clock, audiobookFilter);
                AudiobookStep firstStep = new AudiobookStep(9);
                AudiobookClient eventsClient = (AudiobookClient) scope.audiobookClient.get();
                // Each PublishSubject here is created separately: events, chapters and progress
                // each get their own subject, so items pushed to one never reach the others. A
                // PublishSubject replays nothing, so subscribers only see items emitted after they
                // subscribe.
                PublishSubject eventsSubject = PublishSubject.create();
                AudiobookEvents audiobookEvents = new AudiobookEvents(eventsClient, eventsSubject, 2);
                Object sessionDefault = AudiobookSession.DEFAULT;
                EventSink eventSink = (EventSink) app.eventSink.get();
                RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfig.get();
                RemoteConfigReader configReader = new RemoteConfigReader(remoteConfig);
                AudiobookCache audiobookCache = (AudiobookCache) scope.audiobookCache.get();
                AudiobookClient sessionClient = (AudiobookClient) scope.audiobookClient.get();
                ThemeState themeState = (ThemeState) app.themeState.get();
                SessionCache sessionCache = new SessionCache();
                SessionRegistry sessionRegistry = new SessionRegistry();
                PublishSubject.create();
                AudiobookSession audiobookSession = new AudiobookSession(configReader, audiobookCache, sessionClient, sessionCache,
                        sessionRegistry, 9);
                SessionAdapter sessionAdapter = new SessionAdapter(audiobookSession, 21);
                PublishSubject chapterSubject = PublishSubject.create();
                SubjectSource chapterSubjectSource = new SubjectSource(chapterSubject, 6);
                AudiobookClient chapterClient = (AudiobookClient) scope.audiobookClient.get();
                ChapterStreamSource chapterSource = new ChapterStreamSource(chapterSubjectSource, chapterClient, 1);
                AudiobookClient spareClient = (AudiobookClient) scope.audiobookClient.get();
                AudiobookStep secondStep = new AudiobookStep(11);
                ChapterOptions chapterOptions = new ChapterOptions(8, false);
                AudiobookStep thirdStep = new AudiobookStep(13);
                PublishSubject progressSubject = PublishSubject.create();
                SubjectSource progressSubjectSource = new SubjectSource(progressSubject, 6);
                AudiobookClient progressClient = (AudiobookClient) scope.audiobookClient.get();
                ChapterStreamSource progressSource = new ChapterStreamSource(progressSubjectSource, progressClient, 0);
                AudiobookClient libraryClient = (AudiobookClient) scope.audiobookClient.get();
                LibraryState libraryState = (LibraryState) scope.libraryState.get();
                Scheduler scheduler = (Scheduler) app.mainScheduler.get();
                LibraryBinding libraryBinding = new LibraryBinding(16, libraryClient, libraryState, scheduler);
                // The pipeline parameters are positional, and three of them are AudiobookStep
                // values (9, 11, 13) of the same type. Swapping firstStep, secondStep or thirdStep
                // still compiles.
                AudiobookPipeline pipeline = new AudiobookPipeline(audiobookMapper, firstStep, audiobookEvents, sessionAdapter,
                        chapterSource, secondStep, chapterOptions, thirdStep, progressSource, libraryBinding);
                Scheduler pipelineScheduler = (Scheduler) app.mainScheduler.get();
                PipelineRunner pipelineRunner = new PipelineRunner(pipeline, pipelineScheduler);
                yield new AudiobookPresenter(pipelineRunner);
            }
            case 690 -> {
                // Each service comes from a separate retrofitMaker.get() and createWebgateService
                // call, one per service interface.
                AudiobookService audiobookService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(AudiobookService.class);
                ChapterService chapterService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(ChapterService.class);
                ClientInfo clientInfo = (ClientInfo) component.clientInfo.get();
                ChapterSort chapterSort = new ChapterSort(28);
                EpisodeRule episodeRule = new EpisodeRule(28, false);
                NetworkQueue networkQueue = (NetworkQueue) component.networkQueue.get();
                Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                yield new AudiobookClient(audiobookService, chapterService, clientInfo, chapterSort, episodeRule, networkQueue, scheduler);
            }
            case 691 -> {
                // Three services come from separate createWebgateService calls. ServiceCreator
                // receives the RetrofitMaker itself, so it can create further services later.
                LibraryService libraryService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(LibraryService.class);
                ApplicationComponent app = scope.app;
                CollectionService collectionService = ((RetrofitMaker) app.retrofitMaker.get()).createWebgateService(CollectionService.class);
                // The same maker is also reached through app.retrofitMaker.get() for
                // ArtworkService a few lines below.
                RetrofitMaker maker = (RetrofitMaker) app.retrofitMaker.get();
                ServiceCreator serviceCreator = new ServiceCreator(maker);
                LibraryState libraryState = (LibraryState) scope.libraryState.get();
                ArtworkService artworkService = ((RetrofitMaker) app.retrofitMaker.get()).createWebgateService(ArtworkService.class);
                ArtworkLoader artworkLoader = new ArtworkLoader(artworkService, 11);
                yield new LibraryRepository(libraryService, collectionService, serviceCreator, libraryState, artworkLoader);
            }
            case 692 -> {
                MessagesAssembly assembly = new MessagesAssembly();
                assembly.userProvider = component.userProvider;
                assembly.playQueue = scope.playQueue;
                assembly.bluetoothProvider = component.registry.bluetoothProvider;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.inboxLoader = scope.inboxLoader;
                assembly.imageLoader = scope.imageLoader;
                assembly.tracker = component.tracker;
                yield assembly;
            }
            case 693 -> {
                NotificationsAssembly assembly = new NotificationsAssembly();
                assembly.trackMenu = scope.trackMenu;
                assembly.userProvider = component.userProvider;
                assembly.languageProvider = component.languageProvider;
                assembly.imageLoader = scope.imageLoader;
                yield assembly;
            }
            // This list is positional as well. Providers from component and from scope must stay
            // in the order createHome expects.
            case 694 -> ModuleBuilders.createHome(component.connectionState, component.deepLinkProvider, scope.lifecycleOwner,
                    component.navigatorProvider, component.registry.shortcutProvider, component.castConnection, component.widgetProvider,
                    component.storage, component.featureFlags, component.clock, scope.navigator, scope.windowProvider, scope.trackMenu);
            case 695 -> {
                // The returned config is the static RuntimeDefaults.CONFIG, passed through
                // Checks.checkStatic first, so every call returns that same object.
                SessionConfig sessionConfig = RuntimeDefaults.CONFIG;
                Checks.checkStatic(sessionConfig);
                yield sessionConfig;
            }
            case 696 -> {
                WidgetAssembly assembly = new WidgetAssembly();
                assembly.widgetUpdater = scope.widgetUpdater;
                yield assembly;
            }
            case 697 -> {
                RowAssembly assembly = new RowAssembly(4);
                assembly.connectionState = component.connectionState;
                assembly.trackMenu = scope.trackMenu;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            case 698 -> {
                DownloadsAssembly assembly = new DownloadsAssembly();
                assembly.permissionRequester = scope.permissionRequester;
                assembly.alertPresenter = scope.alertPresenter;
                assembly.navigator = scope.navigator;
                assembly.imageLoader = scope.imageLoader;
                assembly.eventSink = component.eventSink;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.downloadController = scope.downloadController;
                assembly.notificationProvider = component.notificationProvider;
                assembly.downloadPolicy = component.registry.downloadPolicy;
                yield assembly;
            }
            case 699 -> {
                PlaylistStore playlistStore = (PlaylistStore) scope.playlistStore.get();
                List items = PlaylistDefaults.ITEMS;
                ItemList itemList = new ItemList(items);
                // playlistSync and playlistCache are ServiceFactory instances, not built values.
                // The presenter receives the factories themselves, and nothing is created for them
                // here.
                ServiceFactory playlistSync = scope.playlistSync;
                ServiceFactory playlistCache = scope.playlistCache;
                yield new PlaylistPresenter(playlistStore, itemList, playlistSync, playlistCache);
            }
            // Any id outside 600 to 699 ends here. The AssertionError carries the id, so a
            // misrouted id fails at once instead of yielding null.
            default -> throw new AssertionError(caseId);
        };
    }
}
