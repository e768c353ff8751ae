/*
 * Bundles several unrelated behaviours behind one class: the constructor chosen fixes kind and
 * puts a dependency in target, and every entry point casts target to the type it needs. The fling
 * methods derive position, velocity, duration and resting value from a FlingPhysics estimate
 * sampled on FlingSpline. The create and inject methods pull dependencies from provider graphs and
 * either return a built presenter or fill fields on a screen. The suspend methods build protobuf
 * requests for a client or endpoint, and two of them turn failures into ErrorResult. No state is
 * shared beyond kind and target, so the one ordering rule is that target must already hold the
 * type a method casts to, or that cast fails.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.spotify.appendix.slateimpl.SlateModalActivity
import com.google.android.gms.common.ConnectionResult
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse
import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsRequest
import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsResponse
import com.spotify.dj.interactionmanager.v0.ResolveInteractiveContextRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackResponse
import com.spotify.mobius.Effects
import com.spotify.mobius.Next
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.profile.privacy.proto.GetShowFollowersFollowingResponseOuterClass.GetShowFollowersFollowingResponse
import com.spotify.profile.privacy.proto.SetShowFollowersFollowingRequestOuterClass.SetShowFollowersFollowingRequest
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.util.UUID
import su.aprelteam.spotishka.R

/**
 * Shared handler: [kind] selects which behaviour the common entry points run,
 * and [target] holds the dependency that behaviour works on.
 */
class SlateHeaderController :
    FloatDecaySpec,
    EntryFilter,
    SingleOnSubscribe<Any>,
    DependencyFactory,
    ScreenInjector,
    Producer<SchedulerWorkRunner>,
    ObjectConsumer,
    HeaderViewInflater {

    /**
     * Fixed at construction; only accept, create and inject branch on it, and every other method
     * ignores it.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped dependency that each method casts to its own expected type; it is mutable, so it can
     * be filled after construction, and while it is null every casting method fails.
     */
    @JvmField
    var target: Any? = null

    /**
     * Fixes kind 27 and stores a set of package-name strings; no method in this class casts target
     * to a set, so the set is reachable only through the public field.
     */
    constructor() {
        kind = 27
        target = HashSet(
            listOf(
                "com.samsung.accessory.atticmgr", "com.samsung.accessory.berrymgr",
                "com.samsung.accessory.popcornmgr", "com.samsung.accessory.fridaymgr",
                "com.samsung.accessory.neobeanmgr", "com.samsung.accessory.zenithmgr", "com.samsung.accessory.pearlmgr",
                "com.samsung.accessory.jellymgr", "com.samsung.accessory.paranmgr", "com.samsung.accessory.pianomgr",
                "com.facebook.stella", "com.facebook.stella_debug"
            )
        )
    }

    /**
     * Leaves target null, so the caller must assign it before calling any method that casts it.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Wraps the source in a ModelSourceAdapter under kind 28.
     */
    constructor(source: ModelSource) {
        kind = 28
        target = ModelSourceAdapter(source)
    }

    /**
     * Supplies the FlingPhysics that all four fling methods cast target to, built from the shared
     * default friction and the screen density.
     */
    constructor(density: ScreenDensity) {
        kind = 26
        target = FlingPhysics(FlingDefaults.friction, density)
    }

    /**
     * Position at a play time: the elapsed fraction of the estimated duration picks a point on the
     * spline, whose distance coefficient scales the total fling distance, signed by the estimate's
     * velocity and offset by initialValue.
     */
    override fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division drops sub-millisecond time, so 2,999,999 ns counts as 2 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        val estimate = (target as FlingPhysics).flingInfo(initialVelocity)
        val duration = estimate.duration
        // A duration of zero or less jumps straight to progress 1, the full distance; 150 ms into
        // a 300 ms fling gives progress 0.5.
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(estimate.initialVelocity) * estimate.distance *
            FlingSpline.position(progress).distanceCoefficient + initialValue
    }

    /**
     * The item must be a PlaylistEntry for every kind; kind 2 applies the plain eligibility rule
     * and every other kind applies the genre rule below.
     */
    override fun accept(item: Any?): Boolean {
        when (kind) {
            // Eligibility is checked first, so the config is only read for eligible entries.
            2 -> return (item as PlaylistEntry).isEligible && (target as EligibilityConfig).enabled
            else -> {
                // The genre key prefix is matched case-sensitively, and the feature flag is
                // consulted only after both content checks pass.
                val entry = item as PlaylistEntry
                // Only Discover Weekly entries that carry a genre display name qualify.
                return entry.format == PlaylistFormat.DISCOVER_WEEKLY &&
                    entry.formatAttributes.keys.any { it.startsWith("genre.displayName.", false) } &&
                    (target as FeatureFlag).isEnabled()
            }
        }
    }

    /**
     * A threshold of zero sets no lower bound on the absolute velocity.
     */
    override fun getAbsVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * exp(deceleration / (rate - 1)) yields seconds; times 1000 and truncated gives whole
     * milliseconds, then times 1,000,000 gives nanoseconds, so 0.25 becomes 250 ms and 250,000,000
     * ns.
     */
    override fun getDurationNanos(initialVelocity: Float): Long {
        return (Math.exp((target as FlingPhysics).splineDeceleration(initialVelocity) /
            (FlingConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Resting value of the fling, independent of time: the spline distance signed by the initial
     * velocity and added to initialValue.
     */
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val physics = target as FlingPhysics
        val deceleration = physics.splineDeceleration(initialVelocity)
        val rate = FlingConstants.decelerationRate
        // Friction times the physical coefficient scales the exponential into a distance in the
        // same units as initialValue.
        val coefficient = (physics.friction * physics.physicalCoefficient).toDouble()
        // The exponent rate / (rate - 1) times the spline deceleration gives the distance factor;
        // for rates between 0 and 1 the exponent is negative, so faster flings still travel a
        // bounded distance.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Inflates without attaching to group, leaving attachment to the caller, and also stores the
     * view as the icon of the SlateModalActivity held in target.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?): View {
        val view = inflater.inflate(R.layout.slate_header_spotify_icon, group, false)
        (target as SlateModalActivity).icon = view
        return view
    }

    /**
     * Velocity at a play time, sampled at the same spline point as getValueFromNanos, but using
     * its velocity coefficient.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val estimate = (target as FlingPhysics).flingInfo(initialVelocity)
        val duration = estimate.duration
        val point = FlingSpline.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // Dividing by the duration in milliseconds gives units per millisecond and the factor 1000
        // converts to units per second; a distance of 600, a coefficient of 1 and 300 ms give
        // 2000.
        return Math.signum(estimate.initialVelocity) * point.velocityCoefficient * estimate.distance / duration * 1000.0f
    }

    /**
     * The context must be a PageFeatureContext for every kind; each branch casts params and target
     * to its own types and returns the assembled object, and each requireProvided check sits right
     * after a lookup, before the value reaches a constructor.
     */
    override fun create(context: Any?, params: Any?): Any? {
        val featureContext = context as PageFeatureContext
        return when (kind) {
            // Builds a RowPresenter from the page's URI, instance and row model and wraps it in a
            // PresenterAdapter.
            1 -> {
                val rowParams = params as RowParameters
                val appGraph = (target as RowComponentGraphFactory).appGraph
                val uri = featureContext.uri()
                val pageInstance = featureContext.pageInstance
                ProvidedChecks.requireProvided(pageInstance)
                val renderer = appGraph.rowRendererProvider.get() as RowRenderer
                ProvidedChecks.requireProvided(renderer)
                val rowModel = rowParams.rowModel
                ProvidedChecks.requireProvided(rowModel)
                val presenter = RowPresenter(uri, pageInstance, rowModel, renderer)
                PresenterAdapter(presenter, 4)
            }
            8 -> {
                // This cast of params is only a type check; the adapter is built from the session
                // graph's data source alone.
                params as ShelfParameters
                val factory = target as ShelfComponentFactory
                val appGraph = factory.appGraph
                val dataSource = factory.sessionGraph.shelfDataSourceProvider.get() as ShelfDataSource
                ProvidedChecks.requireProvided(dataSource)
                ShelfAdapter(dataSource, 1)
            }
            16 -> {
                params as ShelfParameters
                val factory = target as CardComponentFactory
                val appGraph = factory.appGraph
                val sessionGraph = factory.sessionGraph
                // The card elements come from a SessionModule built on the factory's session
                // graph, not from params.
                val sessionModule = SessionModule(sessionGraph, 20)
                val dependencies = CardDependencies(sessionModule)
                val primary = dependencies.primaryElement as CardElement
                val secondary = dependencies.secondaryElement as CardElement
                val presenter = CardPresenter(primary, secondary)
                CardAdapter(presenter, 2)
            }
            // A card factory built from the same two graphs feeds a SectionModule, whose cached
            // provider yields the section state passed to the presenter.
            24 -> {
                val sectionParams = params as SectionParameters
                val factory = target as SectionComponentFactory
                val appGraph = factory.appGraph
                val sessionGraph = factory.sessionGraph
                val cardFactory = CardComponentFactory(appGraph, sessionGraph)
                val module = SectionModule(cardFactory, featureContext, sectionParams)
                val source = sectionParams.source
                ProvidedChecks.requireProvided(source)
                val sourceAdapter = ComposedAdapter(source)
                val pageInstance = featureContext.pageInstance
                ProvidedChecks.requireProvided(pageInstance)
                val sectionConfig = sessionGraph.sectionConfigProvider.get() as SectionConfig
                ProvidedChecks.requireProvided(sectionConfig)
                val state = (module.sectionStateProvider as CachedProvider<*>).get() as SectionState
                val graphs = sectionConfig.graphs
                // Metrics and style come from the graphs held by the SectionConfig, not from the
                // factory's graphs.
                val metrics = ScreenMetricsFactory.create((graphs.appGraph as AppGraph).application)
                val style = (graphs.sessionGraph as SessionGraph).sectionStyleProvider.get() as SectionStyle
                val presenter = SectionPresenter(metrics, style, pageInstance, state)
                SectionBinder(sourceAdapter, presenter)
            }
            else -> {
                // Builds an item presenter whose image settings combine a resource flag with
                // remote config.
                val itemParams = params as ItemParameters
                val factory = target as CardComponentFactory
                val appGraph = factory.appGraph
                val sessionGraph = factory.sessionGraph
                val itemFactory = ItemComponentFactory(appGraph, sessionGraph, 18)
                val renderer = (ItemModule(itemFactory, featureContext, itemParams).itemRendererProvider as CachedProvider<*>)
                    .get() as ItemRenderer
                val viewUri = featureContext.viewUri()
                val appContext = appGraph.applicationContext.instance as Context
                ProvidedChecks.requireProvided(appContext)
                // Read as an Android resource boolean, so it can differ by device configuration
                // through resource qualifiers.
                val useLargerImages = appContext.resources.getBoolean(R.bool.useLargerImageResolution)
                val remoteConfig = appGraph.remoteConfigProvider.get() as RemoteConfig
                ProvidedChecks.requireProvided(remoteConfig)
                val imageConfig = ImageQualityConfig(false, remoteConfig)
                ItemComponentPresenter(renderer, itemParams, viewUri, useLargerImages, imageConfig)
            }
        }
    }

    /**
     * Each call wraps the scheduler held in target in a new SchedulerWorkRunner.
     */
    override fun get(): SchedulerWorkRunner {
        return SchedulerWorkRunner((target as SchedulerHolder).scheduler)
    }

    fun createAccountLinkingIntent(linkingId: AccountLinkingId?): Intent {
        // Copies the template intent in target, so the extras added below never change the
        // template.
        val intent = Intent(target as Intent)
        val bundle = Bundle()
        // A missing id is replaced with a random UUID string, so each call without one gets a new
        // id; the id travels inside a nested bundle, not as a top-level extra.
        bundle.putParcelable("account_linking_id", linkingId ?: AccountLinkingId(UUID.randomUUID().toString()))
        intent.putExtra("account_linking_bundle", bundle)
        return intent
    }

    /**
     * Any exception from the call or the await becomes ErrorResult(null), as does a raw response
     * that is not successful; a successful response with no body yields SuccessResult(false).
     */
    suspend fun fetchShowFollowersFollowing(username: String): Any {
        val response = runCatching {
            awaitValue((target as ProfilePrivacyEndpoint).fetchShowFollowersFollowing(username))
        }.getOrNull()
        if (response != null && response.raw().isSuccessful) {
            val body = response.body() as GetShowFollowersFollowingResponse?
            return SuccessResult(body?.getShowFollowersFollowing() ?: false)
        }
        return ErrorResult(null)
    }

    /**
     * Unlike the profile calls, exceptions from the client are not caught here and reach the
     * caller; only the prompt list of the response is returned.
     */
    suspend fun getSuggestedPrompts(): Any? {
        val builder = GetSuggestedPromptsRequest.newBuilder()
        builder.applyDefaults()
        val request = builder.build() as GetSuggestedPromptsRequest
        val response = (target as InteractionManagerClient).getSuggestedPrompts(request) as GetSuggestedPromptsResponse
        return response.getPromptsList()
    }

    /**
     * Translates the connection outcome into a state pushed to the holder's states stream.
     */
    fun onConnectionResult(result: ConnectionResult) {
        val errorCode = result.errorCode
        val holder = target as ConnectionStateHolder
        // Error code 0 is the success code of ConnectionResult; any other code is forwarded
        // together with its message.
        if (errorCode == 0) {
            holder.states.onNext(Connected.INSTANCE)
        } else {
            holder.states.onNext(ConnectionFailed(errorCode, result.errorMessage))
        }
    }

    /**
     * Update step: only loaded content is filtered and emits a RemoveItemEffect carrying the list
     * URI from config, and every other content state yields no change and no effect.
     */
    fun removeItem(model: PlaylistTracksModel, event: RemoveItemEvent): Next<PlaylistTracksModel, RemoveItemEffect> {
        return when (val content = model.content) {
            is LoadedContent -> {
                // The flag picks which list is filtered, and the other list inside items is left
                // as it was.
                val useRows = (target as ListFeatureFlags).isRowLayoutEnabled()
                val uri = event.uri
                val data = content.data
                val updated = if (useRows) {
                    // A row whose model is not TrackRowContent yields a null URI and so is kept;
                    // every track matching the URI is removed, including duplicates.
                    val rows = data.items.rows.filter { row ->
                        val rowContent = row.model
                        val track = if (rowContent is TrackRowContent) rowContent else null
                        track?.uri != uri
                    }
                    LoadedContent(PlaylistTracksData(data.header, data.items.copy(rows = rows)))
                } else {
                    val tracks = data.items.tracks.filter { it.uri != uri }
                    LoadedContent(PlaylistTracksData(data.header, data.items.copy(tracks = tracks)))
                }
                Next.next(
                    model.copy(content = updated),
                    Effects.effects(RemoveItemEffect(uri, model.config.listUri))
                )
            }
            is FailedContent, LoadingTracks, is EmptyTracks, IdleContent, is OfflineContent, PendingContent,
            is RestrictedContent, is UnavailableContent, is PartialContent -> Next.noChange()
        }
    }

    /**
     * Sends the four values as one request; the call's result is not returned, and exceptions from
     * the client reach the caller.
     */
    suspend fun resolveInteractiveContext(sessionId: String, contextUri: String, itemUri: String, interactionType: String) {
        val builder = ResolveInteractiveContextRequest.newBuilder()
        builder.setSessionId(sessionId)
        builder.setContextUri(contextUri)
        builder.setItemUri(itemUri)
        builder.setInteractionType(interactionType)
        val request = builder.build() as ResolveInteractiveContextRequest
        (target as InteractionManagerClient).resolveInteractiveContext(request)
    }

    /**
     * On success the result echoes the requested value, not a value read back from the server;
     * failures follow the same rules as fetchShowFollowersFollowing.
     */
    suspend fun updateShowFollowersFollowing(username: String, show: Boolean): Any {
        val builder = SetShowFollowersFollowingRequest.newBuilder()
        builder.setUsername(username)
        builder.setShowFollowersFollowing(show)
        val request = builder.build() as SetShowFollowersFollowingRequest
        val response = runCatching {
            awaitValue((target as ProfilePrivacyEndpoint).updateShowFollowersFollowing(request))
        }.getOrNull()
        return if (response != null && response.raw().isSuccessful) SuccessResult(show) else ErrorResult(null)
    }

    suspend fun submitFeedback(reason: FeedbackReason): Any? {
        // Only OtherFeedback carries free text; every fixed reason maps to its problem code with
        // no comment.
        val (problem, comment) = when (reason) {
            WrongMusicFeedback -> Pair(FeedbackProblem.PROBLEM_WRONG_MUSIC, null)
            MisunderstoodWordsFeedback -> Pair(FeedbackProblem.PROBLEM_MISUNDERSTOOD_WORDS, null)
            InaccurateStatementFeedback -> Pair(FeedbackProblem.PROBLEM_INACCURATE_STATEMENT, null)
            MispronunciationFeedback -> Pair(FeedbackProblem.PROBLEM_MISPRONUNCIATION, null)
            is OtherFeedback -> Pair(FeedbackProblem.PROBLEM_OTHER_OR_GENERIC, reason.text)
        }
        val builder = SubmitFeedbackRequest.newBuilder()
        builder.setProblem(problem)
        // Generated protobuf setters reject null, so the comment is set only when present.
        if (comment != null) {
            builder.setComment(comment)
        }
        val request = builder.build() as SubmitFeedbackRequest
        val response = (target as InteractionManagerClient).submitFeedback(request) as SubmitFeedbackResponse
        return response.getResult()
    }

    /**
     * Kind 15 fills a consent screen, and every other kind fills a detail screen; both take their
     * component from the InstanceProvider held in target.
     */
    override fun inject(screen: InjectableScreen) {
        when (kind) {
            15 -> {
                val consentScreen = screen as ConsentScreen
                val component = ((target as ComponentProviderHolder).componentProvider as InstanceProvider).get()
                    as ConsentScreenComponent
                val eventPublisher = component.eventPublisherProvider.get() as EventPublisher
                ProvidedChecks.requireProvided(eventPublisher)
                val logger = PublishingConsentLogger(eventPublisher)
                consentScreen.adapter = ComposedAdapter(logger, 9)
                val navigator = component.navigatorProvider.get() as ConsentNavigator
                ProvidedChecks.requireProvided(navigator)
                consentScreen.navigator = navigator
            }
            else -> {
                // pageLoader() and viewHost() are each called several times; whether these calls
                // share one instance is up to DetailScreenModule.
                val detailScreen = screen as DetailScreen
                val component = ((target as ComponentProviderHolder).componentProvider as InstanceProvider).get()
                    as DetailScreenComponent
                val module = DetailScreenModule(component)
                detailScreen.pageLoader = module.pageLoader()
                val padding = PaddingSpec(8)
                val layoutSpec = LayoutSpec(padding)
                detailScreen.layoutAdapter = SwitchingLayoutAdapter(layoutSpec, 2)
                detailScreen.headerBinder = (module.headerBinderProvider as CachedProvider<*>).get() as HeaderBinder
                val titleBinder = (module.titleBinderProvider as CachedProvider<*>).get() as TitleBinder
                val subtitleBinder = (module.subtitleBinderProvider as CachedProvider<*>).get() as SubtitleBinder
                val viewHost = module.viewHost()
                val hostAdapter = HostAdapter(viewHost, 4)
                val loader = module.pageLoader()
                val actions = component.actionsProvider.get() as DetailActions
                ProvidedChecks.requireProvided(actions)
                val loaderActionBinder = LoaderActionBinder(loader, actions)
                val actionBinder = (module.actionBinderProvider as CachedProvider<*>).get() as ActionBinder
                val adapterLoader = module.pageLoader()
                val loaderAdapter = LoaderAdapter(adapterLoader, 26)
                val navigator = component.navigatorProvider.get() as RouteNavigator
                ProvidedChecks.requireProvided(navigator)
                val activity = component.activityProvider.get() as Activity
                ProvidedChecks.requireProvided(activity)
                val scopeProvider = component.scopeProvider()
                ProvidedChecks.requireProvided(scopeProvider)
                val navigationHandler = RouteNavigationHandler(10, navigator, activity, scopeProvider)
                val footerBinder = (module.footerBinderProvider as CachedProvider<*>).get() as FooterBinder
                val binderHost = module.viewHost()
                val hostBinder = HostBinder(binderHost, 12)
                // Arguments are positional, so their order must match the DetailBinderSet
                // constructor.
                val binders = DetailBinderSet(
                    titleBinder, subtitleBinder, hostAdapter, loaderActionBinder, actionBinder,
                    loaderAdapter, navigationHandler, footerBinder, hostBinder
                )
                // Actions are looked up again from the provider for the renderer, separately from
                // the loader binder's copy.
                val rendererActions = component.actionsProvider.get() as DetailActions
                ProvidedChecks.requireProvided(rendererActions)
                val binderWithActions = BinderWithActions(binders, rendererActions)
                detailScreen.renderer = DetailRenderer(binderWithActions)
                detailScreen.errorBinder = (module.errorBinderProvider as CachedProvider<*>).get() as ErrorBinder
                detailScreen.logger = (module.loggerProvider as CachedProvider<*>).get() as DetailLogger
            }
        }
    }

    /**
     * Emits nothing once disposed; a missing file or a zero modification time, which File also
     * returns on I/O errors, yields MissingRestrictions.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        if (emitter.isDisposed) {
            return
        }
        val cache = target as RestrictionsCache
        val cacheFile = (cache.cacheFileProvider as InstanceProvider).get() as CacheFile
        val exists = cacheFile.file.exists()
        val file = cacheFile.file
        if (!exists || file.lastModified() == 0L) {
            emitter.onSuccess(MissingRestrictions)
            return
        }
        // A parse failure throws here, and a Single created from this source passes what it throws
        // to onError.
        val response = RestrictedIntegrationsResponse.parseFrom(file.readBytes())
        val lastModified = file.lastModified()
        // The cached response is stale once its TTL (in seconds) has elapsed since the file was written.
        if (ElapsedTime.millisSince(cache.clock as Clock, lastModified) >= response.getCacheTtlSeconds() * 1000) {
            emitter.onSuccess(ExpiredRestrictions(response))
        } else {
            emitter.onSuccess(FreshRestrictions(response))
        }
    }

    /**
     * Overwrites the tracker's session ID with the latest update's, so only the most recent value
     * is kept.
     */
    override fun consume(value: Any?) {
        val sessionId = (value as SessionUpdate).sessionId
        (target as SessionTracker).sessionId = sessionId
    }

    companion object {
        /**
         * Adds a header for [title] followed by the leading items of [remaining] that match
         * [predicate]; the header is removed again when no item matched.
         */
        @JvmStatic
        fun addSection(title: String, output: ArrayList<Any?>, remaining: ArrayList<Any?>, predicate: (Any?) -> Boolean) {
            // With remaining [a, b, c] where a and b match, output gains a header, a and b, and
            // remaining becomes [c]; matching stops at the first miss even if later items would
            // match, and an empty remaining adds nothing.
            if (!remaining.isEmpty()) {
                // The header uses the title as both its ID and its title, with media type audio.
                val header = ContentItems.builder()
                header.id = title
                header.title = title
                header.mediaType = ItemMediaType.AUDIO
                output.add(header.build())
                var added = false
                while (!remaining.isEmpty() && predicate(remaining[0])) {
                    output.add(remaining.removeAt(0))
                    added = true
                }
                // If the first item failed the predicate, the last element is the header just
                // added, so removing it leaves both lists as they were.
                if (!added) {
                    output.removeAt(output.size - 1)
                }
            }
        }
    }
}
