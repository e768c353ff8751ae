/*
 * Acts as one adapter object behind many small callback interfaces, each of which casts the shared
 * `delegate` to the type it needs: a RecyclerView layout manager for the child and parent bounds
 * methods, a ConfigurationResponse for the login flags and layouts, a nullable Int for bitmap
 * rounding, a dependencies holder for fragment injection, and so on. Any method whose cast does
 * not match what the instance holds throws ClassCastException. `variant` picks the branch inside
 * `inject`, `subscribe` and `consume`, and the secondary constructors fill `delegate` for
 * particular variants. `createCard` replaces `delegate` with the card it builds, and `cardView`
 * reads that card back, so it must be called after `createCard`.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.ViewFlipper

import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.mobius.disposables.Disposable
import com.spotify.pses.v1.proto.Authentication
import com.spotify.pses.v1.proto.ConfigurationResponse
import com.spotify.pses.v1.proto.Header
import com.spotify.pses.v1.proto.IntentLedLayout
import com.spotify.pses.v1.proto.MethodLedLayout
import com.spotify.pses.v1.proto.ValueProposition

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher

import java.util.Collections

// One class serving many callbacks; `variant` selects the behaviour where methods are shared.
class DispatchAdapter(
    @JvmField var delegate: Any?,
    @JvmField val variant: Int,
) : FragmentResultHandler, ValueFunction, BitmapTransformer, ComponentModelTransformer, ObservableOnSubscribe<Any>,
    FragmentInjector, IntentRouteResolver, ChildBoundsCallback, Function3<Any, Any, Any, Any>, ValuePredicate,
    IntentTransformer, PickerDialogLauncher, AsyncRouteResolver, CardProvider, ObjectConsumer {

    /**
     * Variant 29 gets a fresh StoreHolder; every other variant gets the application's shared
     * preferences file of that fixed name, opened in mode 0, which is Context.MODE_PRIVATE.
     */
    constructor(variant: Int) : this(
        if (variant == 29) {
            StoreHolder(SeedValue(0))
        } else {
            ApplicationContexts
                .current()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
        },
        variant,
    )

    /**
     * The Boolean is never read; `delegate` starts null, so `transformBitmap` falls back to its
     * default radius and `cardView` throws until `createCard` has stored a card.
     */
    constructor(
        variant: Int,
        ignored: Boolean,
    ) : this(null, variant)

    /**
     * Builds variant 2 around a Flowable: each element is mapped by a StateMapper bound to this
     * adapter, and a mapped value equal to the one before it is dropped.
     */
    constructor(flowable: Flowable<*>) : this(null, 2) {
        val changed: FlowableDistinctUntilChanged<*, *> =
            flowable
                .map(StateMapper(this, 2))
                .distinctUntilChanged(Functions.identity<Any>()) as FlowableDistinctUntilChanged<*, *>
        // Replaces the null set by the primary constructor; the wrapper subscribes to the Flowable
        // only when something subscribes to the resulting Observable.
        this.delegate = ObservableFromPublisher(changed)
    }

    companion object {
        @JvmStatic
        fun extractImageUrls(
            message: ContentItem,
            useLarge: Boolean,
        ): List<*> {
            // When the message has no image extension, both URLs stay null and the result is
            // empty.
            val imageExtension = message.extensions.find(ImageExtension::class.java) as ImageExtension?
            var imageUrl: String? = imageExtension?.smallImages?.forSize(3)?.image?.url
            val largeImageUrl: String? = imageExtension?.largeImages?.forSize(3)?.image?.url
            // The large URL wins only when it is requested and present, otherwise the small one is
            // kept. Example: useLarge false with only a large URL gives an empty list, and
            // useLarge true with only a small URL gives that small URL.
            if (useLarge && largeImageUrl != null) {
                imageUrl = largeImageUrl
            }
            // The result holds at most one URL and comes from Collections, so it cannot be
            // modified.
            return if (imageUrl != null) {
                Collections.singletonList(imageUrl)
            } else {
                Collections.emptyList<Any>()
            }
        }
    }

    override fun createCard(
        position: Int,
        id: String,
        typeName: String,
        listener: CardListener,
    ): Any {
        // Scans the values from IntEnums for the first one whose CardTypes name equals `typeName`;
        // the loop stops at the first match, and 0 marks that nothing matched.
        val types = IntEnums.values(3)
        var matchedType = 0
        for (type in types) {
            if (CardTypes.nameOf(type) == typeName) {
                matchedType = type
                break
            }
        }
        // Unknown type names fall back to the first card type.
        val cardType = if (matchedType == 0) 1 else matchedType
        val listenerAdapter = CardListenerAdapter(listener, 12)
        val config = ReleaseCardConfig(listenerAdapter, 0.toByte())
        val card = ReleaseCard(config, cardType, position, id)
        // Each call replaces whatever `delegate` held before, including a card from an earlier
        // call; `cardView` serves views from this card.
        this.delegate = card
        return card
    }

    /**
     * Turns the ConfigurationResponse in `delegate` into a LoginConfiguration: each feature flag
     * becomes a Boolean, and the response's layout case picks a default, intent-led or method-led
     * layout.
     */
    fun buildLoginState(): LoginConfiguration {
        // Flags 7 and 8 are disabling flags and are inverted, so with an empty flag list these two
        // come out true and every other flag false.
        val facebookLoginEnabled = !isFlagEnabled(7)
        val southKoreaExperience = isFlagEnabled(6)
        val googleLogin = isFlagEnabled(2)
        val facebookSignupEnabled = !isFlagEnabled(8)
        val googleRegistration = isFlagEnabled(3)
        val phoneNumberWithNewTerms = isFlagEnabled(1)
        val disableToInTestSuite = isFlagEnabled(10)
        val tooManyRequestsDialogDisabled = isFlagEnabled(12)
        val navigateToHomeInTestSuite = isFlagEnabled(11)
        val facebookSsoExperience = isFlagEnabled(9)
        val response = this.delegate as ConfigurationResponse
        // The factory gets the same five flag values again, recomputed by fresh scans of the flag
        // list instead of reusing the locals above.
        val layoutFactory =
            LoginLayoutFactory(
                response,
                isFlagEnabled(1),
                isFlagEnabled(2),
                isFlagEnabled(3),
                !isFlagEnabled(7),
                !isFlagEnabled(8),
            )
        // Case 0 means no layout was set and becomes -1, which falls to the `else` branch; any
        // other case is translated through LayoutCaseMappings by its ordinal.
        val layoutCase = response.layoutCaseValue
        val layoutKind =
            if (layoutCase == 0) {
                -1
            } else {
                LayoutCaseMappings.mapping[IntEnums.ordinal(layoutCase)]
            }
        val loginLayout: LoginLayout =
            when (layoutKind) {
                1 -> {
                    layoutFactory.defaultLayout(response.defaultLayout)
                }

                2 -> {
                    // The intent-led and method-led branches differ only in the layout type they
                    // read and build. Each keeps its own authentication when it lists at least one
                    // method, and otherwise takes a copy with the factory's default methods added.
                    val layout: IntentLedLayout = response.intentLedLayout
                    val authentication: Authentication =
                        if (layout.authentication.methodsCount > 0) {
                            layout.authentication
                        } else {
                            // Protobuf messages cannot be changed in place, so a builder copy is
                            // made; the layout in the response still has zero methods afterwards.
                            val builder = layout.authentication.toBuilder() as AuthenticationBuilder
                            builder.addAllMethods(layoutFactory.defaultMethods())
                            builder.buildMessage() as Authentication
                        }
                    val header: Header = layout.header
                    val proposition: ValueProposition = layout.valueProposition
                    val name = layout.name
                    IntentLedLoginLayout(
                        authentication,
                        header,
                        proposition,
                        name,
                    )
                }

                3 -> {
                    val layout: MethodLedLayout = response.methodLedLayout
                    val authentication: Authentication =
                        if (layout.authentication.methodsCount > 0) {
                            layout.authentication
                        } else {
                            val builder = layout.authentication.toBuilder() as AuthenticationBuilder
                            builder.addAllMethods(layoutFactory.defaultMethods())
                            builder.buildMessage() as Authentication
                        }
                    val header: Header = layout.header
                    val proposition: ValueProposition = layout.valueProposition
                    val name = layout.name
                    MethodLedLoginLayout(
                        authentication,
                        header,
                        proposition,
                        name,
                    )
                }

                else -> {
                    // Unmapped cases use the factory default with no explicit layout passed in.
                    layoutFactory.defaultLayout(null)
                }
            }
        // The arguments go in a different order from the locals above, and that order has to
        // follow LoginConfiguration's parameter list.
        return LoginConfiguration(
            facebookLoginEnabled,
            facebookSignupEnabled,
            googleLogin,
            googleRegistration,
            phoneNumberWithNewTerms,
            southKoreaExperience,
            disableToInTestSuite,
            tooManyRequestsDialogDisabled,
            navigateToHomeInTestSuite,
            facebookSsoExperience,
            loginLayout,
        )
    }

    override fun cacheKey(): String {
        return "rounded_corner"
    }

    /**
     * Only release cards are supported; any other kind throws, and a null `delegate` throws
     * UninitializedPropertyAccessException.
     */
    override fun cardView(kind: CardKind, id: String): CardContent {
        if (kind != CardKind.RELEASE) {
            throw NoWhenBranchMatchedException()
        }
        val releaseCard =
            this.delegate as ReleaseCard?
                ?: throw UninitializedPropertyAccessException("lateinit property releaseCard has not been initialized")
        return releaseCard.viewFor(id)
    }

    /**
     * Passes only when the gate is enabled and not blocked and the context is eligible, visible
     * and not dismissed; evaluation stops at the first failing check.
     */
    override fun accept(value: Any?): Boolean {
        val context = value as DisplayContext
        val gate = this.delegate as FeatureGate
        return gate.availability.isEnabled() &&
            !gate.availability.isBlocked() &&
            context.isEligible && context.isVisible && !context.isDismissed
    }

    /**
     * The route context is ignored; the Intent goes unchanged to the host's default decorator.
     */
    override fun apply(value: Any?, routeContext: Any?): Intent {
        val intent = value as Intent
        return ((this.delegate as IntentDecoratorHost).decorator as DefaultIntentDecorator).decorate(intent)
    }

    /**
     * Hides the host's progress indicator whatever the input and returns Unit, so this can sit
     * inside a mapping step.
     */
    override fun apply(value: Any?): Any {
        ((this.delegate as ProgressHost).indicator as ProgressIndicator).setShown(false)
        return Unit
    }

    /**
     * Packs the latest action, playback status and offline flag into one CombinedState; the third
     * value must be a Boolean or the cast throws.
     */
    override fun apply(t1: Any, t2: Any, t3: Any): Any {
        val action = t1 as PlaybackAction
        val state = t2 as PlaybackStatus
        val isOffline = t3 as Boolean
        (this.delegate as CombinedStateFactory).javaClass
        return CombinedState(action, state, isOffline)
    }

    /**
     * With `childEnd`, `parentStart` and `parentEnd` this forms a vertical bounds helper over the
     * layout manager in `delegate`: child edges include item decorations and margins, and parent
     * edges exclude padding. Example: decorated top 40 with top margin 8 gives a start of 32.
     */
    override fun childStart(view: View): Int {
        // The view must carry RecyclerView layout params, or the cast throws ClassCastException.
        val marginLayoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as androidx.recyclerview.widget.RecyclerView.LayoutParams
        (this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).javaClass
        return (this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedTop(view) -
            marginLayoutParams.topMargin
    }

    override fun transformBitmap(
        originalBitmap: Bitmap,
        width: Int,
        height: Int,
    ): Bitmap {
        // `delegate` holds the corner radius as a nullable Int, in the same pixel units as the
        // target width. Example: no radius and width 200 give a radius of 20.
        val cornerRadius = this.delegate as Int?
        // Without a configured radius the corners take a tenth of the width.
        val radius = cornerRadius?.toFloat() ?: (width * 0.1f)

        val paint =
            Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // The output keeps the source's config; a source whose config is null gets ARGB_8888.
        val roundedBitmap =
            Bitmap.createBitmap(
                width,
                height,
                originalBitmap.config ?: Bitmap.Config.ARGB_8888,
            )
        val canvas = Canvas(roundedBitmap)
        // Clears the new bitmap to transparent so the area outside the rounded path stays
        // see-through.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)

        // Scale to cover the target and center the overflow.
        val scale =
            Math.max(
                width.toDouble() / originalBitmap.width,
                height.toDouble() / originalBitmap.height,
            ).toFloat()
        // Example: a 100x50 source drawn into 200x200 gives scale max(2, 4) = 4, a scaled size of
        // 400x200, dx = (200 - 400) / 2 = -100 and dy = 0, so equal strips are cut from the left
        // and right.
        val dx = (width - (originalBitmap.width * scale)) / 2f
        val dy = (height - (originalBitmap.height * scale)) / 2f

        val matrix =
            Matrix().apply {
                // The translation is set first and the scale is pre-concatenated, so each point is
                // scaled before it is shifted; dx and dy are already in scaled units.
                setTranslate(dx, dy)
                preScale(scale, scale)
            }
        // CLAMP only affects sampling at the edges, because the scaled image already covers the
        // whole target.
        val resizeStrategy =
            Shader.TileMode.CLAMP
        val shader =
            BitmapShader(
                originalBitmap,
                resizeStrategy,
                resizeStrategy,
            ).apply { setLocalMatrix(matrix) }
        paint.shader = shader

        // The eight values are the x and y radius for each of the four corners, all the same here.
        val radii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
        val rect = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
        val path = Path().apply { addRoundRect(rect, radii, Path.Direction.CW) }

        canvas.drawPath(path, paint)

        // A new bitmap is always created above, so the input is recycled, and callers must not
        // draw or read it after this returns.
        if (originalBitmap != roundedBitmap) {
            originalBitmap.recycle()
        }

        return roundedBitmap
    }

    override fun onResult(
        requestKey: String,
        result: Bundle,
    ) {
        // `getInt` returns 0 when the key is missing; a missing event consumer drops the result
        // silently.
        val timestamp = result.getInt("image_gallery_move_to_timestamp")
        val eventConsumer = (this.delegate as GalleryHost).eventConsumer
        eventConsumer?.accept(MoveToTimestamp(timestamp))
    }

    /**
     * Shows the dialog under a fixed fragment tag.
     */
    override fun launchDialog(dialog: PickerDialog) {
        (this.delegate as DialogFragmentPresenter).show(dialog, "PlayModePicker.Dialog")
    }

    override fun parentStart(): Int {
        // The top padding is where the usable area begins, so children scrolled above it fall
        // outside the bounds.
        return (this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).paddingTop
    }

    /**
     * Example: height 800 and bottom padding 16 give an end of 784.
     */
    override fun parentEnd(): Int {
        val layoutManager =
            this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager
        return layoutManager.height - layoutManager.paddingBottom
    }

    /**
     * The index counts attached child views, not adapter positions.
     */
    override fun childAt(index: Int): View? {
        return (this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).getChildAt(index)
    }

    /**
     * Only rows whose id starts with the podcasts-row prefix and whose component is in the ROW
     * category are rewritten; every other model is returned unchanged. The link type of the row's
     * uri chooses between an episode template and a podcast template, and the chosen template is
     * joined in front of the existing subtitle.
     */
    override fun transform(model: ComponentModel): ComponentModel {
        var result = model
        val decorator = this.delegate as PodcastSubtitleDecorator
        val id = result.id()
        if (id != null &&
            id.startsWith("artist-entity-view-podcasts_row") &&
            ComponentCategory.ROW.id == result.componentId().category()
        ) {
            var subtitle: String? = result.text().subtitle()
            val uri = result.metadata().string("uri")
            val ordinal = EntityUriFactory.parse(uri).type.ordinal
            val resources: Resources = decorator.resources
            // Episode links and show links get different "featuring" templates.
            if (ordinal != 533 && ordinal != 679) {
                // Link types outside both pairs keep their subtitle as it is, though the model is
                // still rebuilt below.
                if (ordinal == 691 || ordinal == 695) {
                    val template =
                        resources.getString(
                            su.aprelteam.spotishka.R.string
                                .podcasts_featuring_subtitle_podcast,
                        )
                    // A blank subtitle becomes null before joining so it counts as absent rather
                    // than as empty text; how null is joined depends on the shared joiner.
                    if (TextChecks.isBlank(subtitle)) {
                        subtitle = null
                    }
                    val rest = arrayOfNulls<Any>(0)
                    val joiner = PodcastSubtitleDecorator.joiner
                    // Lists.asList puts the template first, then the subtitle, then the empty
                    // `rest`, so the output reads template then subtitle.
                    subtitle = joiner.join(com.google.common.collect.Lists.asList(template, subtitle, rest).iterator())
                }
            } else {
                val template =
                    resources.getString(
                        su.aprelteam.spotishka.R.string
                            .podcasts_featuring_subtitle_podcast_episode,
                    )
                if (TextChecks.isBlank(subtitle)) {
                    subtitle = null
                }
                val rest = arrayOfNulls<Any>(0)
                val joiner = PodcastSubtitleDecorator.joiner
                subtitle = joiner.join(com.google.common.collect.Lists.asList(template, subtitle, rest).iterator())
            }
            // Builds a new model with only the text's subtitle replaced; the input model is not
            // changed.
            val builder = result.toBuilder()
            val textBuilder = result.text().toBuilder().subtitle(subtitle)
            result = builder.text(textBuilder.build()).build()
        }
        return result
    }

    /**
     * Evaluates every rule against the DisplayContext in `delegate` and keeps each non-null
     * decision with its position in the input list. Example: for rules [a, b, c] where only b and
     * c decide, the result holds indices 1 and 2.
     */
    fun collectDecisions(rules: List<*>): ArrayList<IndexedDecision> {
        val decisions = ArrayList<IndexedDecision>()
        rules.forEachIndexed { index, rule ->
            var indexedDecision: IndexedDecision? = null
            // Every element must be a DisplayRule, or the cast throws.
            val decision = (rule as DisplayRule).evaluate(this.delegate as DisplayContext)
            if (decision != null) {
                indexedDecision = IndexedDecision(index, decision)
            }
            if (indexedDecision != null) {
                decisions.add(indexedDecision)
            }
        }
        return decisions
    }

    fun selectDecision(rules: List<*>): IndexedDecision? {
        // All rules are evaluated first, even though only the decision picked by Selections is
        // returned.
        return Selections.pick(collectDecisions(rules)) as IndexedDecision?
    }

    /**
     * True when any entry in the response's feature flag list matches the name for `flagId`,
     * compared by `equalsText` with `true` as its third argument; the scan stops at the first
     * match, and an empty list gives false.
     */
    fun isFlagEnabled(flagId: Int): Boolean {
        return (this.delegate as ConfigurationResponse).featureFlags.any { flag ->
            StringComparisons.equalsText(
                flag as String,
                when (flagId) {
                    // Ids outside 1 to 12 throw NullPointerException, but only when a flag is
                    // compared, so an empty flag list returns false even for an unknown id.
                    1 -> "enable_phone_number_with_new_tc"
                    2 -> "google_login_enabled"
                    3 -> "google_registration_enabled"
                    4 -> "enable_samsung_login"
                    5 -> "enable_samsung_login_using_single_sign_in"
                    6 -> "mobile_enable_south_korea_experience"
                    7 -> "mobile_disable_facebook_login"
                    8 -> "mobile_disable_facebook_signup"
                    9 -> "mobile_enable_facebook_sso_experience"
                    10 -> "disable_to_in_test_suite"
                    11 -> "enable_navigate_to_home_in_test_suite"
                    12 -> "android_disable_too_many_requests_dialog"
                    else -> throw NullPointerException()
                },
                true,
            )
        }
    }

    /**
     * Mirrors `childStart` on the bottom edge. Example: decorated bottom 120 with bottom margin 8
     * gives an end of 128.
     */
    override fun childEnd(view: View): Int {
        val marginLayoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as androidx.recyclerview.widget.RecyclerView.LayoutParams
        (this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).javaClass
        return (this.delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedBottom(view) +
            marginLayoutParams.bottomMargin
    }

    override fun inject(fragment: InjectableFragment) {
        when (variant) {
            // Variant 8 expects a DetailFragment and any other variant expects a MediaFragment; a
            // fragment of the wrong type throws ClassCastException.
            8 -> {
                val detailFragment = fragment as DetailFragment
                val dependencies =
                    (this.delegate as DependenciesHolder).dependencies.get() as DetailFragmentDependencies
                // Every dependency taken from a provider goes through `checkProvided` before it is
                // stored or used.
                val scheduler = dependencies.schedulerProvider.get() as Scheduler?
                ProvidedChecks.checkProvided(scheduler)
                detailFragment.scheduler = scheduler
                val eventLogger = dependencies.eventLoggerProvider.get() as EventLogger?
                ProvidedChecks.checkProvided(eventLogger)
                // The host activity is read twice, once wrapped in a HostNavigator and once passed
                // directly to the presenter.
                val navigatorHost = detailFragment.hostActivity()
                val navigator = HostNavigator(navigatorHost)
                val host: HostActivity = detailFragment.hostActivity()
                val identity = detailFragment.pageContext().identity
                ProvidedChecks.checkFromComponent(identity)
                // The fragment itself fills four of the presenter's eight arguments.
                detailFragment.presenter =
                    DetailPresenters.create(
                        eventLogger,
                        detailFragment,
                        detailFragment,
                        navigator,
                        host,
                        detailFragment,
                        identity,
                        detailFragment,
                    )
                val errorReporter = dependencies.errorReporterProvider.get() as ErrorReporter?
                ProvidedChecks.checkProvided(errorReporter)
                val trackerFactory = dependencies.trackerFactoryProvider.get() as TrackerFactory?
                ProvidedChecks.checkProvided(trackerFactory)
                // The identity is read and checked again for the tracker instead of reusing the
                // earlier value.
                val trackerIdentity = detailFragment.pageContext().identity
                ProvidedChecks.checkFromComponent(trackerIdentity)
                val tracker = trackerFactory!!.create(detailFragment, detailFragment, trackerIdentity)
                detailFragment.trackingBinding = TaggedPair(6, errorReporter, tracker)
                val shareHandler = dependencies.shareHandlerProvider.get() as ShareHandler?
                ProvidedChecks.checkProvided(shareHandler)
                detailFragment.shareHandler = shareHandler
            }

            else -> {
                val mediaFragment = fragment as MediaFragment
                val dependencies =
                    (this.delegate as DependenciesHolder).dependencies.get() as MediaFragmentDependencies
                // The component is built from the same dependencies and fragment; here it only
                // supplies the scoped provider for the view model.
                val component = MediaFragmentComponent(dependencies, mediaFragment)
                val repository = dependencies.repositoryProvider.get() as MediaRepository?
                ProvidedChecks.checkProvided(repository)
                val context = dependencies.contextProvider.get() as Context?
                ProvidedChecks.checkProvided(context)
                val contextResources = ContextResources(context)
                val settings = dependencies.settingsProvider.get() as MediaSettings?
                ProvidedChecks.checkProvided(settings)
                mediaFragment.presenter = MediaPresenter(repository, contextResources, settings)
                mediaFragment.viewModel =
                    (component.viewModelProvider as ScopedProvider<*>).get() as MediaViewModel
            }
        }
    }

    /**
     * Sends a profile link to the own-profile fragment only when that setting is on and the link's
     * username equals the session's current user; every other case opens the general profile
     * fragment.
     */
    override fun resolve(
        intent: Intent,
        routeContext: RouteContext,
        sessionState: SessionState,
    ): RouteResult {
        val link = EntityUriFactory.parse(intent.dataString)
        // A link without an id throws NullPointerException here, before any route is built.
        val id = link.id()!!
        val currentUser = sessionState.currentUser()
        val isOwnProfileEnabled =
            (this.delegate as ProfileRouteConfig).settings.properties.isOwnProfileEnabled()
        val presentation = RoutePresentation.DEFAULT
        val route: FragmentRoute
        if (isOwnProfileEnabled && currentUser == link.username()) {
            route =
                FragmentRoute(
                    OwnProfileFragment::class.java,
                    OwnProfileArguments(id, sessionState.currentUser(), false),
                    presentation,
                )
        } else {
            route =
                FragmentRoute(
                    ProfileFragment::class.java,
                    ProfileArguments(id, sessionState.currentUser()),
                    presentation,
                )
        }
        return route
    }

    override fun resolveAsync(
        intent: Intent,
        routeContext: RouteContext,
        sessionState: SessionState,
    ): Single<*> {
        val link = EntityUriFactory.parse(intent.dataString)
        val resolver = this.delegate as GatedContentResolver
        // The default route is computed up front so it can serve as the fallback value below.
        val route = GatedContentResolver.routeFor(link)
        val single: Single<*>
        if (!RouteContexts.isEligible(routeContext)) {
            // Ineligible contexts get an immediate result without asking the policy client.
            single = Single.just(GatedContentResolver.ineligibleResult())
        } else {
            val accessChecker = resolver.accessChecker as ContentAccessChecker
            val contentId = link.id()
            val maybe: Maybe<*> =
                if (link.isEntity() && contentId != null) {
                    // `firstOrError` turns a policy stream that ends without items into an error,
                    // which passes through the Maybe and fails the Single; only non-entity links
                    // or links without an id take the empty branch.
                    val request = PolicyRequest("GatedContentRouter", false, IdArgument(contentId, 22))
                    (accessChecker.policyClient as PolicyClient)
                        .observe(request)
                        .flatMap(AccessMapper(18, contentId, accessChecker))
                        .firstOrError()
                        .toMaybe()
                } else {
                    MaybeEmpty.INSTANCE
                }
            // Falls back to the plain route when no gate applies.
            single =
                MaybeToSingle(maybe as Maybe<Any>, route)
                    .observeOn(resolver.mainScheduler as Scheduler)
                    .map(RouteMapper(route, link, resolver, intent, routeContext, sessionState, 7))
        }
        return single
    }

    suspend fun arePermissionsGranted(request: PermissionRequest): Boolean {
        (request as MediaPermissionRequest).javaClass
        // The request argument is only checked for its type; the permission set comes from the
        // static PERMISSIONS constant.
        val permissions = MediaPermissionRequest.PERMISSIONS
        // With no permission names, true is returned without asking the checker.
        if (permissions.names.isEmpty()) {
            return true
        }
        // Only statuses whose key pair has true as its second value are counted, and `all` over an
        // empty collection is true. Example: {(a, true) to GRANTED, (b, false) to any other
        // status} gives true, because b is not counted.
        val statuses =
            (this.delegate as PermissionStatusChecker).checkStatuses(permissions) as Map<*, *>

        // Only entries flagged as required count.
        return statuses
            .filter { (it.key as ValuePair).second as Boolean }
            .values
            .all { (it as PermissionStatus) == PermissionStatus.GRANTED }
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Variant 7 registers a listener wrapping the emitter on the source's registry; every
        // other variant connects the preview loop.
        when (variant) {
            7 -> {
                val registry = (this.delegate as ListenerSource).registry as ListenerRegistry
                val listener = EmitterListener(emitter, 2)
                (registry as ListenerRegistryImpl).register(listener)
            }

            else -> {
                // The preview loop must be set before subscription, or this throws
                // UninitializedPropertyAccessException.
                val previewLoop =
                    (this.delegate as PreviewController).previewLoop
                        ?: throw UninitializedPropertyAccessException("lateinit property previewLoop has not been initialized")
                val disposable: Disposable = previewLoop.b(EmitterModelConsumer(emitter, 24))
                // Disposing the subscriber runs this cancellable, which disposes the loop
                // connection made above.
                emitter.setCancellable(DisposeAction(disposable, 11))
            }
        }
    }

    override fun consume(value: Any?) {
        // Variant 0 syncs text fields, variant 13 renders a screen state, and any other variant
        // treats the value as a Boolean for the action button.
        when (variant) {
            0 -> {
                // The callback gets the whole list first; then each field that has a matching
                // index and different text is overwritten. Fields past the end of the list are
                // left alone, and comparing first skips setText on fields that already match.
                val results = value as List<*>
                val group = this.delegate as TextFieldGroup
                (group.onValuesChanged as ValuesCallback).invoke(results)
                (group.fields as List<*>).forEachIndexed { i, field ->
                    val textField = field as EditText
                    if (results.size > i && results[i] != textField.text.toString()) {
                        textField.setText(
                            results[i] as CharSequence,
                        )
                    }
                }
            }

            13 -> {
                // Each state shows its own child in the flipper. Error and suggestions states also
                // set an accessibility pane title, loading sets one on the progress bar, and
                // error, info, prompt and suggestions states go to their section's renderer.
                // Content and loading states are not rendered, and an unknown state type throws.
                val viewState = value as ScreenState
                val screen = this.delegate as ScreenStateRenderer
                val binding = screen.binding
                when (viewState) {
                    is ContentState -> {
                        ViewFlippers.showChild(
                            binding.flipper as ViewFlipper,
                            (binding.contentBinding as ContentBinding).root as ScrollView,
                        )
                        screen.contentSection.javaClass
                    }

                    is ErrorState -> {
                        ViewFlippers.showChild(
                            binding.flipper as ViewFlipper,
                            (binding.errorBinding as ErrorBinding).root as ConstraintLayout,
                        )
                        val sdkInt = Build.VERSION.SDK_INT
                        val errorSection = screen.errorSection
                        // View.setAccessibilityPaneTitle exists only from API 28, so older
                        // versions skip the title.
                        if (sdkInt >= 28) {
                            val root = (errorSection.binding as ErrorBinding).root as ConstraintLayout
                            root.accessibilityPaneTitle =
                                root.context.getString(
                                    su.aprelteam.spotishka.R.string
                                        .error_screen_accessibility_title,
                                )
                        }
                        (errorSection.renderer as StateRenderer).render(viewState)
                    }

                    is LoadingState -> {
                        ViewFlippers.showChild(
                            binding.flipper as ViewFlipper,
                            (binding.loadingBinding as LoadingBinding).progressBar,
                        )
                        val sdkInt = Build.VERSION.SDK_INT
                        val loadingSection = screen.loadingSection
                        if (sdkInt >= 28) {
                            val progressBar: ProgressBar = (loadingSection.binding as LoadingBinding).progressBar
                            progressBar.accessibilityPaneTitle =
                                progressBar.context.getString(
                                    su.aprelteam.spotishka.R.string
                                        .loading_screen_accessibility_title,
                                )
                        } else {
                            loadingSection.javaClass
                        }
                    }

                    is InfoState -> {
                        ViewFlippers.showChild(
                            binding.flipper as ViewFlipper,
                            (binding.infoBinding as TaggedPair).first as ConstraintLayout,
                        )
                        (screen.infoSection.renderer as StateRenderer).render(
                            viewState,
                        )
                    }

                    is PromptState -> {
                        ViewFlippers.showChild(
                            binding.flipper as ViewFlipper,
                            (binding.promptBinding as PromptBinding).container as ConstraintLayout,
                        )
                        (screen.promptSection.renderer as StateRenderer).render(
                            viewState,
                        )
                    }

                    is SuggestionsState -> {
                        ViewFlippers.showChild(
                            binding.flipper as ViewFlipper,
                            (binding.suggestionsBinding as SuggestionsBinding).root as ConstraintLayout,
                        )
                        val sdkInt = Build.VERSION.SDK_INT
                        val suggestionsSection = screen.suggestionsSection
                        if (sdkInt >= 28) {
                            val root = (suggestionsSection.binding as SuggestionsBinding).root as ConstraintLayout
                            root.accessibilityPaneTitle =
                                root.context.getString(
                                    su.aprelteam.spotishka.R.string
                                        .suggestions_screen_accessibility_title,
                                )
                        }
                        (suggestionsSection.renderer as StateRenderer).render(
                            viewState,
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Every variant not matched above lands here, so a non-Boolean value throws
                // ClassCastException.
                val enabled = value as Boolean
                ((this.delegate as ActionSheet).binding.actionButton as EncoreButton).isEnabled = enabled
            }
        }
    }
}
