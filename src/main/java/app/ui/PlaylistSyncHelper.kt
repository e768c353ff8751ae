/*
 * Holds three untyped slots (primary, secondary, tertiary) plus an integer kind, and each
 * constructor fills the slots for one role: inflating or binding views, binding recycler rows,
 * updating a playlist under a timeout, applying attribute changes, encoding messages, or bridging
 * Rx emitters. Most methods cast the slots to the types they need, so a method works only on an
 * instance built by the matching constructor and otherwise throws ClassCastException. The slots
 * are mutable, so callers may also fill them after construction. The companion bind builds a kind
 * 8 instance from an inflated LinearLayout.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.firebase.encoders.EncodingException
import com.spotify.browse.browse.component.findcard.FindCardView
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.mobius.functions.Function
import com.spotify.playlist.proto.ModificationRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.newCoroutineContext
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle

/**
 * Holds up to three collaborators whose meaning depends on [kind].
 */
class PlaylistSyncHelper : Startable, RootViewProvider, SingleFactory, Function<Any?, Any?>,
    ObservableOnSubscribe<Any>, CompletableOnSubscribe {
    /**
     * Among the methods shown, only getRoot reads kind, to choose which layout type primary is
     * cast to; the constructors set 27, 5, 2, 1, 26, 9 and 4, and bind uses 8.
     */
    val kind: Int
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Leaves every slot null, so each method that casts a slot to a non-null type fails until the
     * slots are assigned.
     */
    constructor() {
        kind = 27
    }

    constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params; primary keeps
     * the root view, secondary the card and tertiary a callback that holds this instance.
     */
    constructor(context: Context, parent: ViewGroup) {
        kind = 5
        val view = LayoutInflater.from(context)
            .inflate(su.aprelteam.spotishka.R.layout.find_category_card, parent, false)
        this.primary = view
        val card = view.findViewById<FindCardView>(su.aprelteam.spotishka.R.id.card)
        this.secondary = card
        this.tertiary = CardCallback(this, 21)
    }

    /**
     * Both child lookups are wrapped in lazy, so they run on first access; titleView reads the
     * first one through secondary.
     */
    constructor(layout: ConstraintLayout) {
        kind = 2
        this.primary = layout
        val first = ChildViewInitializer(this, 0)
        this.secondary = lazy(first)
        val second = ChildViewInitializer(this, 1)
        this.tertiary = lazy(second)
    }

    constructor(source: FlowableMap<*, *>, mapper: (Any?) -> Any?) {
        kind = 1
        this.primary = source
        this.secondary = mapper
    }

    constructor(transport: ClientBase, config: TransportConfig) {
        kind = 26
        this.primary = transport
        this.secondary = config
        this.tertiary = lazy(LazyInitializers.DEFAULT_STATE)
    }

    /**
     * The MultiRoleHolder in tertiary is what idFor later reads as its id map and counter.
     */
    constructor(source: RowSource, listener: RowListener) {
        kind = 9
        this.primary = source
        this.secondary = listener
        this.tertiary = MultiRoleHolder()
    }

    constructor(
        activity: HostActivity,
        factory: ComponentFactory,
        providerSwitch: ProviderSwitch,
        scheduler: Scheduler
    ) {
        // The provider is chosen once here, so a later change of the flag does not change the
        // delegate held by this instance.
        kind = 4
        this.primary = scheduler
        this.secondary = (factory as DefaultComponentFactory).create(activity.pageContext).build()
        // Picks the alternate provider only when the flag is enabled
        val provider = if ((providerSwitch.flags as FeatureFlags).isEnabled()) {
            providerSwitch.alternateProvider
        } else {
            providerSwitch.defaultProvider
        }
        this.tertiary = (provider as InstanceProvider).get() as NavigationDelegate
    }

    /**
     * Suspends while areAllValid applies every change in turn, then wraps its single boolean.
     */
    suspend fun isModificationAllowed(drj1: AttributeChangeSet): AttributeChangeResult {
        val allValid = areAllValid(drj1.changes)
        return AttributeChangeResult(allValid)
    }

    /**
     * Entry point for Function; any input that is not an ItemPage throws ClassCastException.
     */
    override fun apply(o: Any?): Any? {
        val page: ItemPage = o as ItemPage
        return buildResponse(page)
    }

    /**
     * Collects the item uris in page order for the decorator in tertiary, and the mapper keeps the
     * page so each result can be combined with it.
     */
    fun buildResponse(pf: ItemPage): Observable<*> {
        val list = pf.items.map { it.uri }
        val single = (tertiary as ItemDecorator).decorate(list)
        val mapper = DispatchingFunction2(15, this, pf)
        return single.map(mapper)
    }

    /**
     * Runs the playlist update and then request(31, uri), discarding both results, and emits true
     * only if both finish within 5000 ms.
     */
    override fun create(): Single<*> {
        val b = primary as PlaylistSession
        val e = b.playlistService
        val c = secondary as PlaylistData
        val a1 = c.uri
        val yjv1 = e as PlaylistServiceImpl
        // tertiary must hold the String that the update task receives alongside the playlist uri.
        val qjv1 = PlaylistUpdateTask(yjv1, a1, tertiary as String, null, null)
        val single = SuspendSingles.create(BlankContext.INSTANCE, qjv1)
        val dja = CompletableMappers.IGNORE_RESULT
        val completable = single.flatMapCompletable(dja)
        val request = (b.playlistService as PlaylistServiceImpl).request(31, c.uri)
        val completable3 = request.flatMapCompletable(dja)
        // andThen subscribes to the request only after the update has completed, so the two never
        // overlap.
        val combined = completable.andThen(completable3)
        val unit = TimeUnit.MILLISECONDS

        // Used as the fallback, so an expired timer fails the chain with TimeoutException instead
        // of the default timeout error.
        val e1 = Completable.error(TimeoutException())
        val completable4 = combined.timeout(5000L, unit, Schedulers.computation(), e1)
        val single4 = completable4.andThen(Single.just(true))
        // observeOn comes before both doAfterSuccess calls, so the two callbacks run on the
        // session's scheduler, session-first callback before data-first callback.
        val obj = single4.observeOn(b.observeScheduler)
        val qnuVar = PlaylistSessionCallback(b, c)
        val single3 = obj.doAfterSuccess(qnuVar)
        val qnuVar2 = PlaylistSessionCallback(c, b)
        val single2 = single3.doAfterSuccess(qnuVar2)
        return single2
    }

    /**
     * Does nothing when the model is null or not a ComponentRowModel.
     */
    fun bindRow(x8k1: ComponentRowHolder, srr1: RowModel?) {
        val x9k1: ComponentRowModel? = srr1 as? ComponentRowModel
        if (x9k1 != null) {
            val indexLookup: () -> Any? = IndexLookup(6, this, x9k1)
            val a1 = x8k1.component
            val cth1 = x9k1.stateFactory() as RenderState
            val e: Boolean = x9k1.isInteractive
            val f = x9k1.eventHandler
            // Only interactive rows get a state-bound key
            val keyed: ComponentRowModel? = if (e || f != null) x9k1 else null
            val d2 = x9k1.itemId
            val keyedId = keyed?.itemId
            val nzg: RenderKey = if (keyedId != null) {
                StatefulRenderKey(cth1, keyedId)
            } else {
                SimpleRenderKey(d2)
            }
            a1.render(x9k1.content, nzg, f)
            // The lookup runs after rendering and must return a Number, which becomes the position
            // passed to the layout params factory and the decoration.
            val intValue: Int = (indexLookup() as Number).toInt()
            val layoutParams = x9k1.layoutParamsFactory(intValue) as ViewGroup.LayoutParams?
            val view: View = a1.view
            // A null result from the factory keeps whatever layout params the view already had.
            if (layoutParams != null) {
                view.layoutParams = layoutParams
            }
            view.setTag(su.aprelteam.spotishka.R.id.recycler_item_id, d2)
            val decoration = RowDecoration(
                intValue,
                x9k1,
                0
            )
            ViewDecorations.attach(view, decoration)
        }
    }

    fun createController(z: Boolean, i: PreviewSession, njl: PreviewUri): PlaybackController {
        val one = (primary as StateSourceFactory).create(z)
        val two = (secondary as ActionHandlerFactory).create(tertiary as TaskHolder, i, njl)
        return PlaybackController(one, two, i, njl)
    }

    /**
     * ActionTypes.ordinal maps i to 0, 1 or 2: 0 calls the default handler, 1 passes title,
     * subtitle, url and uri to the details handler, and 2 passes the uri and a url to the url
     * handler; any other ordinal throws NoWhenBranchMatchedException.
     */
    fun applyAction(n5m1: LinkAction, i: Int) {
        val i2: Int = ActionTypes.ordinal(i)
        val b = n5m1.uri
        if (i2 != 0) {
            val f = n5m1.url
            if (i2 != 1) {
                if (i2 != 2) {
                    throw NoWhenBranchMatchedException()
                }
                val g = n5m1.shareUrl
                // The share url wins when present; when it is null, the plain url is used instead.
                val str = g ?: f
                (tertiary as UrlHandler).handle(b, str)
                return
            }
            val title = n5m1.title
            val subtitle = n5m1.subtitle
            (secondary as DetailsHandler).handle(title, subtitle, f, b)
            return
        }
        (primary as DefaultHandler).handle()
    }

    /**
     * Writes the given object to the output stream.
     */
    @Throws(IOException::class)
    fun encodeTo(o: Any, stream: ByteArrayOutputStream) {
        val obfuscationMap = primary as Map<Any?, Any?>
        val yx = WriterContext(stream, obfuscationMap, secondary as Map<Any?, Any?>, tertiary as MessageWriter)
        // Writers are looked up by the exact runtime class, so a subclass finds no writer unless
        // its own class is a key in the map.
        val ymk1 = obfuscationMap[o.javaClass] as MessageWriter?
        if (ymk1 == null) {
            throw EncodingException("No encoder for " + o.javaClass.toString())
        }
        ymk1.write(o, yx)
    }

    override fun getRoot(): View {
        // Kinds 6 and 8 expect a LinearLayout and kind 13 a FrameLayout; every other kind is cast
        // to ConstraintLayout.
        return when (kind) {
            6 -> primary as LinearLayout
            8 -> primary as LinearLayout
            13 -> primary as FrameLayout
            else -> primary as ConstraintLayout
        }
    }

    /**
     * The first read runs the lazy child lookup; this works only when secondary holds a Lazy, as
     * the ConstraintLayout constructor sets.
     */
    val titleView: EncoreTextView
        get() = (secondary as Lazy<*>).value as EncoreTextView

    /**
     * Gives each RowKind a stable id in first-seen order: with the counter at 0, the kinds A, B, A
     * get 0, 1, 0, because a stored id is reused and the counter only advances on a miss.
     */
    fun idFor(r8k1: RowKind): Int {
        val d: MultiRoleHolder = tertiary as MultiRoleHolder
        val b = d.primary as LinkedHashMap<Any?, Any?>
        var one: Any? = b[r8k1]
        if (one == null) {
            val counter = d.secondary as AtomicInteger
            one = counter.getAndIncrement()
            b[r8k1] = one
        }
        return (one as Number).toInt()
    }

    /**
     * primary maps the adapter position to its model; component holders are bound, plain holders
     * throw ClassCastException and any other holder throws NoWhenBranchMatchedException.
     */
    fun dispatch(vrr1: RowHolder, i: Int) {
        val srr1 = (primary as (Int) -> Any?)
            .invoke(i) as RowModel?
        if (vrr1 is ComponentRowHolder) {
            bindRow(vrr1, srr1)
            return
        }
        if (vrr1 is PlainRowHolder) {
            throw ClassCastException()
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * map applies every change one after another in list order, and all is checked only
     * afterwards, so later changes still run after a failure; an empty list gives true.
     */
    suspend fun areAllValid(list: List<*>): Boolean {
        val results = list.map { zxj1 ->
            when (zxj1) {
                is NameChange -> {
                    val service = secondary as PlaylistServiceImpl
                    val a3 = ModificationRequest.Attributes.newBuilder()
                    a3.setName(zxj1.value)
                    // primary holds the playlist id string that every modification targets.
                    service.modifyAttributes(primary as String, a3) as OperationResult
                }
                is DescriptionChange -> {
                    val service = secondary as PlaylistServiceImpl
                    val a4 = ModificationRequest.Attributes.newBuilder()
                    a4.setDescription(zxj1.value)
                    service.modifyAttributes(primary as String, a4) as OperationResult
                }
                is ImageChange -> {
                    try {
                        val d1 = tertiary as PlaylistImageUpdater
                        val b1 = primary as String
                        val a2: Uri = zxj1.uri
                        val update = ImageUpdateAction(b1, a2, false, d1)
                        val action = CompletableFromAction(update)
                        RxAwait.awaitCompletion(action)
                        OperationSuccess("")
                    } catch (e: Throwable) {
                        // Any throwable from the image update becomes a failure, with "Unknown
                        // error" when it has no message.
                        OperationFailure(OperationError(e.message ?: "Unknown error"))
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val b = results.all { it is OperationSuccess }
        return b
    }

    fun loadSearchResults(i: Int, s: String, s1: String): Single<*> {
        // Prefixes the query: for example, s = "rock" is sent as "allboardingrock".
        val s2 = "allboarding".plus(s)
        val voc = PageType.SEARCH
        val string3 = (tertiary as UrlFactory).build(voc).toString()
        val s4 = System.currentTimeMillis().toString()
        val single3 = (primary as OnboardingSearchEndpoint).search(s2, s1, string3, s4, i)
        val single2 = single3.map(ResponseMappers.TO_RESULT)
        // Errors become a mapped value rather than an error signal, so subscribers always receive
        // a result.
        return single2.onErrorReturn(ResponseMappers.ON_ERROR)
    }

    fun showOnUi(eps1: MenuHeaderModel, njl: PreviewUri) {
        val d = tertiary as MenuFactoryHolder
        val title = eps1.title
        // hideImage drops the header image and picks style 6; otherwise the image uri is parsed
        // into a header image with style 4.
        val evc1: MenuHeader = if (eps1.hideImage) {
            MenuHeader(title, null, 6)
        } else {
            MenuHeader(title, HeaderImage(Uri.parse(eps1.imageUri), ImageStyle.DEFAULT), 4)
        }
        val iyc1 = HeaderMenuBuilder(evc1, false, null, 6)
        // Every action must be PRIMARY, otherwise the build throws; each PRIMARY entry adds one
        // item, so repeated entries add repeated items.
        for (action in eps1.actions) {
            if (action != MenuAction.PRIMARY) {
                throw NoWhenBranchMatchedException()
            }
            iyc1.addItem((d.itemFactory as MenuItemFactory).create(eps1.itemUri, njl))
        }
        // The menu is built on the calling thread, and only the deferred task is posted to the UI
        // thread of the activity in primary.
        val ud = DeferredUiTask(24, this, njl, iyc1)
        (primary as HostActivity).runOnUiThread(ud)
    }

    /**
     * start subscribes a new observer to the event stream in primary, while stop only cancels the
     * task in tertiary when one is present.
     */
    override fun start() {
        val observer = EventObserver(this)
        (primary as EventStream).subscribe(observer)
    }

    override fun stop() {
        (tertiary as CancelableTask?)?.cancel()
    }

    /**
     * Runs a coroutine as a Completable: the scope's context is combined with secondary, and
     * disposing the emitter goes through CancelAction; the cancellable is registered before the
     * coroutine starts the block in tertiary.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val c: CoroutineContext = secondary as CoroutineContext
        val scope = primary as TaskScope
        val q7d1 = scope.newCoroutineContext(c)
        val flowSubscriber: BridgeCoroutine = EmitterBridge(q7d1, emitter, 0)
        emitter.setCancellable(CancelAction(flowSubscriber, 12))
        flowSubscriber.start(1, flowSubscriber, tertiary as kotlin.jvm.functions.Function2<*, *, *>)
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // The listener is added both to the hub's registry and to the container, and
        // UnregisterAction receives both so that disposal can undo both registrations.
        val listener = EmitterListener(1, primary as EventMapper, emitter)
        val b: ListenerHub = secondary as ListenerHub
        b.registry.add(listener)
        val disposableContainer: ListenerContainer = tertiary as ListenerContainer
        disposableContainer.addListener(listener)
        val unregister = UnregisterAction(2, b, listener, disposableContainer)
        emitter.setCancellable(unregister)
    }

    companion object {
        @JvmStatic
        fun bind(view: View): PlaylistSyncHelper {
            val layout = view as LinearLayout
            // i tracks the id currently being looked up, so the exception names the first missing
            // view; for example, with the subtitle present and the title missing, the message
            // names title.
            var i = su.aprelteam.spotishka.R.id.subtitle
            val textView = ViewFinder.findChildViewById(view, su.aprelteam.spotishka.R.id.subtitle) as TextView?
            if (textView != null) {
                i = su.aprelteam.spotishka.R.id.title
                val textView2 = ViewFinder.findChildViewById(view, su.aprelteam.spotishka.R.id.title) as TextView?
                if (textView2 != null) {
                    return PlaylistSyncHelper(8, layout, textView, textView2)
                }
            }
            val resourceName = view.resources.getResourceName(i)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
    }
}
