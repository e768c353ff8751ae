/*
 * Bundles many unrelated interface implementations into one class whose behaviour is fixed by the
 * constructor. Each constructor sets a variant number and a target object, and every method casts
 * target to the type it needs and delegates to it. createProvider, injectFragment and applyUpdate
 * switch on variant, while the other methods expect one kind of target whatever the variant, so
 * calling a method on an instance built for another purpose fails with a ClassCastException. The
 * emitters push new event objects into a FlowableEmitter, the protobuf writers hook themselves
 * into a ProtoOutputStream, and the resolvers turn intents into routes.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.media3.common.PlaybackException
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.icons.IconVerifiedCheck
import com.spotify.encoremobile.facepile.FaceView
import com.spotify.mobius.android.MobiusLoopViewModel
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import su.aprelteam.spotishka.R

public class ComponentBridge : ErrorReporter, EventPredicate, IntentRouteResolver, QueryListener, ClickableComponentView,
    CardSourceProvider, InitialStateProvider, AsyncIntentResolver, SearchCloseListener, ListenerEvent,
    LifecycleEventHost, ValueBinder, TrackEventListener, ScopedProviderFactory, ChartHeaderContent,
    FragmentMembersInjector {
    // Selects which of the shared behaviours this instance performs.
    public val variant: Int
    /**
     * Object that each method casts before delegating to it; its expected type depends on which
     * constructor built the instance, and it is null after the constructor that takes only a
     * variant.
     */
    public var target: Any?

    public constructor() {
      // The no-argument form pairs variant 12 with the context-menu card source, which getState
      // later returns.
      variant = 12
      target = CardSource.CONTEXTMENU
    }

    public constructor(variant: Int) {
      this.variant = variant
      target = null
    }

    /**
     * The recycler view is not stored; only the frame layout is kept, and getRoot returns it.
     */
    public constructor(target: FrameLayout, view: RecyclerView) {
      variant = 0
      this.target = target
    }

    public constructor(target: Any?, variant: Int) {
      this.variant = variant
      this.target = target
    }

    public constructor(target: ProtoOutputStream) {
      variant = 6
      NullChecks.requireNonNull(target, "output")
      this.target = target
      // Registers this instance as the stream's writer, so schemas that write through
      // output.writer come back into writeField and writeMessage on this same stream.
      target.writer = this
    }

    public constructor(target: BridgeHolder) {
      variant = 7
      this.target = target
      // Gives the holder a reference back to this bridge, so the link runs both ways.
      target.bridge = this
    }

    /**
     * Each emit method builds a fresh event and pushes it with onNext; target must be the
     * FlowableEmitter stored at construction, otherwise the cast throws.
     */
    override fun emitKey(track: TrackInfo) {
      val event = TrackKeyEvent(track)
      (target as FlowableEmitter<Any>).onNext(event)
    }

    override fun emitTrack(id: String, origin: PlaybackOrigin, flag: Boolean, position: Int, track: TrackInfo) {
      val event = TrackSelectedEvent(id, origin, flag, position, track)
      (target as FlowableEmitter<Any>).onNext(event)
    }

    override fun emitPlayback(id: String, origin: PlaybackOrigin, flag: Boolean, position: Int) {
      val event = PlaybackRequestedEvent(id, origin, flag, position)
      (target as FlowableEmitter<Any>).onNext(event)
    }

    override fun emitState(track: TrackInfo) {
      val event = TrackStateEvent(track)
      (target as FlowableEmitter<Any>).onNext(event)
    }

    /**
     * Any failure, including a failed cast of target or of the requester's reply, is captured in
     * the returned Result rather than thrown.
     */
    public suspend fun fetchResult(list: List<*>, params: RequestParams): kotlin.Result<RequestResult> {
      return runCatching {
        val requester = target as RemoteRequester
        val payload = RequestPayload(list, RequestOptions(params))
        requester.execute(payload) as RequestResult
      }
    }

    /**
     * Accepts only daylist snapshot events, and only when the flags report both enabled and
     * available; other event types are rejected without reading the flags, and a non-PlaylistEvent
     * argument throws on the cast.
     */
    override fun accept(o: Any?): Boolean {
      val event = o as PlaylistEvent
      if (event.type == PlaylistType.DAYLIST_SNAPSHOT) {
        val flags = target as DaylistFlags
        if (flags.isEnabled() && flags.isAvailable()) {
          return true
        }
      }
      return false
    }

    /**
     * Wraps the query text in an event and dispatches it to the activity's Mobius loop view model.
     */
    override fun dispatchQuery(query: String) {
      ((target as CountryPickerActivity).viewModelLazy.value as MobiusLoopViewModel<Any, Any, Any>)
        .dispatchEvent(QueryChangedEvent(query))
    }

    /**
     * Forwards unchanged to the wrapped lifecycle host, as do getLifecycle and bindHost.
     */
    override fun forwardEvent(callback: LifecycleCallback) {
      (target as LifecycleEventHost).forwardEvent(callback)
    }

    override fun getState(): CardSourceKind = target as CardSource

    /**
     * Emits one constant initial state and then completes.
     */
    override fun observeInitial(): Observable<ScreenState> {
      return Observable.just(ScreenState(null, false, null, 7))
    }

    /**
     * Always returns true after clearing focus from the picker's search field.
     */
    override fun clearSearchFocus(): Boolean {
      val binding = (target as CountryPickerActivity).binding
      (binding.searchView as SearchView).clearFocus()
      return true
    }

    /**
     * Variant 10 builds a resource helper from the component's application context; every other
     * variant builds a logger handle that wraps the event logger with the log context from params.
     * checkProvided guards each dependency taken from the component.
     */
    override fun createProvider(o: Any?, o1: Any?): Any {
      val scope = o as FactoryScope
      when (variant) {
        10 -> {
          val params = o1 as ResourceParams
          val component = (target as ResourceFactory).component
          val context = component.appContextModule.context as Context
          ProvidedChecks.checkProvided(context)
          val mode = ResourceMode(3)
          return ResourceHelper(context, mode)
        }
        else -> {
          val params = o1 as LogParams
          val component = (target as LoggerFactory).component
          val logger = component.eventLoggerProvider.get() as EventLogger
          ProvidedChecks.checkProvided(logger)
          val logContext = params.logContext
          ProvidedChecks.checkProvided(logContext)
          val contextualLogger = ContextualLogger(logger, logContext)
          return LoggerHandle(contextualLogger, 0)
        }
      }
    }

    override fun getClickReceiverView(): View? {
      return null
    }

    override fun getLifecycle(): Observable<*> {
      return (target as LifecycleEventHost).getLifecycle()
    }

    /**
     * Valid only for instances built with the frame-layout constructor; other targets throw on the
     * cast.
     */
    override fun getRoot(): View {
      return target as FrameLayout
    }

    @Composable
    override fun renderContent(model: ChartComponentModel) {
      val header = model.header
      val state: ChartHeaderState
      if (header is ChartHeader) {
        val details = header.details
        val extra = details.extra as? ChartExtra
        val tags = details.extensions.get(ChartTags::class.java) as ChartTags?
        val badges = BadgeLists.toPersistent(buildList {
          if (details.isAgeRestricted()) {
            add(ContentBadge.SouthKorea19)
          }
          if (details.isExplicit) {
            add(ContentBadge.Explicit)
          }
        })
        val isFeatured = extra?.isFeatured ?: false

        // A missing or unknown chart_entity_type key falls back to TRACK.
        val typeKey = model.metadata.values["chart_entity_type"] as String?
        val entityType = ChartEntityType.byKey[typeKey] ?: ChartEntityType.TRACK

        // Artists with empty names are dropped; a missing extra or artist list gives no names.
        val names: Iterable<String> =
          extra?.artists?.map { it.name }?.filter { it.length > 0 } ?: emptyList()

        // Chosen by enum position: the first type joins all names, the second keeps only the
        // first, the third shows no artist text; with artists A and B these give "A, B", "A" and
        // "". Any further constant throws.
        val value: String = when (entityType.ordinal) {
          0 -> names.joinToString()
          1 -> names.take(1).joinToString()
          2 -> ""
          else -> throw NoWhenBranchMatchedException()
        }
        // True only when the tags extension exists and has at least one item.
        val hasTags = tags?.items?.isNotEmpty() ?: false
        state = ChartHeaderState(value, isFeatured, hasTags, details.ranking, badges)
      } else {
        // Headers that are not chart headers fall back to an empty state with no badges, ranking
        // NONE and both flags false.
        state = ChartHeaderState("", false, false, ChartRanking.NONE, BadgeList.EMPTY)
      }
      (target as ChartHeaderRenderer).Content(state)
    }

    override fun bindHost(event: LifecycleState, transition: LifecycleTransition) {
      (target as LifecycleEventHost).bindHost(event, transition)
    }

    /**
     * Passes the stored exception, which may be null, to the listener.
     */
    override fun invoke(listener: Any?) {
      (listener as PlayerErrorListener).onPlaybackError(target as PlaybackException?)
    }

    /**
     * Delegates to the stream; an IOException propagates to the caller.
     */
    @Throws(IOException::class)
    public fun writeField(fieldNumber: Int, value: ByteChunk) {
      (target as ProtoOutputStream).writeBytes(fieldNumber, value)
    }

    @Throws(IOException::class)
    public fun writeMessage(fieldNumber: Int, message: Any?, schema: MessageSchema) {
      // A null message is passed on to the schema as null.
      val value = message as androidx.datastore.preferences.protobuf.AbstractMessageLite<*, *>?
      val output = target as ProtoOutputStream
      // Group start and end wire types around the message body.
      output.writeTag(fieldNumber, 3)
      // The schema writes the body through the writer the constructor set to this instance, so
      // nested fields come back through this bridge between the two tags.
      schema.writeTo(value, output.writer)
      output.writeTag(fieldNumber, 4)
    }

    /**
     * Variant 1 injects a details fragment; every other variant injects the contextual audio
     * fragment. Each dependency comes from the component's providers and is checked before
     * assignment.
     */
    override fun injectFragment(injectable: InjectionTarget) {
      when (variant) {
        1 -> {
          val fragment = injectable as DetailsFragment
          val component = (target as ComponentProviderHolder).componentProvider.get() as DetailsComponent
          val subcomponent = DetailsSubcomponent(component, fragment)
          val navigator = component.navigatorProvider.get() as ScreenNavigator
          ProvidedChecks.checkProvided(navigator)
          fragment.navigator = navigator
          // Presenter and view binder come from the per-fragment subcomponent, while the navigator
          // comes straight from the parent component.
          fragment.presenter = (subcomponent.presenterProvider as CachingProvider<*>).get() as DetailsPresenter
          fragment.viewBinder = (subcomponent.viewBinderProvider as CachingProvider<*>).get() as DetailsViewBinder
        }
        else -> {
          val fragment = injectable as ContextualAudioFragment
          val component = (target as ComponentProviderHolder).componentProvider.get() as ContextualAudioComponent
          val stateStore = component.stateStoreProvider.get() as AudioStateStore
          ProvidedChecks.checkProvided(stateStore)
          val events = component.eventsProvider.get() as Observable<*>
          ProvidedChecks.checkProvided(events)
          val eventMapper = component.eventMapperProvider.get() as EventMapper
          ProvidedChecks.checkProvided(eventMapper)
          val binding = StreamBinding(14, events, eventMapper)
          // The view model factory combines the state store with the event stream mapped through
          // the event mapper.
          fragment.viewModelFactory = ContextualAudioViewModelFactory(stateStore, binding)
          val scheduler = component.schedulerProvider.get() as Scheduler
          ProvidedChecks.checkProvided(scheduler)
          fragment.mainScheduler = scheduler
          val imageLoader = component.imageLoaderProvider.get() as ImageRequester
          ProvidedChecks.checkProvided(imageLoader)
          fragment.imageLoader = imageLoader
          val logger = component.eventLoggerProvider.get() as EventLogger
          ProvidedChecks.checkProvided(logger)
          val clock = component.clockProvider.get() as TimeSource
          ProvidedChecks.checkProvided(clock)
          // The interaction logger pairs the event logger with the clock.
          fragment.interactionLogger = InteractionLogger(logger, clock)
          val properties = component.propertiesProvider.get() as AudioProperties
          ProvidedChecks.checkProvided(properties)
          fragment.properties = properties
        }
      }
    }

    /**
     * Runs the resolve task on the resolver's task context, turns any error into the empty
     * fallback instead of failing, and delivers the result on the resolver's scheduler.
     */
    override fun resolveAsync(intent: Intent, context: RouteContext, state: SessionState): Single<*> {
      val resolver = target as IntentResolver
      return RxTasks.toSingle(resolver.taskContext as TaskContext, IntentResolveTask(resolver, intent, null))
        .onErrorReturn(ErrorFallbacks.EMPTY_RESULT)
        .observeOn(resolver.scheduler as Scheduler)
    }

    override fun resolve(intent: Intent, context: RouteContext, state: SessionState): RouteResult {
      val stringExtra = intent.getStringExtra("pronouns")
      val pronouns = stringExtra ?: ""
      val args = PronounsArgs(pronouns)
      val options = RouteOptions(false, PresentationStyle.DEFAULT, 1)
      // The route carries the pronouns extra, or an empty string when it is absent, and is
      // replaced by NoRoute whenever the pronouns flag is off.
      val route: RouteResult? = FragmentRoute(PronounsFragment::class.java, args, options)
        .takeIf { (target as PronounsRouteResolver).properties.flags.isPronounsEnabled() }
      return route ?: NoRoute.INSTANCE
    }

    /**
     * Does nothing; with getClickReceiverView returning null, this component takes no click
     * handling.
     */
    override fun setClickListener(listener: View.OnClickListener) {
    }

    /**
     * variant picks the binder and the type of o: 15 takes an Int progress, 17 and 27 a nullable
     * title, 23 a triple, 26 an Int color, and any other a Boolean visibility.
     */
    override fun applyUpdate(o: Any?) {
      when (variant) {
        15 -> {
          val progress = o as Int
          ((target as ProgressBinder).seekBar as SeekBar).setProgress(progress)
        }

        17 -> {
          val title = o as String?
          val headerBinder = target as PickerHeaderBinder
          headerBinder.header.titleView.text = title
          // The title is set on the header's title view and also on the view found by id under the
          // root; the !! throws if that id is not in the layout.
          headerBinder.rootView.findViewById<TextView>(R.id.cwp_header_title)!!.text = title
        }

        23 -> {
          // The triple holds two nullable strings and a nullable packed color; the model receives
          // second before first.
          val face = o as ValueTriple
          val first = face.first as String?
          val second = face.second as String?
          val colorValue = face.third as Int?
          val faceBinder = target as FacePileBinder
          // Stays null unless the color parses.
          var faceColor: FaceColor? = null
          try {
            val hex = colorValue?.let { (if (it ushr 24 != 0) "%08x" else "%06x").format(it) }
            // Values with alpha bits are written as eight hex digits and others as six, so 0xFF8800
            // becomes "#ff8800". A null color gives "#null", which parseColor rejects into the catch.
            val parseColor = Color.parseColor("#" + hex)
            faceColor = FaceColor(parseColor)
          } catch (e: IllegalArgumentException) {
            // A missing or malformed color leaves the face without one.
          }
          val model = FaceModel(second, first, null, faceColor)
          val faceView = (faceBinder.binding as FaceBinding).faceView as FaceView
          faceView.render(faceBinder.imageLoader as ImageRequester, model, null)
        }

        26 -> {
          val color = o as Int
          val styler = target as DjButtonStyler
          // Stroke colors are derived from the given color, and the border width comes from a
          // dimension resource.
          val strokeColors: ColorStateList = DjButtonStyler.strokeColors(color)
          val button: MaterialButton = styler.button
          button.setStrokeColor(strokeColors)
          button.setStrokeWidthResource(R.dimen.endless_dj_button_border_width)
        }

        27 -> {
          val title = o as String?
          ((target as SectionTitleBinder).binding.title as TextView).text = title
        }

        else -> {
          val visible = o as Boolean
          val icon = ((target as ProfileBadgeBinder).binding.badgeRow as BadgeRowBinding).verifiedIcon as IconVerifiedCheck
          // A hidden badge uses GONE, so the icon also gives up its layout space.
          icon.visibility = if (visible) View.VISIBLE else View.GONE
        }
      }
    }
}
