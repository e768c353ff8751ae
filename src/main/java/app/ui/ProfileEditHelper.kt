/*
 * Packs many unrelated jobs into one class. Each constructor sets an integer kind that fixes how
 * the untyped slots first, second and third are read. Each method casts the slots to the types its
 * own job needs, so a call on a helper built for another job can fail in those casts. The jobs
 * are: saving a profile picture, building playlist cards with compact save counts, resolving share
 * entries with shortened URIs, counting per-ident deliveries and flushing them to a sink, queuing
 * log events, mapping analytics events, and bridging a coroutine to an Observable.
 */
package app.ui

import android.content.res.Resources
import android.graphics.Bitmap
import android.icu.text.CompactDecimalFormat
import android.media.AudioAttributes
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.spotify.base.java.logging.Logger
import com.spotify.encoremobile.component.card.EncoreCard
import com.spotify.pubsub.events.proto.PubSubCountPerIdent
import com.spotify.quickplay.quickplay.datasource.seedmixes.SeedMix
import com.spotify.quickplay.quickplay.datasource.seedmixes.SeedMixUris
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.disposables.SerialDisposable
import io.reactivex.rxjava3.functions.Function4
import java.io.IOException
import java.util.Locale
import java.util.Queue
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import su.aprelteam.spotishka.R

/**
 * Multi-purpose holder whose behaviour is chosen by [kind]; [first], [second] and [third]
 * hold the values of the selected variant.
 */
class ProfileEditHelper(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : RecordingLogger, ErrorReporter, ProfileStateHolder, SinkSource, Function4<Any, Any, Any, Any, Any>, ObservableOnSubscribe<Any>, MetricsLogger, ViewRoot {

    /**
     * All three slots stay null. Methods that use nullable casts then see null, and non-null casts
     * throw.
     */
    constructor(kind: Int) : this(kind, null, null, null)

    /**
     * Kind 12 fills the slots in the body because the tasks need this helper, and this cannot be
     * passed in the delegating constructor call.
     */
    constructor(inflater: LayoutInflater, parent: ViewGroup, binder: ViewBinder) : this(12, null, null, null) {
        first = LazyValue(InflateTask(3, inflater, parent, this))
        second = LazyValue(HolderTask(this, 10))
        third = LazyValue(BindTask(26, this, binder))
    }

    /**
     * Kind 21 puts the sink in first and one empty concurrent count map in each of second and
     * third. The subscription starts as soon as the helper is built, and each item goes through
     * ShareMapper with this helper.
     */
    constructor(observable: Observable<Any>, sink: CountSink) : this(21, sink, ConcurrentHashMap<String, Int>(), ConcurrentHashMap<String, Int>()) {
        val disposable = SerialDisposable()
        disposable.set(observable.map(ShareMapper(this, 26)).share().subscribe())
    }

    /**
     * Kind 29 puts owner in third before the body runs. first becomes the object the factory
     * creates for the key derived from spec, and second seeds state from this helper and the
     * bundle. savedState and createSession read these slots.
     */
    constructor(provider: ScreenFactoryProvider, spec: ScreenSpec, bundle: Bundle?, owner: SessionOwnerRef) : this(29, null, null, owner) {
        val key = ResolvedMapper.toKey(spec)
        first = (provider.factory as ScreenFactory).create(key)
        second = SeedHolder(StateSupplier(this, 1), StateSupplier(bundle, 2))
    }

    /**
     * Kind 5 keeps the target in first and the config in third, which is the pair
     * restoreLocalPlayback reads.
     */
    constructor(audioConfig: AudioRouteConfig, target: AudioRouteTarget) : this(5, target, null, audioConfig)

    /**
     * Kind 8 requires source to be a PlaylistRepository, or the cast throws. third holds its
     * filtered and mapped update stream.
     */
    constructor(source: CardListener, info: PlaylistInfo, target: PlaylistConfig) : this(8, info, target, null) {
        third = (source as PlaylistRepository).updates().filter(Filters.updateFilter).map(PlaylistMapper(this, 18))
    }

    /**
     * Kind 0 keeps the provider in first, a holder created from an empty string in second, and in
     * third a flow that combines the params state, the mapped items, both factory flows and a
     * fallback step.
     */
    constructor(factory: PlaylistCardFactory, provider: FeatureProvider, params: PlaylistParams) : this(0, provider, null, null) {
        second = ResultHolderKt.create("")
        val resolver = MappedItemsFlow(SwitchingItemsSource(provider.items as ItemsList, 23), FormatStep(2, null))
        third = ComposedFlow.combine(params.state, resolver, factory.primaryFlow, factory.secondaryFlow, FallbackStep(5, null))
    }

    /**
     * Kind 7 keeps the context in first, used for the cache directory and content resolver. third
     * holds the tagged object, which createProfileFile reads as a StorageEntry.
     */
    constructor(context: ProfileContext, name: String?, tagFactory: ProfileTagFactory) : this(7, context, name, tagFactory.create("android-profile-editprofile"))

    /**
     * SinkHolder needs this helper, so third is set in the body. getState returns first and sink
     * returns third.
     */
    constructor(state: ProfileState, owner: ProfileOwner) : this(16, state, owner, null) {
        third = SinkHolder(this, 1)
    }

    /**
     * Calls that carry only a tag or a message, at trace, debug, info or warning level, all queue
     * an event with no arguments.
     */
    override fun logTrace(tag: String?) {
        recordEvent(null)
    }

    /**
     * Does nothing unless first holds a target. The config's stream type becomes legacy audio
     * attributes, so the bridge's session plays locally, and then second is cleared.
     */
    fun restoreLocalPlayback() {
        val config = first as AudioRouteTarget?
        if (config != null) {
            val streamType = (third as AudioRouteConfig).settings.streamType
            val bridge = config.bridge as LocalPlaybackBridge
            val builder = AudioAttributes.Builder()
            builder.setLegacyStreamType(streamType)
            bridge.session.setPlaybackToLocal(builder.build())
            second = null
        }
    }

    /**
     * exists is checked before mkdirs, so an existing "profile" directory under the cache
     * directory is not treated as a failure.
     */
    fun createProfileFile(isPng: Boolean): StorageFile? {
        val directory = (first as ProfileContext).cacheDir
        val entry = third as StorageEntry
        val directoryPath = entry.directory(directory, "profile")
        if (!directoryPath.file.exists() && !directoryPath.mkdirs()) {
            Logger.error("Could not make output directory: %s", directoryPath.toString())
            return null
        }
        return try {
            // isPng picks the suffix: ".png" when true, ".jpg" when false.
            entry.createTempFile(
                "profile_",
                if (isPng) ".png" else ".jpg",
                directoryPath
            )
        } catch (e: IOException) {
            // An IOException here returns null like a directory failure, but nothing is logged.
            null
        }
    }

    /**
     * Always writes JPEG at quality 90, to match the ".jpg" file that createProfileFile(false)
     * makes. Returns null if no file or no output stream could be had, or if writing fails.
     */
    fun saveProfileImage(bitmap: Bitmap): Uri? {
        val file = createProfileFile(false)
        val uri = if (file != null) Uri.fromFile(file) else null
        if (uri == null) {
            Logger.error("Error creating profile image")
            return null
        } else {
            try {
                val outputStream = (first as ProfileContext).contentResolver.openOutputStream(uri) ?: run {
                    Logger.error("Error opening profile image")
                    return null
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                // close sits inside the try, so an IOException it throws also makes the method
                // return null.
                outputStream.close()
            } catch (e: IOException) {
                Logger.errorWithThrowable(e, "Error writing profile image")
                return null
            }
            return uri
        }
    }

    fun buildCard(item: PlaylistItem, ownedStatus: PlaylistCounts, ownershipStatus: PlaylistOwner, libraryStatus: String?, suffix: CharSequence?, folderRecursionDepth: Int): PlaylistCardModel {
        val playlistName = item.id
        val ownerName = OwnerFormatter.ownerName(first as OwnerFormatter, item)
        val playlistCount = ownedStatus.songCount
        // The text is null for a count of 0 or less. Otherwise the count both picks the plural
        // form and fills it, so 12 songs gives the form for 12 with 12 in the text.
        val trackCount = if (playlistCount > 0)
            (second as Resources).getQuantityString(
                R.plurals.complex_playlist_number_of_songs,
                playlistCount,
                *arrayOf<Any>(playlistCount)
            )
        else null

        // The saves text is filled only when the flag variant is 2. Any other variant gives an
        // empty string.
        val trackList = if (FlagValues.variant(third as FeatureFlag) == 2) formatSaves(ownedStatus) else ""
        val checked = item.subtitle
        val copiesKnown = ownedStatus.entries
        val description = item.title
        val suffixText = item.imageUri
        return PlaylistCardModel(PlaylistCardData(playlistName, description, suffix, ownerName, suffixText, libraryStatus, ownershipStatus, checked, trackList, trackCount, folderRecursionDepth, copiesKnown))
    }

    /**
     * Counts of 0 or less give an empty string. The text shown is the compact short form with at
     * most one fraction digit, so 1234 becomes about "1.2K" in an English locale.
     */
    fun formatSaves(ownedStatus: PlaylistCounts): String {
        val saves = ownedStatus.saveCount
        if (saves <= 0L) return ""
        val formatter = CompactDecimalFormat.getInstance(Locale.getDefault(), CompactDecimalFormat.CompactStyle.SHORT)
        formatter.maximumFractionDigits = 1
        val guideline = formatter.format(saves)
        // Only ordinal 1 is handled. Any other value at index 0 throws.
        when (SaveCountMappings.ordinals[0]) {
            1 -> {
                // Clamp the count into the Int range expected by the plural lookup.
                val value = if (saves > Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else if (saves < Int.MIN_VALUE.toLong()) {
                    Int.MIN_VALUE
                } else {
                    saves.toInt()
                }
                // The plural form comes from the clamped count, but the text shows the compact
                // string. For example, 3,000,000,000 saves select the form for Int.MAX_VALUE and
                // still display the compact text for three billion.
                return (second as Resources).getQuantityString(
                    R.plurals.search_saves_playlist_row_string,
                    value,
                    *arrayOf<Any>(guideline)
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Steps run in order: show the prompt, make the request, then mark the holder done once the
     * request call returns.
     */
    suspend fun confirm() {
        (second as ConfirmationPrompt).show()
        (first as ConfirmationService).request(ConfirmationType.CONFIRMATION)
        ((third as ConfirmationOwner) as ResultHolder).update(null, ConfirmationDone)
    }

    /**
     * Each entry's entity URI is replaced by its shortened form before formatting. A null short
     * URI stops at once with a failure that names the original URI, and an empty formatted list
     * also fails. Any other Throwable becomes a failure result. CancellationException is rethrown
     * so coroutine cancellation still propagates.
     */
    suspend fun resolveShareData(request: ShareRequest): Any {
        try {
            val resolver = (first as ResolverHost).resolverFor(request.format)
            val resolved = resolver.resolve(request.params) as Iterable<ShareEntry>
            val entries = ArrayList<ShareEntry>(CollectionSizes.sizeOrDefault(resolved, 10))
            for (entry in resolved) {
                val uri = (second as UriShortener).shorten(entry.shareData.entityUri) as String?
                    ?: return ShareFormatsFailed(IllegalStateException("Failed to resolve the entityUri: " + entry.shareData.entityUri))
                // Only entityUri inside shareData changes. The copies keep every other field.
                entries.add(entry.copy(shareData = entry.shareData.copy(entityUri = uri)))
            }
            val list = (third as ShareFormatter).format(entries) as List<*>
            return if (!list.isEmpty()) ShareFormatsLoaded(list)
            else ShareFormatsFailed(IllegalStateException("Share format data list empty"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ShareFormatsFailed(e)
        }
    }

    /**
     * Synchronized, so two flushes cannot interleave their sends. One message goes out per ident
     * in the second map, and its delivered count is looked up in the third map, or 0 if absent.
     * For example, {a=3} and {a=2} send ident a with count 3 and delivered 2.
     */
    @Synchronized
    fun flushCounts() {
        // The loop reads copies drained from the live maps; counts added meanwhile stay for the
        // next flush.
        val counts = drain(second as ConcurrentHashMap<String, Int>)
        val affinity = drain(third as ConcurrentHashMap<String, Int>)
        for ((id, count) in counts) {
            val donated = affinity[id]
            val copiesShared = donated ?: 0
            val builder = PubSubCountPerIdent.newBuilder()
            builder.setIdent(id)
            builder.setDeliveredCount(copiesShared)
            builder.setCount(count)
            builder.complete()
            val ident = builder.build() as PubSubCountPerIdent
            val sink = first as CountSink
            sink.send(ident)
        }
    }

    /**
     * Each key is removed one at a time instead of copying and then clearing. A value therefore
     * lands either in the copy or stays in the map, and cannot be lost between the two steps. An
     * increment that races the removal fails its replace and retries on the fresh key.
     */
    private fun drain(map: ConcurrentHashMap<String, Int>): HashMap<String, Int> {
        val copy = HashMap<String, Int>()
        for (key in map.keys) {
            val value = map.remove(key)
            if (value != null) copy[key] = value
        }
        return copy
    }

    /**
     * Queues one event per call on the queue in third, with second as its source. Null params
     * gives an event with no arguments.
     */
    fun recordEvent(params: Array<out Any?>?) {
        val logEvent = LogEvent().apply {
            System.currentTimeMillis()
            source = second as LogSource?
            Thread.currentThread().name
            arguments = params
        }
        (third as Queue<LogEvent>).add(logEvent)
    }

    /** Records [o] alone when [o1] is a Throwable, otherwise both values. */
    fun recordWithValue(o: Any?, o1: Any?) {
        if (o1 is Throwable) {
            recordEvent(arrayOf(o))
        } else {
            recordEvent(arrayOf(o, o1))
        }
    }

    /**
     * The replace only takes effect if the stored value still equals the one read, else it is
     * retried. For a new key, putIfAbsent first seeds 0 so there is a value to replace.
     */
    fun incrementCount(key: String) {
        val visitable = third as ConcurrentHashMap<String, Int>
        while (true) {
            val current = visitable[key] ?: 0
            // For a missing key, current is 0, putIfAbsent stores 0 and replace(0, 1) stores 1. If
            // another thread stored 1 first, the replace fails, and the next pass reads 1 and
            // writes 2.
            if (current == 0) {
                visitable.putIfAbsent(key, 0)
            }
            if (visitable.replace(key, current, current + 1)) return
        }
    }

    /**
     * A wrapper whose kind is click, view or impression gives the matching event built from first
     * and second. Any other input must be an image event, or the cast throws. That path builds the
     * metadata and URL with the factory in third, and needs variables and loading to be non-null
     * because of the !! operators.
     */
    override fun apply(o: Any, o1: Any, o2: Any, loading: Any): Any {
        val videoRenderer = o as AnalyticsEvent?
        val playParams = o1 as Map<*, *>?
        val variables = o2 as String?
        val canLoop = loading as Boolean?

        if (videoRenderer is AnalyticsWrapper) {
            val event = videoRenderer.kind
            val isClick = event is AnalyticsClickKind
            val secondValue = second as String?
            val firstValue = first as String?
            if (isClick) {
                return AnalyticsClickEvent(firstValue, secondValue)
            }
            if (event is AnalyticsViewKind) {
                return AnalyticsViewEvent(firstValue, secondValue)
            }
            if (event is AnalyticsImpressionKind) {
                return AnalyticsImpressionEvent(firstValue, secondValue)
            }
        }
        val imageSpecEvent = (videoRenderer as ImageAnalyticsEvent).payload as ImageRequestContext
        val imageSpec = imageSpecEvent.model
        val eventFactory = third as AnalyticsEventFactory
        val metadata = eventFactory.metadataProvider.create(imageSpecEvent, playParams)
        val imageUrl = eventFactory.urlBuilder.build(imageSpec, metadata, playParams, canLoop!!)
        // A missing source type or request id becomes an empty string, not null.
        val sourceType = imageSpecEvent.model.sourceType ?: ""
        val source = imageSpecEvent.model.extras["request_id"] as String?
        val imageId = source ?: ""
        val isImageLoaded = imageSpec.policy is RetryPolicy
        val cacheHit = imageSpec.extras
        return AnalyticsRequestEvent(first as String?, imageSpec.id, imageId, variables!!, isImageLoaded, imageUrl, sourceType, metadata, playParams, cacheHit)
    }

    override fun logMarker() {
        recordEvent(null)
    }

    /**
     * All three level checks return true, so every level reports as enabled.
     */
    override fun isTraceEnabled(): Boolean = true

    /** Records the arguments; a trailing Throwable is left out. */
    override fun logFormat(format: String?, vararg suffixOption: Any?) {
        if (suffixOption.isNotEmpty()) {
            val lastElement = suffixOption[suffixOption.size - 1]
            if (lastElement is Throwable) {
                if (suffixOption.isEmpty()) throw IllegalStateException("non-sensical empty or null argument array")
                // For example, (x, y, ex) records (x, y), and a lone Throwable records an empty
                // array rather than null.
                val newSize = suffixOption.size - 1
                val newArray = arrayOfNulls<Any?>(newSize)
                if (newSize > 0) {
                    System.arraycopy(suffixOption, 0, newArray, 0, newSize)
                }
                recordEvent(newArray)
                return
            }
        }
        // Without a trailing Throwable, the arguments are recorded as given. The format string
        // itself is never recorded.
        recordEvent(suffixOption)
    }

    /**
     * Nothing is removed, so queued events stay in the queue.
     */
    override fun clear() {}

    override fun isDebugEnabled(): Boolean = true

    /**
     * The failure is emitted with onNext rather than as an error, so the emitter in first is not
     * terminated by it.
     */
    override fun onPrefetchFailed(e: Exception) {
        val event = PrefetchFailureEvent(third as String?, "image_prefetch_failure", e, second as ImageSource?)
        (first as ObservableEmitter<Any?>).onNext(event)
    }

    /**
     * e goes in the value position, so only o is recorded.
     */
    override fun logSecurityFailure(o: Any?, e: SecurityException) {
        recordWithValue(o, e)
    }

    override fun getName(): String? = first as String?

    override fun getRoot(): View? {
        // Kinds 4, 13, 17 and 20 pick their view type. Any other kind casts first to the card
        // type.
        return when (kind) {
            4 -> first as CoordinatorLayout?
            13 -> first as ConstraintLayout?
            17 -> first as View?
            20 -> first as View?
            else -> first as EncoreCard?
        }
    }

    override fun getState(): ProfileState? = first as ProfileState?

    override fun logDebug(tag: String?) {
        recordEvent(null)
    }

    override fun logTraceError(message: String?, e: Throwable?) {
        recordEvent(null)
    }

    override fun logTraceValue(o: Any?, message: String?) {
        recordEvent(arrayOf(o))
    }

    /**
     * A Throwable in the second value is dropped here, and logIndexed does the same, so only the
     * first value is kept.
     */
    override fun logTwoArgs(str: String?, o: Any?, o1: Any?) {
        recordWithValue(o, o1)
    }

    override fun logInfo(tag: String?) {
        recordEvent(null)
    }

    override fun sink(): SinkAccess? = third as SinkHolder?

    override fun logIndexed(str: String?, o: Int?, o0: Any?) {
        recordWithValue(o, o0)
    }

    override fun isInfoEnabled(): Boolean = true

    override fun logDebugError(message: String?, e: Throwable?) {
        recordEvent(null)
    }

    /**
     * Reads first and third as the screen constructor stored them. Either may be null here.
     */
    override fun createSession(path: SessionArgs, config: Bundle?): SessionHandle {
        val owner = third as SessionOwnerRef?
        val sessionConfig = first as SessionConfig?
        return ScreenSession(path, sessionConfig, owner, config)
    }

    /**
     * A non-null exception records context alone. A null one records both context and null.
     */
    override fun logFailure(tag: Exception?, context: Any?) {
        recordWithValue(context, tag)
    }

    override fun logInfoError(from: String?, to: Throwable?) {
        recordEvent(null)
    }

    /**
     * Each subscriber gets its own context and adapter. The cancel action is registered before
     * start, so disposing the subscription cancels the adapter even while it starts. The invoker
     * in third is passed to start.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val flow = CoroutineContexts.newContext(first as CoroutineHost?, second as ExecutionContext?)
        val adapter = FlowEmitterAdapter(flow, emitter)
        emitter.setCancellable(CancelAction(adapter, 12))
        adapter.start(1, adapter, third as CoroutineInvoker?)
    }

    override fun logDebugValue(g: Any?, value: String?) {
        recordEvent(arrayOf(g))
    }

    override fun logInfoValue(factory: Any?, g: String?) {
        recordEvent(arrayOf(factory))
    }

    /**
     * Returns the seed holder that the screen constructor put in second.
     */
    override fun savedState(): ResultHolderAccess? = second as SeedHolder?

    override fun screenTag(): ScreenTag? = null

    override fun screenInfo(): ScreenInfo? = null

    /** Records the arguments; a trailing Throwable is left out. */
    override fun logArgs(vararg suffixOption: Any?) {
        // Trims arguments the same way as logFormat, for calls that have no format string.
        if (suffixOption.isNotEmpty()) {
            val lastElement = suffixOption[suffixOption.size - 1]
            if (lastElement is Throwable) {
                if (suffixOption.isEmpty()) throw IllegalStateException("non-sensical empty or null argument array")
                val newSize = suffixOption.size - 1
                val newArray = arrayOfNulls<Any?>(newSize)
                if (newSize > 0) {
                    System.arraycopy(suffixOption, 0, newArray, 0, newSize)
                }
                recordEvent(newArray)
                return
            }
        }
        recordEvent(suffixOption)
    }

    override fun logWarning(tag: String?) {
        recordEvent(null)
    }

    companion object {
        @JvmStatic
        fun toUriList(helper: ProfileEditHelper, uris: SeedMixUris): ArrayList<String> {
            val iterable = uris.seedMixes
            val destination = ArrayList<String>(CollectionSizes.sizeOrDefault(iterable, 10))
            for (item in iterable as Iterable<SeedMix>) {
                destination.add(item.uri)
            }
            return destination
        }
    }
}
