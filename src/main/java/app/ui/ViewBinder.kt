/*
 * Acts as one multi-role holder: the integer type, set by whichever constructor ran, decides what
 * the untyped slots primary, secondary and extra hold, and so which methods can run without a
 * ClassCastException. Depending on that role, an instance does one of several jobs. It binds
 * artwork and action-row views, runs androidx.startup initializers listed in a metadata Bundle,
 * builds presenters and injects fragment members, serves comment cards through an Rx Single, loads
 * canvas content, chains audio processors, or logs impression and interaction events. Each method
 * reads its inputs by casting the slots, so it only works on an instance built by the matching
 * constructor. Some methods also write a result back into a slot, so later calls return the same
 * object.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Trace
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.MediatorLiveData
import androidx.media3.common.audio.AudioProcessor as AudioStage
import androidx.media3.common.audio.SonicAudioProcessor as SpeedProcessor
import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor as SilenceProcessor
import androidx.palette.graphics.Palette.Builder as ColorAnalyzer
import androidx.startup.Initializer
import androidx.startup.StartupException
import com.spotify.blend.tastematch.GroupBlendTasteMatchFragment
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.legacyglue.icons.SpotifyIconView
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardRequest
import dagger.MembersInjector
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.NoWhenBranchMatchedException
import su.aprelteam.spotishka.R

/**
 * Holder shared by several features; [type] selects the role an instance plays
 * and how [primary], [secondary] and [extra] are interpreted.
 */
class ViewBinder : ImageLoadTarget, ActionButtonsHolder, SingleOnSubscribe<Any>, RootViewHolder, PresenterCreator,
	MembersInjector<Any> {

	/**
	 * Returns one MediatorLiveData per SessionEntry, kept in the LinkedHashMap that extra must
	 * hold, as the StateSource constructor (type 4) sets up. On a first call for an entry, it
	 * creates the mediator and subscribes it to the entry's liveState. Later calls with an equal
	 * entry return that same mediator, so observers of it are never split across copies.
	 */
	fun getOrCreateState(event: SessionEntry): MediatorLiveData<Any?> {
		val d = extra as LinkedHashMap<SessionEntry, MediatorLiveData<Any?>>
		var rfy1 = d[event]
		if (rfy1 == null) {
			rfy1 = MediatorLiveData<Any?>()
			val source = event.liveState
			val forwarder = StateForwarder(rfy1, 2)
			// MediatorLiveData only observes the added source while the mediator itself has active
			// observers, so nothing is forwarded until someone observes the returned value.
			rfy1.addSource(source, ObserverAdapter(4, forwarder))
			// Storing the mediator before returning is what makes the next call hit the cache
			// instead of adding a second source subscription.
			d[event] = rfy1
		}

		return rfy1
	}

	companion object {
		/**
		 * Monitor used only by getInstance to serialise first creation of the shared instance.
		 */
		@JvmField
		val lock = Any()

		/**
		 * Volatile so that a thread reading a non-null value outside the lock also sees the fully
		 * constructed object.
		 */
		@JvmField
		@Volatile
		var instance: ViewBinder? = null


		@JvmStatic
		fun getInstance(context: Context): ViewBinder {
			// Double-checked creation: the outer null test skips locking once the instance exists,
			// and the inner test stops two threads that both passed the outer test from building
			// two instances. Only the first caller's context is used; later calls ignore theirs.
			if (instance == null) synchronized(this.lock, {
				if (instance == null) instance = ViewBinder(context)
			})
			return instance!!
		}

		/**
		 * Walks up from group through its parents, group itself included, and returns the first
		 * CoordinatorLayout. Returns null when it reaches a view whose parent is not a ViewGroup.
		 */
		@JvmStatic
		fun findCoordinatorLayout(group: ViewGroup): CoordinatorLayout? {
			return if (group !is CoordinatorLayout) if (group.parent is ViewGroup) findCoordinatorLayout(
				group.parent as ViewGroup
			) else null else group
		}
	}

	/**
	 * Type 2 (built from ActionRowViews) stores a plain View, and every other type is cast to
	 * ConstraintLayout, so reading root on a type whose primary is not a ConstraintLayout throws
	 * ClassCastException.
	 */
	override val root: View
		get() = when (this.type) {
			2 -> primary as View
			13 -> primary as ConstraintLayout
			else -> primary as ConstraintLayout
		}

	/**
	 * Valid for type 2, whose constructor stores the add-to button in secondary.
	 */
	override val addToButton: EncoreAddToButtonView
		get() = secondary as EncoreAddToButtonView

	/**
	 * Valid for type 2, whose constructor stores the context-menu button in extra.
	 */
	override val contextMenuButton: ContextMenuButton
		get() = extra as ContextMenuButton

	/**
	 * check throws IllegalStateException for a recycled bitmap, before any palette work starts.
	 * The palette is then generated asynchronously, and the wrapped LoadedBitmapTask receives the
	 * result together with the bitmap and its source.
	 */
	override fun onBitmapLoaded(bitmap: Bitmap, from: BitmapSource) {
		check(!bitmap.isRecycled)
		val task = LoadedBitmapTask(18, this, bitmap, from)
		(extra as ColorExtractor)
		ColorAnalyzer(bitmap).generate(CallbackAdapter(4, task))
	}

	/**
	 * Renders a copy of the artwork view's current state with only the image replaced by the error
	 * drawable. The other state fields go through copyOf unchanged, with the same arguments
	 * onPlaceholderSet passes.
	 */
	override fun onErrorDrawableSet(errorDrawable: Drawable?) {
		val binder = primary as ArtworkView
		binder.render(
			ArtworkElementState.copyOf(
				binder.state as ArtworkElementState,
				0,
				ArtworkImage(null, errorDrawable, false),
				null,
				null,
				223
			)
		)
	}

	/**
	 * Same re-render as onErrorDrawableSet, but with the placeholder drawable, so the view keeps
	 * its other state while an image loads.
	 */
	override fun onPlaceholderSet(placeHolderDrawable: Drawable?) {
		val binder = this.primary as ArtworkView
		val ti = ArtworkElementState.copyOf(
			binder.state as ArtworkElementState,
			0,
			ArtworkImage(null, placeHolderDrawable, false),
			null,
			null,
			223
		)
		binder.render(ti)
	}

	/**
	 * Type 29 with all three slots left null; only methods that touch no slot are usable on such
	 * an instance.
	 */
	constructor() {
		type = 29
	}

	constructor(type: Int, primary: Any?, secondary: Any?) {
		this.type = type
		this.primary = primary
		this.secondary = secondary
	}

	constructor(type: Int, primary: Any?, secondary: Any?, extra: Any?) {
		this.type = type
		this.primary = primary
		this.secondary = secondary
		this.extra = extra
	}

	/**
	 * Startup role used by getInstance. It keeps the application context in extra, so no Activity
	 * is held by the shared instance. secondary collects discovered initializer classes, and
	 * primary maps each initialized class to its created result.
	 */
	constructor(context: Context) {
		type = 1
		extra = context.applicationContext
		secondary = HashSet<Any?>()
		primary = HashMap<Any?, Any?>()
	}

	/**
	 * Type 6 pairs two locale objects with the application context.
	 */
	constructor(context: Context, b: Locale2, c: LocaleConfig) {
		type = 6
		primary = b
		secondary = c
		extra = context.applicationContext
	}

	/**
	 * Type 26 keeps the layout and both text views; the icon view is accepted but not stored.
	 */
	constructor(layout: ConstraintLayout, view: SpotifyIconView, title: TextView, subtitle: TextView) {
		type = 26
		primary = layout
		secondary = title
		extra = subtitle
	}

	/**
	 * Both lazies wrap BinderTask with this instance, so they can read primary once they are first
	 * evaluated.
	 */
	constructor(repository: TasteMatchRepository, fragment: GroupBlendTasteMatchFragment) {
		type = 17
		primary = repository
		secondary = Lazies.of(BinderTask(this, 0, 3))
		extra = Lazies.of(BinderTask(this, 1, 3))
	}

	constructor(source: CallbackSource) {
		type = 0
		primary = source
		secondary = PrimaryCallback(source, 1)
		extra = SecondaryCallback(source, 2)
	}

	/**
	 * Type 16 defers both suppliers until first use, each getting a back-reference to this
	 * instance.
	 */
	constructor(source: ListenerSource, il: ListenerOptions) {
		type = 16
		primary = source
		secondary = Lazies.of(BinderSupplier(this, 1, 28))
		extra = Lazies.of(BinderSupplier(this, 0, 28))
	}

	/**
	 * Type 24 stores source and filter directly and defers the state supplier in extra.
	 */
	constructor(source: ItemSource, filter: ItemFilter, options: ItemOptions) {
		type = 24
		primary = source
		secondary = filter
		extra = Lazies.of(StateSupplier(this, 23))
	}

	constructor(info: AppInfo, network: NetworkInfo, k: AppInfoOptions) {
		type = 15
		primary = info
		secondary = BinderSupplier(this, 1, 4)
		extra = BinderSupplier(this, 0, 4)
	}

	/**
	 * Type 27 leaves secondary null, and extra observes on behalf of this instance.
	 */
	constructor(source: ModelSource) {
		type = 27
		primary = source
		extra = BinderObserver(this)
	}

	constructor(module: LoggerModule, tpw: LoggerOptions) {
		type = 18
		primary = module
		secondary = Lazies.of(BinderTask(this, 0, 17))
		extra = Lazies.of(BinderTask(this, 1, 17))
	}

	/**
	 * Type 19 is the role createPresenter expects: secondary is the component and extra yields the
	 * ListConfig.
	 */
	constructor(c: SeasonalFlowerComponent, b: ActivityHolder) {
		type = 19
		secondary = c
		primary = b
		extra = Lazies.of(ConfigSupplier(this, 19))
	}

	/**
	 * Type 2: the three views backing root, addToButton and contextMenuButton.
	 */
	constructor(views: ActionRowViews) {
		type = 2
		primary = views.root as View
		secondary = views.addToButton as EncoreAddToButtonView
		extra = views.contextMenuButton as ContextMenuButton
	}

	/**
	 * Type 4: extra is the map getOrCreateState caches mediators in.
	 */
	constructor(source: StateSource) {
		type = 4
		primary = source
		secondary = LinkedHashMap<Any?, Any?>()
		extra = LinkedHashMap<Any?, Any?>()
	}

	constructor(component: AppComponent) {
		type = 23
		primary = component
		secondary = ComponentProvider(component, 0, 5)
		extra = ComponentProvider(component, 1, 5)
	}

	/**
	 * The caller supplies type; injectMembers uses it to pick between the message fragment (20),
	 * playback settings (22) and the shuffle mode branch for any other value.
	 */
	constructor(vhf1: AppComponent, ic: Injector, s5p: BaseFragment, i: Int) {
		type = i
		secondary = vhf1
		extra = ic
		primary = s5p
	}

	/**
	 * Builds the audio chain: the given stages first, then silence skipping, then speed change.
	 * For a 3-element input, the array has 5 slots, the given stages sit at 0 to 2, silence at 3
	 * and speed at 4. The last two are also kept in secondary and extra so they can be reached
	 * directly.
	 */
	constructor(dds: Array<AudioStage>) {
		type = 25
		val silenceProcessor = SilenceProcessor()
		// Speed and pitch of 1.0 leave playback unchanged. Formats stay NOT_SET, buffers stay
		// empty and the pending rate stays -1 until the processor is configured (the
		// processor's own constructor sets them so).
		val speedProcessor = SpeedProcessor()
		// Two extra slots, filled at the end after the copy, so no slot remains null.
		val stages = arrayOfNulls<AudioStage>(dds.size + 2)
		primary = stages
		System.arraycopy(dds, 0, stages, 0, dds.size)
		secondary = silenceProcessor
		extra = speedProcessor
		stages[dds.size] = silenceProcessor
		stages[dds.size + 1] = speedProcessor
	}

	/**
	 * Builds the card once and caches it in extra; later calls return the cached card and ignore
	 * both arguments. The item number is mapped to a name, and the name to an identifier:
	 * "EPISODE" gives 4, and "TRACK" gives 7.
	 */
	fun buildIntentModalEvent(
		itemUrn: Int,
		ssSessionIdInternal: String
	): CardBuilder {
		var mobileSaveForLaterIntentModalEvent =
			this.extra as CardBuilder?
		if (mobileSaveForLaterIntentModalEvent == null) {
			// A number with no known name throws NullPointerException before any card is built.
			val name = IdentifierNames.nameOf(itemUrn) ?: throw NullPointerException("Name is null")
			// Names outside these seven throw IllegalArgumentException, so extra stays null and
			// the next call tries again.
			val identifier = when (name) {
				"ALBUM" -> 1
				"ARTIST" -> 2
				"AUDIOBOOK" -> 3
				"EPISODE" -> 4
				"PLAYLIST" -> 5
				"PODCAST" -> 6
				"TRACK" -> 7
				else -> throw IllegalArgumentException(
					"No enum constant com.spotify.ubi.specification.factories.MobileSaveForLaterIntentModalEventFactory.MobileSaveForLaterIntentModalEnums.Identifier.$name"
				)
			}
			val phase = PlaybackPhase.PRE_PLAYBACK
			// The session id comes from the id provider in secondary for the pre-playback phase.
			val sessionId = (this.secondary as DefaultIdProvider).idFor(phase)
			val spec = CardDefaults.DEFAULT
			mobileSaveForLaterIntentModalEvent = CardBuilder(identifier, sessionId, ssSessionIdInternal)
			this.extra = mobileSaveForLaterIntentModalEvent
		}

		return mobileSaveForLaterIntentModalEvent

	}

	/**
	 * Registers every Bundle key whose value equals the androidx_startup string resource and whose
	 * class implements Initializer. Then it initializes each registered class in turn. A null
	 * bundle does nothing.
	 */
	fun discoverInitializers(bundle: Bundle?) {
		val componentOnlyString =
			(extra as Context).getString(R.string.androidx_startup)
		if (bundle != null) {
			try {
				val initializing = HashSet<Class<*>>()
				val iterator: Iterator<String> = bundle.keySet().iterator()
				while (iterator.hasNext()) {
					// Discovered classes go into the shared set in secondary, so classes
					// registered by earlier calls are initialized again on this pass too; already
					// initialized ones are served from the map.
					val initialized = this.secondary as HashSet<Class<*>>
					val key: String = iterator.next()
					if (componentOnlyString == bundle.getString(key, null)) {
						val clazz = Class.forName(key)
						// Keys that name a class that is not an Initializer are skipped without
						// error.
						if (Initializer::class.java.isAssignableFrom(clazz)) {
							initialized.add(clazz)
						}
					}
				}
				// One initializing set is shared across this loop, so a cycle between any
				// discovered classes is detected.
				for (component in this.secondary as HashSet<Class<*>>) {
					initializeComponent(component, initializing)
				}
			} catch (e: ClassNotFoundException) {
				// A key that matches the marker but names a missing class fails the whole
				// discovery as a StartupException.
				throw StartupException(e)
			}
		}
	}

	/**
	 * Expects type 18: primary must be a LoggerModule whose provider yields a non-null UbiLogger,
	 * otherwise requireNonNull fails.
	 */
	fun createTracker(): Tracker {
		val logger = (primary as LoggerModule).loggerProvider.get() as UbiLogger
		Checks.requireNonNull(logger)
		val spec = CardDefaults.DEFAULT
		val specFactory = SpecFactory(2)
		return Tracker(10, logger, specFactory)
	}

	/**
	 * Expects type 19. It builds a fresh SelectionState for each call, so two presenters never
	 * share selection. The module's screen state must be non-null.
	 */
	override fun createPresenter(): SeasonalFlowerPresenter {
		val c = this.secondary as SeasonalFlowerComponent
		val screenState = c.module.screenState
		Checks.requireNonNull(screenState)
		val selectionState = SelectionState()
		val sortService = c.sortServiceProvider.get() as SortService
		val stateBundle = StateBundle(17, sortService, screenState, selectionState)
		val listConfig = (extra as ValueProvider).get() as ListConfig
		val featureEnabled = c.module.featureEnabled
		val serviceWrapper = ServiceWrapper(c.featureServiceProvider.get() as FeatureService, 28)
		return SeasonalFlowerPresenter(stateBundle, listConfig, featureEnabled, serviceWrapper)
	}

	/**
	 * Wires fragment fields from providers in the component held in secondary. Type 20 fills the
	 * message fragment, 22 the playback settings fragment, and any other type the shuffle mode
	 * fragment, so a wrong obj type fails with ClassCastException at the first cast.
	 */
	override fun injectMembers(obj: Any) {
		when (type) {
			20 -> {
				val fragment = obj as WebViewMessageFragment
				val component = secondary as AppComponent
				fragment.messageStore = component.messageStoreProvider.get() as MessageStore
				val core = component.core
				val presenterFactory = core.presenterFactoryProvider.get() as MessagePresenterFactory
				val mode = PresentationMode.DEFAULT
				val target = primary as WebViewMessageFragment
				// The fragment stored in primary serves as both arguments of the factory, with the
				// default presentation mode.
				fragment.presenter = presenterFactory.create(target, target, mode)
				val actionHandlerFactory = core.actionHandlerFactoryProvider.get() as ActionHandlerFactory
				val activity = (extra as MessagingInjector).activity as CMPWebViewActivity
				val activityStarter = ActivityStarter(activity)
				val host = primary as WebViewMessageFragment
				fragment.actionHandler =
					ActionHandlers.create(actionHandlerFactory, host, host, activityStarter, activity, host, mode, host)
				fragment.mainScheduler = component.mainSchedulerProvider.get() as Scheduler
				fragment.eventReporter = component.eventReporterProvider.get() as EventReporter
				fragment.clickHandler = component.clickHandlerProvider.get() as ClickHandler
				fragment.displayTracker = component.displayTrackerProvider.get() as DisplayTracker
				fragment.dismissHandler = component.dismissHandlerProvider.get() as DismissHandler
			}

			// The presenter gets the fragment from primary as its view and the router built from
			// the shuffle injector in extra.
			22 -> {
				val fragment = obj as PlaybackSettingsFragment
				fragment.resultListener = PlaybackSettingsResultListener()
				val injector = extra as ShuffleInjector
				val repository = injector.settingsRepositoryProvider.get() as SettingsRepository
				val component = secondary as AppComponent
				val playbackService = component.playbackServiceProvider.get() as PlaybackService
				val navigator = component.uriNavigatorProvider.get() as UriNavigator
				val navigatorAdapter = NavigatorAdapter(navigator, 29)
				val router = ShuffleInjector.createRouter(injector)
				val target = primary as PlaybackSettingsFragment
				fragment.presenter = PlaybackSettingsPresenter(target, repository, playbackService, navigatorAdapter, router, 15)
			}

			else -> {
				// Maps the linear and smart-shuffle modes to the providers held in secondary and
				// extra.
				val fragment = obj as ShuffleModeFragment
				fragment.modeProviders = MapUtils.of(
					ShuffleMode.LINEAR,
					secondary as ComponentProvider,
					ShuffleMode.SMART_SHUFFLE_SPELLED_OUT,
					extra as ComponentProvider
				)
				fragment.playbackService = (primary as AppComponent).playbackServiceProvider.get() as PlaybackService
			}
		}
	}

	/**
	 * Emits a cached card if one is fresh and no refresh is forced; otherwise it requests the card
	 * and blocks this thread until the request finishes or fails. With cacheMinutes 5, the limit
	 * is 300000 ms. An entry written 120000 ms ago is emitted directly, and one written 400000 ms
	 * ago triggers a fetch.
	 */
	override fun subscribe(singleEmitter: SingleEmitter<Any>) {
		val binder = this.primary as CommentCardRepository
		val cache = binder.cache
		val key = this.secondary as CommentCardKey
		val cacheEntry = cache[key] as CachedCommentCard?
		val fetchOptions = this.extra as FetchOptions
		if (cacheEntry != null) {
			(binder.clock as TimeSource)
			// Age is measured with the system wall clock, so a clock change can make an entry look
			// fresher or older. An entry exactly at the limit still counts as fresh.
			if ((System.currentTimeMillis()
					- cacheEntry.timestamp
					<= TimeUnit.MINUTES.toMillis(binder.config.cacheMinutes())) && !fetchOptions.forceRefresh
			) {
				singleEmitter.onSuccess(cacheEntry.card)
				return
			}
		}
		val uri = key.uri
		val it2 = binder.client
		val message = GetCommentCardRequest.newBuilder()
		message.setUri(uri)
		// The request carries only the key's uri. The response is delayed by delayMillis, and the
		// result and error consumers complete the emitter.
		val request = message.build() as GetCommentCardRequest
		(it2.service as CommentsService).getCommentCard(request).delay(fetchOptions.delayMillis, TimeUnit.MILLISECONDS)
			.blockingSubscribe(
				CardResultConsumer(8, binder, key, singleEmitter),
				CommentErrorConsumer(28, fetchOptions, singleEmitter)
			)
	}

	/**
	 * Depth-first initialization. It returns the stored result if the class was already created.
	 * Otherwise it creates each dependency first, then calls create with the application context.
	 * It records the result so each class is created at most once per instance.
	 */
	fun initializeComponent(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
		val tracing = Tracing.isEnabled()
		try {
			if (tracing) {
				Trace.beginSection(Tracing.sectionName(component.simpleName))
			}
			// The initializing set holds classes whose create is still pending on this path.
			// Meeting one again means a dependency loop, such as A needing B needing A. That loop
			// reaches here, and the error surfaces wrapped in StartupException.
			if (initializing.contains(component)) {
				throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
			}
			val initialized = this.primary as HashMap<Class<*>, Any?>
			val result: Any? = if (!initialized.containsKey(component)) {
				initializing.add(component)
				try {
					// Requires a no-argument constructor; reflection failures and any failure in
					// dependencies or create become StartupException.
					val initializer = component.getDeclaredConstructor().newInstance() as Initializer<*>
					val dependencies = initializer.dependencies() as List<Class<*>>
					if (!dependencies.isEmpty()) {
						for (next in dependencies) {
							if (!initialized.containsKey(next)) {
								initializeComponent(next, initializing)
							}
						}
					}
					val created = initializer.create(this.extra as Context)
					// Removal only after success, so a class that failed stays marked as
					// initializing for the rest of that pass.
					initializing.remove(component)
					initialized[component] = created
					created
				} catch (e: Throwable) {
					throw StartupException(e)
				}
			} else {
				initialized[component]
			}
			return result
		} finally {
			Trace.endSection()
		}
	}

	/**
	 * Returns video content for the three video canvas types and image content for IMAGE, each
	 * only when the url is non-empty. Any other type, an empty url or a timed-out lookup yields
	 * null.
	 */
	suspend fun loadCanvasContent(
		metadata: String
	): CanvasContent? {
		var zz: CanvasContent? = null
		// Gives up after 15 seconds and yields null.
		val bvVar = Timeouts.runWithTimeout(15000L, CanvasMetadataRequest(this, metadata, null)) as CanvasMetadata?
		if (bvVar != null) {
			val valueOf =
				CanvasType.valueOf(CanvasTypeNames.toName(bvVar.type))
			// caa is true for VIDEO, VIDEO_LOOPING and VIDEO_LOOPING_RANDOM alike; all three
			// produce the same content object.
			val caa =
				valueOf == CanvasType.VIDEO || valueOf == CanvasType.VIDEO_LOOPING || valueOf == CanvasType.VIDEO_LOOPING_RANDOM
			val context = this.extra as Context
			val url = bvVar.url
			if (caa && url.length > 0) {
				zz = VideoCanvasContent(
					Uri.parse(url),
					0L,
					0L,
					true,
					false,
					0,
					context.getString(R.string.canvas_content_description),
					54
				)
			} else if (valueOf == CanvasType.IMAGE && url.length > 0) {
				zz =
					ImageCanvasContent(
						4,
						url,
						context.getString(R.string.canvas_content_description)
					)
			}
		}

		return zz
	}

	/**
	 * Logs one impression per item, with a location made from the root of the factory in secondary
	 * plus one terminal element. Event rows carry id, position and uri, and the empty state
	 * carries only uri. The presale card carries nothing.
	 */
	fun logRowEvent(impressionEvo: ImpressionItem) {
		val holder = this.secondary as UbiEventFactory
		val cardTracker = primary as InstanceProvider
		if (impressionEvo is EventRowShown) {
			val logger = cardTracker.get() as EventLogger
			val position = impressionEvo.position
			val rowLocation = holder.root.toBuilder()
			val uiElementRow = UiElement(
				"event_row", impressionEvo.id, position, impressionEvo.uri, null
			)
			rowLocation.elements.add(uiElementRow)
			rowLocation.terminal = true
			val location = rowLocation.build()
			val eventBuilder: BaseEventBuilder = EventBuilder(0)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			logger.logImpression(eventBuilder.build() as ImpressionEvent)
		} else if (impressionEvo is EmptyStateShown) {
			val logger = cardTracker.get() as EventLogger
			val emptyStateLocation = holder.root.toBuilder()
			val uiElementEmptyState = UiElement(
				"empty_state_row", null, null, impressionEvo.uri, null
			)
			emptyStateLocation.elements.add(uiElementEmptyState)
			emptyStateLocation.terminal = true
			val location = emptyStateLocation.build()
			val eventBuilder: BaseEventBuilder = EventBuilder(0)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			logger.logImpression(eventBuilder.build() as ImpressionEvent)
		} else {
			// Anything other than the three known kinds throws NoWhenBranchMatchedException
			// instead of logging.
			if (impressionEvo != PresaleOfferShown.INSTANCE) {
				throw NoWhenBranchMatchedException()
			}
			val logger = cardTracker.get() as EventLogger
			val presaleLocation = holder.root.toBuilder()
			val uiElementPresaleOfferCard = UiElement(
				"presale_offer_card", null, null, null, null
			)
			presaleLocation.elements.add(uiElementPresaleOfferCard)
			presaleLocation.terminal = true
			val location = presaleLocation.build()
			val eventBuilder: BaseEventBuilder = EventBuilder(0)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			logger.logImpression(eventBuilder.build() as ImpressionEvent)
		}
	}

	/**
	 * Logs one interaction per click kind and returns the id of the logged event. Most kinds
	 * extend the root of the factory in secondary. Offer kinds use the one in extra. Nested
	 * locations are built by finishing one level and then extending it, such as event row then
	 * save button.
	 */
	fun logNavigationEvent(
		kls: TourInteraction
	): InteractionId {
		val holder = this.secondary as UbiEventFactory
		val cardTracker = primary as InstanceProvider
		val result: LogResult
		// Navigation-style clicks share action ui_navigate, trigger hit, version 1 and a
		// destination parameter taken from the clicked uri.
		if (kls is ArtistRowClicked) {
			val logger = cardTracker.get() as EventLogger
			val rowLocation = holder.root.toBuilder()
			rowLocation.elements.add(UiElement("artist_row", null, null, kls.uri, null))
			rowLocation.terminal = false
			val location = rowLocation.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e = EventSource2.newInteraction()
			e.action = "ui_navigate"
			e.trigger = "hit"
			e.version = 1
			e.addParameter(kls.uri, "destination")
			eventBuilder.interaction = e.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is EventRowClicked) {
			val logger = cardTracker.get() as EventLogger
			val position = kls.position
			val rowLocation = holder.root.toBuilder()
			rowLocation.elements.add(UiElement("event_row", kls.id, position, kls.uri, null))
			rowLocation.terminal = true
			val location = rowLocation.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e2 = EventSource2.newInteraction()
			e2.action = "ui_navigate"
			e2.trigger = "hit"
			e2.version = 1
			e2.addParameter(kls.uri, "destination")
			eventBuilder.interaction = e2.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is ChangeLocationClicked) {
			val logger = cardTracker.get() as EventLogger
			val changeLocation = holder.root.toBuilder()
			changeLocation.elements.add(UiElement("change_location", null, null, null, null))
			changeLocation.terminal = false
			val location = changeLocation.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e3 = EventSource2.newInteraction()
			e3.action = "ui_navigate"
			e3.trigger = "hit"
			e3.version = 1
			e3.addParameter(kls.uri, "destination")
			eventBuilder.interaction = e3.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is ShareClicked) {
			val logger = cardTracker.get() as EventLogger
			val shareLocation = holder.root.toBuilder()
			shareLocation.elements.add(UiElement("share_button", null, null, null, null))
			shareLocation.terminal = false
			val location = shareLocation.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e4 = EventSource2.newInteraction()
			e4.action = "share"
			e4.trigger = "hit"
			// Share is the only kind at version 2, and its parameters name the shared entity and a
			// fixed share id.
			e4.version = 2
			eventBuilder.interaction = InteractionSpecs.withParameters(
				e4, "entity_to_be_shared", kls.entityUri, "share_id", "share-artist-tour-page-id"
			)
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is EmptyStateCtaClicked) {
			val logger = cardTracker.get() as EventLogger
			val list = holder.root.toBuilder()
			list.elements.add(UiElement("empty_state_row", null, null, kls.uri, null))
			list.terminal = true
			// Two-level location: the empty-state row is closed as terminal, then extended with a
			// non-terminal cta button.
			val r45 = list.build().toBuilder()
			r45.elements.add(UiElement("cta_button", null, null, null, null))
			r45.terminal = false
			val location = r45.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e5 = EventSource2.newInteraction()
			e5.action = "ui_navigate"
			e5.trigger = "hit"
			e5.version = 1
			e5.addParameter(kls.uri, "destination")
			eventBuilder.interaction = e5.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is PromotionRowClicked) {
			val logger = cardTracker.get() as EventLogger
			val promotionLocation = holder.root.toBuilder()
			promotionLocation.elements.add(UiElement("promotion_row", null, null, kls.uri, null))
			promotionLocation.terminal = false
			val location = promotionLocation.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e6 = EventSource2.newInteraction()
			e6.action = "ui_navigate"
			e6.trigger = "hit"
			e6.version = 1
			e6.addParameter(kls.uri, "destination")
			eventBuilder.interaction = e6.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is SaveEventClicked) {
			val isClicked = kls.isSaved
			val row2 = kls.position
			val logger = cardTracker.get() as EventLogger
			val list4 = holder.root.toBuilder()
			list4.elements.add(UiElement("event_row", kls.id, row2, kls.uri, null))
			list4.terminal = true
			val r47 = list4.build().toBuilder()
			r47.elements.add(UiElement("save_event_button", null, null, null, null))
			r47.terminal = false
			val location = r47.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e7 = EventSource2.newInteraction()
			// isSaved true means the user is removing interest, so a saved event logs
			// remove_interest and an unsaved one logs add_interest.
			e7.action = if (isClicked) "remove_interest" else "add_interest"
			e7.trigger = "hit"
			e7.version = 1
			eventBuilder.interaction = e7.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is GetAccessClicked) {
			val logger = cardTracker.get() as EventLogger
			val list5 = holder.root.toBuilder()
			list5.elements.add(UiElement("presale_offer_card", null, null, null, null))
			list5.terminal = true
			val r48 = list5.build().toBuilder()
			r48.elements.add(UiElement("get_access_button", null, null, null, null))
			r48.terminal = false
			val location = r48.build()
			val eventBuilder = EventBuilder(1)
			eventBuilder.location = location
			eventBuilder.spec = CardDefaults.DEFAULT
			eventBuilder.timestamp = System.currentTimeMillis()
			val defaults = InteractionDefaults.DEFAULT
			val e8 = EventSource2.newInteraction()
			e8.action = "ui_reveal"
			e8.trigger = "hit"
			e8.version = 1
			eventBuilder.interaction = e8.build()
			result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
		} else if (kls is FollowClicked) {
			val artistUri = kls.uri
			val isFollowing = kls.isFollowing
			// Both branches build the same presale card and follow button location; only the
			// action and parameter name differ. Following true logs unfollow with
			// item_to_be_unfollowed.
			val event: InteractionEvent = when (isFollowing) {
				true -> {
					val list6 = holder.root.toBuilder()
					list6.elements.add(UiElement("presale_offer_card", null, null, null, null))
					list6.terminal = true
					val r49 = list6.build().toBuilder()
					r49.elements.add(UiElement("follow_button", null, null, null, null))
					r49.terminal = false
					val location = r49.build()
					val eventBuilder = EventBuilder(1)
					eventBuilder.location = location
					eventBuilder.spec = CardDefaults.DEFAULT
					eventBuilder.timestamp = System.currentTimeMillis()
					val defaults = InteractionDefaults.DEFAULT
					val e9 = EventSource2.newInteraction()
					e9.action = "unfollow"
					e9.trigger = "hit"
					e9.version = 1
					e9.addParameter(artistUri, "item_to_be_unfollowed")
					eventBuilder.interaction = e9.build()
					eventBuilder.build() as InteractionEvent
				}

				false -> {
					val list7 = holder.root.toBuilder()
					list7.elements.add(UiElement("presale_offer_card", null, null, null, null))
					list7.terminal = true
					val r410 = list7.build().toBuilder()
					r410.elements.add(UiElement("follow_button", null, null, null, null))
					r410.terminal = false
					val location = r410.build()
					val eventBuilder = EventBuilder(1)
					eventBuilder.location = location
					eventBuilder.spec = CardDefaults.DEFAULT
					eventBuilder.timestamp = System.currentTimeMillis()
					val defaults = InteractionDefaults.DEFAULT
					val e10 = EventSource2.newInteraction()
					e10.action = "follow"
					e10.trigger = "hit"
					e10.version = 1
					e10.addParameter(artistUri, "item_to_be_followed")
					eventBuilder.interaction = e10.build()
					eventBuilder.build() as InteractionEvent
				}
			}
			result = (cardTracker.get() as EventLogger).logInteraction(event)
		} else {
			// Offer interactions are placed under the factory in extra, not secondary.
			val offerHolder = this.extra as UbiEventFactory
			if (kls is OfferCodeCopied) {
				val logger = cardTracker.get() as EventLogger
				val offerCodeLocation = offerHolder.root.toBuilder()
				offerCodeLocation.elements.add(UiElement("offer_code", null, null, null, null))
				offerCodeLocation.terminal = false
				val location = offerCodeLocation.build()
				val eventBuilder = EventBuilder(1)
				eventBuilder.location = location
				eventBuilder.spec = CardDefaults.DEFAULT
				eventBuilder.timestamp = System.currentTimeMillis()
				val defaults = InteractionDefaults.DEFAULT
				val e11 = EventSource2.newInteraction()
				e11.action = "copy_to_clipboard"
				e11.trigger = "hit"
				e11.version = 1
				eventBuilder.interaction = e11.build()
				result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
			} else {
				// Any unhandled kind throws, so result is always assigned before the return.
				if (kls !is OfferCtaClicked) {
					throw NoWhenBranchMatchedException()
				}
				val logger = cardTracker.get() as EventLogger
				val r106 = offerHolder.root.toBuilder()
				r106.elements.add(UiElement("offers", null, null, null, null))
				r106.terminal = false
				val offersLocation = r106.build()
				val position = kls.position
				// Three levels: offers, then the offer row at the clicked position, then the cta
				// button carrying the external uri.
				val it5 = offersLocation.toBuilder()
				it5.elements.add(UiElement("offer_row", null, position, null, null))
				it5.terminal = false
				val r108 = it5.build().toBuilder()
				r108.elements.add(UiElement("cta_button", null, null, kls.uri, null))
				r108.terminal = false
				val location = r108.build()
				val eventBuilder = EventBuilder(1)
				eventBuilder.location = location
				eventBuilder.spec = CardDefaults.DEFAULT
				eventBuilder.timestamp = System.currentTimeMillis()
				val defaults = InteractionDefaults.DEFAULT
				val e12 = EventSource2.newInteraction()
				e12.action = "navigate_to_external_uri"
				e12.trigger = "hit"
				e12.version = 1
				e12.addParameter(kls.uri, "destination")
				eventBuilder.interaction = e12.build()
				result = logger.logInteraction(eventBuilder.build() as InteractionEvent)
			}
		}

		return result.id
	}

	/**
	 * Fixed per instance by the constructor; every role-dependent method trusts it or the slot
	 * types matching it.
	 */
	val type: Int
	/**
	 * Meaning of primary, secondary and extra depends on type. They are mutable because some
	 * methods write results back, such as buildIntentModalEvent caching its card in extra.
	 */
	var primary: Any? = null
	var secondary: Any? = null
	var extra: Any? = null


}
