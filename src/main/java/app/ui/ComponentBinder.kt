/*
 * Turns several interface callbacks into one object whose behavior depends on the `kind` code and
 * on the runtime type of `primary`. Each override casts `primary`, and often its arguments, to the
 * one collaborator it needs, so a binder only works for the methods that match how it was built.
 * `build` and `onValue` branch on `kind`; the other overrides ignore it. The scroll methods share
 * state through the controller's stored listener, so `attach` and `detach` are meant to be paired.
 * The suspend resolvers chain together: posts resolve their users one at a time, and each user is
 * fetched individually.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateMarginsRelative
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.spotify.base.java.logging.Logger
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoremobile.component.icons.IconVideo
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function5
import java.util.Collections
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.rx3.await
import su.aprelteam.spotishka.R

/**
 * `kind` selects the branch in `build` and `onValue` only. A `kind` that doesn't match the type
 * stored in `primary` fails with a cast exception when the matching method runs, not when the
 * object is built.
 */
class ComponentBinder(@JvmField val kind: Int) : ComponentFactory, ItemPredicate, FontApplier,
    InteractionEventFactory, ScrollListenerHost, Function5<Any, Any, Any, Any, Any, Any>,
    SuccessContinuation<Any?, Any?>, ComponentProviderFactory, ValueObserver, BitmapTransformation,
    Function3<Any, Any, Any, Any> {
    /**
     * Starts as null and is filled only by the secondary constructors after the primary
     * constructor has run. A method that casts it to a non-null type throws if it was never set.
     */
    @JvmField
    var primary: Any? = null

    constructor(context: Context) : this(21) {
        primary = View.inflate(context, R.layout.view_default_authentication_button, null).apply {
            setLayoutParams(ViewGroup.LayoutParams(-1, -2))
        } as StateListAnimatorButton?
    }

    /**
     * Wraps any collaborator with an explicit kind. The caller must pair them so that the casts in
     * the methods it will call succeed.
     */
    constructor(primary: Any?, kind: Int) : this(kind) {
        this.primary = primary
    }

    /**
     * Kind 10, with an `EmptyState` as `primary`. Since 10 isn't one of the listed cases, `build`
     * and `onValue` would take their fallback branches for it.
     */
    constructor() : this(10) {
        this.primary = EmptyState()
    }

    /**
     * The same tag is returned for every instance, whatever `kind` or `primary` holds.
     */
    override fun getTag(): String? {
        return "color_extract"
    }

    /**
     * The answer depends only on the shared `ToggleState.enabled` flag, so at any moment every
     * item gets the same result.
     */
    override fun accept(item: Any?): Boolean {
        return (primary as ToggleState).enabled
    }

    /**
     * Combines entity, player state and optional group session into one row model. With no session
     * present, `currentOwner` and `displayName` are null and `userIsOwner` is false.
     */
    override fun apply(entityValue: Any, stateValue: Any, sessionValue: Any): Any {
        val entity = entityValue as PlayableEntity
        val state = stateValue as PlayerState
        val session = sessionValue as OptionalValue<*>
        val currentOwner: String? = (session.orNull() as GroupSession?)?.host?.member?.id

        val groupSession: GroupSession? = session.orNull() as GroupSession?

        val userIsOwner: Boolean =
            groupSession?.members?.firstOrNull { it.id == currentOwner }?.isOwner ?: false

        // Taken from the first member flagged as owner, which may be a different member from the
        // host found above.
        val displayName: String? = groupSession?.members?.firstOrNull { it.isOwner }?.displayName

        val uri = entity.uri()
        val imageUri = entity.imageUri()
        val name = entity.name
        val explicit = entity.isExplicit()
        val type = entity.type
        val downloaded = DownloadStates.isDownloaded(entity)
        // Both conditions must hold: a state reporting playing but also paused gives false.
        val playing = !state.isPaused && state.isPlaying
        val playable = entity.availability().isPlayable
        val saved = entity.isSaved()
        val pinned = entity.isPinned()
        val link = EntityLinks.primaryLink(entity)
        // Stays null when the entity has no primary link, so the row model then carries no
        // reference.
        var reference: EntityReference? = null
        if (link != null) {
            reference = EntityReference(link.uri, link.type)
        }
        return EntityRowModel(
            uri, imageUri, name, explicit, type, downloaded, playing, playable, saved, pinned,
            userIsOwner, displayName, reference
        )
    }

    /**
     * Only chapter sources produce an event; every other source gets null. The element context
     * carries the chapter uri, and the intent is "ui_reveal" of type "long_hit". The timestamp is
     * read at call time, not taken from the source.
     */
    override fun longHitEvent(location: CardDefaults?, source: EventSource2?): InteractionEvent? {
        if (source !is ChapterEventSource) {
            return null
        }
        val uri = source.item.uri
        val defaultContext = ElementContext.DEFAULT
        val contextBuilder = ElementContexts.builder()
        contextBuilder.domain = "music"
        contextBuilder.component = "mobile-audiobook-chapter-row"
        contextBuilder.componentVersion = "2.0.0"
        contextBuilder.libraryVersion = "16.2.8"
        contextBuilder.uri = uri
        val elementContext = contextBuilder.build()
        val builder = InteractionBuilder(1)
        builder.elementContext = elementContext
        builder.location = location
        builder.timestamp = System.currentTimeMillis()
        val defaultIntent = InteractionIntent.DEFAULT
        val intentBuilder = InteractionIntents.builder()
        intentBuilder.name = "ui_reveal"
        intentBuilder.type = "long_hit"
        intentBuilder.version = 1
        builder.intent = intentBuilder.build()
        return builder.build() as InteractionEvent
    }

    override fun attach(callback: ScrollCallback?) {
        val controller: ScreenController = (primary as ScreenHost).controller as ScreenController
        if (controller.scrollListener as ScrollListenerAdapter? == null) {
            val listener = ScrollListenerAdapter(callback, 0)
            (controller.recyclerView as RecyclerView).addOnScrollListener(listener)
            controller.scrollListener = listener
        }
    }

    /**
     * Each call wraps the same `ServiceConfig` in a new provider.
     */
    override fun create(): ComponentProvider {
        return ServiceConfigProvider(primary as ServiceConfig, 20)
    }

    // Reduces the bitmap to a single pixel holding its extracted color.
    override fun transform(bitmap: Bitmap?, i: Int?, i2: Int?): Bitmap? {
        val color = PaletteColors.pickColor(PaletteBuilder(bitmap).generate())
        bitmap!!.recycle()
        // The result is always 1x1 in ARGB_8888; the two `Int?` arguments play no part in it.
        val createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        createBitmap.setPixel(0, 0, color)
        return createBitmap
    }

    /**
     * Removes the listener stored by `attach` and clears the field, so a later `attach` installs a
     * fresh one. Does nothing if no listener is stored.
     */
    override fun detach() {
        val controller: ScreenController = (primary as ScreenHost).controller as ScreenController
        val listener: ScrollListenerAdapter? = controller.scrollListener as ScrollListenerAdapter?
        if (listener != null) {
            (controller.recyclerView as RecyclerView).removeOnScrollListener(listener)
            controller.scrollListener = null
        }
    }

    /**
     * Context-menu hits produce no event.
     */
    override fun contextMenuEvent(s: String?, location: CardDefaults?): InteractionEvent? {
        return null
    }

    /**
     * Each branch casts `dependencies` to a different type, so the dependency object must match
     * `kind`. The `!!` on navigators and schedulers throws if the graph left them unset.
     */
    override fun build(context: Any, dependencies: Any): Any {
        val componentContext = context as ComponentContext
        when (kind) {
            2 -> {
                val deps = dependencies as ComponentDependencies
                val appComponent = (primary as ModuleGraph).appComponent
                val shareHandler = Providers.memoize(LazyFactory(2)).get() as ShareHandler?
                val navigator = deps.navigator!!
                val scheduler = (appComponent.mainSchedulerProvider.get() as Scheduler?)!!
                return ContentPresenter(deps.contentLoader, shareHandler, navigator, deps, scheduler)
            }
            8 -> {
                val deps = dependencies as ComponentDependencies
                val graph = primary as SessionGraph
                val appComponent = graph.appComponent
                val sessionComponent = graph.sessionComponent
                // Kind 8 builds a scoped component from the app and session graphs. The header and
                // footer binders are then read from that component's providers, not from the app
                // graph.
                val scopedComponent =
                    ScopedComponent(SessionGraphImpl(appComponent, sessionComponent), componentContext, deps)
                val navigator = deps.navigator!!
                val headerBinder = (scopedComponent.headerProvider as ScopedProvider<*>).get() as HeaderBinder?
                val footerBinder = (scopedComponent.footerProvider as ScopedProvider<*>).get() as FooterBinder?
                val featureConfig = (appComponent.featureConfigProvider.get() as FeatureConfig?)!!
                return SessionCardComponent(navigator, headerBinder, footerBinder, FeatureToggle(false, featureConfig))
            }
            9 -> {
                val deps = dependencies as FeedDependencies
                val formatter = Providers.memoize(LazyFactory(3)).get() as FeedFormatter?
                return FeedComponent(deps, formatter)
            }
            else -> {
                // Every kind other than 2, 8 and 9 lands here, including the 10 and 21 set by the
                // secondary constructors.
                val deps = dependencies as OverlayDependencies
                val navigator = deps.navigator!!
                return OverlayComponent(navigator, ImpressionHandler(5), 0)
            }
        }
    }

    /**
     * The order of the checks decides the intent. A chapter already PLAYING always yields "pause",
     * even if its state is paywalled. Otherwise a paywalled state yields "show_paywall". Otherwise
     * "play" is chosen unless the state is restricted. Example: not playing with a
     * `RestrictedState` matches no branch and returns null. Not playing with no stored state
     * (null) is neither paywalled nor restricted, so it yields "play".
     */
    override fun hitEvent(location: CardDefaults?, source: EventSource2?, s: String?): InteractionEvent? {
        if (source !is ChapterEventSource) {
            return null
        }
        val uri = source.item.uri
        var event: InteractionEvent? = null
        val defaultContext = ElementContext.DEFAULT
        val contextBuilder = ElementContexts.builder()
        contextBuilder.domain = "music"
        contextBuilder.component = "mobile-audiobook-chapter-row"
        contextBuilder.componentVersion = "2.0.0"
        contextBuilder.libraryVersion = "16.2.8"
        contextBuilder.uri = uri
        val elementContext = contextBuilder.build()
        // Read before the status check, so the repository is queried even when the pause branch
        // ends up being taken.
        val playerState: AudiobookPlayerState? =
            (primary as AudiobookStateRepository).stateFor(uri).state.value as AudiobookPlayerState?
        if (source.status == PlaybackStatus.PLAYING) {
            val builder = InteractionBuilder(1)
            builder.elementContext = elementContext
            builder.location = location
            builder.timestamp = System.currentTimeMillis()
            val defaultIntent = InteractionIntent.DEFAULT
            val intentBuilder = InteractionIntents.builder()
            intentBuilder.name = "pause"
            intentBuilder.type = "hit"
            intentBuilder.version = 1
            intentBuilder.addParameter(uri, "item_to_be_paused")
            builder.intent = intentBuilder.build()
            event = builder.build() as InteractionEvent
        } else if (playerState is PaywalledState) {
            val builder = InteractionBuilder(1)
            builder.elementContext = elementContext
            builder.location = location
            builder.timestamp = System.currentTimeMillis()
            val defaultIntent = InteractionIntent.DEFAULT
            val intentBuilder = InteractionIntents.builder()
            intentBuilder.name = "show_paywall"
            intentBuilder.type = "hit"
            intentBuilder.version = 1
            intentBuilder.addParameter(uri, "paywalled_item")
            builder.intent = intentBuilder.build()
            event = builder.build() as InteractionEvent
        } else if (playerState !is RestrictedState) {
            val builder = InteractionBuilder(1)
            builder.elementContext = elementContext
            builder.location = location
            builder.timestamp = System.currentTimeMillis()
            val defaultIntent = InteractionIntent.DEFAULT
            val intentBuilder = InteractionIntents.builder()
            intentBuilder.name = "play"
            intentBuilder.type = "hit"
            intentBuilder.version = 1
            intentBuilder.addParameter(uri, "item_to_be_played")
            builder.intent = intentBuilder.build()
            event = builder.build() as InteractionEvent
        }
        return event
    }

    /**
     * Failures are checked in the fixed order page, progress, widget, and only the first is
     * returned, tagged with its source name. If page and widget both fail, the result is the
     * "Page" failure. `widgetData` and `config` are passed through unchecked.
     */
    override fun apply(pageValue: Any, widgetValue: Any, widgetData: Any, progressValue: Any, config: Any): Any {
        val pageResult = pageValue as LoadResult
        val widgetResult = widgetValue as LoadResult
        val data = widgetData as WidgetData
        val progressResult = progressValue as LoadResult
        val pageConfig = config as PageConfig
        return if (pageResult is LoadFailure) {
            LoadFailures.withSource(pageResult, "Page")
        } else if (progressResult is LoadFailure) {
            LoadFailures.withSource(progressResult, "Progress")
        } else if (widgetResult is LoadFailure) {
            LoadFailures.withSource(widgetResult, "Widget")
        } else {
            val page = (pageResult as LoadSuccess).value as ProgressPageModel
            val progress = (progressResult as LoadSuccess).value as ProgressSnapshot
            // Matches each item to the progress entry whose id is the last part of the item's uri.
            val items = page.items.map { item ->
                val match = progress.entries.firstOrNull { item.uri.substringAfterLast(":") == it.id }
                // An item with no matching entry gets `isCompleted` false and a null progress.
                // Example: uri "x:y:42" matches the entry whose id is "42".
                item.copy(isCompleted = match?.isCompleted ?: false, progress = match)
            }
            val updatedPage = page.copy(items = items)
            val widget = (widgetResult as LoadSuccess).value as WidgetModel
            // The progress snapshot is kept in the extras as well as merged into the items.
            val extras = PageExtras(widget, data, progress)
            LoadSuccess(PageState(updatedPage, extras, pageConfig))
        }
    }

    /**
     * Swipes produce no event.
     */
    override fun swipeEvent(s: String?, location: CardDefaults?): InteractionEvent? {
        return null
    }

    /**
     * Upstream errors are replaced by `ShareFallbacks.DEFAULT`, so `await` gets a value instead of
     * throwing for a failed lookup. The call suspends until the `Single` emits.
     */
    suspend fun resolveShare(request: ShareRequest): Any? {
        val single: Single<Any> =
            (primary as ShareLinkResolver).lookup(request.uri)
                .map(ShareResultMapper(request, 3)).onErrorReturn(ShareFallbacks.DEFAULT)
        return single.await()
    }

    /**
     * The posts are resolved one after another inside `map`: each post's users are fetched before
     * the next post starts.
     */
    suspend fun resolvePosts(posts: List<*>): List<Post> {
        return posts.map { resolvePost(it as Post) }
    }

    /**
     * Users are resolved first, and the author is rebuilt from that resolved list. `updatedAuthor`
     * stays null, and is copied into the post as null, when there is no author or no resolved user
     * shares the author's user uri. The concrete author subtype is preserved. Any other
     * `PostAuthor` subtype throws `NoWhenBranchMatchedException`.
     */
    suspend fun resolvePost(post: Post): Post {
        val users = resolveUsers(post.users)
        val author = post.author
        var updatedAuthor: PostAuthor? = null
        if (author != null) {
            // Replaces the author's user with the resolved profile of the same uri.
            val user = users.firstOrNull { it.uri == author.user.uri }
            if (user != null) {
                updatedAuthor = if (author is OwnerAuthor) {
                    OwnerAuthor(author.id, user, author.timestamp)
                } else if (author is MemberAuthor) {
                    MemberAuthor(author.id, user, author.timestamp)
                } else if (author is GuestAuthor) {
                    GuestAuthor(author.id, user, author.timestamp)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        return post.copy(author = updatedAuthor, users = users)
    }

    /**
     * Fetches a one-element list and looks the result up by the same uri. When the profile is
     * missing, the method logs and returns the input unchanged, so callers always get a profile
     * back.
     */
    suspend fun resolveUser(user: UserProfile): UserProfile {
        val profiles = (primary as UserProfileRepository).fetchProfiles(Collections.singletonList(user.uri)) as Map<*, *>
        val profile = profiles[user.uri] as UserProfile?
        if (profile == null) {
            Logger.b("Failed to fetch metadata for user: " + user.uri + ". This should never happen, please report this issue.")
            return user
        }
        return profile
    }

    /**
     * Sequential, like `resolvePosts`: one repository fetch per user, in list order.
     */
    suspend fun resolveUsers(users: List<*>): List<UserProfile> {
        return users.map { resolveUser(it as UserProfile) }
    }

    /**
     * The 1.7 threshold is inclusive: a font scale of 1.5 gives false and 1.7 gives true. Needs
     * `primary` to be the button built by the `Context` constructor.
     */
    fun isLargeFontScale(): Boolean {
        return (primary as StateListAnimatorButton).context.resources.configuration.fontScale >= 1.7f
    }

    /**
     * Any pending font callback is marked cancelled before the typeface is compared. Recalculation
     * runs only when a different instance is passed; passing the current typeface again changes
     * nothing.
     */
    override fun applyFont(value: Typeface) {
        val helper: CollapsingTitleHelper = primary as CollapsingTitleHelper
        val fontCallback = helper.fontCallback
        if (fontCallback != null) {
            fontCallback.cancelled = true
        }
        if (helper.typeface !== value) {
            helper.typeface = value
            helper.recalculate(false)
        }
    }

    /**
     * Both branches return an already completed task holding null. A null update skips navigation
     * entirely.
     */
    override fun then(p0: Any?): Task<Any?> {
        val forResult: Task<Any?>
        if ((p0 as UpdateResult?) == null) {
            forResult = Tasks.forResult(null)
        } else {
            val operation = primary as PendingOperation
            // The controller is prepared before it navigates to its stored route. Only after that
            // is `readyCompletion` completed. `trySetResult` doesn't throw if that source was
            // already completed.
            ScreenController.prepare(operation.controller as ScreenController)
            val controller = operation.controller as ScreenController
            (controller.routeNavigator as RouteNavigator).navigate((controller.routeState as RouteState).route as Route, null)
            (controller.readyCompletion as TaskCompletionSource<Any?>).trySetResult(null)
            forResult = Tasks.forResult(null)
        }
        return forResult
    }

    /**
     * Dispatches on kinds 22 to 24 and 26 to 28. Any other kind, 25 included, falls to the
     * artist-line branch, which casts `value` to a list.
     */
    override fun onValue(value: Any?) {
        when (kind) {
            22 -> {
                // The container is emptied first, so each call rebuilds the rows rather than
                // appending to earlier ones. One horizontal row is added per explanation, and all
                // rows share the same `params` with an end margin of `spacing`.
                val explanations = value as List<*>
                val binder = primary as ExplanationBinder
                val binding = binder.binding
                (binding.container as LinearLayout).removeAllViews()
                val spacing = binder.context().resources.getDimensionPixelSize(R.dimen.spacer_16)
                val minHeight = binder.context().resources.getDimensionPixelSize(R.dimen.content_descriptor_min_height)
                val params = ViewGroup.MarginLayoutParams(-2, -2)
                params.updateMarginsRelative(end = spacing)
                for (element in explanations) {
                    val explanation = element as Explanation
                    val layout = LinearLayout(binder.context())
                    layout.orientation = LinearLayout.HORIZONTAL
                    layout.setGravity(Gravity.CENTER)
                    layout.layoutParams = ViewGroup.LayoutParams(-2, -2)
                    val parts = explanation.parts
                    // A single part gets an optional icon plus its label, passed as index 0 of 1.
                    // With several parts, every part's label is added with its index and the total
                    // count, and icons are skipped.
                    if (parts.size == 1) {
                        val part = parts.single() as ExplanationPart
                        val iconType = part.iconType
                        if (iconType != null) {
                            val iconSize = binder.context().resources.getDimensionPixelSize(R.dimen.recsplanation_icon_size)
                            val context = binder.context()
                            // Only the three listed icon types produce a view; any other string
                            // leaves the row without an icon.
                            val icon: IconView? = when (iconType) {
                                "RELEASED" -> ReleasedIcon(context, null, 0, R.drawable.encore_icon_released)
                                "VIDEO" -> IconVideo(context)
                                "TRENDING" -> TrendingIcon(context, null, 0, R.drawable.encore_icon_trending)
                                else -> null
                            }
                            if (icon != null) {
                                val iconParams = ViewGroup.MarginLayoutParams(iconSize, iconSize)
                                iconParams.updateMarginsRelative(
                                    end = context.resources.getDimensionPixelSize(R.dimen.recsplanation_icon_right_margin)
                                )
                                icon.layoutParams = iconParams
                                // The icon is tinted white before it is added to the row.
                                IconTints.setTint(icon, ColorStateList.valueOf(ColorResolver.getColor(context, android.R.color.white)))
                                layout.addView(icon)
                            }
                        }
                        val label = part.label
                        if (label != null) {
                            layout.addView(binder.createLabelView(label, 0, 1))
                        }
                    } else {
                        parts.forEachIndexed { index, item ->
                            val label = (item as ExplanationPart).label
                            if (label != null) {
                                layout.addView(binder.createLabelView(label, index, parts.size))
                            }
                        }
                    }
                    val textView = EncoreTextView(binder.context())
                    textView.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold)
                    textView.text = explanation.text
                    textView.gravity = Gravity.CENTER
                    textView.isClickable = true
                    val feedback = PressFeedback.attach(textView)
                    // The text view is registered as its own feedback target before `start` is
                    // called.
                    Collections.addAll(feedback.targets as ArrayList<View>, textView)
                    feedback.start()
                    textView.minHeight = minHeight
                    // Clicks are tied to this row's explanation, so each row's text view gets its
                    // own listener.
                    textView.setOnClickListener(ExplanationClickListener(5, binder, explanation))
                    layout.addView(textView)
                    (binding.container as LinearLayout).addView(layout, params)
                }
            }
            23 -> {
                val text = value as String?
                (((primary as TitleTextBinder).binding.titleRow as TitleRowBinding).titleView as TextView).text = text
            }
            24 -> {
                val restriction = value as BadgeType?
                (((primary as RestrictionBadgeBinder).binding as RestrictionBadgeBinding).badge as ContentRestrictionBadgeView)
                    .c(restriction)
            }
            // A null color falls back to the binder's lazily computed default.
            26 -> {
                val color = value as Int?
                val binder = primary as BackgroundBinder
                ((binder.binding as BackgroundBinding).root as ConstraintLayout)
                    .setBackgroundColor(color ?: ((binder.defaultColor as LazyValue).value as Number).toInt())
            }
            27 -> {
                val details = value as DetailsModel
                // Subtitle, description and footer are reset to unlimited lines before their text
                // is set; the title view isn't in this list. The `!!` throws if any of these views
                // is missing.
                val views = arrayOfNulls<TextView>(3)
                val binder = primary as DetailsBinder
                val textViews: DetailTextViews = binder.textViews as DetailTextViews
                views[0] = textViews.subtitleView
                val descriptionView = textViews.descriptionView
                views[1] = descriptionView
                val footerView = textViews.footerView
                views[2] = footerView
                val it = listOf(*views).iterator()
                while (it.hasNext()) {
                    it.next()!!.maxLines = Int.MAX_VALUE
                }
                val title = details.title
                // 0 is VISIBLE and 8 is GONE. Each field hides its view when its text is empty,
                // and the same rule is applied to all four views below.
                val i = if (title.length > 0) 0 else 8
                val titleView = textViews.titleView
                titleView.visibility = i
                titleView.text = title
                val subtitle = details.subtitle
                val length = if (subtitle.length != 0) 0 else 8
                val subtitleView = textViews.subtitleView
                subtitleView.visibility = length
                subtitleView.text = subtitle
                val description = details.description
                descriptionView.visibility = if (description.length != 0) 0 else 8
                descriptionView.text = description
                val footer = details.footer
                footerView.visibility = if (footer.length == 0) 8 else 0
                footerView.text = footer
                val container = (binder.containerBinding as DetailsContainerBinding).container as FrameLayout
                // The expand action is posted to run before the container's next draw, after the
                // texts and visibilities above are set.
                PreDrawActions.post(container, ExpandDetailsAction(container, textViews))
            }
            // The same title is written to the header view and passed to the toolbar title helper.
            28 -> {
                val title = value as String
                val binder = primary as TitleBinder
                binder.header.titleView.text = title
                ToolbarTitles.update(binder.toolbar.toolbarTitleView, title)
            }
            else -> {
                val artists = value as List<*>
                val binder = this.primary as ArtistLineBinder
                val s = artists.joinToString(" • ", limit = 3)
                val binding = binder.binding
                (binding.artistsView as TextView).text = s
                val resources = binder.root.resources
                val size = artists.size
                (binding.moreArtistsView as TextView).setText(
                    if (size > 3) String.format(
                        resources.getString(R.string.more_artist_text),
                        size - 3
                    ) else ""
                )
            }
        }
    }
}
