/*
 * Implements a one-argument callback whose int kind picks one of 29 numbered cases (0 to 28) or a
 * default branch in invoke. The three stored operands target, extra and callback are cast to
 * whatever types the chosen branch needs. Most branches wire UI pieces such as lifecycle
 * observers, analytics events, constraint layouts and menu animations, then call callback. Kind 16
 * hands its argument to buildEffects, which builds the effect routers from a dependency store and
 * returns them bundled in PluginEffects. Kind 28 and the default branch work as a pair: 28 builds
 * a FrameLayout and stores the element UI under a view tag, and the default branch later reads
 * that tag to bind new data, so a view must pass through kind 28 first. The handler's fields are
 * all final, so any state a branch changes lives in the objects it was given, such as the
 * MutableHolder of kind 24 or the ValueHolder of kind 2.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class EffectHandler extends LambdaBase implements ActionFunction {

	/**
	 * Selects the branch of invoke. Every value from 0 to 28 has its own case, and any other
	 * value, negative or larger, falls into the default branch that rebinds a view made by kind
	 * 28.
	 */
	public final int kind;

	/**
	 * First per-kind operand. invoke casts it to a type fixed by kind, for example a PlayerHolder
	 * for kind 16 or a List of tabs for kind 26, so a wrong type surfaces as ClassCastException
	 * only when invoke runs, never at construction.
	 */
	public final Object target;

	/**
	 * Second per-kind operand. In several branches it is a holder that invoke writes into, such as
	 * the MutableHolder of kind 24 or the ValueHolder of kind 2, so it carries state between
	 * calls.
	 */
	public final Object extra;

	/**
	 * Third per-kind operand, usually the function invoke calls once its work is done. Kind 16
	 * reads it as the EffectCallbacks shared by every CallbackBinding, and kind 18 reads it as a
	 * TrackRef.
	 */
	public final Object callback;

	/**
	 * Stores the four operands exactly as given and checks none of them, so they must match the
	 * casts of the branch that kind selects.
	 */
	public EffectHandler(final int kind, final Object target, final Object extra, final Object callback) {
		// Passes 1 to LambdaBase; invoke takes exactly one argument.
		super(1);
		this.kind = kind;
		this.target = target;
		this.extra = extra;
		this.callback = callback;
	}

	/**
	 * Same effect as the first constructor with the arguments in a different order. Typing
	 * callback as ActionFunction only narrows what callers may pass; kind is still the only branch
	 * selector.
	 */
	public EffectHandler(final Object target, final Object extra, final ActionFunction callback, final int kind) {
		super(1);
		this.kind = kind;
		this.callback = callback;
		this.target = target;
		this.extra = extra;
	}

	/**
	 * Fixes kind 14 and the comparison value FxType.SETTINGS. A handler built with SETTINGS passes
	 * every view it receives to the listener, while one built with any other FxType does nothing
	 * when invoked.
	 */
	public EffectHandler(final FxType type, final EffectHandler listener) {
		super(1);
		this.kind = 14;
		final FxType toastType = FxType.SETTINGS;
		final Object target = type;
		this.target = target;
		this.extra = toastType;
		this.callback = listener;
	}

	/**
	 * Fixes kind 17. invoke reads menu as the options to report, calls consumer once per option
	 * and for the footer, and finally sets state to true.
	 */
	public EffectHandler(final MnuType menu, final ActionFunction consumer, final CrType state) {
		super(1);
		this.kind = 17;
		this.target = menu;
		this.callback = consumer;
		this.extra = state;
	}

	/**
	 * Builds every effect router from one dependency store and returns them bundled in a
	 * PluginEffects, reached only through kind 16. Each router comes from a factory that takes
	 * input.scope() and a list of bindings, each binding pairing one dependency with an int. A
	 * router that another factory wraps in a NestedBinding is built before that factory runs.
	 */
	private final Object buildEffects(final Object value) {
		// Every operand is cast before any router is created, so a kind-16 handler built with the
		// wrong types fails with ClassCastException up front rather than partway through.
		final EffectInput input = (EffectInput) value;

		final PlayerHolder state = (PlayerHolder) target;

		// The player data is read once, before any router exists, and this one value goes only to
		// the PlayerDataBinding of resultHandlingEffects.
		final PlayerData thisPlayerData = state.playerData();

		final DependencyStore store = (DependencyStore) extra;

		// This single EffectCallbacks instance backs every CallbackBinding below: it is bound
		// fifteen times, once with each int from 0 to 14.
		final EffectCallbacks callbackAmc = (EffectCallbacks) callback;

		// Store fields that several factories need are read once into locals here, so every
		// factory that gets, say, visualizerToggle receives the same DependencySource instance
		// read at this point.
		final DependencySource track_loaded_event = store.menuState;
		final DependencySource subscribe_playback2 = store.playbackSubscription;
		final DependencySource select_app_theme_2 = store.themeSelection;
		final DependencySource edit_equalizer_1 = store.equalizerEditor;
		final DependencySource reportConsumer = store.reportConsumer;
		final DependencySource visualizerToggle = store.visualizerToggle;
		final DependencySource save_master_map_changes_impl = store.mapSaver;
		final DependencySource reset_menu_items_none = store.menuReset;
		final DependencySource finish_auth_1 = store.authFlow;
		final DependencySource bring_focus_back_to = store.focusTracker;
		final DependencySource finish_auth_3 = store.authErrors;
		final DependencySource finish_auth_2 = store.playerEvents;
		final DependencySource delete_preset = store.handlerFlow;
		final DependencySource ask_to_rate_button_clicked = store.rateButton;
		final DependencySource duck = store.mediaEvents;
		final DependencySource request_media_projection_access = store.projectionRequests;
		final DependencySource auto_launch_intent = store.launchIntents;
		final DependencySource equalizerPresets = store.equalizerPresets;
		final DependencySource presetFlow = store.presetFlow;
		final DependencySource legalFlow = store.legalFlow;
		final DependencySource multiChoiceFlow = store.multiChoiceFlow;
		final DependencySource queueResults = store.queueResults;
		final DependencySource remoteFlow = store.remoteFlow;
		final DependencySource subscriptionFlow = store.subscriptionFlow;
		final DependencySource channelFlow = store.channelFlow;

		// Each binding pairs a dependency with an int, and one dependency such as navigator() may
		// be bound by many factories with different ints. Accessor calls like store.navigator()
		// run again at every use, unlike the fields cached in locals above.
		final EffectRouter OnFxUseCase = PlayerEffectFactory.createPlayer(input.scope(),
				new ConnectableBinding(store.navigator(), 5),
				new ConnectableBinding(store.eventLogger(), 6),
				new ConnectableBinding(store.mainScheduler(), 7),
				new CallbackBinding(callbackAmc, 8),
				new ConnectableBinding(store.playerControls(), 8),
				new CallbackBinding(callbackAmc, 9),
				new ConnectableBinding(store.userSettings(), 9),
				new ConnectableBinding(store.playbackStateFlow(), 10),
				new ConnectableBinding(store.playlistRepository(), 11),
				new MappedBinding(track_loaded_event, 26),
				new MappedBinding(store.shareLauncher(), 27),
				new MappedBinding(subscribe_playback2, 28),
				new MappedBinding(store.lyricsRepository(), 29),
				new ConnectableBinding(store.timeSource(), 0),
				new ConnectableBinding(select_app_theme_2, 1),
				new ConnectableBinding(store.contextMenuFactory(), 2),
				new ConnectableBinding(edit_equalizer_1, 3),
				new ConnectableBinding(reportConsumer, 4));

		final EffectRouter visualizerEffects = VisualizerEffectFactory.createVisualizer(input.scope(),
				new ActionBinding(store.visualizerSettings(), 14));

		final EffectRouter snackbarEffects = SnackbarEffectFactory.createSnackbar(input.scope(),
				new EventBinding(store.snackbarManager(), 26),
				new EventBinding(visualizerToggle, 27));

		// Every one of the nine dependencies here is wrapped in a ConsumerBinding, and
		// playerControls() is read afresh for this router as well as for the player router above
		// and several below.
		final EffectRouter audioEffects = AudioEffectFactory.createAudio(input.scope(),
				new ConsumerBinding(store.remoteConfig(), 3),
				new ConsumerBinding(store.audioFocus(), 4),
				new ConsumerBinding(store.deviceManager(), 5),
				new ConsumerBinding(store.playerControls(), 6),
				new ConsumerBinding(bring_focus_back_to, 7),
				new ConsumerBinding(save_master_map_changes_impl, 8),
				new ConsumerBinding(store.equalizerRepository(), 9),
				new ConsumerBinding(store.presetStore(), 10),
				new ConsumerBinding(visualizerToggle, 11));

		// StateBinding hands the same PlayerHolder to this and later factories: thirteen bindings
		// in all, one with each int from 0 to 12.
		final EffectRouter navigationEffects = NavigationEffectFactory.createNavigation(input.scope(),
				new ConsumerBinding(store.navigator(), 18),
				new StateBinding(state, 7));

		final EffectRouter ratingEffects = RatingEffectFactory.createRating(input.scope(),
				new TransformerBinding(store.rateDialog(), 12),
				new TransformerBinding(ask_to_rate_button_clicked, 13));

		final EffectRouter equalizerEffects = EqualizerEffectFactory.createEqualizer(input.scope(),
				new StateBinding(state, 5),
				new FlowBinding(equalizerPresets, 28),
				new FlowBinding(presetFlow, 29));

		final EffectRouter legalEffects = LibraryEffectFactory.createLegal(input.scope(),
				new ActionBinding(legalFlow, 1),
				new ActionBinding(store.legalLinks(), 2));

		// StoreBinding passes the whole DependencyStore rather than one dependency. Across this
		// method it appears eight times, once with each int from 0 to 7.
		final EffectRouter removalEffects = RemovalEffectFactory.createRemoval(input.scope(),
				new TransformerBinding(store.removalService(), 19),
				new StoreBinding(store, 1));

		// Two whole-store bindings, ints 6 and 7, plus the visualizerToggle that the snackbar,
		// audio and pairing routers also receive.
		final EffectRouter monetizationEffects = RatingEffectFactory.createMonetization(input.scope(),
				new StoreBinding(store, 6),
				new StoreBinding(store, 7),
				new EffectBinding(visualizerToggle, 28));

		final EffectRouter promoEffects = PromoEffectFactory.createPromo(input.scope(),
				new MappedBinding(store.mainScheduler(), 9),
				new MappedBinding(store.monetizationGate(), 10),
				new MappedBinding(store.promoRepository(), 11),
				new StoreBinding(store, 5));

		final EffectRouter localeEffects = LocaleEffectFactory.createLocale(input.scope(),
				new ActionBinding(store.localeProvider(), 3),
				new StateBinding(state, 1));

		QueueStoreEffectFactory.createQueueStore(input.scope(),
				new ConnectableBinding(store.errorReporter(), 12),
				new ConnectableBinding(store.queueStore(), 13));

		final EffectRouter imageEffects = ImageEffectFactory.createImages(input.scope(),
				new CommandBinding(store.navigator(), 27),
				new CommandBinding(store.imageLoader(), 28),
				new CommandBinding(store.mainThread(), 29),
				new RequestBinding(store.stringResources(), 0),
				new RequestBinding(store.resourceResolver(), 1),
				new RequestBinding(store.ioScheduler(), 2));

		final EffectRouter authEffects = AuthEffectFactory.createAuth(input.scope(),
				new RequestBinding(finish_auth_1, 6),
				new RequestBinding(store.authClient(), 7),
				new StoreBinding(store, 0),
				new RequestBinding(store.tokenStore(), 8));

		final EffectRouter queueLoadEffects = QueueLoadEffectFactory.createQueueLoad(input.scope(),
				new RequestBinding(store.queueLoader(), 3),
				new StateBinding(state, 0));

		final EffectRouter trackEffects = TrackEffectFactory.createTracks(input.scope(),
				new RequestBinding(store.trackRepository(), 12),
				new RequestBinding(store.playbackQueue(), 13));

		final EffectRouter subscriptionEffects = SubscriptionEffectFactory.createSubscription(input.scope(),
				new ResultBinding(store.subscriptionStatus(), 14),
				new ResultBinding(multiChoiceFlow, 15));

		final EffectRouter playerEventEffects = PlayerEventEffectFactory.createPlayerEvents(input.scope(),
				new ActionBinding(finish_auth_2, 7),
				new ActionBinding(store.computationScheduler(), 8),
				new ActionBinding(store.seasonEvents, 9),
				new ActionBinding(store.analyticsSink(), 10));

		final EffectRouter channelSettingsEffects = VisualizerEffectFactory.createChannelSettings(input.scope(),
				new EventBinding(store.channelSettings(), 25));

		final EffectRouter playerEventLogEffects = PlayerEventLogEffectFactory.createPlayerEventLog(input.scope(),
				new ActionBinding(finish_auth_2, 11),
				new ActionBinding(store.mainScheduler(), 12),
				new ActionBinding(store.eventLogger(), 13));

		final EffectRouter pipEffects = PipEffectFactory.createPip(input.scope(),
				new StateBinding(state, 4),
				new TransformerBinding(store.pipController(), 10));

		final EffectRouter queueResultEffects = QueueResultEffectFactory.createQueueResults(input.scope(),
				new CommandBinding(queueResults, 4),
				new CommandBinding(multiChoiceFlow, 5),
				new CommandBinding(store.ioScheduler(), 6));

		final EffectRouter presetFlowEffects = PresetFlowEffectFactory.createPresetFlow(input.scope(),
				new FlowBinding(equalizerPresets, 22),
				new FlowBinding(store.queueEvents, 23),
				new FlowBinding(presetFlow, 24),
				new FlowBinding(store.playerControls(), 25),
				new FlowBinding(store.resourceResolver(), 26),
				new FlowBinding(store.eventLogger(), 27));

		final EffectRouter intentEffects = IntentEffectFactory.createIntents(input.scope(),
				new ConsumerBinding(store.computationScheduler(), 0),
				new ConsumerBinding(store.ioScheduler(), 1),
				new ConsumerBinding(store.intentHandler(), 2));

		final EffectRouter seasonEffects = SubscriptionEffectFactory.createSeason(input.scope(),
				new MappedBinding(store.seasonEvents, 5),
				new MappedBinding(store.queueEvents, 6),
				new MappedBinding(reset_menu_items_none, 7),
				new MappedBinding(store.ioScheduler(), 8));

		final EffectRouter ticketEffects = TicketEffectFactory.createTickets(input.scope(),
				new MappedBinding(store.stringResources(), 2),
				new MappedBinding(store.ticketService(), 3));

		final EffectRouter mainThreadEffects = MainThreadEffectFactory.createMainThread(input.scope(),
				new ActionBinding(store.navigator(), 5),
				new ActionBinding(store.mainThread(), 6));

		final EffectRouter releaseNotesEffects = ReleaseNotesEffectFactory.createReleaseNotes(input.scope(),
				new ConsumerBinding(store.stringResources(), 24),
				new ConsumerBinding(store.computationScheduler(), 25),
				new ConsumerBinding(store.releaseNotes(), 26),
				new CallbackBinding(callbackAmc, 6),
				new ConsumerBinding(reset_menu_items_none, 27),
				new ConsumerBinding(store.ioScheduler(), 28));

		final EffectRouter profileEffects = ProfileEffectFactory.createProfile(input.scope(),
				new EventBinding(store.navigator(), 29),
				new EffectBinding(store.profileRepository(), 0),
				new EffectBinding(store.staffFlags(), 1),
				new EffectBinding(store.eventLogger(), 2),
				new EffectBinding(store.mainScheduler(), 3));

		final EffectRouter ageVerificationEffects = AgeVerificationEffectFactory.createAgeVerification(input.scope(),
				new ConnectableBinding(store.stringResources(), 24),
				new ConnectableBinding(store.ageVerification(), 25));

		// ageVerificationEffects enters the bundle only inside this NestedBinding, because it is
		// not among the arguments to PluginEffects. It therefore has to be built before this call.
		final EffectRouter bindingEffects = BindingEffectFactory.createBinding(input.scope(),
				new CallbackBinding(callbackAmc, 11),
				new NestedBinding(ageVerificationEffects, 10));

		final EffectRouter outerImpressionEffects = OuterImpressionEffectFactory.createOuterImpressions(input.scope(),
				new HandlerBinding(track_loaded_event, 27),
				new HandlerBinding(store.eventLogger(), 28),
				new HandlerBinding(store.resourceResolver(), 29),
				new FlowBinding(store.deviceFlow, 0),
				new FlowBinding(remoteFlow, 1),
				new FlowBinding(store.stringResources(), 2),
				new FlowBinding(auto_launch_intent, 3),
				new FlowBinding(request_media_projection_access, 4),
				new FlowBinding(legalFlow, 5),
				new HandlerBinding(store.impressionTracker(), 24),
				new HandlerBinding(store.navigator(), 25),
				new HandlerBinding(store.outerImpression(), 26));

		final EffectRouter impressionEffects = SnackbarEffectFactory.createImpressions(input.scope(),
				new ActionBinding(store.stringResources(), 16),
				new ActionBinding(store.mainScheduler(), 17),
				new ActionBinding(store.staffFlags(), 18),
				new ActionBinding(store.ioScheduler(), 19),
				new ActionBinding(store.resourceResolver(), 20));

		final EffectRouter deeplinkEffects = DeeplinkEffectFactory.createDeeplinks(input.scope(),
				new EventBinding(store.deeplinkRouter(), 17),
				new CallbackBinding(callbackAmc, 13),
				new CallbackBinding(callbackAmc, 14),
				new EventBinding(store.resourceResolver(), 18),
				new EventBinding(store.ioScheduler(), 19));

		final EffectRouter resultContinuationEffects = ImageEffectFactory.createResultContinuation(input.scope(),
				new ConnectableBinding(store.resultContinuation(), 14));

		final EffectRouter mutedEffects = MutedEffectFactory.createMuted(input.scope(),
				new ConsumerBinding(store.navigator(), 19),
				new ConsumerBinding(store.mainScheduler(), 20),
				new ConsumerBinding(store.resourceResolver(), 21),
				new ConsumerBinding(store.stringResources(), 22));

		final EffectRouter entityResultEffects = EntityResultEffectFactory.createEntityResults(input.scope(),
				new TransformerBinding(store.navigator(), 2),
				new TransformerBinding(store.stringResources(), 3),
				new TransformerBinding(store.entityRepository(), 4),
				new TransformerBinding(store.entityCache(), 5),
				new StateBinding(state, 3),
				new TransformerBinding(store.entityMapper(), 6),
				new TransformerBinding(store.entityResults, 7),
				new TransformerBinding(store.errorReporter(), 8),
				new TransformerBinding(store.entityStates, 9));

		final EffectRouter stateChangeEffects = StateChangeEffectFactory.createStateChanges(input.scope(),
				new ActionBinding(store.navigator(), 24),
				new ActionBinding(store.stringResources(), 25),
				new ActionBinding(store.stateStore(), 26),
				new ActionBinding(store.stateMapper(), 27),
				new StateBinding(state, 2),
				new ActionBinding(store.stateReducer(), 28),
				new ActionBinding(store.entityResults, 29),
				new TransformerBinding(store.errorReporter(), 0),
				new TransformerBinding(store.entityStates, 1));

		final EffectRouter mutedStateEffects = MutedStateEffectFactory.createMutedState(input.scope(),
				new RequestBinding(store.mutedState(), 23));

		final EffectRouter integrityEffects = LocaleEffectFactory.createIntegrity(input.scope(),
				new EventBinding(store.integrityChecker(), 2));

		final EffectRouter viewInflationEffects = ViewInflationEffectFactory.createViewInflation(input.scope(),
				new EventBinding(store.viewInflater(), 9),
				new EventBinding(store.viewBinder(), 10));

		final EffectRouter seasonSelectionEffects = SeasonSelectionEffectFactory.createSeasonSelection(input.scope(),
				new EventBinding(store.seasonSelector(), 28));

		final EffectRouter sessionEmitterEffects = PlayerEventLogEffectFactory.createSessionEmitter(input.scope(),
				new EventBinding(store.externalSessionEmitter(), 24));

		final EffectRouter autoLaunchEffects = AutoLaunchEffectFactory.createAutoLaunch(input.scope(),
				new ConsumerBinding(store.importRequests, 29),
				new MappedBinding(store.eventLogger(), 0),
				new MappedBinding(store.autoLaunchTracker(), 1));

		final EffectRouter entityDeletionEffects = StateChangeEffectFactory.createEntityDeletion(input.scope(),
				new EffectBinding(store.tokenFlow, 5),
				new EffectBinding(store.entityDeleter(), 6),
				new EffectBinding(store.deletionConfirm(), 7),
				new EffectBinding(auto_launch_intent, 8),
				new EffectBinding(duck, 9),
				new EffectBinding(store.resourceResolver(), 10));

		final EffectRouter imageCleanupEffects = LibraryEffectFactory.createImageCleanup(input.scope(),
				new ConnectableBinding(store.computationScheduler(), 26),
				new ConnectableBinding(store.imageCleaner(), 27),
				new ConnectableBinding(store.imageCache(), 28),
				new ConnectableBinding(store.ageFlow, 29),
				new EventBinding(store.cacheCleaner(), 0),
				new EventBinding(store.trackStateStore(), 1));

		final EffectRouter presetDeletionEffects = ProfileEffectFactory.createPresetDeletion(input.scope(),
				new ActionBinding(store.presetDeleter(), 21),
				new ActionBinding(store.eventLogger(), 22),
				new ActionBinding(store.presetEditor(), 23));

		final EffectRouter zoomEffects = SeasonSelectionEffectFactory.createZoom(input.scope(),
				new ActionBinding(store.zoomController(), 15));

		final EffectRouter errorReportingEffects = ErrorReportingEffectFactory.createErrorReporting(input.scope(),
				new ConnectableBinding(store.navigator(), 15),
				new ConnectableBinding(store.ageFlow, 16),
				new ConnectableBinding(store.staffFlow, 17),
				new StateBinding(state, 9),
				new ConnectableBinding(store.errorReporter(), 18));

		final EffectRouter routerResultEffects = RouterResultEffectFactory.createRouterResults(input.scope(),
				new ConsumerBinding(store.routerResult(), 12),
				new ConsumerBinding(select_app_theme_2, 13),
				new CallbackBinding(callbackAmc, 5),
				new ConsumerBinding(reportConsumer, 14));

		final EffectRouter eventHandlerEffects = EventHandlerEffectFactory.createEventHandlers(input.scope(),
				new HandlerBinding(store.eventHandlerRegistry(), 16),
				new HandlerBinding(store.playerControls(), 17),
				new HandlerBinding(bring_focus_back_to, 18),
				new HandlerBinding(store.eventLogger(), 19),
				new HandlerBinding(store.analyticsSink(), 20),
				new HandlerBinding(store.mutedFlow, 21),
				new CallbackBinding(callbackAmc, 4),
				new HandlerBinding(store.userRecovery(), 22),
				new HandlerBinding(store.intentFlow, 23),
				new HandlerBinding(subscriptionFlow, 14),
				new HandlerBinding(store.resetFlow, 15));

		final EffectRouter resetEffects = QueueResultEffectFactory.createReset(input.scope(),
				new MappedBinding(store.resetFlow, 18),
				new MappedBinding(bring_focus_back_to, 19),
				new MappedBinding(store.resetCoordinator(), 20),
				new MappedBinding(store.eventLogger(), 21),
				new MappedBinding(store.resourceResolver(), 22),
				new MappedBinding(store.playerControls(), 23),
				new MappedBinding(store.analyticsSink(), 24),
				new CallbackBinding(callbackAmc, 7),
				new MappedBinding(store.mutedFlow, 25),
				new MappedBinding(store.intentFlow, 16),
				new MappedBinding(store.consentManager(), 17));

		final EffectRouter consentEffects = ConsentEffectFactory.createConsent(input.scope(),
				new MappedBinding(store.navigator(), 12),
				new MappedBinding(store.suggestionFlow, 13),
				new MappedBinding(store.staffFlow, 14),
				new MappedBinding(store.computationScheduler(), 15));

		final EffectRouter multiChoiceEffects = SyncEffectFactory.createMultiChoice(input.scope(),
				new EffectBinding(multiChoiceFlow, 25),
				new EffectBinding(store.ioScheduler(), 26),
				new EffectBinding(queueResults, 27));

		// The only router that receives the player data read at the top. It mixes ResultBinding,
		// SinkBinding and PlayerDataBinding in one call.
		final EffectRouter resultHandlingEffects = TicketEffectFactory.createResultHandling(input.scope(),
				new ResultBinding(store.navigator(), 3),
				new ResultBinding(store.resultHandler(), 4),
				new ResultBinding(store.staffFlags(), 5),
				new ResultBinding(store.resultParser(), 6),
				new ResultBinding(store.queueFlow, 7),
				new ResultBinding(store.stringResources(), 8),
				new ResultBinding(finish_auth_3, 9),
				new ResultBinding(store.playbackReporter(), 10),
				new ResultBinding(store.suggestionTracker(), 11),
				new SinkBinding(store.transportControls(), 25),
				new SinkBinding(store.mediaButtons(), 26),
				new SinkBinding(store.sessionMetadata(), 27),
				new SinkBinding(store.sessionQueue(), 28),
				new SinkBinding(store.ioScheduler(), 29),
				new ResultBinding(store.errorReporter(), 0),
				new PlayerDataBinding(thisPlayerData, 3),
				new ResultBinding(store.playerControls(), 1),
				new ResultBinding(store.mainThread(), 2));

		final EffectRouter authNotificationEffects = AuthNotificationEffectFactory.createAuthNotifications(input.scope(),
				new TransformerBinding(store.navigator(), 14),
				new TransformerBinding(store.notificationSettings(), 15),
				new TransformerBinding(store.impressionFlow, 16),
				new TransformerBinding(store.notificationFlow, 17),
				new TransformerBinding(store.analyticsSink(), 18));

		final EffectRouter liveTvEffects = LiveTvEffectFactory.createLiveTv(input.scope(),
				new ResultBinding(store.playerControls(), 12),
				new ResultBinding(store.liveTvCache(), 13));

		final EffectRouter smartRemoteEffects = BindingEffectFactory.createSmartRemote(input.scope(),
				new RequestBinding(store.smartRemoteEvaluator(), 16),
				new RequestBinding(store.smartRemoteToggle(), 17),
				new RequestBinding(channelFlow, 18),
				new RequestBinding(store.impressionFlow, 19),
				new RequestBinding(store.remoteSync(), 20),
				new RequestBinding(store.analyticsSink(), 21),
				new RequestBinding(store.remoteNotifier(), 22));

		AutoLaunchEffectFactory.createDownloads(input.scope(),
				new SinkBinding(store.downloadNotifier(), 21),
				new SinkBinding(store.downloadQueue(), 22),
				new SinkBinding(store.downloadStorage(), 23),
				new SinkBinding(store.downloadPolicy(), 24));

		final EffectRouter deviceVisitEffects = ReleaseNotesEffectFactory.createDeviceVisits(input.scope(),
				new SinkBinding(store.notificationFlow, 15),
				new SinkBinding(ask_to_rate_button_clicked, 16),
				new SinkBinding(auto_launch_intent, 17),
				new SinkBinding(store.switchDeviceTracker(), 18),
				new SinkBinding(store.staffFlags(), 19),
				new SinkBinding(store.deviceVisitLog(), 20));

		final EffectRouter remoteNotificationEffects = RemoteNotificationEffectFactory.createRemoteNotifications(input.scope(),
				new ConnectableBinding(store.remoteNotificationController(), 19));

		final EffectRouter audioTrackEffects = AudioTrackEffectFactory.createAudioTracks(input.scope(),
				new EffectBinding(store.audioTrackLoader(), 29),
				new OutputBinding(store.playerControls(), 0),
				new OutputBinding(store.ioScheduler(), 1),
				new OutputBinding(store.mainThread(), 2),
				new OutputBinding(store.trackSelector(), 3));

		final EffectRouter autoTrackEffects = LiveTvEffectFactory.createAutoTrack(input.scope(),
				new MappedBinding(store.autoTrackSelector(), 4),
				new StateBinding(state, 8));

		final EffectRouter syncEffects = SyncEffectFactory.createSync(input.scope(),
				new TransformerBinding(store.syncScheduler(), 11));

		final EffectRouter kidsModeEffects = KidsModeEffectFactory.createKidsMode(input.scope(),
				new HandlerBinding(store.kidsMode(), 12),
				new HandlerBinding(store.parentalControls(), 13));

		final EffectRouter notificationEffects = ConsentEffectFactory.createNotifications(input.scope(),
				new ResultBinding(store.navigator(), 24),
				new ResultBinding(store.notificationChannel(), 25),
				new ResultBinding(store.notificationBuilder(), 26),
				new ResultBinding(store.notificationDispatcher(), 27),
				new ResultBinding(store.notificationStyle(), 28),
				new ResultBinding(store.notificationActions(), 29),
				new CommandBinding(store.computationScheduler(), 0),
				new CommandBinding(store.gestureDetector(), 1),
				new CommandBinding(store.gestureConfig(), 2),
				new ResultBinding(store.multiChoiceList(), 19),
				new ResultBinding(store.eventLogger(), 20),
				new ResultBinding(store.analyticsSink(), 21),
				new ResultBinding(delete_preset, 22),
				new ResultBinding(store.stringResources(), 23));

		final EffectRouter resourceNameEffects = ResourceNameEffectFactory.createResourceNames(input.scope(),
				new CommandBinding(store.resourceNames(), 3));

		final EffectRouter pairingEffects = PipEffectFactory.createPairing(input.scope(),
				new EffectBinding(store.pairingSession(), 12),
				new EffectBinding(store.pairingMessages(), 13),
				new EffectBinding(store.pairingErrors(), 14),
				new EffectBinding(store.pairingUsage(), 15),
				new EffectBinding(store.pairingStatus(), 16),
				new EffectBinding(store.tokenFlow, 17),
				new EffectBinding(store.computationScheduler(), 18),
				new EffectBinding(store.pairingTimeout(), 19),
				new EffectBinding(visualizerToggle, 20),
				new EffectBinding(store.pairingErrorView(), 11));

		final EffectRouter CacheUseCase = ConnectedDeviceEffectFactory.createConnectedDevices(input.scope(),
				new RequestBinding(finish_auth_3, 4),
				new RequestBinding(store.connectedDevices(), 5));

		final EffectRouter sourceTypeEffects = PlayerEventEffectFactory.createSourceTypes(input.scope(),
				new EventBinding(store.sourceTypes(), 20),
				new EventBinding(store.sourceFilter(), 21),
				new EventBinding(save_master_map_changes_impl, 22),
				new EventBinding(store.ignoredSources(), 23));

		final EffectRouter tvSessionEffects = TvSessionEffectFactory.createTvSession(input.scope(),
				new EffectBinding(store.tvSession(), 4));

		final EffectRouter tvLeaveEffects = TvLeaveEffectFactory.createTvLeave(input.scope(),
				new SinkBinding(store.tvLeaveHandler(), 14));

		final EffectRouter authResultEffects = AuthResultEffectFactory.createAuthResults(input.scope(),
				new ConsumerBinding(store.navigator(), 15),
				new ConsumerBinding(store.authResult(), 16),
				new StateBinding(state, 6),
				new ConsumerBinding(store.authDelegate(), 17));

		final EffectRouter subscriptionChangeEffects = SubscriptionChangeEffectFactory.createSubscriptionChanges(input.scope(),
				new ActionBinding(store.subscriptionChanges(), 4));

		final EffectRouter dateEffects = DateEffectFactory.createDates(input.scope(),
				new ConnectableBinding(store.dateSource(), 20),
				new StateBinding(state, 10),
				new ConnectableBinding(store.dateFormatter(), 21));

		final EffectRouter dateLocaleEffects = MainThreadEffectFactory.createDateLocale(input.scope(),
				new EventBinding(store.dateLocale(), 8),
				new StateBinding(state, 12));

		final EffectRouter importEffects = DateEffectFactory.createImports(input.scope(),
				new RequestBinding(edit_equalizer_1, 9),
				new RequestBinding(subscribe_playback2, 10),
				new CallbackBinding(callbackAmc, 0),
				new CallbackBinding(callbackAmc, 1),
				new RequestBinding(store.importRequests, 11));

		final EffectRouter rentalEffects = SubscriptionChangeEffectFactory.createRentals(input.scope(),
				new EventBinding(store.navigator(), 3),
				new EventBinding(remoteFlow, 4),
				new EventBinding(store.rentalOffers(), 5),
				new EventBinding(store.rentalPreview(), 6),
				new EventBinding(store.resourceResolver(), 7));

		// rentalEffects is wrapped here in a NestedBinding and is also passed to PluginEffects
		// directly, so one router is reachable both ways. It must be built before this line.
		final EffectRouter presetEffects = PlayerEffectFactory.createPresets(input.scope(),
				new CommandBinding(store.presetAdder(), 10),
				new CommandBinding(store.presetValidator(), 11),
				new CommandBinding(store.mainScheduler(), 12),
				new CommandBinding(store.eventLogger(), 13),
				new CommandBinding(store.ioScheduler(), 14),
				new CommandBinding(store.presetNaming(), 15),
				new CommandBinding(store.presetSorter(), 16),
				new CommandBinding(delete_preset, 17),
				new CommandBinding(subscriptionFlow, 18),
				new CommandBinding(request_media_projection_access, 7),
				new NestedBinding(rentalEffects, 9),
				new CommandBinding(legalFlow, 8),
				new CommandBinding(queueResults, 9));

		final EffectRouter remoteFlowEffects = PromoEffectFactory.createRemoteFlow(input.scope(),
				new ResultBinding(store.deviceFlow, 16),
				new ResultBinding(remoteFlow, 17),
				new ResultBinding(legalFlow, 18));

		final EffectRouter handlerSetupEffects = HandlerSetupEffectFactory.createHandlerSetup(input.scope(),
				new StoreBinding(store, 3),
				new HandlerBinding(store.mainScheduler(), 5),
				new HandlerBinding(store.eventHandlerFactory(), 6),
				new HandlerBinding(store.eventHandlerLog(), 7),
				new HandlerBinding(finish_auth_3, 8),
				new CallbackBinding(callbackAmc, 3),
				new HandlerBinding(delete_preset, 9),
				new HandlerBinding(finish_auth_1, 10),
				new HandlerBinding(store.suggestionFlow, 11),
				new HandlerBinding(store.handlerConfig(), 2),
				new HandlerBinding(store.staffFlags(), 3),
				new CallbackBinding(callbackAmc, 2),
				new HandlerBinding(store.mainThread(), 4));

		final EffectRouter pendingNotificationEffects = PendingNotificationEffectFactory.createPendingNotifications(input.scope(),
				new TransformerBinding(store.eventLogger(), 24),
				new TransformerBinding(store.pendingNotifier(), 25),
				new TransformerBinding(store.pendingQueue(), 26),
				new TransformerBinding(store.mainThread(), 27),
				new TransformerBinding(store.pendingResult(), 28),
				new TransformerBinding(store.playerControls(), 29),
				new StoreBinding(store, 2),
				new HandlerBinding(store.mainScheduler(), 0),
				new HandlerBinding(channelFlow, 1),
				new TransformerBinding(subscriptionFlow, 20),
				new TransformerBinding(legalFlow, 21),
				new TransformerBinding(store.analyticsSink(), 22),
				new TransformerBinding(duck, 23));

		final EffectRouter channelSettingEffects = ChannelSettingEffectFactory.createChannelSetting(input.scope(),
				new ConnectableBinding(store.channelPreference(), 23),
				new StateBinding(state, 11));

		final EffectRouter deactivationEffects = DeactivationEffectFactory.createDeactivation(input.scope(),
				new FlowBinding(store.computationScheduler(), 19),
				new FlowBinding(store.deactivationHandler(), 20),
				new FlowBinding(store.navigator(), 21));

		final EffectRouter channelFlowEffects = QueueStoreEffectFactory.createChannelFlow(input.scope(),
				new CommandBinding(channelFlow, 25),
				new CommandBinding(store.mainThread(), 26));

		final EffectRouter entityCreationEffects = EntityCreationEffectFactory.createEntityCreation(input.scope(),
				new EffectBinding(store.entityCreator(), 21),
				new EffectBinding(store.entityValidator(), 22),
				new EffectBinding(store.entityNamer(), 23),
				new EffectBinding(store.entityIcons(), 24));

		final EffectRouter urlNavigationEffects = UrlNavigationEffectFactory.createUrlNavigation(input.scope(),
				new RequestBinding(store.urlNavigator(), 28),
				new RequestBinding(store.urlResolver(), 29),
				new ActionBinding(store.promoRepository(), 0));

		final EffectRouter suggestionEffects = SuggestionEffectFactory.createSuggestions(input.scope(),
				new FlowBinding(store.navigator(), 10),
				new FlowBinding(store.mainScheduler(), 11),
				new FlowBinding(store.stringResources(), 12),
				new FlowBinding(store.ioScheduler(), 13),
				new FlowBinding(store.resourceResolver(), 14),
				new FlowBinding(store.suggestionClicks(), 15),
				new FlowBinding(store.staffFlags(), 16),
				new FlowBinding(store.mainThread(), 17),
				new FlowBinding(store.queueFlow, 18),
				new FlowBinding(reset_menu_items_none, 9));

		final EffectRouter promoHubEffects = ChannelSettingEffectFactory.createPromoHub(input.scope(),
				new RequestBinding(store.navigator(), 14),
				new RequestBinding(store.promoHub(), 15));

		final EffectRouter promoStringEffects = PromoStringEffectFactory.createPromoStrings(input.scope(),
				new FlowBinding(store.promoRepository(), 6),
				new FlowBinding(store.stringResources(), 7),
				new FlowBinding(store.mainThread(), 8));

		final EffectRouter promoRepositoryEffects = TvLeaveEffectFactory.createPromoRepository(input.scope(),
				new ConsumerBinding(store.promoRepository(), 23),
				new StoreBinding(store, 4));

		final EffectRouter subscriptionGuardEffects = AgeVerificationEffectFactory.createSubscriptionGuard(input.scope(),
				new RequestBinding(store.subscriptionGuard(), 24),
				new RequestBinding(store.navigator(), 25),
				new RequestBinding(reset_menu_items_none, 26),
				new RequestBinding(store.promoRepository(), 27));

		final EffectRouter queueRefreshEffects = TrackEffectFactory.createQueueRefresh(input.scope(),
				new CallbackBinding(callbackAmc, 10),
				new ConnectableBinding(store.queueRefresher(), 22));

		final EffectRouter previewEffects = PreviewEffectFactory.createPreviews(input.scope(),
				new EventBinding(store.mainScheduler(), 11),
				new EventBinding(store.previewLoader(), 12),
				new EventBinding(store.previewFinisher(), 13),
				new EventBinding(store.previewCache(), 14),
				new CallbackBinding(callbackAmc, 12),
				new EventBinding(store.previewMetrics(), 15),
				new EventBinding(store.promoRepository(), 16));

		final EffectRouter bindingMonitorEffects = BindingMonitorEffectFactory.createBindingMonitor(input.scope(),
				new CommandBinding(store.impressionBatcher(), 19),
				new CommandBinding(store.mainScheduler(), 20),
				new CommandBinding(store.computationScheduler(), 21),
				new CommandBinding(store.bindingMonitor(), 22),
				new CommandBinding(finish_auth_1, 23),
				new CommandBinding(store.errorReporter(), 24));

		// PluginEffects takes the routers by position, so adding or moving a router here must
		// follow its constructor's parameter order.
		return new PluginEffects(OnFxUseCase, visualizerEffects, snackbarEffects, audioEffects, navigationEffects,
				ratingEffects, equalizerEffects, legalEffects, removalEffects, monetizationEffects, promoEffects,
				localeEffects, imageEffects, authEffects, queueLoadEffects, trackEffects, subscriptionEffects,
				playerEventEffects, channelSettingsEffects, playerEventLogEffects, pipEffects, queueResultEffects,
				presetFlowEffects, intentEffects, seasonEffects, ticketEffects, mainThreadEffects, releaseNotesEffects,
				profileEffects, bindingEffects, outerImpressionEffects, impressionEffects, deeplinkEffects,
				resultContinuationEffects, mutedEffects, entityResultEffects, stateChangeEffects, mutedStateEffects,
				integrityEffects, viewInflationEffects, seasonSelectionEffects, sessionEmitterEffects,
				autoLaunchEffects, entityDeletionEffects, imageCleanupEffects, presetDeletionEffects, zoomEffects,
				errorReportingEffects, routerResultEffects, eventHandlerEffects, resetEffects, consentEffects,
				multiChoiceEffects, resultHandlingEffects, authNotificationEffects, liveTvEffects, smartRemoteEffects,
				deviceVisitEffects, remoteNotificationEffects, audioTrackEffects, autoTrackEffects, syncEffects,
				kidsModeEffects, notificationEffects, resourceNameEffects, pairingEffects, CacheUseCase,
				sourceTypeEffects, tvSessionEffects, tvLeaveEffects, authResultEffects, subscriptionChangeEffects,
				dateEffects, dateLocaleEffects, importEffects, presetEffects, remoteFlowEffects, handlerSetupEffects,
				rentalEffects, pendingNotificationEffects, channelSettingEffects, deactivationEffects,
				channelFlowEffects, entityCreationEffects, urlNavigationEffects, suggestionEffects, promoHubEffects,
				promoStringEffects, promoRepositoryEffects, subscriptionGuardEffects, queueRefreshEffects,
				previewEffects, bindingMonitorEffects);
	}

	/**
	 * Single entry point: it reinterprets target, extra and callback for the branch that kind
	 * selects and applies that branch to the one argument p1. Most branches return the Unit2
	 * instance; kinds 3, 7, 16, 21 to 25, 28 and 0 return a meaningful object or flag instead.
	 */
	@Override
	public final Object invoke(Object p1) {
		// Holds a result only for kind 7, where it may stay null if neither mapper yields a
		// Throwable.
		Object p0 = null;
		// Starts at 0. Kind 22 passes it while it is still 0, and kind 0 reuses it as its boolean
		// result.
		int varExtra = 0;

		final Unit2 unit = Unit2.INSTANCE;

		final Object varCallback = callback;

		final Object p3 = extra;

		final Object target = this.target;
		// The default label's position in this switch does not affect matching; it is chosen only
		// when kind is outside 0 to 28.
		switch(kind) {
			// Creates a wrap-content FrameLayout (-2 is the Android WRAP_CONTENT value) that hosts
			// one element UI, and returns it for the caller to attach.
			case 28: {
				final Context context = (Context) p1;

				final FrameLayout frameLayout = new FrameLayout(context);

				frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));

				final ProfileOwner env2 = (ProfileOwner) p3;

				// The click action is set on the container itself, so taps anywhere in the
				// FrameLayout reach the extra operand through ClickListenerAdapter.
				PipEffectFactory.setClickAction(frameLayout, new ClickListenerAdapter(env2));

				final ActionFunction clearCallback = (ActionFunction) varCallback;
				// The dispatcher tag is what the default branch overwrites on rebind, so the
				// handler that receives events can change without rebuilding the view.
				frameLayout.setTag(R.id.compose_transformer_event_dispatcher, clearCallback);

				final ElementWrapper builder = (ElementWrapper) target;
				// The element UI is built with the FrameLayout as its parent and an ActionHandler2
				// that holds the same container.
				final ElementView ui = ((TransformableElement) builder.element).getUi().create(context, frameLayout, new ActionHandler2(frameLayout, 25));

				frameLayout.addView(ui.getView());
				// Stored under a tag so the default branch can find the UI again from the view
				// alone; a container without this tag cannot be rebound.
				frameLayout.setTag(R.id.compose_transformer_element_ui, ui);

				return frameLayout;
			}
			// Rebinds a container created by kind 28: p1 must be that FrameLayout, otherwise the
			// cast fails.
			default: {
				final View v1 = (View) p1;

				final FrameLayout view = (FrameLayout) v1;
				final ActionFunction newCb = (ActionFunction) varCallback;
				// The new callback replaces the one stored earlier, so events after this call go
				// to the newest handler.
				view.setTag(R.id.compose_transformer_event_dispatcher, newCb);

				// getTag returns null for a view never passed through kind 28, and bind on null
				// then throws NullPointerException.
				final ElementView elementUi = (ElementView) view.getTag(R.id.compose_transformer_element_ui);

				final BindOptions options = (BindOptions) p3;
				// target is the new data and extra the BindOptions, both handed straight to the
				// stored UI.
				elementUi.bind(target, options);

				return unit;
			}
			// p1 is ignored. The branch acts only when the lyrics model behind target is in
			// fullscreen mode, reopening the fullscreen view model at the position that callback
			// reports.
			case 27: {
				final MobiusLoopViewModel env3 = (MobiusLoopViewModel) target;

				if (((LyricsModel) env3.v()).mode instanceof FullscreenMode) {
					final MobiusLoopViewModel e = (MobiusLoopViewModel) ((ViewBinder3) p3).root;
					// A null root means the fullscreen view model was never set.
					// throwUninitialized raises an error, and the throw null after it is never
					// reached.
					if (e == null) {
						Preconditions.throwUninitialized("lyricsFullscreenViewModel");
						throw null;
					}
					final ProfileOwner callback = (ProfileOwner) varCallback;
					// The position comes from the callback at the moment of the event, not from
					// stored state, so it reflects the latest playback position the callback can
					// see.
					final int endPos = ((Number) callback.invoke()).intValue();

					e.dispatchEvent(new OpenAtPosition(endPos));
				}
				return unit;
			}
			// Routes one favourite-tab event. target is the list of tab items, extra the view
			// model, and callback the list that applyChange receives. Four event types are
			// handled, and any other type throws NoWhenBranchMatchedException.
			case 26: {
				final FavoriteTabEvent event = (FavoriteTabEvent) p1;
				final FavoriteTabsViewModel viewModel = (FavoriteTabsViewModel) p3;
				final List favTabList = (List) target;
				if (event instanceof TabClicked) {
					final int a = ((TabClicked) event).position;
					// position indexes target directly; an out-of-range position throws from
					// List.get.
					final TabItem item = (TabItem) favTabList.get(a);

					final TabClickEvent data = new TabClickEvent(item.uri, a);

					// The interaction is logged before navigating so that the logged record can be
					// passed along to navigator.open.
					final LoggedInteraction interaction = viewModel.interactionLogger.log(data);

					final TabItem train2 = (TabItem) favTabList.get(a);

					viewModel.navigator.open(train2.uri, interaction, null);
				}
				else {
					if (event instanceof FavoriteToggled) {
						final FavoriteToggled toggled = (FavoriteToggled) event;
						final int n3 = toggled.position;
						final TabItem train3 = (TabItem) favTabList.get(n3);
						final String idCache = train3.uri;

						// The current favourite flag is read from the view model's tabs, not from
						// the item list, and decides which way the toggle goes.
						final boolean interchangeFilterSelected = ((TabState) viewModel.tabs.get(n3)).favorited;

						final List list_1 = (List) varCallback;

						final LibraryService d = viewModel.library;
						Completable completable;
						// Already favourited means unfavourite. For example, position 3 with
						// favorited true logs a FavoriteEvent with 2, calls unfavorite and applies
						// false; with favorited false it logs 1, calls favorite and applies true.
						if (interchangeFilterSelected) {
							final FavoriteEvent favoriteEvent = new FavoriteEvent(idCache, n3, 2);
							viewModel.interactionLogger.log(favoriteEvent);

							completable = LibraryEffectFactory.unfavorite(d, idCache);

							// applyChange gets a fresh copy of tabs, so the view model's own list
							// is not the object it receives.
							FavoriteTabsViewModel.applyChange(viewModel, completable, new ArrayList(viewModel.tabs), (ArrayList) list_1, toggled.position, false);
						}
						else {
							final FavoriteEvent favoriteEvent = new FavoriteEvent(idCache, n3, 1);
							viewModel.interactionLogger.log(favoriteEvent);

							completable = LibraryEffectFactory.favorite(d, idCache);

							FavoriteTabsViewModel.applyChange(viewModel, completable, new ArrayList(viewModel.tabs), (ArrayList) list_1, toggled.position, true);
						}

						// Errors from the library call go to an ErrorLogger keyed by the tab's
						// uri, and success does nothing more.
						completable.subscribe(RxDefaults.EMPTY_ACTION, new ErrorLogger(idCache, 13));
					}
					else {
						if (event instanceof RemoveClicked) {
							// Both remove events share FavoriteTabsViewModel.remove and differ
							// only in the int passed: 1 for RemoveClicked, 2 for
							// RemoveOtherClicked.
							FavoriteTabsViewModel.remove(viewModel, ((RemoveClicked) event).position, 1);

							return unit;
						}
						if (!(event instanceof RemoveOtherClicked)) {
							throw new NoWhenBranchMatchedException();
						}

						FavoriteTabsViewModel.remove(viewModel, ((RemoveOtherClicked) event).position, 2);
					}
				}
				return unit;
			}
			// p1 is ignored. It attaches a fresh observer, whose state is the callback, to the
			// MediaSessionState in target, scoped to the owner in extra, and returns the disposer
			// that detaches it.
			case 25: {
				final StateObserver observer = new StateObserver(8);

				final CrType onOpenCb = (CrType) varCallback;
				observer.state = onOpenCb;

				final CardSettings cardSettings = (CardSettings) p3;

				final MediaSessionState currentMediaSessionState = (MediaSessionState) target;

				currentMediaSessionState.observe(cardSettings, observer);

				// The disposer holds both the observed state and this exact observer instance, so
				// disposing it removes the same observer this call added.
				return new ObserverDisposer(6, currentMediaSessionState, observer);
			}
			// Builds the title for a filter-and-sort header from the entity context in p1. As a
			// side effect it stores a SortSheetAction in the MutableHolder passed as extra, which
			// a later tap can read.
			case 24: {
				final EntityContext entityContext = (EntityContext) p1;

				final FilterHeaderModel requestBuilder = (FilterHeaderModel) target;
				final Iterable env4 = requestBuilder.source.options;
				final ArrayList test = new ArrayList();
				final Iterator options = env4.iterator();

				// Only sort options applicable to this context survive; with no applicable
				// options, the map built below is empty.
				while (options.hasNext()) {
					final Object next = options.next();

					if (((SortOption) next).isApplicable(entityContext)) {
						test.add(next);
					}
				}
				final ArrayList missingViews = new ArrayList();
				final ArrayList<SortOption> bodyViews = test;
				for (final SortOption option : bodyViews) {
					final SortType type = FilterHeaderModel.resolveSort(requestBuilder, option.getSortOrder());
					PairHolder pair;
					// Options whose sort order has no SortType are dropped, so the map holds only
					// resolvable pairs.
					if (type != null) {
						pair = new PairHolder(type, option);
					}
					else {
						pair = null;
					}
					if (pair != null) {
						missingViews.add(pair);
					}
				}
				final Map sorts = MapUtils.toMap(missingViews);

				final FilterState env5 = entityContext.filterState;

				final SortKey sortOrderTemp = (SortKey) env5.sortKey;

				final FilterSet filters = FilterMapper.toFilterSet(env5.filters);

				// This is the same field as sortOrderTemp. It is resolved to a SortType only when
				// non-null, so the title has no sort part when no sort key is set.
				final SortKey sortOrder = (SortKey) env5.sortKey;

				SortType sort = null;
				if (sortOrder != null) {
					sort = FilterHeaderModel.resolveSort(requestBuilder, sortOrder);
				}
				final FilterLabels labels = requestBuilder.labels;
				// getClass() here only forces a NullPointerException if labels is null, before its
				// context is read.
				labels.getClass();
				final boolean empty = filters.isEmpty();
				final Context context = labels.context;

				String filtersSpec;
				// The filter label has three shapes: none selected gives filter_all; exactly one
				// gives that filter's chip text; more gives filter_count formatted with the count,
				// for example 3.
				if (empty) {
					filtersSpec = context.getString(R.string.filter_all);
				}
				else if (filters.count() == 1) {
					final Filter filter = (Filter) CollectionUtils.first(filters);
					int resId;
					if (filter instanceof UnplayedFilter) {
						resId = R.string.filter_chip_unplayed;
					}
					else if (filter instanceof InProgressFilter) {
						resId = R.string.filter_chip_in_progress;
					}
					else if (filter instanceof DownloadedFilter) {
						resId = R.string.filter_chip_downloaded;
					}
					else {
						// Only four filter classes have labels; a single filter of any other class
						// throws NoWhenBranchMatchedException.
						if (!(filter instanceof VideoFilter)) {
							throw new NoWhenBranchMatchedException();
						}
						resId = R.string.filter_chip_video;
					}
					filtersSpec = context.getString(resId);
				}
				else {
					filtersSpec = context.getString(R.string.filter_count, Integer.valueOf(filters.count()));
				}
				Preconditions.checkNotNull(filtersSpec);

				String sortsSpec = null;
				if (sort != null) {
					final int ordinal = sort.ordinal();
					int resId;
					// The sort label is picked by SortType ordinal, 0 to 3; an enum with more
					// constants would reach the throwing default.
					switch(ordinal) {
						case 0:
							resId = R.string.sort_order_show_name;
							break;
						case 1:
							resId = R.string.sort_order_recently_added;
							break;
						case 2:
							resId = R.string.sort_order_release_date;
							break;
						case 3:
							resId = R.string.sort_order_custom;
							break;
						default:
							throw new NoWhenBranchMatchedException();
					}
					sortsSpec = context.getString(resId);
				}

				final String message;
				// A non-empty sort label is joined after the filter label with a spaced bullet:
				// labels A and B give "A • B". Otherwise the filter label stands alone.
				if (sortsSpec != null && sortsSpec.length() != 0) {
					message = TextJoiner.join(filtersSpec, " \u2022 ", sortsSpec);
				}
				else {
					message = filtersSpec;
				}

				final SortCallback cb = (SortCallback) varCallback;

				// The action captures the resolvable sort map and the current sort key, so a sheet
				// opened later shows the state as of this call.
				final SortSheetAction action = new SortSheetAction(requestBuilder, entityContext, sorts, sortOrderTemp, cb, 23);

				final MutableHolder ml = (MutableHolder) p3;
				ml.value = action;

				final HeaderTitle title = new HeaderTitle(message);
				return title;
			}
			// p1 is ignored. It registers a LifecycleHook on target's lifecycle that links the
			// source in extra, a fresh holder and the callback, and returns the disposer that
			// removes it. It differs from kind 22 in passing 1 instead of 0 to the hook and the
			// disposer and in reading extra as a ForwardSource.
			case 23: {
				final MutableHolder ml = new MutableHolder();

				final LifecycleHook hook = new LifecycleHook(1);
				final ForwardSource onBackCb = (ForwardSource) p3;
				hook.source = onBackCb;
				hook.holder = ml;

				final ActionFunction callback = (ActionFunction) varCallback;
				hook.handler = callback;

				final CardSettings cardSettings = (CardSettings) target;
				cardSettings.getLifecycle().addObserver(hook);

				final HookDisposer disposer = new HookDisposer(cardSettings, hook, ml, 1);
				return disposer;
			}
			// Same wiring as kind 23, but varExtra is still 0 here, so the hook and disposer get
			// 0, and extra is read as a BackPressSource.
			case 22: {
				final MutableHolder ml = new MutableHolder();

				final LifecycleHook hook = new LifecycleHook(varExtra);
				final BackPressSource onBackCb = (BackPressSource) p3;
				hook.source = onBackCb;
				hook.holder = ml;

				final ActionFunction callback = (ActionFunction) varCallback;
				hook.handler = callback;

				final CardSettings cardSettings = (CardSettings) target;
				cardSettings.getLifecycle().addObserver(hook);

				final HookDisposer disposer = new HookDisposer(cardSettings, hook, ml, varExtra);
				return disposer;
			}
			// p1 is ignored. A LifecycleBinding carrying the preset-flow listener from extra and
			// the navigation callback is observed on target's lifecycle; the returned disposer
			// holds both so it can undo the registration.
			case 21: {
				final LifecycleBinding binding = new LifecycleBinding(6);

				final PresetFlowListener onboardingFirstPresetFlowListener = (PresetFlowListener) p3;
				binding.listener = onboardingFirstPresetFlowListener;

				final NavigationCallback callback2 = (NavigationCallback) varCallback;
				binding.navigation = callback2;

				final CardSettings cardSettings = (CardSettings) target;

				cardSettings.getLifecycle().addObserver(binding);

				final BindingDisposer env = new BindingDisposer(cardSettings, binding, 1);
				return env;
			}
			// Dispatches a tap on the item in target by TapKind ordinal: 0 calls callback, 1 calls
			// extra, and any other ordinal throws.
			case 20: {
				final int ordinal = ((TapKind) p1).ordinal();

				final TappedItem item = (TappedItem) target;

				switch(ordinal) {
					default:
						throw new NoWhenBranchMatchedException();
					case 0:
						final ActionFunction itemTap = (ActionFunction) varCallback;
						itemTap.invoke(item);
						break;
					case 1:
						final ActionFunction itemLongTap = (ActionFunction) p3;
						itemLongTap.invoke(item);
						break;
				}

				return unit;
			}
			// p1 is the visible fraction of a see-all row. At 0.3 or more, the first such call
			// logs one impression and notifies callback. For example, 0.25 does nothing, a first
			// 0.5 logs, and a later 0.9 is skipped because logged is already true.
			case 19: {
				final float v2 = ((Number) p1).floatValue();
				if (v2 >= 0.3F) {
					final SeeAllRow row = (SeeAllRow) target;
					if (row.logged == false) {
						final TrackMenuLogger menuLogger = row.logger;
						final ImpressionFactory impressionRecord = (ImpressionFactory) menuLogger.events;
						impressionRecord.getClass();

						final EventBuilder2 builder = impressionRecord.context.toBuilder();
						// The impression's UI element carries the string from extra as its fourth
						// value and is marked interactive.
						final UiElement uiElement = new UiElement("see_all_row", null, null, (String) p3, null);
						builder.elements.add(uiElement);
						builder.interactive = true;

						final ElementContext elementContext = builder.build();

						final BaseEventBuilder wrk = new InteractionBuilder(0);
						wrk.context = elementContext;

						wrk.location = impressionRecord.location;

						final long timestamp = System.currentTimeMillis();
						wrk.timestamp = timestamp;

						final ImpressionEvent impressionEvent = (ImpressionEvent) wrk.build();

						final EventDispatcher eventDispatcher = (EventDispatcher) menuLogger.dispatcher;

						eventDispatcher.dispatch(impressionEvent);

						// pending is cleared and logged set only after dispatch, so a failure
						// while building or dispatching leaves the row able to try again.
						row.pending = null;

						row.logged = true;

						final ShownCallback onShown = (ShownCallback) varCallback;

						onShown.onShown();
					}
				}
				return unit;
			}
			// Logs a track-menu lifecycle step by MenuAction ordinal: 0 opened, 1 item clicked, 2
			// closed; any other ordinal throws.
			case 18: {
				final int ordinal = ((MenuAction) p1).ordinal();
				final TrackMenu track = (TrackMenu) target;
				final TrackMenuLogger stats = track.logger;

				switch(ordinal) {
					case 0:
						stats.logOpened();
						break;
					case 1:
						// For clicks, extra supplies the submenu id and callback the track
						// reference, passed with the constant 4 to logItemClicked.
						final String submenuId = (String) extra;
						final String trackId = ((TrackRef) callback).id;

						stats.logItemClicked(4, submenuId, trackId);

						break;
					case 2:
						stats.logClosed();
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}

				return unit;
			}
			// p1 is a number threshold: below 30 nothing happens. At 30 or more, every option is
			// reported with its index, then the footer if hasMore, then the animate flag is set.
			// This branch keeps no record of having run, so each call at 30 or more reports again.
			case 17: {
				final int v2 = ((Number) p1).intValue();
				if (v2 < 30) {
					return unit;
				}
				final MnuType menu = (MnuType) target;

				// Section items come first and extra items after them, so indices continue across
				// both. For example, two section items and one extra item are reported as 0, 1 and
				// 2.
				final Iterable availableOptionsList = CollectionUtils.plus(menu.section.items, menu.extraItems);

				final Iterator iterator = availableOptionsList.iterator();
				int counter = 0;

				while (iterator.hasNext()) {
					final Object next = iterator.next();

					final int i1 = counter + 1;

					// A negative counter can only come from wrapping past Integer.MAX_VALUE, so
					// the index check throws rather than reporting a negative index.
					if (counter < 0) {
						IndexChecks.throwIndexOverflow();
						throw null;
					}

					final MenuOption option = (MenuOption) next;

					((ActionFunction) varCallback).invoke(new OptionShown(option, counter));

					counter = i1;
				}

				// The footer is reported only after all options, and only when the menu says more
				// items exist.
				if (menu.hasMore) {
					((ActionFunction) varCallback).invoke(FooterShown.INSTANCE);
				}

				final CrType animate = (CrType) p3;
				animate.setValue(Boolean.TRUE);

				return unit;
			}
			case 16: {
				final Object input = p1;
				return buildEffects(input);
			}
			// Starts a lyrics sync job for the entry in p1. A null entry, or a session whose
			// config is disabled, does nothing.
			case 15: {
				final FavoriteEntry fav = (FavoriteEntry) p1;
				if (fav != null) {
					final SyncSession session = (SyncSession) target;

					final boolean enabled = session.config.enabled;

					if (enabled == true) {
						final SyncRunner runner = (SyncRunner) p3;

						final LyricsInfo lyricsInfo = (LyricsInfo) varCallback;

						final TaskScope scope = runner.scope;

						final SyncJob job = new SyncJob(runner, lyricsInfo, fav, null);
						// The job runs in the runner's scope on the session's dispatcher; this
						// call only launches it and returns at once.
						JobLauncher.start(scope, session.dispatcher, 0, job, 2);
					}
				}

				return unit;
			}
			// Compares target and extra by identity, which for enum constants matches equality,
			// and forwards the view in p1 to callback only when they match.
			case 14: {
				final View v1 = (View) p1;

				final FxType fx = (FxType) target;

				final FxType type = (FxType) p3;

				if (fx == type) {
					((ActionFunction) varCallback).invoke(v1);
				}

				return unit;
			}
			// Shows the tooltip described by the controller's current spec on the view in p1, but
			// only if the host has no tooltip with an anchor at present; otherwise the call has no
			// effect.
			case 13: {
				final View view = (View) p1;
				final TooltipController controller = (TooltipController) target;
				final TooltipSpec value = (TooltipSpec) controller.spec.getValue();
				// The show action is built before the check but invoked only after host.show
				// succeeds, so its side effects follow the tooltip actually appearing.
				final ShowTooltipAction showAction = new ShowTooltipAction(16, controller, (String) extra, (String) p3);
				final TooltipHost host = (TooltipHost) controller.host;
				final ShownTooltip shown = host.current;
				Object anchor;
				if (shown != null) {
					anchor = shown.anchor;
				}
				else {
					anchor = null;
				}
				if (anchor == null) {
					// The detach listener is added before showing, so a view removed later still
					// lets the controller react to the tooltip's spec.
					view.addOnAttachStateChangeListener(new DetachListener(6, controller, value));
					final DismissCallback callback2 = new DismissCallback(controller, 1);
					host.show(value, view, callback2);

					showAction.invoke();
				}
				return unit;
			}
			// Adds one list row per element of target into the list scope in p1. Each row's
			// content holds the whole list, the style from extra and the callback, so rows index
			// into the same shared list.
			case 12: {
				final ListScope v2 = (ListScope) p1;
				final List env4 = (List) target;
				final int size = env4.size();
				final RowStyle style = (RowStyle) extra;
				final RowContent content = new RowContent(12, env4, style, (ActionFunction) varCallback);

				EventHandlerEffectFactory.addItems(v2, size, null, new ComposableBlock(content, true, -591317170), 6);

				return unit;
			}
			// Sets an accessibility description and heading on the receiver in p1. LabelMode
			// ordinal 0 appends the string from extra after the formatted prefix and suffix, 1
			// omits it, and any other ordinal throws.
			case 11: {
				final SemanticsReceiver receiver = (SemanticsReceiver) p1;
				final int ordinal = ((LabelMode) target).ordinal();
				final LabelParts parts = (LabelParts) extra;

				String playlistName = null;
				switch(ordinal) {
					default:
						throw new NoWhenBranchMatchedException();
					case 0:
						playlistName = UriFormatter.format(parts.prefix) + parts.suffix + (String) p3;
						break;
					case 1:
						playlistName = UriFormatter.format(parts.prefix) + parts.suffix;
						break;
				}

				SemanticsHelper.setDescription(receiver, playlistName);

				SemanticsHelper.setHeading(receiver);

				return unit;
			}
			// Adds the menu items listed in target to the scope in p1. Each item's click carries
			// the text block from extra and the anchor view from callback.
			case 10: {
				final MenuBuilderScope scope = (MenuBuilderScope) p1;
				final TextBlock blockText2 = (TextBlock) extra;
				final View anchorView = (View) varCallback;
				final ClickAction env = new ClickAction(9, blockText2, anchorView);
				DeeplinkEffectFactory.addMenuItems(scope, (List) target, env);
				return unit;
			}
			// Pins a layout between references: top to target's bottom, start to target's end, end
			// to extra's end, bottom to the parent's bottom, with spread width and height.
			case 9: {
				final ConstraintScope scope = (ConstraintScope) p1;
				final VerticalAnchor topAnchor = scope.topAnchor;
				final LayoutReference foldableCard2 = (LayoutReference) target;
				ConstraintLinks.linkVertical(topAnchor, foldableCard2.bottom, 0.0F, 0.0F, 6);

				final HorizontalAnchor frontView2 = foldableCard2.end;
				ReleaseNotesEffectFactory.linkHorizontal(scope.startAnchor, frontView2, 0.0F, 6);
				final HorizontalAnchor backView = ((LayoutReference) extra).end;
				ReleaseNotesEffectFactory.linkHorizontal(scope.endAnchor, backView, 0.0F, 6);

				final AnchorPoint paddingAll2 = scope.parent.bottom;
				ConstraintLinks.linkVertical(scope.bottomAnchor, paddingAll2, 0.0F, 0.0F, 6);

				scope.setWidth(new DimensionSpec(null, "spread"));
				scope.setHeight(new DimensionSpec(null, "spread"));
				// The vertical bias is read from the animated value's current reading at this
				// call, so a later change takes effect only when this block runs again.
				final float bias = ((Number) ((AnimatedValue) varCallback).current()).floatValue();
				scope.setVerticalBias(bias);
				return unit;
			}
			// Expands an options menu in the fragment held by target: it animates the swap from a
			// single button to the option list and logs the click. p1 is ignored.
			case 8: {
				final OptionsMenuFragment fragment = (OptionsMenuFragment) target;
				final ViewGroup buttonContainer2 = fragment.buttonContainer;
				// A missing button container means the fragment's views are not ready;
				// throwUninitialized raises an error before any state changes.
				if (buttonContainer2 == null) {
					Preconditions.throwUninitialized("buttonContainer");
					throw null;
				}

				fragment.expanded = true;

				// Three transitions run together: a 350 ms accelerating fade on the button, a 150
				// ms eased fade on it as well, and a 350 ms bounds change for the rest of the
				// layout.
				final TransitionGroup transitions = new TransitionGroup();

				final ViewTransition fade = new FadeTransition();
				fade.duration = 350L;
				final ViewProvider button = (OptionsButton) p3;
				fade.addTarget(button.getView());
				fade.interpolator = new AccelerateInterpolator();
				transitions.add(fade);

				final ViewTransition fade2 = new FadeTransition();
				fade2.duration = 150L;
				fade2.targets.add(button.getView());
				fade2.interpolator = new EasingInterpolator(0);
				transitions.add(fade2);

				final ViewTransition fade3 = new BoundsTransition();
				fade3.duration = 350L;
				fade3.interpolator = new EasingInterpolator(2);
				transitions.add(fade3);

				// The delayed transition must begin before any view is removed or hidden, or the
				// changes below would apply without animation.
				Transitions.beginDelayed((ViewGroup) buttonContainer2.getParent(), transitions);

				// Removes every child except the last, walking down from the second-to-last. For
				// example, 4 children remove indices 2, 1 and 0 and keep index 3; with 0 or 1
				// child the loop does nothing.
				for (int index = buttonContainer2.getChildCount() - 2; -1 < index; index--) {
					buttonContainer2.removeViewAt(index);
				}

				button.getView().setVisibility(View.GONE);

				// The list from callback becomes the shown options. A presenter that is still null
				// after this throws before the click is logged.
				fragment.showOptions(-1, (ArrayList) (List) varCallback);
				final MenuPresenter presenter = fragment.presenter;
				if (presenter == null) {
					Preconditions.throwUninitialized("presenter");
					throw null;
				}
				final MenuEvent menuEvent = new MenuEvent("start", "more_options_button", TriggerType.CLICK, "none");
				final ImpressionLogger logger = (ImpressionLogger) presenter.logger;
				logger.log(menuEvent);

				return unit;
			}
			// Maps a ToggleEvent to a Throwable or null. callback first tries the response code;
			// only when it returns null does an ErrorMapper built from extra examine the whole
			// event.
			case 7: {
				final ToggleEvent toggleState = (ToggleEvent) p1;
				p0 = (Throwable) ((ActionFunction) varCallback).invoke(toggleState.response.code());
				if (p0 == null) {
					final ToastController toastController = (ToastController) target;
					// getClass() only enforces a non-null target; the ToastController itself is
					// not used further.
					toastController.getClass();
					p0 = (Throwable) (new ErrorMapper(28, (ActionFunction) extra)).invoke(toggleState);
				}
				return p0;
			}
			// Turns an AssistantAction ordinal into a command sent to callback. Ordinals 0 and 1
			// both log a generation and submit the request's key and variant, 2 logs a close and
			// dismisses, and any other ordinal throws.
			case 6: {
				final int ordinal = ((AssistantAction) p1).ordinal();
				final AssistantPresenter presenter = (AssistantPresenter) target;
				final AssistantRequest request = (AssistantRequest) p3;
				AssistantCommand command;

				switch(ordinal) {
					default:
						throw new NoWhenBranchMatchedException();
					case 0: {
						final AssistantEvents events = presenter.events;
						final String mode = request.key;
						final String style = request.variant;
						final LoggedInteraction interaction = events.logGenerate(mode, style);
						final String prompt = request.key;
						command = new SubmitCommand(prompt, style, interaction);
						break;
					}
					case 1: {
						final AssistantEvents events_conf = presenter.events;
						final String mode_conf = request.key;
						final String style_conf = request.variant;
						final LoggedInteraction interaction_conf = events_conf.logGenerate(mode_conf, style_conf);
						final String prompt_conf = request.key;
						command = new SubmitCommand(prompt_conf, style_conf, interaction_conf);
						break;
					}
					case 2: {
						final AssistantEvents events_cancel = presenter.events;
						final String context = request.key;
						final SectionEvents section = events_cancel.page.section();
						// The close event nests a close_button element under an assistant element
						// built with the request key and -1 as its values.
						final Integer blockId = -1;
						final EventBuilder2 eventBuilder_0 = section.context.toBuilder();
						final UiElement uiElement_0 = new UiElement("assistant", context, blockId, null, null);
						eventBuilder_0.elements.add(uiElement_0);
						eventBuilder_0.interactive = true;
						final ElementContext context_ = eventBuilder_0.build();
						final EventBuilder2 eventBuilder = context_.toBuilder();
						final UiElement uiElement = new UiElement("close_button", null, null, null, null);
						eventBuilder.elements.add(uiElement);
						eventBuilder.interactive = false;
						final ElementContext _context = eventBuilder.build();
						final InteractionBuilder wrk = new InteractionBuilder(1);
						wrk.context = _context;
						wrk.timestamp = System.currentTimeMillis();
						final EventSource2 source = EventSource2.DEFAULT;
						final EventParams params = EventFactory.newParams();
						params.action = "ui_hide";
						params.type = "hit";
						params.version = 1;
						wrk.params = params.build();
						final InteractionEvent interactionEvent = (InteractionEvent) wrk.build();
						// The hide interaction is logged before the DismissCommand is created, so
						// the event records the close even though the command is sent afterwards.
						events_cancel.logger.log(interactionEvent);
						final String prompt = request.key;
						command = new DismissCommand(prompt);
						break;
					}
				}
				((ActionFunction) varCallback).invoke(command);
				return unit;
			}
			// Logs a privacy-link tap as a webview navigation whose destination is the string in
			// extra, then reports WEBVIEW_OPENED to callback. p1 is ignored.
			case 5: {
				final PrivacyLinkHandler handler = (PrivacyLinkHandler) target;
				final UiEventFactory factory = (UiEventFactory) handler.events;
				factory.getClass();
				final EventBuilder2 eventBuilder = factory.context.toBuilder();
				final UiElement uiElement = new UiElement("privacy_policy_link", null, null, null, null);
				eventBuilder.elements.add(uiElement);
				eventBuilder.interactive = false;
				final ElementContext _context = eventBuilder.build();
				final InteractionBuilder wrk = new InteractionBuilder(1);
				wrk.context = _context;
				wrk.location = CardDefaults.DEFAULT;
				wrk.timestamp = System.currentTimeMillis();
				final EventSource2 source = EventSource2.DEFAULT;
				final EventParams params = EventFactory.newParams();
				params.action = "navigate_to_webview_uri";
				params.type = "hit";
				params.version = 1;
				// The destination is stored under the key destination and is taken from extra, not
				// from the event argument.
				params.put((String) p3, "destination");
				wrk.params = params.build();
				final InteractionEvent interactionEvent = (InteractionEvent) wrk.build();
				((InteractionLogger) handler.logger).log(interactionEvent);
				final NavigationResult e = NavigationResult.WEBVIEW_OPENED;
				final ActionFunction d = (ActionFunction) varCallback;
				d.invoke(e);
				return unit;
			}
			// Logs a support-link tap as an external navigation, then runs callback. The
			// destination logged comes from extra, not from the link passed in p1.
			case 4: {
				final String link = (String) p1;
				final SupportLinkHandler handler = (SupportLinkHandler) target;
				final UiEventFactory factory = (UiEventFactory) handler.events;
				factory.getClass();
				final EventBuilder2 eventBuilder = factory.context.toBuilder();

				final UiElement uiElement = new UiElement("support_site_link", null, null, null, null);

				eventBuilder.elements.add(uiElement);

				eventBuilder.interactive = false;
				final ElementContext _context = eventBuilder.build();

				final InteractionBuilder wrk = new InteractionBuilder(1);
				wrk.context = _context;
				wrk.location = CardDefaults.DEFAULT;
				wrk.timestamp = System.currentTimeMillis();

				final EventSource2 source = EventSource2.DEFAULT;
				final EventParams params = EventFactory.newParams();
				params.action = "navigate_to_external_uri";
				params.type = "hit";
				params.version = 1;
				params.put((String) extra, "destination");
				wrk.params = params.build();

				final InteractionEvent interactionEvent = (InteractionEvent) wrk.build();
				((InteractionLogger) handler.logger).log(interactionEvent);
				((ProfileOwner) varCallback).invoke();
				return unit;
			}
			// Builds a lazy load: the session snapshot is taken now, but the LoaderCallable runs
			// only when the returned result's Single is subscribed, on the loader's scheduler.
			case 3: {
				final SessionState session = ((SessionSource) varCallback).snapshot();
				final BackgroundLoader loader = (BackgroundLoader) target;
				loader.getClass();
				final LoadRequest request = (LoadRequest) p3;
				final LoaderCallable task = new LoaderCallable(6, loader, request, session);
				final Single single = Single.fromCallable(task);
				final Scheduler scheduler = (Scheduler) loader.scheduler;

				// subscribeOn moves the callable's work onto the loader's scheduler, whatever
				// thread later subscribes.
				Single single_ = single.subscribeOn(scheduler);

				final LoadedResultMapper mapper = LoadedResultMapper.INSTANCE;
				single_ = (Single) single_.map(mapper);
				return ErrorReportingEffectFactory.toLoadResult(single_, 6);
			}
			// Throttles callback to at most one run per 1000 ms, keeping the last accepted time in
			// the ValueHolder from extra. For example, last 10000 and now 10600 is ignored; now
			// 11000 runs and stores 11000.
			case 2: {
				final WallClock clock = (WallClock) ((ClickThrottle) target).clock;
				// The time used comes from System.currentTimeMillis; the clock object is only
				// checked for null here.
				clock.getClass();
				final long now = System.currentTimeMillis();
				final ValueHolder lastClick = (ValueHolder) p3;
				final Long a2 = (Long) lastClick.value;
				long a = 0L;

				// A null holder counts as 0, so the first click always passes on any real
				// wall-clock time.
				if (a2 != null) {
					a = a2.longValue();
				}
				if (now - a >= 1000L) {
					lastClick.value = Long.valueOf(now);
					((ProfileOwner) varCallback).invoke();
				}
				return unit;
			}
			// For the tab in extra, attaches a lifecycle listener built from callback, but only
			// when p1 is non-null and no entry in host.tabs already has that tab's key.
			case 1: {
				final CardSettings env = (CardSettings) p1;

				final TabHost host = (TabHost) target;

				final ArrayList outerParam = host.tabs;

				final HostFragment tab = (HostFragment) p3;

				boolean hasTabId = false;

				loop: {
					// host.tabs is an ArrayList, so the instanceof test always holds and an empty
					// list simply skips the search, leaving hasTabId false.
					if (!(outerParam instanceof Collection) || !outerParam.isEmpty()) {
						final Iterator iter = outerParam.iterator();
						while (iter.hasNext()) {
							final PairHolder pair = (PairHolder) iter.next();

							if (Preconditions.areEqual(pair.first, tab.tabKey)) {
								hasTabId = true;
								break loop;
							}
						}
					}
				}

				if (env != null && !hasTabId) {
					final ViewLifecycle br = (ViewLifecycle) tab.viewLifecycle();
					br.initialize();
					final LifecycleTracker lf = br.registry;
					// The listener is added only once the tab's view lifecycle has reached at
					// least CREATED; in an earlier state nothing is registered.
					if (lf.state.isAtLeast(LifecycleStage.CREATED)) {
						final TabCallback cb = (TabCallback) varCallback;
						lf.addListener((LifecycleListener) host.listenerFactory.invoke(cb));
					}
				}
				return unit;
			}
			// Visitor step for a focus search: returns false when p1 is the starting node in
			// target, throws if the search reaches the root from extra, and otherwise returns
			// callback's answer for that node.
			case 0: {
				final androidx.compose.ui.focus.FocusTargetNode node = (androidx.compose.ui.focus.FocusTargetNode) p1;

				if (!Preconditions.areEqual(node, (androidx.compose.ui.focus.FocusTargetNode) target)) {
					if (Preconditions.areEqual(node, ((androidx.compose.ui.focus.FocusOwnerImpl) extra).getRootFocusNode$ui_release())) {
						// Reaching the root means no focus target matched; this is treated as an
						// error rather than a normal false.
						final String message = "Focus search landed at the root.".toString();
						throw new IllegalStateException(message);
					}

					final boolean bool = ((Boolean) ((ActionFunction) varCallback).invoke(node)).booleanValue();

					varExtra = bool ? 1 : 0;
				}
				return varExtra != 0;
			}
		}
	}
}
