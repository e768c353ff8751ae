/*
 * Adapts one object, held in target, to many callback interfaces; members cast target to the type
 * they need, so calling a member on an instance whose target has another type throws
 * ClassCastException. The secondary constructors set up two common uses: an LRU bitmap cache, and
 * a Bundle of media metadata extras guarded by per-key type codes. Several overrides also branch
 * on kind to choose between unrelated behaviours, such as page or sheet injection, push, login or
 * playlist routing, and playback event or player state filtering. Some members change state on
 * objects reached through target, such as a rating cached on its holder, an event filter's pending
 * flag or the current connection trace.
 */
package app.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.Rating
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.player.model.PlayerState

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.functions.Predicate

import java.util.Collections

import spotify.mdata.proto.`Mdata$LocalBatchedEntityRequest` as LocalBatchedEntityRequest
import spotify.mdata.proto.`Mdata$LocalExtensionQuery` as LocalExtensionQuery

import su.aprelteam.spotishka.R

class MediaCacheBridge(@JvmField var target: Any?, @JvmField val kind: Int) :
    BitmapCache, ComponentFactory, SingleTransformer<Any, Any>, ValueObserver, MediaCallbackSender, ModeListener,
    SessionCommandSender, InsetsListener, ModelInvoker, Producer<Any?>, Injector, IntentRouteResolver, Predicate<Any> {

    /**
     * Bundle-backed instance that the put*Extra methods write into; kind 7 matches none of the
     * kind checks, so kind-dependent overrides take their default branches.
     */
    constructor() : this(Bundle(), 7)

    /**
     * Cache instance: maxSize goes to the LRU cache, which set, get, size, maxSize and
     * clearKeyPrefix then reach through target.
     */
    constructor(maxSize: Int) : this(SizedBitmapLruCache(maxSize), 0)

    /**
     * Leaves target null; because target is a var, it must be assigned before any member casts it,
     * since casting null to a non-null type throws.
     */
    constructor(kind: Int, tag: Byte) : this(null, kind)

    companion object {
        // Maps a connection state to tracing: ordinal 0 opens a new trace, ordinals 1 to 4 call
        // report with the ordinal plus one, and anything else throws.
        @JvmStatic
        fun applyEipConnectionState(bridge: MediaCacheBridge, state: Int) {
            val self = bridge.target as EipConnectionTracker

            // Proceeds only when the mapping entry read here equals 1; any other entry throws
            // NoWhenBranchMatchedException before the state is looked at.
            when (EipConnectionWhenMappings.mapping[EnumOrdinals.ordinal(1)]) {
                1 -> {
                    when (EnumOrdinals.ordinal(state)) {
                        0 -> {
                            // The new trace replaces currentTrace, so a later ordinal-0 state
                            // starts a fresh trace rather than extending the old one; both points
                            // are then added to it.
                            val f = (self.traceFactory as TraceFactory).start("eip_connection")
                            f.source = "media-browser-service"
                            self.currentTrace = f
                            f.addPoint("eip_connection", "media-browser-service", true)
                            self.currentTrace?.addPoint("connecting_to_eip", "media-browser-service", true)
                        }

                        // Example: a state with ordinal 1 reports 2, and ordinal 4 reports 5.
                        1 -> {
                            self.report(2)
                        }

                        2 -> {
                            self.report(3)
                        }

                        3 -> {
                            self.report(4)
                        }

                        4 -> {
                            self.report(5)
                        }

                        else -> {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    override fun maxSize(): Int {
        return (target as SizedBitmapLruCache).maxSize()
    }

    /**
     * Stores a bitmap together with its allocation size, or drops the key when that bitmap alone
     * exceeds the cache limit.
     */
    override fun set(key: String?, bitmap: Bitmap?) {
        if (key == null || bitmap == null) {
            throw NullPointerException("key == null || bitmap == null")
        }

        val keyBuilder = ImageUtils.keyBuilder
        val size = bitmap.allocationByteCount

        if (size < 0) {
            throw IllegalStateException("Negative size: $bitmap")
        }

        val cache = target as SizedBitmapLruCache

        // Example: with maxSize 4000000 and a 5000000-byte bitmap, any entry already under key is
        // removed and nothing is stored, so an older bitmap is not returned for that key
        // afterwards.
        if (size > cache.maxSize()) {
            cache.remove(key)
        } else {
            cache.put(key, BitmapWithSize(bitmap, size))
        }
    }

    override fun clearKeyPrefix(marker: String) {
        val self = target as SizedBitmapLruCache
        val keysToRemove = self.snapshot().keys

        // Entries belong to the prefix when it is followed by a newline in the key.
        for (key in keysToRemove) {
            // The length check keeps key[marker.length] in range when key equals the marker.
            // Example with marker "img": "img\n64" is removed, while "img2\n64" and "img" are
            // kept.
            if (key.startsWith(marker) && key.length > marker.length && key[marker.length] == '\n') {
                self.remove(key)
            }
        }
    }

    /**
     * Fetches episode extension data for one entity URI and suspends on RxAwait.await until the
     * mapped chain yields its value.
     */
    suspend fun requestEntityExtensions(entityUri: String): Any? {
        val entityUris = Collections.singletonList(entityUri)
        val self = target as LocalMetadataSource
        val requestBuilder = LocalBatchedEntityRequest.newBuilder()
        val queryBuilder = LocalExtensionQuery.newBuilder()

        // The batch carries a single query, of kind EPISODE_V4, whose URI list holds only
        // entityUri.
        queryBuilder.setExtensionKind(ExtensionKind.EPISODE_V4)
        queryBuilder.addAllEntityUri(entityUris)
        requestBuilder.addQuery(queryBuilder.build() as LocalExtensionQuery)

        val request = requestBuilder.build() as LocalBatchedEntityRequest
        // The raw response passes through EpisodeResponseMapper, which is given the source itself,
        // and then through MetadataMappers.toEpisodes.
        val single = (self.metadataClient as LocalMetadataClient).fetch(request)
            .flatMap(EpisodeResponseMapper(self))
            .map(MetadataMappers.toEpisodes)

        return RxAwait.await(single)
    }

    /**
     * Returns true only when the gate allows the flags, the feature switch is on, the status flag
     * is not "active", and email is neither null nor empty. Example: status "inactive" with a
     * non-empty email gives true; status "active" gives false whatever the email.
     */
    fun isActivatableWithoutSession(email: String?): Boolean {
        val client = target as ActivationCheck
        val flags = client.flags as FlagSource
        val enabled = (client.gate as FlagGate).isEnabled(flags)
        var result = false

        if (enabled && (client.featureSwitch as FeatureSwitch).isEnabled()) {
            val statusKey = FlagKeys.status

            if ("active" != (flags as FlagValueReader).read(statusKey) && !email.isNullOrEmpty()) {
                result = true
            }
        }

        return result
    }

    /**
     * kind 12 yields a DefaultComponent and any other kind an IndexedComponent(1); the bare casts
     * only assert the types of target and item, throwing ClassCastException on a mismatch.
     */
    override fun create(accumulator: Any?, item: Any?): Any {
        val config = accumulator as FactoryContext

        if (kind == 12) {
            val steps = item as ComponentConfig
            target as DefaultComponentModule

            return DefaultComponent()
        }

        val options = item as ComponentOptions
        target as IndexedComponentModule

        return IndexedComponent(1)
    }

    /**
     * Returns null when the key is absent, otherwise the bitmap held in the stored BitmapWithSize.
     */
    override fun get(key: String): Bitmap? {
        return (target as SizedBitmapLruCache).get(key)?.bitmap
    }

    /**
     * Wraps the source's dispatcher in a new DispatcherWorker on every call.
     */
    override fun get(): Any? {
        return DispatcherWorker((target as WorkerDispatcherSource).dispatcher)
    }

    /**
     * Key types come from MediaMetadataKeys.types(): a key not in that map is accepted, while a
     * known key whose type code is not 2 throws. Example: a key registered with code 0 is refused
     * here but accepted by putLongExtra.
     */
    fun putBitmapExtra(item: String?, value: Bitmap?) {
        val resultCode = android.support.v4.media.MediaMetadataKeys.types()[item]

        if (resultCode != null && resultCode != 2) {
            throw IllegalArgumentException("The $item key cannot be used to put a Bitmap")
        }

        (target as Bundle).putParcelable(item, value)
    }

    /**
     * Same check as putBitmapExtra, with 0 as the expected code; the value is stored as a long.
     */
    fun putLongExtra(value: Long, item: String?) {
        val resultCode = android.support.v4.media.MediaMetadataKeys.types()[item]

        if (resultCode != null && resultCode != 0) {
            throw IllegalArgumentException("The $item key cannot be used to put a long")
        }

        (target as Bundle).putLong(item, value)
    }

    /**
     * Hands target, as a ModelUpdate, to the received ModelReceiver.
     */
    override fun invoke(value: Any?) {
        (value as ModelReceiver).receive(target as ModelUpdate)
    }

    /**
     * Fetches state first and passes it to RefresherCallback. ignoreElement drops the value, and
     * andThen subscribes upstream only after that fetch completes, so a fetch error ends the chain
     * without upstream being subscribed. The upstream value then goes through StarterMapper.
     */
    override fun apply(upstream: Single<Any>): Single<Any> {
        val inputKey = target as SessionStarter
        val refresher = inputKey.refresher

        return (refresher.client as StateClient).fetchState()
            .doOnSuccess(RefresherCallback(refresher, 2))
            .ignoreElement()
            .andThen(upstream)
            .flatMap(StarterMapper(inputKey, 23))
    }

    /**
     * Accepts keys that are unregistered or registered with code 3, then stores a framework Rating
     * built from the holder.
     */
    fun putRatingExtra(item: String?, value: RatingHolder) {
        val resultCode = android.support.v4.media.MediaMetadataKeys.types()[item]

        if (resultCode != null && resultCode != 3) {
            throw IllegalArgumentException("The $item key cannot be used to put a Rating")
        }

        val extra = target as Bundle
        val rating: Any?

        // The framework rating is created once and cached on the holder.
        if (value.frameworkRating == null) {
            val rated = value.isRated()
            val type = value.style

            // Rated values map by style: 1 to heart, 2 to thumb, 3 to 5 to star, and 6 to
            // percentage. Other styles give null, which is not cached, so the style check runs
            // again on the next call and null is stored each time.
            if (rated) {
                val percentage = value.ratingValue

                when (type) {
                    1 -> {
                        // Example: style 1 with ratingValue 1.0 gives a heart that is set; 0.5
                        // gives one that is not.
                        value.frameworkRating = Rating.newHeartRating(type == 1 && percentage == 1.0f)
                        rating = value.frameworkRating
                    }

                    2 -> {
                        value.frameworkRating = Rating.newThumbRating(type == 2 && percentage == 1.0f)
                        rating = value.frameworkRating
                    }

                    3, 4, 5 -> {
                        // The holder's style value is passed on unchanged as the framework star
                        // style.
                        value.frameworkRating = Rating.newStarRating(type, value.starRating())
                        rating = value.frameworkRating
                    }

                    6 -> {
                        // Inside this branch the style is 6 and the value is rated, so the stored
                        // percentage is ratingValue itself.
                        value.frameworkRating = Rating.newPercentageRating(if (type != 6 || !value.isRated()) -1.0f else percentage)
                        rating = value.frameworkRating
                    }

                    else -> {
                        rating = null
                    }
                }
            } else {
                // Unrated holders get an unrated rating of the same style, and that result is
                // cached like the rated ones.
                value.frameworkRating = Rating.newUnratedRating(type)
                rating = value.frameworkRating
            }
        } else {
            rating = value.frameworkRating
        }

        // A null rating still stores a null entry under the key rather than skipping it.
        extra.putParcelable(item, rating as Parcelable?)
    }

    /**
     * Here the first parameter is the metadata key, checked for code 1, and the second is the text
     * stored under it.
     */
    fun putStringExtra(value: String?, item: String?) {
        val resultCode = android.support.v4.media.MediaMetadataKeys.types()[value]

        if (resultCode != null && resultCode != 1) {
            throw IllegalArgumentException("The $value key cannot be used to put a String")
        }

        (target as Bundle).putCharSequence(value, item)
    }

    /**
     * Same code-1 check as putStringExtra, but here the key is the second parameter.
     */
    fun putCharSequenceExtra(value: CharSequence?, item: String?) {
        val resultCode = android.support.v4.media.MediaMetadataKeys.types()[item]

        if (resultCode != null && resultCode != 1) {
            throw IllegalArgumentException("The $item key cannot be used to put a CharSequence")
        }

        (target as Bundle).putCharSequence(item, value)
    }

    /**
     * Applies window insets to three views and returns the incoming insets object unchanged.
     */
    override fun onApplyInsets(config: View, context: InsetsCompat): InsetsCompat {
        val params = target as FullscreenViewHolder
        val view = params.snackBarViewContainer
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        val offset = context.impl

        // A negative bottom margin equal to the mask-7 bottom inset lets the container extend that
        // far past its parent's bottom edge.
        layoutParams.bottomMargin = -offset.getInsets(7).bottom
        view.layoutParams = layoutParams

        val spacer = params.root.context.resources.getDimensionPixelSize(R.dimen.spacer_24)
        val header = params.fullscreenHeader
        // Example: a top inset of 63 px and a spacer_24 of 72 px give a header top padding of 135
        // px; the other header paddings are kept.
        val top = offset.getInsets(7).top + spacer

        header.setPadding(header.paddingLeft, top, header.paddingRight, header.paddingBottom)

        val footer = params.fullscreenFooter
        // The footer uses the bottom inset of mask 2, a different mask from the one read for the
        // container and header.
        val bottom = offset.getInsets(2).bottom

        footer.setPadding(footer.paddingLeft, footer.paddingTop, footer.paddingRight, bottom)
        return context
    }

    /**
     * The event's contents are ignored; any mode event triggers a controller refresh.
     */
    override fun onModeEvent(mode: ModeEvent) {
        val presenter = target as ModePresenter

        presenter.host.controller.refresh()
    }

    /**
     * Accepts a list of Parcels or a single Parcel; anything else sends null. Each Parcel is
     * rewound to position 0 before reading and recycled afterwards, so callers must not use it
     * again.
     */
    @Suppress("UNCHECKED_CAST")
    fun sendMediaItems(items: Any?) {
        val result = target as MediaBrowserService.Result<Any?>

        if (items is List<*>) {
            val mediaItems = ArrayList<MediaBrowser.MediaItem>(items.size)

            // Elements are cast to Parcel as they are read, so a list holding any other type
            // throws ClassCastException mid-loop, before sendResult is reached.
            for (parcel in items as List<Parcel>) {
                parcel.setDataPosition(0)
                mediaItems.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                parcel.recycle()
            }

            result.sendResult(mediaItems)
        } else if (items is Parcel) {
            items.setDataPosition(0)
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(items))
            items.recycle()
        } else {
            result.sendResult(null)
        }
    }

    /**
     * kind 14 wires a sheet fragment from a new SheetComponent; any other kind sets a page
     * fragment's binder, logger and navigator from a PageFragmentComponent.
     */
    override fun inject(value: InjectionTarget) {
        if (kind != 14) {
            val player = value as InjectedPageFragment
            val factory = (target as ParentComponentHolder).parentProvider.get() as PageComponentParent
            val component = PageFragmentComponent(factory, player)

            player.viewBinder = (component.viewBinderProvider as ValueProvider).get() as PageViewBinder
            player.logger = (component.loggerProvider as ValueProvider).get() as PageLogger
            player.navigator = (component.navigatorProvider as ValueProvider).get() as PageNavigator
        } else {
            val transport = value as SheetFragment
            val destroyer = (target as ParentComponentHolder).parentProvider.get() as SheetComponentParent
            val component = SheetComponent()

            // The parent is assigned first, and threading and scheduler are read from that same
            // parent after the presenter is set.
            component.parent = destroyer
            component.presenterProvider = Providers.memoize(ComponentSwitchingProvider(component, 12))
            transport.presenter = (component.presenterProvider as ValueProvider).get() as SheetPresenter

            val threading = destroyer.threadingProvider.get() as ThreadingConfig
            ProvidedChecks.checkProvided(threading)
            transport.threading = threading

            val scheduler = destroyer.schedulerProvider.get() as Scheduler
            ProvidedChecks.checkProvided(scheduler)
            transport.scheduler = scheduler
        }
    }

    /**
     * kind 15 handles push intents, 17 login startup, and any other kind playlist intents.
     */
    override fun resolve(intent: Intent, flags: RouteContext, state: SessionState): RouteResult {
        when (kind) {
            15 -> {
                val handler = target as PushActionHandler

                PushActionHandler.prepare(handler)
                // The intent becomes an implicit VIEW intent: its action is set and its component
                // cleared.
                intent.action = "android.intent.action.VIEW"
                intent.component = null

                // API 33 and above use the typed getParcelableExtra overload; older versions fall
                // back to the untyped one.
                val pushData: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra("push_data", PushActionData::class.java)
                } else {
                    intent.getParcelableExtra("push_data")
                }

                // A push intent without push_data throws instead of routing.
                if (pushData == null) {
                    throw IllegalStateException("Push action data should not be null")
                }

                val actionId = (pushData as PushActionData).actionId
                handler.tracker.track(actionId)

                return NavigateResult(NavigationTarget.fromUri(PageIds.pushTarget.uri))
            }

            17 -> {
                val resolver = target as LoginIntentResolver

                ((resolver.timerHolder as TimerHolder).timer as StartupTimer).start()

                // With no current session, routes to LoginFragment with the current user; an
                // existing session yields NoRoute.
                return if ((resolver.sessionSource as SessionSource).currentSession() == null) {
                    resolver.destinations as DefaultLoginDestinations
                    PageRoute(LoginFragment::class.java, LoginArgs(0, state.currentUser(), null), RoutePresentation.DEFAULT)
                } else {
                    NoRoute.INSTANCE
                }
            }

            else -> {
                val resolver = target as PlaylistIntentResolver

                // With the page switch on, the playlist URI goes into PlaylistArgs for
                // PlaylistFragment; otherwise it goes into a Bundle under PLAYLIST_URI_KEY for
                // LegacyPlaylistFragment.
                return if ((resolver.pageSwitch as PageSwitch).isEnabled()) {
                    val presentation = CustomPresentation(false)
                    val args = PlaylistArgs(PlaylistIntentResolver.playlistUri(resolver, intent))

                    PageRoute(PlaylistFragment::class.java, args, presentation)
                } else {
                    val uri = PlaylistIntentResolver.playlistUri(resolver, intent)
                    resolver.pageFactory as PlaylistPageFactory

                    val bundle = Bundle()
                    bundle.putString("PLAYLIST_URI_KEY", uri)
                    BundleResult(LegacyPlaylistFragment::class.java, bundle)
                }
            }
        }
    }

    /**
     * Forwards the held payload with the caller's sequence; a RemoteException from the callback
     * propagates to the caller.
     */
    @Throws(RemoteException::class)
    override fun send(callback: RemoteMediaCallback, sequence: Int) {
        callback.onEvent((target as SessionEventHolder).payload, sequence)
    }

    override fun size(): Int {
        return (target as SizedBitmapLruCache).size()
    }

    /**
     * kind 21 compares playback events through PendingEventFilter; other kinds pass a PlayerState
     * when it is ready, or when its loading status is set and is not "loading".
     */
    override fun test(value: Any): Boolean {
        if (kind == 21) {
            val state = value as PlaybackEvent
            val filter = target as PendingEventFilter
            val matches: Boolean

            // Only the first event after arming is compared with the last known one.
            if (filter.pending) {
                // Equal events match; otherwise two TrackEvents match when their track values are
                // equal, and any other pair does not.
                if (state == filter.lastEvent as PlaybackEvent?) {
                    matches = true
                } else if (state !is TrackEvent) {
                    matches = false
                } else {
                    val last = filter.lastEvent as PlaybackEvent?

                    matches = if (last !is TrackEvent) false else state.track == last.track
                }
            } else {
                matches = false
            }

            // pending is cleared on every kind-21 call, matched or not, so later events return
            // false until something sets pending again.
            filter.pending = false
            return matches
        }

        val card = value as PlayerState

        if (!(target as LoadingStateFilter).readiness.isReady(card)) {
            // A missing loading.status entry counts as the empty string. Example: an unready state
            // with status "" or "loading" gives false; with "error" it gives true.
            val status = card.contextMetadata()["loading.status"] ?: ""

            if (status.length <= 0 || status == "loading") {
                return false
            }
        }

        return true
    }

    /**
     * kind 10 loads artwork from a URL, kind 16 updates the floating bar artwork, and any other
     * kind handles dialog events.
     */
    override fun onValue(value: Any?) {
        if (kind != 10) {
            if (kind != 16) {
                val accumulator = value as DialogEvent
                val item = target as DialogController

                // CONFIRMED sends DialogClosed to the consumer and then DismissRequest to the
                // event sink; DISMISSED does nothing; any other event throws.
                if (accumulator == DialogEvent.CONFIRMED) {
                    item.consumer.accept(DialogClosed)
                    (item.eventSink as EventSink).invoke(DismissRequest)
                } else if (accumulator != DialogEvent.DISMISSED) {
                    throw NoWhenBranchMatchedException()
                }
            } else {
                val state = value as BarArtwork
                // This local shadows the field, so from here on target means the FloatingBarViews.
                val target = target as FloatingBarViews
                val tint = target.backgroundTint
                val animatedView = target.animatedArtworkView
                val coverView = target.coverArtView
                val placeholderView = target.placeholderView

                // Visibility 0 shows a view and 8 hides it, so exactly one of the cover,
                // placeholder and animated views is left visible for each artwork type.
                if (state is ImageBarArtwork) {
                    placeholderView.visibility = 8
                    coverView.visibility = 0
                    animatedView.visibility = 8

                    // The cover loads with the album placeholder and a rounded transform sized by
                    // the cover art radius dimension.
                    val request = target.imageLoader.load(state.imageUrl)
                    request.placeholder(R.drawable.album_placeholder_npb)
                    request.transform(DispatchAdapter(target.context.resources.getDimensionPixelSize(R.dimen.floating_now_playing_bar_cover_art_radius), 28))
                    request.into(coverView, null)

                    try {
                        // The tint is the artwork colour darkened by 0.5; a colorHex that
                        // Color.parseColor cannot read falls back to the same fixed colour the
                        // placeholder branch uses.
                        tint.setColor(ColorMixer.darken(0.5f, Color.parseColor(state.colorHex)))
                    } catch (e: Exception) {
                        tint.setColor(-14145496)
                    }
                } else if (state is PlaceholderArtwork) {
                    coverView.visibility = 8
                    placeholderView.visibility = 0
                    animatedView.visibility = 8
                    tint.setColor(-14145496)
                } else {
                    if (state !is AnimatedArtwork) {
                        throw NoWhenBranchMatchedException()
                    }

                    coverView.visibility = 8
                    placeholderView.visibility = 8
                    animatedView.visibility = 0

                    try {
                        tint.setColor(ColorMixer.darken(0.5f, Color.parseColor(state.colorHex)))
                    } catch (e: Exception) {
                        tint.setColor(-14145496)
                    }

                    // sourceKind ordinal 0 picks PrimaryArtworkSource and 1 picks
                    // SecondaryArtworkSource, both built from sourceUri. Other ordinals throw
                    // after visibility and tint have already changed, so nothing is rendered.
                    val theme = when (EnumOrdinals.ordinal(state.sourceKind)) {
                        0 -> PrimaryArtworkSource(state.sourceUri)
                        1 -> SecondaryArtworkSource(state.sourceUri)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    val message = ArtworkModel(theme)

                    target.artworkComponent.render(message)
                }
            }
        } else {
            val value = value as String?
            val player = target as ArtworkViewHolder

            // A non-null URL starts a fitted image load into artworkView and returns; a null URL
            // only clears the view's background.
            if (value != null) {
                val request = player.imageLoader.load(value)
                request.fit()
                request.into(player.binding.artworkView as ImageView, null)
                return
            }

            (player.binding.artworkView as ImageView).background = null
        }
    }

    /**
     * Forwards the held command with the caller's sequence to the session callback; a
     * RemoteException propagates to the caller.
     */
    @Throws(RemoteException::class)
    override fun dispatch(session: RemoteSessionCallback, sequence: Int) {
        session.onCommand(sequence, target as SessionCommand)
    }
}
