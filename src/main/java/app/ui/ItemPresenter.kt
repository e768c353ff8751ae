package app.ui

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.exoplayer.drm.DrmSessionEventListener as DrmEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher as DrmEventDispatcher
import androidx.media3.exoplayer.source.LoadEventInfo as LoadInfo
import androidx.media3.exoplayer.source.MediaLoadData as LoadData
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as PeriodId
import androidx.media3.exoplayer.source.MediaSourceEventListener as MediaEventListener
import androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher as MediaEventDispatcher
import com.google.common.base.Preconditions
import com.spotify.campfire.chatpage.ChatNotFoundException
import com.spotify.collection.contentimpl.played.PlayedStateService
import com.spotify.metadata.proto.`Metadata$ImageGroup`
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import com.spotify.settings.settings.SettingsDelegate
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import su.aprelteam.spotishka.R

/**
 * Holder shared by several small features; [variant] selects the feature an instance
 * serves and the four slots keep that feature's dependencies.
 */
@Suppress("UNCHECKED_CAST")
class ItemPresenter : TrackerScope, ViewRoot, StoreStateSource, MediaEventListener, DrmEventListener,
    EmptyStateContent, Injector, HeaderViewInflater, HandlerSource {

    /**
     * Chooses which feature this instance serves: each typed constructor below fixes its own
     * value, inject branches on 27 and getRoot on 8, while the other methods simply cast the slots
     * they expect without checking it.
     */
    @JvmField var variant: Int = 0
    /**
     * The four slots hold different objects in each variant and every reader casts them back, so a
     * method called on an instance of the wrong variant fails at its first cast.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Only variant 13 gets initial contents here, an empty list in second and an empty string in
     * fourth; any other value leaves all four slots null, and a non-null cast of an empty slot
     * then throws.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            13 -> {
                first = null
                second = ArrayList<Any?>()
                third = null
                fourth = ""
            }
            else -> {}
        }
    }

    /**
     * Variant 17 keeps the parent view group, the event sink and the display config, and fourth
     * stays null.
     */
    constructor(parent: ViewGroup, sink: EventSink, config: DisplayConfig) {
        variant = 17
        first = parent
        second = sink
        third = config
    }

    /**
     * Variant 20 keeps the two given schedulers and adds a new ComputationScheduler in third,
     * created once per instance.
     */
    constructor(primaryScheduler: Scheduler, secondaryScheduler: Scheduler) {
        variant = 20
        first = primaryScheduler
        second = secondaryScheduler
        third = ComputationScheduler()
    }

    /**
     * Lets the caller set any variant with all four slots; methods such as createView, states,
     * loadChatPage, buildPurchaseParams and the playback warnings read slots that only this
     * constructor can fill with their types.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Variant 15 wraps a media source: the source sits in fourth, the tag in first is passed to
     * every mapping call, and the initial dispatchers are created here so prepareDispatchers
     * always has a current pair to compare against.
     */
    constructor(source: WrappingSource, tag: Any?) {
        variant = 15
        fourth = source
        second = source.createMediaDispatcher(null)
        third = source.createDrmDispatcher(0, null)
        first = tag
    }

    /**
     * Variant 0 keeps the database in first, an insert adapter in second and two shared statements
     * in third and fourth; deleteById uses the statement in third.
     */
    constructor(database: Database) {
        variant = 0
        first = database
        second = InsertAdapter(database, 16)
        third = SharedStatement(database, 23)
        fourth = SharedStatement(database, 24)
    }

    /**
     * Variant 23 keeps the component for createService and wraps two IndexedFactory instances,
     * indexes 0 and 1, in Lazies so each is built only when first requested.
     */
    constructor(component: ChildFeatureComponent, scope: FeatureScope, router: FeatureRouter) {
        variant = 23
        first = component
        second = router
        third = Lazies.of(IndexedFactory(this, 0, 16))
        fourth = Lazies.of(IndexedFactory(this, 1, 16))
    }

    constructor(component: PageComponent, scope: FeatureScope, router: PageRouter) {
        variant = 22
        first = component
        second = scope
        third = router
        fourth = Lazies.of(SwitchingPresenterFactory(this, 10))
    }

    /**
     * The client and config arrive in the opposite order to how they are stored: config goes into
     * first and client into second.
     */
    constructor(client: RequestClient, config: RequestConfig, cache: RequestCache) {
        variant = 26
        first = config
        second = client
        third = cache
        fourth = Lazies.of(ScopedFactory(this, 21))
    }

    /**
     * Variant 25 stores the scope in first and the component in second; the two lazy providers
     * differ only in their index, 1 in third and 0 in fourth.
     */
    constructor(component: ModuleComponent, scope: HostScope) {
        variant = 25
        second = component
        first = scope
        third = Lazies.of(ModuleProvider(component, this, 1, 10))
        fourth = Lazies.of(ModuleProvider(component, this, 0, 10))
    }

    /**
     * Variant 24 holds three lazy ListProviders that differ only by their index, 0, 1 and 2.
     */
    constructor(component: ListComponent, config: ListConfig) {
        variant = 24
        first = component
        second = Lazies.of(ListProvider(this, 0, 2))
        third = Lazies.of(ListProvider(this, 1, 2))
        fourth = Lazies.of(ListProvider(this, 2, 2))
    }

    /**
     * The request decoration policy, with decoration enabled, is built once here and kept in
     * fourth, so every later use shares the same built object.
     */
    constructor(client: PlaylistClient, cache: PlaylistCache, resolver: ImageUrlResolver) {
        variant = 18
        first = resolver
        second = client
        third = cache
        val request = PlaylistRequestDecorationPolicy.newBuilder()
        val policy = PlaylistDecorationPolicy.newBuilder()
        policy.enableDecoration()
        request.setPolicy(policy)
        fourth = request.build() as PlaylistRequestDecorationPolicy
    }

    constructor(
        client: ContentClient,
        config: ContentConfig,
        scope: ContentScope,
        cache: ContentCache,
        logger: ContentLogger,
    ) {
        variant = 3
        first = client
        second = config
        third = cache
        fourth = logger
    }

    /**
     * Variant 29 holds three plain SourceProviders with indexes 0, 1 and 2; inject's default
     * branch picks one of them by the remote-config mode.
     */
    constructor(component: AppComponent) {
        variant = 29
        first = component
        second = SourceProvider(component, this, 0, 12)
        third = SourceProvider(component, this, 1, 12)
        fourth = SourceProvider(component, this, 2, 12)
    }

    /**
     * Variant 28 feeds createHandler, which reads the app component from second, the session
     * component from third and a lazy provider from fourth.
     */
    constructor(component: AppComponent, session: SessionComponent, scope: HostScope) {
        variant = 28
        second = component
        third = session
        first = scope
        fourth = Lazies.of(StoreProvider(this, 3))
    }

    /**
     * Variant 27 feeds inject: fourth lazily provides the settings delegate and the target in
     * first supplies the current state.
     */
    constructor(component: AppComponent, settings: SettingsComponent, target: SettingsTarget) {
        variant = 27
        second = component
        first = target
        third = Lazies.of(InstanceHolder(target))
        fourth = Lazies.of(DelegateProvider(component, this, 0))
    }

    /**
     * Variant 1 tracks one scope: the registry sits in both third and fourth, the key in first,
     * and second starts as the empty list that open hands to trackers and commit later publishes.
     */
    constructor(registry: TrackerRegistry, key: ScopeKey) {
        variant = 1
        fourth = registry
        variant = 1
        third = registry
        first = key
        second = ArrayList<Any?>()
    }

    companion object {
        /**
         * When the group has images, the first image's file id bytes are hex-encoded, parsed as a
         * URI and resolved to a URL; a group with no images yields an empty string.
         */
        @JvmStatic
        fun imageUrl(presenter: ItemPresenter, group: `Metadata$ImageGroup`): String {
            val url: String
            if (group.imageCount() > 0) {
                val imageUri = UriParser.parse(HexEncoding.encode(group.firstImage().fileId().toByteArray())).toString()
                url = ImageUrlResolver.resolve(imageUri).toString()
            } else {
                url = ""
            }
            return url
        }
    }

    /**
     * Each media callback first lets prepareDispatchers map the window and period into the wrapped
     * source; when the period cannot be mapped the event is dropped, otherwise the load data's
     * times are remapped and the event is forwarded through the dispatcher in second.
     */
    override fun onDownstreamFormatChanged(windowIndex: Int, periodId: PeriodId?, data: LoadData) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (second as MediaEventDispatcher).downstreamFormatChanged(adjustLoadData(data, periodId))
        }
    }

    override fun onUpstreamDiscarded(windowIndex: Int, periodId: PeriodId, data: LoadData) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (second as MediaEventDispatcher).upstreamDiscarded(adjustLoadData(data, periodId))
        }
    }

    /**
     * The DRM callbacks carry no load data, so after the same mapping step they forward straight
     * to the DRM dispatcher in third.
     */
    override fun onDrmSessionManagerError(windowIndex: Int, periodId: PeriodId?, error: Exception) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (third as DrmEventDispatcher).drmSessionManagerError(error)
        }
    }

    /**
     * Variant 27 fills a SettingsTarget; every other variant treats the instance as a
     * PlayedStateService and gives it one of three sources chosen by the remote-config mode.
     */
    override fun inject(instance: Any?) {
        when (variant) {
            27 -> {
                val target = instance as SettingsTarget
                target.delegate = (fourth as InstanceProvider).get() as SettingsDelegate
                target.state = (first as SettingsTarget).currentState()
                return
            }
            else -> {
                val service = instance as PlayedStateService
                val settings = PlayedStateSettings((first as AppComponent).remoteConfig.get() as RemoteConfig)
                val defaultSource = second as SourceProvider
                val alternateSource = third as SourceProvider
                val fallbackSource = fourth as SourceProvider
                // The mode's ordinal picks the provider: 0 uses second, 1 uses third and 2 uses
                // fourth; for example ordinal 1 sets the alternate source, and only the chosen
                // provider's get is called.
                val ordinal = settings.mode().ordinal
                val source: PlayedStateSource = when (ordinal) {
                    0 -> defaultSource.get() as PlayedStateSource
                    1 -> alternateSource.get() as PlayedStateSource
                    2 -> fallbackSource.get() as PlayedStateSource
                    else -> throw NoWhenBranchMatchedException()
                }
                service.stateSource = source
                return
            }
        }
    }

    override fun onDrmKeysLoaded(windowIndex: Int, periodId: PeriodId?) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (third as DrmEventDispatcher).drmKeysLoaded()
        }
    }

    override fun onDrmKeysRestored(windowIndex: Int, periodId: PeriodId?) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (third as DrmEventDispatcher).drmKeysRestored()
        }
    }

    /**
     * Each call pulls the state from the lazy provider in fourth and pairs it with the constant 2.
     */
    override fun bindStore(): StoreBinding {
        return StoreBinding((fourth as InstanceProvider).get() as StoreState, 2)
    }

    override fun onLoadStarted(windowIndex: Int, periodId: PeriodId?, info: LoadInfo, data: LoadData) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (second as MediaEventDispatcher).loadStarted(info, adjustLoadData(data, periodId))
        }
    }

    /**
     * Fetches by the id in first, drops absent results and unwraps the rest, then applies
     * StateTransformer with mode 1 and afterwards with mode 5, both using the same scheduling,
     * before wrapping the values again.
     */
    override fun states(): Observable<*> {
        val observable = (third as StateClient).fetch(first as String).toObservable()
            .filter(StateFilters.PRESENT).map(StateMappers.UNWRAP)
        val scheduling = fourth as StateScheduling
        val transformed = observable.compose(StateTransformer(scheduling, 1))
        return transformed.compose(StateTransformer(scheduling, 5)).map(StateMappers.WRAP)
    }

    /**
     * Publishes the collected list under the scope key only when it has entries, so an empty scope
     * neither adds a registry entry nor replaces an existing one; the registry receives the list
     * object itself.
     */
    override fun commit() {
        val entries = second as ArrayList<*>
        if (!entries.isEmpty()) {
            ((third as TrackerRegistry).entries as HashMap<Any?, Any?>).put(first as ScopeKey, entries)
        }
    }

    /**
     * Builds the header model from the title, subtitle, image, the owner's avatar and verified
     * flag, clears the background to the transparent color 0, renders once, and then routes header
     * events to a handler built from the navigator, actions and logger slots.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val component = HeaderComponent(group, 0)
        val data = first as ProfileListHeaderData
        val title = data.title
        val owner = data.owner
        val avatar = owner.avatar
        val subtitle = data.subtitle
        val imageUri = data.imageUri
        val verified = owner.isVerified
        val model = HeaderModel(title, subtitle, imageUri, avatar, verified)
        group.setBackgroundColor(0)
        val renderer = component.renderer
        renderer.render(null, model)
        val logger = fourth as HeaderInteractionLogger
        val navigator = second as Navigator
        val actions = third as HeaderActions
        component.onEvent(ProfileHeaderEventHandler(navigator, actions, data, logger, 20))
        return component.view
    }

    /**
     * Each call builds a new handler from the current session state, options with both flags false
     * and the remote config, the session store, and the tracker provided by fourth.
     */
    override fun createHandler(): SessionHandler {
        val component = second as AppComponent
        return SessionHandler(
            component.parent.sessionState.get() as SessionState,
            SessionOptions(false, false, component.remoteConfig.get() as RemoteConfig),
            (third as SessionComponent).sessionStore.get() as SessionStore,
            (fourth as InstanceProvider).get() as SessionTracker,
            1,
        )
    }

    override fun onDrmKeysRemoved(windowIndex: Int, periodId: PeriodId?) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (third as DrmEventDispatcher).drmKeysRemoved()
        }
    }

    /**
     * Every variant returns the layout held in first.
     */
    override fun getRoot(): View {
        when (variant) {
            8 -> return first as ConstraintLayout
            else -> return first as ConstraintLayout
        }
    }

    /**
     * Checks the product list in third before building the flow parameters: it must be non-null
     * and non-empty, contain no null entries, share one product type and share one package name,
     * with play_pass_subs products exempt from the type and package checks.
     */
    fun buildPurchaseParams(): PurchaseFlowParams {
        val products = third as ArrayList<*>?
        val hasProducts: Int = if (products != null && !products.isEmpty()) 1 else 0
        if (hasProducts == 0) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        // The first product is the reference for both the type check and the package-name check.
        val firstProduct = (third as ArrayList<*>)[0] as ProductParams
        for (index in 0 until (third as ArrayList<*>).size) {
            val product = (third as ArrayList<*>)[index] as ProductParams?
                ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            // Index 0 is skipped because it would only compare the first product with itself; for
            // example [subs, play_pass_subs] passes, while [subs, inapp] throws.
            if (index != 0) {
                val details = product.details
                if (details.productType != firstProduct.details.productType &&
                    details.productType != "play_pass_subs"
                ) {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        // optString returns an empty string when the key is missing, so products that all lack
        // packageName compare as equal; for example two inapp products with packages a and b
        // throw.
        val packageName = firstProduct.details.json.optString("packageName")
        for (product in third as ArrayList<ProductParams>) {
            if (firstProduct.details.productType != "play_pass_subs" &&
                product.details.productType != "play_pass_subs" &&
                packageName != product.details.json.optString("packageName")
            ) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }
        val params = PurchaseFlowParams()
        // Set only when the first product's JSON carries a non-empty packageName.
        params.includesPackageName = !(hasProducts == 0 ||
            ((third as ArrayList<*>)[0] as ProductParams).details.json.optString("packageName").isEmpty())
        params.accountId = first as String?
        params.profileId = second as String?
        params.updateParams = (fourth as UpdateParamsBuilder).build()
        params.extraDetails = ArrayList<Any?>()
        params.personalizedOffer = false
        val currentProducts = third as ArrayList<*>?
        val productList: com.google.common.collect.ImmutableList<*>
        // Copying into an ImmutableList means later changes to the list in third do not alter the
        // built parameters.
        if (currentProducts != null) {
            productList = com.google.common.collect.ImmutableList.copyOf(currentProducts)
        } else {
            productList = com.google.common.collect.ImmutableList.of<Any>()
        }
        params.productParamsList = productList
        return params
    }

    override fun onDrmSessionAcquired(windowIndex: Int, periodId: PeriodId?, state: Int) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (third as DrmEventDispatcher).drmSessionAcquired(state)
        }
    }

    override fun emptyTitle(): String {
        return (second as Activity).resources.getString(R.string.profile_list_empty_state_title)
    }

    /**
     * The tracker receives the list held in second, the same list that commit later stores in the
     * registry.
     */
    override fun open(host: TrackerHost, config: TrackerConfig): Tracker {
        return ((third as TrackerRegistry).factory as TrackerFactory).create(host, config, second as ArrayList<*>)
    }

    override fun emptySubtitle(): String {
        return (second as Activity).resources.getString(R.string.profile_list_empty_state_subtitle)
    }

    /**
     * Both the time source and the context come from the parent of the child component in first,
     * and each goes through Checks.requireProvided before the service is built.
     */
    fun createService(): ContextTimeService {
        val component = first as ChildFeatureComponent
        val timeSource = component.parent.timeSource.get() as TimeSource
        Checks.requireProvided(timeSource)
        val context = component.parent.contextHolder.context as Context
        Checks.requireProvided(context)
        return ContextTimeService(context, timeSource)
    }

    /**
     * Must run off the main thread; it takes a pooled statement and binds the id to parameter 1,
     * since statement parameters count from 1.
     */
    fun deleteById(id: String) {
        val database = first as Database
        database.assertNotMainThread()
        val pool: StatementPool = third as SharedStatement
        val statement = pool.acquire()
        statement.bindString(1, id)
        try {
            database.beginTransaction()
            // The transaction is marked successful only after execute returns, and the inner
            // finally always ends it, so a throwing execute still closes the transaction.
            try {
                statement.execute()
                database.markTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            // The statement goes back to the pool after the transaction ends, whether or not the
            // delete succeeded.
            pool.release(statement)
        }
    }

    /**
     * Shows the remote-playback warning snackbar only while playback is currently playing.
     */
    suspend fun warnPlayingRemotely() {
        if (isPlaying() as Boolean) {
            val snackbars = second as SnackbarManager
            Preconditions.checkArgument(
                true,
                "Invalid resource ID provided: %s",
                R.string.settings_item_audio_stream_quality_change_warning_playing_remotely,
            )
            Preconditions.checkArgument(true, "Invalid resource ID provided: %s", null)
            val messageRes: Int = R.string.settings_item_audio_stream_quality_change_warning_playing_remotely
            snackbars.show(SnackbarConfig(null, "", messageRes, null, null, null, null, null, false))
        }
    }

    override fun onLoadCompleted(windowIndex: Int, periodId: PeriodId?, info: LoadInfo, data: LoadData) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (second as MediaEventDispatcher).loadCompleted(info, adjustLoadData(data, periodId))
        }
    }

    override fun onLoadCanceled(windowIndex: Int, periodId: PeriodId?, info: LoadInfo, data: LoadData) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (second as MediaEventDispatcher).loadCanceled(info, adjustLoadData(data, periodId))
        }
    }

    suspend fun warnPlayingLocally() {
        // Local playback is never gated at this point.
        val gated = false
        if (gated) {
            return
        }
        // As in the remote case, the warning appears only while playback is playing.
        if (isPlaying() as Boolean) {
            val snackbars = second as SnackbarManager
            Preconditions.checkArgument(
                true,
                "Invalid resource ID provided: %s",
                R.string.settings_item_audio_stream_quality_change_warning_playing_locally,
            )
            Preconditions.checkArgument(true, "Invalid resource ID provided: %s", null)
            val messageRes: Int = R.string.settings_item_audio_stream_quality_change_warning_playing_locally
            snackbars.show(SnackbarConfig(null, "", messageRes, null, null, null, null, null, false))
        }
    }

    /**
     * The current output device decides which warning is shown: a local connection gives the local
     * warning, a remote one the remote warning, NoConnection shows nothing, and any other
     * connection type throws.
     */
    suspend fun onQualityChanged(quality: Int) {
        val device = ((third as OutputDevices).current as LazyValue).value as OutputDevice
        when (val connection = Connections.resolve(device)) {
            is LocalConnection -> warnPlayingLocally()
            is RemoteConnection -> warnPlayingRemotely()
            else -> if (connection != NoConnection) throw NoWhenBranchMatchedException()
        }
    }

    override fun onDrmSessionReleased(windowIndex: Int, periodId: PeriodId?) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (third as DrmEventDispatcher).drmSessionReleased()
        }
    }

    override fun title(): String {
        return (second as Activity).resources.getString(R.string.profile_list_blocked_title)
    }

    override fun type(): Int {
        return 5
    }

    /**
     * Suspends until the playback state stream in first emits, and returns that first state mapped
     * to its playing flag.
     */
    suspend fun isPlaying(): Any? {
        val observable = (first as PlaybackStates).states.map(PlaybackMappers.IS_PLAYING)
        return RxAwait.awaitFirst(observable)
    }

    /**
     * Resolves the chat in order: a non-blank chatId is loaded directly, else a non-blank lookup
     * key, else the single participant together with the user is searched for, and when that
     * search fails a new chat is created only if a creation context is present.
     */
    suspend fun loadChatPage(): ChatPageModel {
        val params = fourth as ChatPageParams
        val chatId = params.chatId
        val repository = first as ChatRepository
        val loaded: Pair<Any?, Any?>
        if (chatId == null || chatId.isBlank()) {
            val lookupKey = params.lookupKey
            if (lookupKey != null && !lookupKey.isBlank()) {
                loaded = Pair(repository.getChatByKey(lookupKey), ExistingChatSource)
            } else {
                val participants = params.participantIds
                // Anything but exactly one participant, whether none or several, means no chat can
                // be located.
                if (participants.size != 1) {
                    throw ChatNotFoundException()
                }
                // For example participants [b] with self id a give members [b, a].
                val members = participants + Collections.singletonList(params.selfId)
                val result = runCatching { repository.findChat(members) as Chat }
                val error = result.exceptionOrNull()
                if (error == null) {
                    loaded = Pair(result.getOrThrow(), ExistingChatSource)
                } else {
                    // runCatching also catches cancellation, so this check rethrows it when the
                    // coroutine was cancelled, instead of going on to create a chat.
                    coroutineContext.ensureActive()
                    if ((fourth as ChatPageParams).creationContext == null) {
                        throw error
                    }
                    loaded = Pair(repository.createChat(members), CreatedChatSource)
                }
            }
        } else {
            loaded = Pair(repository.getChat(params.chatId), ExistingChatSource)
        }
        val chat = loaded.first as Chat
        val source = loaded.second as ChatSource
        val selfId = params.selfId
        // The feature flag is read from the flags store with false as the default.
        val flags = ((third as ChatDependencies).flags as LazyValue).value as ChatFlags
        val enabled = flags.store.getBoolean(ChatFlags.KEY, false)
        val origin = (fourth as ChatPageParams).creationContext
        // The page shows the member that is not the current user.
        val other = (chat.members as List<ChatMember>).first { it.id != params.selfId }
        val profile = (second as ProfileStore).cached(other.profileUri)
        // A profile that is not cached counts as inactive.
        val active = if (profile != null) profile.isActive else false
        return ChatPageModel(selfId, chat, enabled, active, source, origin)
    }

    /**
     * Maps the window index and period id into the wrapped source and refreshes the
     * dispatchers when they changed; returns false when the period id cannot be mapped.
     */
    fun prepareDispatchers(windowIndex: Int, periodId: PeriodId?): Boolean {
        val tag = first
        val source = fourth as WrappingSource
        val mappedId: PeriodId?
        if (periodId != null) {
            mappedId = source.mapPeriodId(tag, periodId)
            if (mappedId == null) {
                return false
            }
        } else {
            mappedId = null
        }
        val mappedIndex = source.mapWindowIndex(windowIndex, tag)
        val media = second as MediaEventDispatcher
        // Dispatchers are rebuilt only when the window index or period differs, so a run of events
        // for the same period reuses the existing pair.
        if (media.windowIndex != mappedIndex || !Equality.equal(media.mediaPeriodId, mappedId)) {
            second = source.createMediaDispatcher(mappedIndex, mappedId)
        }
        val drm = third as DrmEventDispatcher
        if (drm.windowIndex != mappedIndex || !Equality.equal(drm.mediaPeriodId, mappedId)) {
            third = source.createDrmDispatcher(mappedIndex, mappedId)
        }
        return true
    }

    override fun onLoadError(
        windowIndex: Int,
        periodId: PeriodId?,
        info: LoadInfo,
        data: LoadData,
        error: IOException,
        wasCanceled: Boolean,
    ) {
        if (prepareDispatchers(windowIndex, periodId)) {
            (second as MediaEventDispatcher).loadError(info, adjustLoadData(data, periodId), error, wasCanceled)
        }
    }

    /**
     * Both media times are mapped through the wrapped source with the tag; when neither changes
     * the original object is returned, otherwise a copy with the mapped start and end and every
     * other field unchanged is built.
     */
    fun adjustLoadData(data: LoadData, periodId: PeriodId?): LoadData {
        val startTime = data.mediaStartTimeMs
        val source = fourth as WrappingSource
        val tag = first
        val mappedStart = source.mapMediaTime(startTime, tag)
        val endTime = data.mediaEndTimeMs
        val mappedEnd = source.mapMediaTime(endTime, tag)
        if (mappedStart == data.mediaStartTimeMs && mappedEnd == endTime) {
            return data
        }
        val trackType = data.trackType
        val format = data.trackFormat
        val dataType = data.dataType
        val selectionReason = data.trackSelectionReason
        val selectionData = data.trackSelectionData
        return LoadData(dataType, trackType, format, selectionReason, selectionData, mappedStart, mappedEnd)
    }

    /**
     * Derives a per-index key, for example scope name feed and index 2 give feed@2, and looks up
     * the registry in fourth.
     */
    fun openIndexed(index: Int, host: TrackerHost, config: TrackerConfig): IndexedTracker {
        val key = ScopeKey((first as ScopeKey).name + "@" + index)
        val registry = fourth as TrackerRegistry
        var list = (registry.entries as HashMap<Any?, Any?>).get(key) as List<*>?
        if (list == null) {
            // The new list is stored in the registry immediately, even while empty, so later opens
            // with the same index share it; commit, by contrast, stores only non-empty lists.
            list = ArrayList<Any?>()
            (registry.entries as HashMap<Any?, Any?>).put(key, list)
        }
        return (registry.factory as TrackerFactory).create(host, config, list)
    }
}
