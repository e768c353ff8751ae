/*
 * Bundles many unrelated callback interfaces into one class whose behavior is chosen by the
 * integer kind and whose single delegate field is cast to whatever type each entry point needs.
 * Constructors set kind and delegate, and every override then casts delegate to its expected type,
 * so calling an entry point on an instance built for another purpose throws ClassCastException.
 * dispose, accept, start, create and runAction switch on kind, while the other methods ignore kind
 * and rely only on the delegate's runtime type. The entry points cover response decoding, member
 * injection, Compose rendering, form styling, link resolution and Rx source adapters, and they
 * share no state beyond these two fields.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import com.fasterxml.jackson.databind.ObjectReader
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.encoreconsumermobile.elements.roundtranslationbutton.RoundTranslationButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.esperanto.esperantocosmos.CosmosTransport
import com.spotify.lyrics.lyricswidget.view.LyricsWidgetView
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import java.nio.charset.Charset
import java.util.UUID
import okhttp3.MediaType
import okhttp3.ResponseBody
import su.aprelteam.spotishka.R

public class DispatchHolder : BodyConverter, SingleOnSubscribe<Any>, SeekMapper, ResultListener, ComponentFactory,
    RouteTransformer, FieldInjector, IntentLinkResolver, FlowableOnSubscribe<Any>, ItemConsumer, LifecycleWork {

    // Selects which of the shared entry points does work and how the delegate is read.
    val kind: Int
    /**
     * Holds the collaborator for this instance. It must match the methods that will be called,
     * because each method casts it without checking. It stays null after the (kind, marker)
     * constructor and for kind 3.
     */
    var delegate: Any? = null

    /**
     * For kind 3 the delegate stays null. Any other kind gets a LazyValue over
     * ListAdapterProvider, which parseList later unwraps to reach the JSON list adapter.
     */
    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> delegate = null
            else -> delegate = LazyValue(ListAdapterProvider)
        }
    }

    /**
     * Sets only kind and leaves delegate null. The marker is never read and only selects this
     * overload, so any method that casts delegate fails until delegate is assigned.
     */
    public constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Fixes kind at 10 and wraps the router in a CosmosTransport, so the delegate is a
     * ServiceClient whose calls go through that router.
     */
    public constructor(router: RxRouter) {
        kind = 10
        val transport = CosmosTransport(RouterBridge(router, 22))
        delegate = ServiceClient(transport)
    }

    /**
     * General form for callers that already hold the collaborator matching the kind they pass.
     */
    public constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Only kind 7 holds resources. It disposes the SyncController's container, which is also where
     * start() adds its subscription, so dispose after start tears that subscription down; other
     * kinds return without doing anything.
     */
    override fun dispose() {
        when (kind) {
            7 -> (delegate as SyncController).disposables.dispose()
            else -> return
        }
    }

    /**
     * Any exception, including a failed cast of delegate or payload, is turned into the single
     * KeyFetchFailed value, so callers cannot see the cause. On success the requested key is
     * returned together with the payload.
     */
    suspend fun fetchSuspend(request: FetchRequest): Any {
        return try {
            val key = request.key
            val fetcher = delegate as Fetcher
            val payload = (fetcher as RemoteFetcher).fetch(key)
            KeyFetchSucceeded(key, payload as FetchPayload)
        } catch (e: Exception) {
            KeyFetchFailed
        }
    }

    /**
     * Multiplies i by sampleRate before dividing by one million, so the integer division truncates
     * only once. Example: i = 500000 with sampleRate 44100 gives 22050. Results below 0 are raised
     * to 0 and results past the last index are lowered to totalSamples - 1.
     */
    override fun scaleIndex(i: Long): Long {
        val stream = delegate as SampleStreamInfo
        return Bounds.clamp((i * stream.sampleRate) / 1000000L, 0L, stream.totalSamples - 1L)
    }

    // Draggable card with a header slot and an artwork overlay aligned inside a box.
    fun renderContent(
        homeConfig: DragCardModel,
        onEvent: (Any?) -> Any?,
        header: SlotContent,
        body: SlotContent,
        modifier: UiModifier,
        composer: ComposerHandle,
        changed: Int
    ) {
        // Opens a restart group so that only this function re-runs on recomposition.
        // ComposeGroups.finish closes the group at the end, and that is where the restart block is
        // attached.
        val core = composer as ComposerCore
        core.startRestartGroup(1563137444)
        val root = modifier
        // The outer box's measure policy, key hash, locals and materialized modifier are gathered
        // before the node is emitted, because they are written to the node right after it is
        // created or reused.
        val outerPolicy = BoxPolicies.measurePolicy(Alignments.primary, false)
        val outerKeyHash = core.compoundKeyHash
        val outerLocals = core.currentLocals()
        val outerModifier = ModifierMaterializer.materialize(core, root)
        val nodeFactory = NodeOps.factory
        // The applier check is computed once and reused for the inner box. Any applier that is not
        // a UiApplier takes the invalidApplier path.
        val hasUiApplier = core.applier is UiApplier
        if (!hasUiApplier) {
            ComposeSupport.invalidApplier()
        }
        // While inserting, a node is built from the factory. On recomposition the existing node is
        // reused and only its properties are updated.
        core.startReusableNode()
        if (core.inserting) {
            core.createNode(nodeFactory)
        } else {
            core.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        NodeUpdater.set(outerPolicy, core, setMeasurePolicy)
        val setLocals = NodeOps.setLocals
        NodeUpdater.set(outerLocals, core, setLocals)
        val setKeyHash = NodeOps.setCompositeKeyHash
        // The key hash is written only on first insertion or when the remembered value differs,
        // which avoids redundant node writes.
        if (core.inserting || core.rememberedValue() != outerKeyHash) {
            KeyHashUpdater.update(outerKeyHash, core, outerKeyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        NodeUpdater.set(outerModifier, core, setModifier)
        val boxScope = androidx.compose.foundation.layout.b.a
        val sizing = homeConfig.sizing
        // Chooses the extent from the axis ordinal: 0 uses rowExtent, 1 uses columnExtent, and any
        // other ordinal throws NoWhenBranchMatchedException.
        val axis = ComposeHelpers.ordinalOf(sizing.axis)
        val extent: Int
        if (axis != 0) {
            if (axis != 1) {
                throw NoWhenBranchMatchedException()
            }
            extent = sizing.columnExtent
        } else {
            extent = sizing.rowExtent
        }
        // The header content is a restartable lambda, so it can recompose on its own without
        // re-running this whole function.
        CardSlots.header(null, header, ComposableLambdas.restartable(-2011382574, core, CardHeaderContent(homeConfig, 3)), core, 448, 1)
        val fillMaxSize: Modifier = androidx.compose.foundation.layout.d.c
        core.startReplaceableGroup(475845883)
        val density = core.consume(UiLocals.density) as DensityHandle
        // Each remember group below reads its slot and creates the value only when the slot holds
        // EMPTY. This keeps the drag state, scope holder, expanded flag, controller and trigger
        // across recompositions. The groups must stay in this order, or the slots would be read
        // back as the wrong objects.
        core.startReplaceableGroup(-492369756)
        val cachedDragState = core.rememberedValue()
        val empty = ComposerSlots.EMPTY
        val dragStateValue = if (cachedDragState === empty) ComposeHelpers.rememberDragState(density, core) else cachedDragState
        core.endGroup(false)
        val dragState = dragStateValue as DragState
        core.startReplaceableGroup(-492369756)
        val cachedScope = core.rememberedValue()
        val scopeValue = if (cachedScope === empty) ComposeHelpers.rememberScopeHolder(core) else cachedScope
        core.endGroup(false)
        val scopeHolder = scopeValue as CoroutineScopeHolder
        core.startReplaceableGroup(-492369756)
        var expandedValue = core.rememberedValue()
        if (expandedValue === empty) {
            // expanded starts as false and uses structural equality, so writing an equal value
            // does not invalidate anything that reads it.
            expandedValue = StateFactory.create(false, SharedPolicies.structuralEquality)
            core.updateRememberedValue(expandedValue)
        }
        core.endGroup(false)
        val expanded = expandedValue as MutableCell
        core.startReplaceableGroup(-492369756)
        val cachedController = core.rememberedValue()
        val controllerValue = if (cachedController === empty) ComposeHelpers.rememberDragController(scopeHolder, core) else cachedController
        core.endGroup(false)
        val dragController = controllerValue as DragController
        core.startReplaceableGroup(-492369756)
        var triggerValue = core.rememberedValue()
        if (triggerValue === empty) {
            // Holds Unit under a never-equal policy, so every write invalidates its readers even
            // though the value never changes. This lets it serve as a pulse.
            triggerValue = StateFactory.create(Unit, EqualityPolicies.neverEqual)
            core.updateRememberedValue(triggerValue)
        }
        core.endGroup(false)
        val trigger = triggerValue as MutableCell
        // The callbacks and the end action share the same expanded cell and controller, so drag
        // gestures and the drag content see one consistent state.
        val callbacks = DragCallbacks(trigger, dragState, dragController, expanded, 13)
        val endAction = DragEndAction(expanded, dragController, 13)
        val dragModifier = ModifierSemantics.semantics(fillMaxSize, false, DragSemantics(dragState, 13))
        val enabled = homeConfig.enabled
        // The drag area fills the box and carries semantics derived from dragState. Its content
        // lambda receives the trigger, scope, end action, body, enabled flag, sizing and the
        // extent chosen above.
        Helpers.dragArea(
            dragModifier,
            ComposableLambdas.create(-1488813576, core, DragContent(trigger, scopeHolder, endAction, body, enabled, sizing, extent, onEvent, 9)),
            callbacks,
            core,
            48
        )
        // The painter is loaded from the delegate, which must be a PainterLoader, only on first
        // composition, with image events forwarded to onEvent. Later recompositions reuse the
        // remembered PainterState.
        var painterValue = ComposeGroups.restartAndRemember(1012368990, core, false)
        if (painterValue === empty) {
            val imageEvents = ImageEventAdapter(5, onEvent)
            painterValue = (delegate as PainterLoader).load(imageEvents)
            core.updateRememberedValue(painterValue)
        }
        val painter = painterValue as PainterState
        core.endGroup(false)
        // The inner box takes its modifier from the outer box's scope with the overlay alignment.
        // It then goes through the same node creation and update steps, reusing the factory, the
        // updaters and the applier check.
        val overlayModifier = boxScope.a(EmptyModifier.INSTANCE, Alignments.overlay)
        val innerPolicy = BoxPolicies.measurePolicy(Alignments.inner, false)
        val innerKeyHash = core.compoundKeyHash
        val innerLocals = core.currentLocals()
        val innerModifier = ModifierMaterializer.materialize(core, overlayModifier)
        if (!hasUiApplier) {
            ComposeSupport.invalidApplier()
        }
        core.startReusableNode()
        if (core.inserting) {
            core.createNode(nodeFactory)
        } else {
            core.useNode()
        }
        NodeUpdater.set(innerPolicy, core, setMeasurePolicy)
        NodeUpdater.set(innerLocals, core, setLocals)
        if (core.inserting || core.rememberedValue() != innerKeyHash) {
            KeyHashUpdater.update(innerKeyHash, core, innerKeyHash, setKeyHash)
        }
        NodeUpdater.set(innerModifier, core, setModifier)
        val source = ComposeSupport.toImageSource(homeConfig.artworkSource)
        // The artwork is keyed by the identity value as a string, and the spec combines it with
        // the placeholder resource and the converted source.
        val id = homeConfig.identity.value.toString()
        val placeholder = homeConfig.placeholderRes
        CardSlots.artwork(painter, ImageSpec(placeholder, id, source), null, core, 8, 4)
        // Closes the open groups. When a restart scope comes back, its update block re-invokes
        // this function with the same arguments each time it recomposes.
        val scope = ComposeGroups.finish(core, true, true)
        if (scope != null) {
            scope.updateBlock = RestartCall(this, homeConfig, onEvent, header, body, root, changed, 16)
        }
    }

    /**
     * Reads the body as a character stream with the delegate ObjectReader. The finally block
     * closes the body whether parsing returns or throws.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        try {
            val objectReader = delegate as ObjectReader
            val reader = body.charStream()
            return objectReader.readValue<Any>(reader)
        } finally {
            body.close()
        }
    }

    /**
     * Kind decides how value is read. Kind 14 styles the input form from a validity ordinal, 15
     * shows a name with its items, 24 sets a progress bar, and every other kind shows or hides the
     * lyrics translation button.
     */
    override fun accept(value: Any?) {
        when (kind) {
            14 -> {
                val validity = value as InputValidity
                val controller = delegate as InputFormController
                val ordinal = validity.ordinal
                val binding = controller.binding as InputFormBinding
                // Ordinals 0 and 1 both reset the styling and differ only in whether submit is
                // enabled (0 disables it, 1 enables it). Ordinal 2 shows the error state and
                // disables submit, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        (binding.errorText as EncoreTextView).visibility = View.VISIBLE
                        val input = binding.input as EditText
                        input.setTextColor(-65536)
                        val resources: Resources = (binding.root as FrameLayout).resources
                        // The error text, the input colour and the error background are set
                        // together, and submit is disabled in the same branch, so the error state
                        // always blocks submission.
                        input.background = DrawableLoader.load(resources, R.drawable.edittext_input_error_bg, null)
                        (binding.errorText as EncoreTextView).performAccessibilityAction(64, null)
                        (binding.submitButton as EncoreButton).isEnabled = false
                    } else {
                        controller.resetStyle()
                        (binding.submitButton as EncoreButton).isEnabled = true
                    }
                } else {
                    controller.resetStyle()
                    (binding.submitButton as EncoreButton).isEnabled = false
                }
            }
            15 -> {
                val pair = value as ValuePair
                val name = pair.first as String
                val items = pair.second as List<*>
                ResultsPresenter.show(delegate as ResultsPresenter, name, items)
            }
            24 -> {
                val enabled = value as Boolean
                val row = delegate as NowPlayingBar
                // The progress bar is set to 10 when enabled and 0 otherwise; no other values are
                // written here.
                val progress = if (enabled) 10 else 0
                row.progressBar.setProgress(progress)
            }
            else -> {
                val visible = value as Boolean
                val widget = delegate as LyricsWidgetView
                if (visible) {
                    val view: RoundTranslationButtonView = widget.translationButton
                    view.visibility = View.VISIBLE
                    val dispatcher = widget.eventDispatcher
                    // The shown event is dispatched only when the button becomes visible. Hiding
                    // the button dispatches nothing.
                    dispatcher(TranslationShownEvent)
                } else {
                    val view: RoundTranslationButtonView = widget.translationButton
                    view.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Ignores flags and session state. Every intent is logged against the same fixed playlist URI
     * and resolved to a route for it, which Single.just emits at once.
     */
    override fun resolve(intent: Intent, flags: LinkFlags, state: SessionState): Single<*> {
        val options = LinkOptions(2)
        (delegate as LinkLogger).logLink(options, intent, "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")
        val route = PlaylistRoute("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")
        return Single.just(RouteResults.of(RouteTarget::class.java, route))
    }

    /**
     * Takes a fresh dependency bundle from the delegate's provider on each call and copies its
     * values into the fragment. The two flags are assigned unchecked and may be null. The
     * scheduler, command source, updates and tracker each pass requireProvided before they are
     * assigned, and the command source is wrapped in a CommandAdapter.
     */
    override fun injectMembers(target: Injectable) {
        val fragment = target as InjectedFragment
        val dependencies = (delegate as ProviderHolder).provider.get() as FragmentDependencies
        fragment.primaryFlag = dependencies.primaryFlag.get() as Boolean?
        fragment.secondaryFlag = dependencies.secondaryFlag.get() as Boolean?
        val scheduler = dependencies.scheduler.get() as Scheduler
        Helpers.requireProvided(scheduler)
        fragment.scheduler = scheduler
        val commandSource = dependencies.commandSource.get() as CommandSource
        Helpers.requireProvided(commandSource)
        fragment.commands = CommandAdapter(commandSource)
        val updates = dependencies.updates.get() as Observable<*>
        Helpers.requireProvided(updates)
        fragment.updates = updates
        val tracker = dependencies.tracker.get() as ScreenTracker
        Helpers.requireProvided(tracker)
        fragment.tracker = tracker
    }

    /**
     * Passes the spec to the holder's resolver and keeps only the spec from the result.
     */
    override fun transform(spec: RouteSpec): RouteSpec {
        val holder = delegate as RouteHolder
        return (holder.resolver as RouteResolver).resolve(spec).spec
    }

    /**
     * Unwraps the lazily created adapter, which is built on first access. A null parse result is
     * replaced by NoItems.INSTANCE, so callers always receive a list.
     */
    fun parseList(json: String): List<*> {
        val list = ((delegate as LazyValue).value as JsonListAdapter).fromJson(json) as List<*>?
        return list ?: NoItems.INSTANCE
    }

    /**
     * Kind 7 subscribes only when at least one of the two config flags is set. Work is subscribed
     * on one scheduler and delivered on the other, consecutive equal items are dropped, and the
     * disposable goes into the container that dispose() clears.
     */
    override fun start() {
        when (kind) {
            7 -> {
                val controller = delegate as SyncController
                val config = controller.config
                if (config.primaryEnabled || config.secondaryEnabled) {
                    val disposable: Disposable = controller.source
                        .subscribeOn(controller.subscribeScheduler)
                        .observeOn(controller.observeScheduler)
                        .distinctUntilChanged(Functions.identity())
                        .subscribe(SyncConsumer(controller, 1))
                    controller.disposables.add(disposable)
                }
            }
            else -> return
        }
    }

    /**
     * Returns early when the bundle carries no action, or when no last URI can be found on the
     * handler or in the restored saved state.
     */
    override fun onResult(s: String, bundle: Bundle) {
        val action = BundleReader.getParcelable(bundle, "RESULT_KEY", LogoutDialogAction::class.java) as LogoutDialogAction? ?: return
        val handler = delegate as LogoutDialogHandler
        var lastUri = handler.lastUri as Uri?
        if (lastUri == null) {
            val savedState = ((handler.owner as ScreenOwner).savedState.registry as StateRegistry)
                .consumeRestored("LogoutUriAction_PROVIDER_KEY")
            // The saved-state registry is consulted only when the handler has no URI of its own. A
            // missing entry or a missing URI in it ends handling.
            lastUri = if (savedState != null) {
                BundleReader.getParcelable(savedState, "STATE_KEY_LAST_URI", Uri::class.java) as Uri?
            } else {
                null
            }
            if (lastUri == null) {
                return
            }
        }
        // Each handled result gets a new instance id in its base location, so separate results are
        // logged as separate instances.
        val uuid: UUID = ((handler.idGenerator as IdGenerator) as RandomIdGenerator).nextId()
        val baseBuilder = EventBuilders.newLocation()
        baseBuilder.app = "music"
        baseBuilder.spec = "mobile-checkout-dialogs"
        baseBuilder.specVersion = "1.0.0"
        baseBuilder.generatorVersion = "16.2.8"
        baseBuilder.instanceId = uuid.toString()
        val baseLocation = baseBuilder.build()
        val uriString = lastUri.toString()
        val dialogBuilder = baseLocation.toBuilder()
        // The dialog element carries the last URI as a string and leaves the path open, so the
        // button element can be added beneath it.
        val dialogElement = PathElement("logout_unavailable_dialog", null, null, uriString, null)
        dialogBuilder.path.add(dialogElement)
        dialogBuilder.pathOpen = true
        val dialogLocation = dialogBuilder.build()
        // Events are published only for the matching dialog tag. A close action logs a
        // navigate-back hit and then navigates to lastUri, a cancel action logs a hide hit, and
        // any other action logs nothing.
        if (action.tag() == "LOGOUT_DIALOG_TAG") {
            Logger.e("Got action " + action + " and lastUri " + (handler.lastUri as Uri?))
            val isClose = action is LogoutCloseAction
            val publisher = handler.publisher as EventPublisher
            if (isClose) {
                val closeBuilder = dialogLocation.toBuilder()
                val closeElement = PathElement("close_web_view_button", null, null, null, null)
                closeBuilder.path.add(closeElement)
                // Closing the path makes the button the final element of the location.
                closeBuilder.pathOpen = false
                val closeLocation = closeBuilder.build()
                val eventBuilder = InteractionEventBuilder(1)
                eventBuilder.location = closeLocation
                eventBuilder.mode = EventMode.standard
                eventBuilder.timestamp = System.currentTimeMillis()
                val interaction = InteractionBuilders.newInteraction()
                interaction.action = "ui_navigate_back"
                interaction.kind = "hit"
                interaction.version = 1
                eventBuilder.interaction = interaction.build()
                publisher.publish(eventBuilder.build() as InteractionEvent)
                (handler.navigator as Navigator).navigate(lastUri)
            } else if (action is LogoutCancelAction) {
                val cancelBuilder = dialogLocation.toBuilder()
                val cancelElement = PathElement("cancel_button", null, null, null, null)
                cancelBuilder.path.add(cancelElement)
                cancelBuilder.pathOpen = false
                val cancelLocation = cancelBuilder.build()
                val eventBuilder = InteractionEventBuilder(1)
                eventBuilder.location = cancelLocation
                eventBuilder.mode = EventMode.standard
                eventBuilder.timestamp = System.currentTimeMillis()
                val interaction = InteractionBuilders.newInteraction()
                interaction.action = "ui_hide"
                interaction.kind = "hit"
                interaction.version = 1
                eventBuilder.interaction = interaction.build()
                publisher.publish(eventBuilder.build() as InteractionEvent)
            }
        }
    }

    /**
     * Builds a component from the common args plus an argument that depends on kind. Each branch
     * casts delegate to its graph type and passes each dependency it pulls through requireProvided
     * before constructing.
     */
    override fun create(first: Any?, second: Any?): Any? {
        val args = first as ComponentArgs
        when (kind) {
            9 -> {
                val rowArgs = second as RowArgs
                val graph = delegate as ScreenGraph
                val app = graph.app
                val pageUri = args.pageUri()
                val publisher = app.eventPublisher.get() as EventPublisher
                Helpers.requireProvided(publisher)
                val loggerUri = args.pageUri()
                val mode = rowArgs.eventMode
                Helpers.requireProvided(mode)
                val logger = RowInteractionLogger(loggerUri, mode, publisher)
                // The player commands are wrapped in a runner and then an action, so the row
                // component issues commands through that action.
                val commands = app.parent.root.playerCommands.get() as PlayerCommands
                val runner = CommandRunner(commands, 14)
                val action = CommandAction(runner, 8)
                val snackbars = app.snackbars.get() as SnackbarManager
                Helpers.requireProvided(snackbars)
                val activity = graph.activity.hostActivity.instance as Activity
                Helpers.requireProvided(activity)
                return PageRowComponent(pageUri, logger, action, snackbars, activity)
            }
            20 -> {
                val cardArgs = second as CardArgs
                val graph = delegate as ScreenGraph
                val app = graph.app
                val activityGraph = graph.activity
                val bridge = GraphBridge(app, activityGraph, 12)
                // A presenter scope is created on each call from the app and activity bridge plus
                // the card args, and its provider supplies the presenter.
                val scope = CardPresenterScope(bridge, cardArgs)
                val context = app.appContext.instance as Context
                Helpers.requireProvided(context)
                val presenter = (scope.presenterProvider as ScopedProvider<*>).get() as CardPresenter
                val imageCache = activityGraph.imageCache.get() as ImageCache
                Helpers.requireProvided(imageCache)
                val theme = cardArgs.theme
                Helpers.requireProvided(theme)
                return ThemedCardComponent(context, presenter, cardArgs, imageCache, theme)
            }
            21 -> {
                // These casts only verify the argument and delegate types. The returned component
                // uses neither of them.
                second as EmptyArgs
                delegate as EmptyFactory
                return EmptyComponent(0)
            }
            else -> {
                val listArgs = second as ListArgs
                val app = (delegate as ListGraph).app
                val pageUri = args.pageUri()
                val pageLogger = args.pageLogger
                Helpers.requireProvided(pageLogger)
                val publisher = app.eventPublisher.get() as EventPublisher
                Helpers.requireProvided(publisher)
                val mode = listArgs.eventMode
                Helpers.requireProvided(mode)
                val logger = ListInteractionLogger(pageUri, pageLogger, mode, publisher)
                val context = app.appContext.instance as Context
                Helpers.requireProvided(context)
                val mapper = ItemMapper(2)
                val listModel = listArgs.listModel
                Helpers.requireProvided(listModel)
                val decorations = app.itemDecorations.get() as ItemDecorations
                Helpers.requireProvided(decorations)
                val viewContext = args.viewContext
                Helpers.requireProvided(viewContext)
                val binder = ListAdapterBinder(mapper, listModel, decorations, viewContext)
                return ListComponent(logger, context, binder)
            }
        }
    }

    /**
     * Emits the current value first and then registers a listener for later changes. The
     * cancellable removes that listener when the subscription is cancelled or terminates, so the
     * listener does not outlive the subscriber.
     */
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        val listener = EmitterListener(emitter, 13)
        val source = delegate as ObservableValue<*>
        emitter.onNext(source.current())
        source.addListener(listener)
        emitter.setCancellable(ListenerRemoval(source, listener, 2))
    }

    /**
     * Gets a client from the provider on each subscription, and the Single is completed through
     * the callback passed to request.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val client = (delegate as ClientHolder).provider.get() as AsyncClient
        val callback = SingleCallback(emitter, 1)
        (client as AsyncClientImpl).request(callback)
    }

    /**
     * Kind 7 does nothing. Any other kind requires the delegate to be a function, which is invoked
     * and its result discarded.
     */
    public override fun runAction() {
        when (kind) {
            7 -> {}
            else -> {
                val action = delegate as () -> Any?
                action.invoke()
            }
        }
    }

}
