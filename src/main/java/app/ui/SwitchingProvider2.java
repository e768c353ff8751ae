/*
 * Resolves one dependency-injection binding per call: each instance fixes a binding kind, a
 * binding index, an owning component holder and a per-scope argument, and get() switches on kind
 * and then on index to build or fetch the object. Kind 0 serves a service-scoped component, kind 1
 * builds intent-action routing maps and session objects, kind 2 serves a view-binding scope that
 * also yields the map from class names to providers, and the other kinds mostly serve activity
 * scopes for account switching and widgets. Many branches return a small factory that holds this
 * provider; others pull collaborators from the owner's providers and the scope's providers, and
 * some of those providers are themselves instances of this class. An index outside a kind's range
 * ends in an AssertionError carrying that index.
 */
package app.ui;

import android.content.Context;

import com.spotify.carmobile.waze.WazeReturnActivity;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity;
import com.spotify.trackcredits.trackcredits.TrackCreditsActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Implements Provider so it can stand wherever a provider is expected. The fields never change
 * after construction, and get() keeps no cache of its own, so branches that construct objects
 * return a new one on every call.
 */
public final class SwitchingProvider2 implements Provider {
	/**
	 * Parameter order matters: id becomes index and factoryId becomes kind. Swapping the two ints
	 * at a call site silently selects a different binding, or hits an AssertionError when the
	 * resulting index is out of range.
	 */
	public SwitchingProvider2(ComponentHolder2 source, Object arg, int id, int factoryId) {
		this.owner = source;
		this.arg = arg;
		this.index = id;
		this.kind = factoryId;
	}

	/**
	 * Outer selector in get(). Values 0 to 6 name specific scopes, and any other value falls to
	 * the default branch, which treats arg as an ActivityInjector.
	 */
	public final int kind;
	/**
	 * Component holder the bindings read shared providers from. Most branches cast it to
	 * AppComponent, but kind 4 index 1 casts it to HostComponent, so its runtime type must match
	 * the kind.
	 */
	public final ComponentHolder2  owner;
	/**
	 * Scope object whose concrete type depends on kind: ServiceComponent, ProviderSet,
	 * ViewBindingHolder, ActivityHost, ValueHolder, ActivityHolder or ActivityInjector. A mismatch
	 * surfaces as a ClassCastException inside get().
	 */
	public final Object arg;
	/**
	 * Inner selector within the kind; each kind accepts its own range, starting at 0.
	 */
	public final int index;

	// kind selects the component the binding belongs to, index the binding within it
	@Override
	public final Object get() {
		// Fields are copied into locals once, and the branches below read only these locals and
		// this.
		final ComponentHolder2 source = this.owner;
		final int id = this.index;
		final Object arg = this.arg;
		// Every inner branch either returns or throws, so no outer case falls through into the
		// next one.
		switch(this.kind) {
			case 0:
			// Both casts run before the index switch. Even the factory cases that only pass this
			// therefore need arg to be a ServiceComponent and owner to be an AppComponent.
			final ServiceComponent scoped_component  = (ServiceComponent)arg;
			final AppComponent source_component = (AppComponent)source;

			switch (id) {
				case 0:
				// Factory branches like this one hand over this provider itself; the factory
				// receives no other dependency here.
				return new NavigationFactory(this);

				case 1:
				// Builds a new presenter on every call. createFilterSet() is called directly
				// rather than fetched from a provider, while the repository and store come from
				// the scope's providers.
				return new ListPresenter((CacheStore) source_component.cache.get(), (ListRepository) scoped_component.listRepositoryProvider.get(), scoped_component.createFilterSet(), (Preferences) source_component.preferences.get(), (EventLogger) source_component.eventLogger.get(), (ListStore) scoped_component.listStoreProvider.get(), (ValueFormatter) source_component.formatter.get());

				case 2:
				// createFilterSet() is called twice, once for the repository and once for its
				// MediaIdBuilder, so each receives the result of a separate call. IdGenerator gets
				// the fixed argument 1.
				return new ListRepository(scoped_component.createFilterSet(), new MediaIdBuilder(scoped_component.createFilterSet()), new IdGenerator(1));

				case 3:
				return new ClientFactory(this);

				case 4:
				// The set lists FilterOption(1) before FilterOption(0). Guava's ImmutableSet
				// iterates in insertion order, so any consumer that iterates sees 1 first.
				return new FilterScopeProvider((ScopeHolder) source_component.scopeHolder.get(), com.google.common.collect.ImmutableSet.of(new FilterOption(1), new FilterOption(0)));

				case 5:
				{
					// Cases 5 and 9 share this shape and differ only in the innermost source: a
					// CollectionStartRepository here, a ListResolver in case 9.
					final RouteModule routeModule = (RouteModule) scoped_component.routeModuleProvider.get();
					final ScopedPlaybackModule playbackModule = (ScopedPlaybackModule) scoped_component.playbackModuleProvider.get();
					// The state module's value is discarded; only the get() call itself happens,
					// so whatever that provider does when asked runs before the chain below is
					// built.
					scoped_component.stateModuleProvider.get();
					// The repository reads all four dependencies from the scope's appComponent,
					// not from source_component.
					final CollectionStartRepository repository = new CollectionStartRepository((CollectionStartStore) scoped_component.appComponent.fetcher.get(), (Context) scoped_component.appComponent.contextHolder.instance, (Flowable) scoped_component.appComponent.flowableSourceProvider.get(), (kotlinx.coroutines.CoroutineDispatcher) scoped_component.appComponent.loggerProvider.get());
					// The dispatcher comes from the AppComponent that owns the playback module's
					// provider, not from source_component, so it follows whichever component
					// created that module.
					final ProviderDecorator decorated = new ProviderDecorator((Dispatcher) ((AppComponent) playbackModule.switchingProvider.owner).dispatcherProvider.get(), repository);
					// Resulting chain, outermost first: a ProviderDecorator with a new time
					// source, then a ValidatingCombiner using the validator and preferences of the
					// route module's owner, then the dispatcher-backed ProviderDecorator, then the
					// repository.
					return new ProviderDecorator(new ValidatingCombiner(decorated, (Validator) ((AppComponent) routeModule.switchingProvider.owner).validatorProvider.get(), (Preferences) ((AppComponent) routeModule.switchingProvider.owner).preferences.get()), AppComponent.createTimeSource());
				}

				case 6:
				return new RouteModule(this);

				case 7:
				return new ScopedPlaybackModule(this);

				case 8:
				return new StateModule(this);

				case 9:
				{
					final RouteModule routeModule = (RouteModule) scoped_component.routeModuleProvider.get();
					final ScopedPlaybackModule playbackModule = (ScopedPlaybackModule) scoped_component.playbackModuleProvider.get();
					scoped_component.stateModuleProvider.get();
					// The resolver comes from a static helper fed the app component, instead of
					// from a scoped provider as in case 5.
					final ListResolver resolver = (ListResolver) AppComponent.createListResolver(source_component);
					final ProviderDecorator decorated = new ProviderDecorator((Dispatcher) ((AppComponent) playbackModule.switchingProvider.owner).dispatcherProvider.get(), resolver);
					return new ProviderDecorator(new ValidatingCombiner(decorated, (Validator) ((AppComponent) routeModule.switchingProvider.owner).validatorProvider.get(), (Preferences) ((AppComponent) routeModule.switchingProvider.owner).preferences.get()), AppComponent.createTimeSource());
				}

				case 10:
				return new TokenFactory(this);

				case 11:
				return new ProviderSessionFactory(this);

				case 12:
				return new ClockFactory(this);

				case 13:
				return new ThrottleFactory(this);

				case 14:
				return new ListenerFactory(this);

				case 15:
				// Creates a new holder on each call, with its value preset to the empty string
				// rather than left at its default.
				final MutableHolder holder =new MutableHolder();
				holder.value = "";
				return holder;

				case 16:
				return new CacheFactory(this);

				case 17:
				return new LoggerFactory(this);

				case 18:
				return new HandlerFactory(this);

				case 19:
				return new MapperFactory(this);

				case 20:
				return new ReceiverFactory(this);

				case 21:
				return new SchedulerFactory(this);

				case 22:
				// Nests a LookupPipeline, built entirely from the scope's appComponent providers,
				// inside a Coordinator whose remaining arguments come from source_component. The
				// two may be different components. ArtUriResolver is constructed twice with
				// different arguments: once inside the pipeline and once for the coordinator.
				return new Coordinator(new LookupPipeline(new Batcher(27,(Scheduler) scoped_component.appComponent.schedulerProvider.get(),(Flowable) scoped_component.appComponent.flowableProvider.get(),(LookupService) scoped_component.appComponent.lookupProvider.get()), new ObservableWrapper((RemoteConfig) scoped_component.appComponent.configProvider.get(),(Flowable) scoped_component.appComponent.flowableProvider.get(),(Tracker) scoped_component.appComponent.trackerProvider.get()), new ArtUriResolver(21), (Options) scoped_component.appComponent.optionsProvider.get(), (Context) scoped_component.appComponent.contextHolder.instance), new ArtUriResolver(8), (Context) source_component.contextHolder.instance, (Runner) source_component.runnerProvider.get(), (Limits) source_component.manifest.limitsProvider.get(), (RemoteConfig) source_component.configProvider.get(), source_component.createPolicy());

				case 23:
				return new RepositoryFactory(this);

				case 24:
				return new StoreFactory(this);

				case 25:
				return new ControllerFactory(this);

				case 26:
				return new ResolverFactory(this);

				case 27:
				return new BinderFactory(this);

				case 28:
				// The store wraps the repository from the scope's provider. Case 1 fetches from
				// the same provider, so both see whatever that provider returns.
				return new ListStore((ListRepository) scoped_component.listRepositoryProvider.get());

				case 29:
				return new SettingsHandler((Settings) source_component.settingsProvider.get());

				case 30:
				return new InjectorFactory(this);

				case 31:
				// Uses the same flowable, computation scheduler and connector providers that case
				// 35 reads.
				return new ConnectionManager((Connector) source_component.connectorProvider.get(), (ConnectionPool) source_component.poolProvider.get(), (Flowable) source_component.flowableProvider.get(), (Scheduler) source_component.computationSchedulerProvider.get());

				case 32:
				// ConnectionPolicy gets both flags false. The service instance comes straight from
				// the scope component, and MediaIdBuilder again takes a fresh createFilterSet()
				// result.
				return new ServiceBinder(scoped_component.service, (RouteRegistry) source_component.manifest.routerProvider.get(), new MediaIdBuilder(scoped_component.createFilterSet()), new ConnectionPolicy(false,false,(ConnectionSource) source_component.connectionSourceProvider.get()));

				case 33:
				// Returns a String, not a component: the simple name of the runtime class of the
				// scope's service. For example, a service of class a.b.MyService yields MyService.
				return scoped_component.service.getClass().getSimpleName();

				case 34:
				return new ScopeDisposer((ScopeHolder) source_component.scopeHolder.get());

				case 35:
				return new FlowableEventSource((Flowable) source_component.flowableProvider.get(), (Scheduler) source_component.computationSchedulerProvider.get(), (CacheStore) source_component.cache.get(), (Connector) source_component.connectorProvider.get());

				default:
				// The AssertionError carries the boxed index, so its message shows which binding
				// number was unknown.
				throw new AssertionError(id);
			}

			case 1:
			// Kind 1 handles indices 0 to 3 with an if chain; any other index reaches the throw
			// after the chain.
			if (id == 0) {
				// Here ProviderSet.first and second are providers, unlike kind 6, where first is
				// read as the AppComponent.
				final ProviderSet filter_providers = (ProviderSet)arg;
				// Guava's ImmutableSet.of takes six elements plus a varargs array, so the three
				// array strings are added as elements too, giving nine action strings in one set.
				Iterable actions = com.google.common.collect.ImmutableSet.of("com.spotify.mobile.android.service.action.PREPARE",
						"com.spotify.mobile.android.service.action.client.WANTS_SERVICE_TO_DIE",
						"com.spotify.mobile.android.service.action.player.NOTIFICATION_ADD_TO_COLLECTION",
						"com.spotify.mobile.android.service.action.player.NOTIFICATION_BAN",
						"com.spotify.mobile.android.service.action.player.NOTIFICATION_REMOVE_FROM_COLLECTION",
						"com.spotify.mobile.android.service.action.player.NOTIFICATION_UNBAN",
						new String[]{"com.spotify.mobile.android.service.action.SET_IDLE_SHUTDOWN_TIMEOUT",
						"com.spotify.mobile.android.service.action.START_SERVICE",
						"com.spotify.mobile.android.service.action.URL_OPEN"});
				// The receiver is fetched once, and the same instance is stored under every
				// service action.
				SessionReceiver receiver = (SessionReceiver) ((Provider) filter_providers.first).get();
				int capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(actions, 10));
				int minCapacity = 16;
				// The ternary floors the initial capacity at 16: a computed value of 12 becomes
				// 16, while 20 stays 20.
				LinkedHashMap serviceActions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
				// LinkedHashMap keeps the set's iteration order. Set elements are distinct, so no
				// put overwrites an earlier entry.
				for (Object action : actions) {
					serviceActions.put(action, receiver);
				}
				// The expected size of 3 is only a presizing hint; Guava's builder grows as the
				// later additions arrive.
				com.google.common.collect.ImmutableSet.Builder builder = com.google.common.collect.ImmutableSet.builderWithExpectedSize(3);
				builder.addAll((Set) ArraySets.toSet(new String[]{"com.spotify.mobile.android.service.action.request.update.WIDGET",
						"com.spotify.musid.feature.widget.SKIP_PREV", "com.spotify.musid.feature.widget.RESUME",
						"com.spotify.musid.feature.widget.PAUSE", "com.spotify.musid.feature.widget.SKIP_NEXT"}));
				// The two single adds come after the array's elements, so they follow them in the
				// built set's order. An add that repeated an existing element would be ignored by
				// the builder.
				builder.add("com.spotify.mobile.android.service.action.media_button");
				builder.add("com.spotify.mobile.android.service.action.player.NOTIFICATION_CHANGE_SEGMENT");
				Iterable playerActions = builder.build();
				// Every player action maps to this one RetryingSession, fetched once.
				RetryingSession retrying = (RetryingSession) ((Provider) filter_providers.second).get();
				int playerCapacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(playerActions, 10));
				// Applies the same floor as the first map, written with minCapacity: a value of 16
				// or more is kept, and anything lower becomes 16.
				LinkedHashMap playerActionMap = new LinkedHashMap<>(playerCapacity >= 16 ? playerCapacity : minCapacity);
				for (Object action : playerActions) {
					playerActionMap.put(action, retrying);
				}
				// ActionFilters receives both maps: service actions mapped to the receiver, and
				// player actions mapped to the retrying session.
				return new ActionFilters(serviceActions, playerActionMap);
			} else if (id == 1) {
				// SessionReceiver pairs the secondary session client with a retry policy built
				// with 0, while index 2 uses the primary client with 1. Both read the same auth
				// repository provider.
				return (new SessionReceiver((SessionClient) ((AppComponent) source).secondarySessionProvider.get(), new SessionRetryPolicy((AuthRepository) ((AppComponent) source).authRepositoryProvider.get(), 0)));
			} else if (id == 2) {
				return (new RetryingSession((SessionClient) ((AppComponent) source).primarySessionProvider.get(), new SessionRetryPolicy((AuthRepository) ((AppComponent) source).authRepositoryProvider.get(), 1)));
			} else if (id == 3) {
				// Each call creates a new BehaviorSubject that starts out holding
				// ServiceState.IDLE, so a new subscriber receives IDLE at once until another value
				// is emitted.
				return (BehaviorSubject.createDefault(ServiceState.IDLE));
			}
			throw new AssertionError(id);

			case 2:
			// For kind 2, the holder's source field is read as the AppComponent and its owner as
			// the TicketingFlowActivity in the account-switching branches.
			final ViewBindingHolder viewbinding_holder = (ViewBindingHolder)arg;

			switch (id) {
				case 0:
				{
					// Builds the map from class names to providers. Keys are fully qualified names
					// or short names used exactly as written; values are providers taken mostly
					// from the manifest components, some from the app component itself.
					final ClassMapBuilder builder = ClassMap.builderWithSize(121);
					final AppComponent component = (AppComponent) viewbinding_holder.source;
					// manifest is a local alias; the first put reads component.manifest directly,
					// which is the same reference.
					final ManifestComponents manifest = component.manifest;
					builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", component.manifest.accountSelectionActivityProvider);
					builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", manifest.accountSwitcherActivityProvider);
					builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", manifest.accountPickerActivityProvider);
					builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", component.shareSheetCallbackProvider);
					builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", manifest.ageAssuranceWebViewActivityProvider);
					builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", manifest.ageVerificationDialogActivityProvider);
					builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", manifest.allboardingActivityProvider);
					builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", component.appProtocolRemoteServiceProvider);
					builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", manifest.appRaterActivityProvider);
					builder.put("com.spotify.initialization.app.EarlyInitializationProvider", component.earlyInitializationProviderProvider);
					builder.put("com.spotify.login.loginflowimpl.LoginActivity", manifest.loginActivityProvider);
					builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", component.delegatingLoginActivityProvider);
					builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", manifest.quickLoginActivityProvider);
					builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", manifest.callingCodePickerActivityProvider);
					builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", component.magicLinkSetPasswordActivityProvider);
					builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", manifest.noAnimLauncherActivityProvider);
					builder.put("p.xax", component.authEntryProvider);
					builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", manifest.blendStoryContainerActivityProvider);
					builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", manifest.blendTasteMatchActivityProvider);
					builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver",
							component.bluetoothConnectionStateReceiverProvider);
					builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", manifest.cmpActivityProvider);
					builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", manifest.changePronounsActivityProvider);
					builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", manifest.googleCheckoutActivityProvider);
					builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", manifest.choiceScreenActivityProvider);
					builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", manifest.choiceScreenUcActivityProvider);
					builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", manifest.churnLockedStateActivityProvider);
					builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
							manifest.cmpWebViewActivityProvider);
					builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", manifest.collectionServiceEsperantoProvider);
					builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", manifest.banUnBanServiceProvider);
					builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
							manifest.kidsProfileAvatarPickerActivityProvider);
					builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", manifest.coverScreenWidgetProviderProvider);
					builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", manifest.spotifyMediaRouteProviderServiceProvider);
					builder.put("p.ysb", manifest.connectEntryProvider);
					builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", manifest.culturalMomentsStoryActivityProvider);
					builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", manifest.countryPickerActivityProvider);
					builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", manifest.diskAlmostFullActivityProvider);
					builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", manifest.displayAdActivityProvider);
					builder.put("com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
							manifest.foregroundKeeperServiceProvider);
					builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
							manifest.dynamicUpsellLoggerServiceProvider);
					builder.put("com.spotify.profile.editprofile.editprofile.EditProfileActivity", manifest.editProfileActivityProvider);
					builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", manifest.emailVerifyDispatcherServiceProvider);
					builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
							manifest.engageContinuationClusterBroadcastReceiverProvider);
					builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
							manifest.engageRecommendationsClusterBroadcastReceiverProvider);
					builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
							manifest.notificationPermissionRequestActivityProvider);
					builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", manifest.fandomCollectiblesStoryActivityProvider);
					builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity",
							manifest.forcedGraduationLockActivityProvider);
					builder.put("com.spotify.tap.go.service.GoBluetoothService", manifest.goBluetoothServiceProvider);
					builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", manifest.iplDialogsHostActivityProvider);
					builder.put("com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider", manifest.imagePickerFileProviderProvider);
					builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", manifest.inAppBrowserActivityProvider);
					builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", manifest.inAppBrowserLauncherActivityProvider);
					builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", manifest.learnMoreWebActivityProvider);
					builder.put("com.spotify.endless.sessionstarter.EndlessActivity", manifest.endlessActivityProvider);
					builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
							manifest.liveSharingRecordingDialogsHostActivityProvider);
					builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", manifest.loginRedirectActivityProvider);
					builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", manifest.loginTimeReporterWorkerProvider);
					builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", manifest.lyricsFullscreenPageActivityProvider);
					builder.put("com.spotify.marquee.marquee.MarqueeActivity", manifest.marqueeActivityProvider);
					builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", manifest.mediaButtonReceiverProvider);
					builder.put("com.spotify.externalintegration.service.provider.MediaProvider", manifest.mediaProviderProvider);
					builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", manifest.pushNotificationIntentReceiverProvider);
					builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", manifest.slateMessageHostActivityProvider);
					builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", manifest.messagingUtilsInternalWebviewActivityProvider);
					builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity",
							manifest.helpWebViewActivityProvider);
					builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService",
							manifest.enableNotificationPreferenceServiceProvider);
					builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
							manifest.enableAllNotificationPreferenceServiceProvider);
					builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", manifest.npvWidgetProviderProvider);
					builder.put("com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService", manifest.playbackCommandHandlerServiceProvider);
					builder.put("com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", manifest.offlineDeviceLimitReachedActivityProvider);
					builder.put("com.spotify.collection.downloaded.service.OffliningService", manifest.offliningServiceProvider);
					builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
							manifest.partnerAccountLinkingActivityProvider);
					builder.put("com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
							manifest.pendingIntentBroadcastReceiverProvider);
					builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", manifest.pictureSelectionActivityProvider);
					builder.put("com.spotify.wear.pinpairing.PinPairingActivity", manifest.pinPairingActivityProvider);
					builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", manifest.playedStateServiceProvider);
					builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", manifest.preloadNotificationReceiverProvider);
					builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
							manifest.premiumAccountManagementWebviewActivityProvider);
					builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", manifest.premiumMessagingActivityProvider);
					builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", manifest.premiumSignupActivityProvider);
					builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity",
							manifest.profileCompletionSheetHostActivityProvider);
					builder.put("com.spotify.queue.queue.service.QueueService", manifest.queueServiceProvider);
					builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", manifest.radioFormatListServiceProvider);
					builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", manifest.ratingsActivityProvider);
					builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", manifest.reportWebViewActivityProvider);
					builder.put("com.spotify.scannables.scannables.ScannablesActivity", manifest.scannablesActivityProvider);
					builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", manifest.scannablesOnboardingActivityProvider);
					builder.put("com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker",
							manifest.setPlaylistPictureWorkerProvider);
					builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", manifest.shareResultReceiverProvider);
					builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", manifest.shareResultActivityProvider);
					builder.put("p.e5e0", manifest.shareEntryProvider);
					builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", manifest.slateModalActivityProvider);
					builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", manifest.outputSwitcherJamLauncherActivityProvider);
					builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", manifest.socialListeningActivityProvider);
					builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", manifest.socialListeningOnboardingActivityProvider);
					builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", manifest.socialListeningInfoDialogActivityProvider);
					builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
							manifest.spotifyFirebaseMessagingServiceProvider);
					builder.put("com.spotify.musid.features.spoton.receiver.SpotOnReceiver", manifest.spotOnReceiverProvider);
					builder.put("com.spotify.tap.spoton.SpotOnService", manifest.spotOnServiceProvider);
					builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver", manifest.spotifyAlarmLauncherReceiverProvider);
					builder.put("com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService", manifest.spotifyAlarmLauncherServiceProvider);
					builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", manifest.spotifyCheckoutActivityProvider);
					builder.put("com.spotify.app.music.service.SpotifyService", manifest.spotifyServiceProvider);
					builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", manifest.spotifyWearableListenerServiceProvider);
					builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", manifest.spotifyWidgetProvider);
					builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", manifest.ticketingFlowActivityProvider);
					builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", manifest.trackCreditsActivityProvider);
					builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", manifest.trialActivationServiceProvider);
					builder.put("com.spotify.carmobile.waze.WazeReturnActivity", manifest.wazeReturnActivityProvider);
					builder.put("com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity", manifest.widgetsProxyActivityProvider);
					builder.put("p.r9m0", manifest.widgetEntryProvider);
					builder.put("com.spotify.widget.widget.WidgetPickerService", manifest.widgetPickerServiceProvider);
					builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", manifest.authorizationActivityProvider);
					builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
							manifest.authorizationCommandProxyActivityProvider);
					builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", manifest.androidAutoServiceProvider);
					builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", manifest.spotifyMediaBrowserServiceProvider);
					builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", manifest.wazeWakeUpReceiverProvider);
					builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", manifest.nowPlayingActivityProvider);
					builder.put("com.spotify.connect.devicepickerimpl.DevicePickerActivity", manifest.devicePickerActivityProvider);
					builder.put("com.spotify.musid.SpotifyMainActivity", manifest.spotifyMainActivityProvider);
					builder.put("com.spotify.tome.pageactivity.PageActivity", manifest.pageActivityProvider);
					// The last entry maps to the holder's primary provider, which must be a
					// SwitchingProvider2 or this cast fails while the map is being built.
					builder.put("p.kbi0", (SwitchingProvider2) viewbinding_holder.primary);
					// The map is rebuilt on every get() call and wrapped, so each call yields a
					// new ClassMapProvider.
					return new ClassMapProvider(builder.build());
				}

				case 1:
				// SubcomponentFactory gets the app component, this scope's holder and the fixed
				// number 13.
				return (new SubcomponentFactory((AppComponent) source, viewbinding_holder, 13))

				;

				case 2:
				// Returns a one-element set: the use case from the holder's secondary provider,
				// wrapped by ObservableBridge together with a ClientCallback on the app's API
				// client. Kinds 3 and 6 and the default branch repeat this pattern with their own
				// holder fields.
				return (com.google.common.collect.ImmutableSet.of(ObservableBridge.wrap((AccountSwitchUseCase) ((Provider) viewbinding_holder.secondary).get(), new ClientCallback((ApiClient) ((AppComponent) viewbinding_holder.source).apiClientProvider.get()))))

				;

				case 3:
				// The use case takes its repository from the holder's tertiary provider and its
				// activity from holder.owner, which must be a TicketingFlowActivity.
				return (new AccountSwitchUseCase((ConfigSource) ((AppComponent) source).configSourceProvider.get(), (Flowable) ((AppComponent) source).eventFlowableProvider.get(),(AccountRepository) ((Provider) viewbinding_holder.tertiary).get(),(SecondaryClock) ((AppComponent) source).clock2Provider.get(),(TicketingFlowActivity) viewbinding_holder.owner))

				;

				case 4:
				// The presenter is bound to the same activity instance that index 3 passes to the
				// use case.
				return (ActivityPresenter.create((AccountManagementStore) ((AppComponent) source).accountManagementStoreProvider.get(), (TicketingFlowActivity) viewbinding_holder.owner))

				;

				default:
				throw new AssertionError(id);
			}

			case 3:
			// In kind 3, arg carries the component, the account providers and the
			// TrackCreditsActivity.
			final ActivityHost activity_host = (ActivityHost)arg;

			switch (id) {
				case 0:
				// Same set-of-one shape as kind 2 index 2, with the use-case provider and
				// component read from the ActivityHost.
				return (com.google.common.collect.ImmutableSet.of(ObservableBridge.wrap((AccountSwitchUseCase) ((Provider) activity_host.accountSwitchProvider).get(), new ClientCallback((ApiClient) ((AppComponent) activity_host.component).apiClientProvider.get()))))

				;

				case 1:
				// The repository comes from the host's accountRepositoryProvider, and the activity
				// is cast to TrackCreditsActivity.
				return (new AccountSwitchUseCase((ConfigSource) ((AppComponent) source).configSourceProvider.get(), (Flowable) ((AppComponent) source).eventFlowableProvider.get(),(AccountRepository) ((Provider) activity_host.accountRepositoryProvider).get(),(SecondaryClock) ((AppComponent) source).clock2Provider.get(),(TrackCreditsActivity) activity_host.activity))

				;

				case 2:
				return (ActivityPresenter.create((AccountManagementStore) ((AppComponent) source).accountManagementStoreProvider.get(), (TrackCreditsActivity) activity_host.activity))

				;

				case 3:
				{
					final TrackCreditsActivity activity = (TrackCreditsActivity) activity_host.activity;
					// The line after this casts profileStateProvider to SwitchingProvider2 and
					// calls it only for its effect, dropping the result. The config holder is then
					// built from the activity, the feature flags and a new Aggregator(19).
					final FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) source).featureFlagsProvider.get();
					((SwitchingProvider2) activity_host.profileStateProvider).get();
					return (new ClientConfigHolder(activity, featureFlags, new Aggregator(19)));
				}

				case 4:
				// ProfileState is built with false and the app's connection source.
				return (new ProfileState(false,(ConnectionSource) ((AppComponent) source).connectionSourceProvider.get()))

				;

				default:
				throw new AssertionError(id);
			}

			case 4:
			switch (id) {
				case 0:
				// Kind 4 casts arg only inside its branches. Index 0 reads ValueHolder.value and
				// returns Unwrapper.unwrap's result, without constructing anything here.
				return (Unwrapper.unwrap(((ValueHolder) arg).value))

				;

				case 1:
				// This branch casts owner to HostComponent rather than AppComponent, so a kind 4
				// provider needs a HostComponent owner to serve index 1.
				return (LifecycleHelper.lift((HostActivity) ((HostComponent) source).hostWrapper.instance))

				;

				default:
				throw new AssertionError(id);
			}

			case 5:
			if (id == 0) {
				// Kind 5 binds the app's account management store to the target of an
				// ActivityHolder argument.
				return (ComponentUtils.bind((AccountManagementStore) ((AppComponent) source).accountManagementStoreProvider.get(), (BindTarget) ((ActivityHolder) arg).target))

				;
			} else if (id == 1) {
				// Like the kind 0 factories, this passes this provider itself.
				return (new ObserverFactory(this))

				;
			}
			throw new AssertionError(id);

			case 6:
			// In kind 6, ProviderSet's first field is the AppComponent and second and third are
			// providers, a different layout from kind 1.
			final ProviderSet provider = (ProviderSet)arg;

			switch (id) {
				case 0:
				return (com.google.common.collect.ImmutableSet.of(ObservableBridge.wrap((AccountSwitchUseCase) ((Provider) provider.third).get(), new ClientCallback((ApiClient) ((AppComponent) provider.first).apiClientProvider.get()))))

				;

				case 1:
				// The repository comes from provider.second, and the activity is cast to
				// WazeReturnActivity.
				return (new AccountSwitchUseCase((ConfigSource) ((AppComponent) source).configSourceProvider.get(), (Flowable) ((AppComponent) source).eventFlowableProvider.get(),(AccountRepository) ((Provider) provider.second).get(),(SecondaryClock) ((AppComponent) source).clock2Provider.get(),(WazeReturnActivity) provider.activity))

				;

				case 2:
				return (ActivityPresenter.create((AccountManagementStore) ((AppComponent) source).accountManagementStoreProvider.get(), (WazeReturnActivity) provider.activity))

				;

				default:
				throw new AssertionError(id);
			}

			default:
			// Any kind not matched above lands here. Unless arg happens to be an ActivityInjector,
			// an unexpected kind value fails with a ClassCastException here rather than an
			// AssertionError.
			final ActivityInjector activity_injector =(ActivityInjector)arg;

			switch (id) {
				case 0:
				return (com.google.common.collect.ImmutableSet.of(ObservableBridge.wrap((AccountSwitchUseCase) ((Provider) activity_injector.second).get(), new ClientCallback((ApiClient) ((AppComponent) activity_injector.component).apiClientProvider.get()))))

				;

				case 1:
				// The repository comes from the injector's first provider, and the activity is its
				// target, cast to WidgetsProxyActivity.
				return (new AccountSwitchUseCase((ConfigSource) ((AppComponent) source).configSourceProvider.get(), (Flowable) ((AppComponent) source).eventFlowableProvider.get(),(AccountRepository) ((Provider) activity_injector.first).get(),(SecondaryClock) ((AppComponent) source).clock2Provider.get(),(WidgetsProxyActivity) activity_injector.target))

				;

				case 2:
				return (ActivityPresenter.create((AccountManagementStore) ((AppComponent) source).accountManagementStoreProvider.get(), (WidgetsProxyActivity) activity_injector.target))

				;

				case 3:
				// The widget presenter takes its model from the injector's fourth provider, plus
				// clock, time and name providers from the app component; the name arrives as a
				// String.
				return (new WidgetPresenter((WidgetsProxyActivity) activity_injector.target, (WidgetModel) ((Provider) activity_injector.fourth).get(),(ClockSource) ((AppComponent) source).clockSourceProvider.get(),(TimeProvider) ((AppComponent) source).timeProviderSource.get(),(String) ((AppComponent) source).nameProvider.get()))

				;

				case 4:
				// Creates a new view holder around the same target activity on each call.
				return (new WidgetViewHolder((WidgetsProxyActivity) activity_injector.target))

				;

				case 5:
				// Builds a router from the app's RxRouter provider through RouterFactory.
				return (RouterFactory.createRouter((RxRouter) ((AppComponent) source).rxRouterProvider.get()))

				;

				default:
				throw new AssertionError(id);
			}

		}
	}

}
