/*
 * Implements one Feature type through fifteen constructors, numbered 0 to 14 by variantIndex. Each
 * constructor pairs a model source with a behavior, an instrumentation object and a UI object
 * built from shared factories. Several variants store these in different fields, so the three
 * getters switch on variantIndex to find the right one. The companion functions render child
 * elements inside restart groups, draw a share icon button and a separator line, build a geo URI
 * from coordinates, and fetch destinations when the source is a DestinationsService.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.testTag
import com.google.android.gms.maps.model.LatLng
import com.spotify.base.java.logging.Logger
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher
import java.util.Arrays
import java.util.Locale
import su.aprelteam.spotishka.R

class ShareComponent : Feature {
    // Selects which constructor built this element and therefore how the other fields are read.
    @JvmField val variantIndex: Int
    /**
     * Holds the model the constructor received, except in variant 2, where it holds whatever
     * sourceFactory.create(params) returns. fetchDestinations casts this to DestinationsService,
     * so only variant 8 passes that cast; for other variants the exception is caught and logged
     * there.
     */
    @JvmField val source: Any?
    @JvmField val behaviorState: Any
    /**
     * Usually the instrumentation. In variants 2 and 9 it holds the behavior, and in variant 14 it
     * holds the ElementUi supplied by the caller.
     */
    @JvmField val instrumentState: Any
    /**
     * Usually the UI. In variant 14 it holds the ScopedInstrumentation, which the else branch of
     * getInstrumentation returns.
     */
    @JvmField val uiState: Any

    constructor(context: Context) {
        variantIndex = 12
        this.source = context
        behaviorState = StatefulBehaviors.create(ElementStateTask(this, null, 23), 1)
        val scope = ElementScopes.of(this)
        val shown = InstrumentationHandlers.contextShown
        val interaction = ContextInteractionHandler(this, 4)
        instrumentState = ScopedInstrumentation(6, shown, interaction, scope)
        val a1 = ContextElementContent.content
        val a2 = UiDefaults.instance
        uiState = ComposeUi(a1, 0)
    }

    /**
     * Variant 5 passes a lambda over config as the fourth argument to ObservableBehaviors.create.
     * Variants 4, 6 and 7 pass null there, and variant 2 passes an editor effect lambda.
     */
    constructor(source: ObservableFromPublisher<*>, config: PublisherConfig) {
        variantIndex = 5
        this.source = source
        behaviorState = ObservableBehaviors.create(PublisherLambda(this, 1), PublisherStateFunctions.initialState, UpdateFunctions.publisherUpdate, PublisherLambda(config, 2), 8)
        instrumentState = BasicInstrumentation(13)
        val a1 = PublisherElementContent.content
        val a2 = UiDefaults.instance
        uiState = ComposeUi(a1, 0)
    }

    /**
     * Variant 9 stores its FlowBehavior in instrumentState and its scoped instrumentation in
     * behaviorState. getBehavior and getInstrumentation read these two fields crosswise to match.
     */
    constructor(source: SectionModel) {
        variantIndex = 9
        this.source = source
        instrumentState = FlowBehaviors.create(SectionFunctions.initialState, null, FlowSourceLambda(this, 13), 6)
        val scope = ElementScopes.of(this)
        val shown = SectionHandlers.shown
        val interacted = SectionHandlers.interacted
        behaviorState = ScopedInstrumentation(6, shown, interacted, scope)
        val c = SectionElementContent.content
        val a1 = UiDefaults.instance
        uiState = ComposeUi(c, 0)
    }

    constructor(source: ElementEntry) {
        variantIndex = 4
        this.source = source
        behaviorState = ObservableBehaviors.create(EntrySourceLambda(this, 0), EntryStateFunctions.initialState, EntryUpdateFunctions.update, null, 24)
        instrumentState = BasicInstrumentation(13)
        val lambda = ComposableContentLambda(this, 2)
        val content = ComposableBlock(lambda, true, -103070689)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
    }

    constructor(source: CardModel) {
        variantIndex = 3
        this.source = source
        behaviorState = StatefulBehaviors.create(ElementLoadTask(this, null, 5), 1)
        instrumentState = BasicInstrumentation(13)
        val b = CardElementContent.content
        val a1 = UiDefaults.instance
        uiState = ComposeUi(b, 0)
    }

    /**
     * Variant 2 does not keep editorSource as its source; editorSource only feeds the behavior's
     * source lambda. The behavior and instrumentation fields are swapped here, as in variant 9.
     */
    constructor(editorSource: EditorSource, editorConfig: EditorConfig, sourceFactory: SourceFactory, callbacks: EditorCallbacks, params: EditorParams) {
        variantIndex = 2
        source = sourceFactory.create(params)
        instrumentState = ObservableBehaviors.create(EditorSourceLambda(editorSource, 10), EditorStateFunctions.initialState, EditorUpdateFunctions.update, EditorEffectLambda(9, editorConfig, callbacks, this), 8)
        val scope = ElementScopes.of(this)
        val shown = EditorHandlers.shown
        val interacted = EditorHandlers.interacted
        behaviorState = ScopedInstrumentation(6, shown, interacted, scope)
        val lambda = ContentLambda(this, 18)
        val content = ComposableBlock(lambda, true, -1976453255)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
    }

    /**
     * Variants 0, 1 and 10 create their StatefulBehavior with a null task. Variants 3, 11, 12, 13
     * and 14 pass a load task or a state task instead.
     */
    constructor(source: ButtonModel) {
        variantIndex = 1
        this.source = source
        behaviorState = StatefulBehaviors.create(null, 3)
        val scope = ElementScopes.of(this)
        val shown = ButtonHandlers.shown
        val interacted = ButtonHandlers.interacted
        instrumentState = ScopedInstrumentation(6, shown, interacted, scope)
        val lambda = ButtonContentLambda(this, 1)
        val content = ComposableBlock(lambda, true, -1982902574)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
    }

    /**
     * Variant 11 is the only one whose UI is a CustomElementUi rather than a ComposeUi, which is
     * why getUi checks 11 by itself.
     */
    constructor(source: BannerModel) {
        variantIndex = 11
        this.source = source
        behaviorState = StatefulBehaviors.create(BannerLoadTask(this, null, 1), 1)
        instrumentState = BasicInstrumentation(13)
        uiState = CustomElementUi(this, 1)
    }

    constructor(source: LabelModel) {
        variantIndex = 10
        this.source = source
        behaviorState = StatefulBehaviors.create(null, 3)
        instrumentState = BasicInstrumentation(13)
        val lambda = ComposableContentLambda(this, 17)
        val content = ComposableBlock(lambda, true, 1931665312)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
    }

    constructor(source: ChipModel) {
        variantIndex = 0
        this.source = source
        instrumentState = BasicInstrumentation(13)
        behaviorState = StatefulBehaviors.create(null, 3)
        val lambda = ContentLambda(this, 7)
        val content = ComposableBlock(lambda, true, -603148324)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
    }

    constructor(source: QueryModel) {
        variantIndex = 13
        this.source = source
        behaviorState = StatefulBehaviors.create(ElementStateTask(this, null, 25), 1)
        val scope = ElementScopes.of(this)
        val shown = InstrumentationHandlers.queryShown
        val interacted = InstrumentationHandlers.queryInteracted
        instrumentState = ScopedInstrumentation(6, shown, interacted, scope)
        val lambda = ComposableContentLambda(this, 28)
        val content = ComposableBlock(lambda, true, 495265685)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
    }

    /**
     * Here items drives the observable behavior and action is captured by the content lambda; the
     * DetailModel is only stored as source.
     */
    constructor(items: ItemsList, action: ActionFunction, source: DetailModel) {
        variantIndex = 7
        this.source = source
        behaviorState = ObservableBehaviors.create(ItemsSourceLambda(items, 4), ItemFunctions.detailInitialState, UpdateFunctions.detailUpdate, null, 24)
        val lambda = ActionContentLambda(19, action, this)
        val content = ComposableBlock(lambda, true, 2028543730)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
        instrumentState = BasicInstrumentation(13)
    }

    /**
     * Same shape as variant 7, but with the list initial state and update functions, and with the
     * lambda arguments in the order (this, action).
     */
    constructor(items: ItemsList, action: ActionFunction, source: ListModel) {
        variantIndex = 6
        this.source = source
        behaviorState = ObservableBehaviors.create(ItemsSourceLambda(items, 2), ItemFunctions.listInitialState, UpdateFunctions.listUpdate, null, 24)
        val lambda = ActionContentLambda(18, this, action)
        val content = ComposableBlock(lambda, true, 914333833)
        val a1 = UiDefaults.instance
        uiState = ComposeUi(content, 0)
        instrumentState = BasicInstrumentation(13)
    }

    constructor(source: DestinationsService) {
        variantIndex = 8
        this.source = source
        behaviorState = FlowBehaviors.create(ItemFunctions.destinationsInitialState, null, FlowSourceLambda(this, 9), 6)
        instrumentState = BasicInstrumentation(13)
        val a1 = DestinationsElementContent.content
        val a2 = UiDefaults.instance
        uiState = ComposeUi(a1, 0)
    }

    /**
     * Variant 14 stores the caller's UI in instrumentState and its scoped instrumentation in
     * uiState, so every getter reaches its else branch for this variant.
     */
    constructor(source: NavigationModel, ui: ElementUi) {
        variantIndex = 14
        this.source = source
        instrumentState = ui
        behaviorState = StatefulBehaviors.create(ElementLoadTask(this, null, 15), 1)
        val scope = ElementScopes.of(this)
        val shown = NavigationHandlers.shown
        val interacted = NavigationHandlers.interacted
        uiState = ScopedInstrumentation(6, shown, interacted, scope)
    }

    /**
     * Returns the field that holds this variant's instrumentation. For example, variant 9 reads
     * behaviorState because its constructor put the scoped instrumentation there. If a
     * constructor's assignments and this table disagree, the cast throws ClassCastException.
     */
    override fun getInstrumentation(): ElementInstrumentation {
        return when (variantIndex) {
            0, 3, 4, 5, 6, 7, 8, 10, 11 -> instrumentState as BasicInstrumentation
            1 -> instrumentState as ScopedInstrumentation
            2 -> behaviorState as ScopedInstrumentation
            9 -> behaviorState as ScopedInstrumentation
            12, 13 -> instrumentState as ScopedInstrumentation
            else -> uiState as ScopedInstrumentation
        }
    }

    /**
     * Variant 11 returns its CustomElementUi, and variants 0 to 10, 12 and 13 return a ComposeUi.
     * Only variant 14 reaches the else branch and returns the ElementUi passed to its constructor.
     */
    override fun getUi(): ElementUi {
        return when (variantIndex) {
            11 -> uiState as CustomElementUi
            in 0..10, 12, 13 -> uiState as ComposeUi
            else -> instrumentState as ElementUi
        }
    }

    /**
     * The variants with swapped fields, 2 and 9, read their behavior from instrumentState. The
     * else branch serves variant 14, whose behavior is a StatefulBehavior in behaviorState.
     */
    override fun getBehavior(): ElementBehavior {
        return when (variantIndex) {
            0, 1, 3, 10, 11, 12, 13 -> behaviorState as StatefulBehavior
            2 -> instrumentState as ObservableBehavior
            4, 5, 6, 7 -> behaviorState as ObservableBehavior
            8 -> behaviorState as FlowBehavior
            9 -> instrumentState as FlowBehavior
            else -> behaviorState as StatefulBehavior
        }
    }

    /**
     * Renders one child element inside its own restart group. It remembers per-element state under
     * a key and hands that state to ElementRenderer.render. On restart, NodeRestartLambda calls it
     * again with the same arguments.
     */
    fun renderNode(i: Int, element: Feature, o: Any?, composer: UiComposer, i1: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1690871333)

        // The element's class name plus the index keys the remembered state.
        val c = element.javaClass
        val a = ClassNames.factory
        val b = a.classOf(c)
        val s = b.name()
        // For example, a class whose name is Foo with i = 3 gives the key Foo.3. renderContent
        // passes i = -1, which gives Foo.-1.
        val a1 = "$s.$i"
        // With i1 = 4166 (0x1046), as renderContent passes: i1 shr 6 is 0x41, and masking with 0x8
        // gives i2 = 0. Then i3 = 0x40 and i4 = 0x1046 and 0x380 = 0, so remember receives 0x40.
        val i2 = i1 shr 6 and 0x8
        val i3 = (i2 shl 6) or 0x40
        val i4 = i1 and 0x380
        val state = ElementStates.remember(a1, element, o, composerImpl, i3 or i4)
        // Bit 0x8 of i1 shr 6 is copied into both flag words, as 0x200 and 0x40. For i1 = 4166,
        // (4166 shr 3) and 0x70 is 0, so render receives 0x8.
        ElementRenderer.render(
            element, o, state, composerImpl, (i2 shl 3) or 0x8 or ((i1 shr 3) and 0x70), 0
        )

        // The restart block captures the original i1 rather than the derived flags, so a restart
        // recomputes the flags the same way.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = NodeRestartLambda(this, i, element, o, i1, 5)
        }
    }

    companion object {
        /**
         * Renders one indexed item's element and props through renderNode. It keeps only the bits
         * 0xe of i1 and forces 0x1040, so for example i1 = 7 becomes 0x1046.
         */
        @JvmStatic
        fun renderShareElement(component: ShareComponent, i: Int, item: ElementItem, composer: UiComposer, i1: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1042472648)
            component.renderNode(i, item.element, item.props, composerImpl, i1 and 0xe or 0x1040)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndexedRestartLambda(component, i, item, i1, 17)
            }
        }

        /**
         * Works like renderShareElement but for an ElementEntry, with index -1 and a fixed flag
         * word of 4166. The i argument is only forwarded to the restart block.
         */
        @JvmStatic
        fun renderContent(component: ShareComponent, entry: ElementEntry, composer: UiComposer, i: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(218867767)
            component.renderNode(-1, entry.element, entry.props, composerImpl, 4166)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ElementRestartLambda(component, entry, i, 8)
            }
        }

        /**
         * Draws the share IconButton tagged standard_share_element_button, with the share
         * accessibility string. The click handler that wraps action is remembered, so it is
         * rebuilt only when action changes.
         */
        @JvmStatic
        fun renderShareButton(component: ShareComponent, action: ActionFunction, composer: UiComposer, i: Int) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-1707326021)
            // If bits 0xe of i are clear, the composer is asked whether action changed, giving 4
            // if it did and 2 if not. Example: i = 0 with an unchanged action gives i1 = 2, and 2
            // and 0xb = 2, so the body is skipped while the composer is skipping.
            val i1 = if (i and 0xe == 0) {
                i or (if (composerImpl.changed(action)) 4 else 2)
            } else {
                i
            }
            if (i1 and 0xb == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val o = EmptyModifier.INSTANCE.testTag(
                    "standard_share_element_button"
                )
                composerImpl.startReplaceableGroup(-1538627589)
                val i2 = if (i1 and 0xe == 4) 1 else 0
                var o1 = composerImpl.rememberedValue()
                // A new ActionLambda is stored when i1 and 0xe is 4 or when nothing has been
                // remembered yet (ComposerValues.EMPTY). Otherwise the earlier lambda is reused.
                if (i2 != 0 || o1 === ComposerValues.EMPTY) {
                    o1 = ActionLambda(16, action)
                    composerImpl.updateRememberedValue(o1)
                }
                val onClick = o1 as ProfileOwner
                composerImpl.end(false)
                IconButtons.iconButton(
                    R.string.standard_share_element_accessibility,
                    onClick,
                    o,
                    ShareButtonContent.icon,
                    composerImpl,
                    3456
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block takes the caller's i, not i1, so the change check runs again
                // on restart.
                scope.updateBlock = ActionRestartLambda(component, action, i, 25)
            }
        }

        /**
         * Draws a horizontal separator of thickness 1 in the current theme palette's outline
         * colour. It is always drawn on EmptyModifier, whatever modifier was passed in.
         */
        @JvmStatic
        fun renderLabel(component: ShareComponent, modifier: UiModifier, composer: UiComposer, i: Int) {
            var o = modifier
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(245446569)
            // OR-ing 0x6 sets bits 1 and 2, so i1 and 0xb equals 2 exactly when bits 0 and 3 of i
            // are clear. For example, i = 0 gives 6 and 0xb = 2, which allows a skip.
            val i1 = i or 0x6
            if (i1 and 0xb == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                o = EmptyModifier.INSTANCE
                val a1 = AppTheme.key
                Separators.horizontal(
                    o, 1, AppTheme.current(composerImpl).palette.outline.value(),
                    composerImpl, i1 and 0xe or 0x30, 0
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block receives o, which is EmptyModifier after a draw and the
                // original modifier after a skip.
                scope.updateBlock = ElementRestartLambda(component, o, i, 9)
            }
        }

        /**
         * Builds geo:lat,lng?q= followed by the percent-encoded query "s, s1". For example,
         * latitude 1.5, longitude 2.25, s = A and s1 = B give geo:1.500000,2.250000?q=A%2C%20B,
         * because %f prints six decimals and Uri.encode escapes the comma and the space.
         */
        @JvmStatic
        fun buildGeoUri(component: ShareComponent, s: String, s1: String, lng: LatLng): String {
            // A fixed locale keeps the decimal separator a dot, as the geo URI needs.
            return StringBuilders.of(
                String.format(
                    Locale.ROOT,
                    "geo:%f,%f?q=",
                    *Arrays.copyOf(arrayOf<Any>(lng.latitude, lng.longitude), 2)
                )
            ).append(Uri.encode(s + ", " + s1)).toString()
        }

        /**
         * Parses request.uri as a link and asks the DestinationsService source to fetch it. Any
         * Throwable is logged and swallowed, including a failed cast of source or a parse error.
         * FetchResult.DONE is returned whether the fetch worked or not.
         */
        @JvmStatic
        suspend fun fetchDestinations(component: ShareComponent, request: DestinationRequest): Any {
            val a1 = FetchResult.DONE
            try {
                val service = component.source as DestinationsService
                val parser = SpotifyLink.parser
                val link = LinkParser.parse(request.uri)
                service.fetch(link, 12)
            } catch (e: Throwable) {
                Logger.error(e, "Failed fetching on platform destinations")
            }
            return a1
        }
    }
}
