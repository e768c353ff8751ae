/*
 * Backs many unrelated list rows, headers and controls with one ViewRenderer. Each constructor
 * builds the views for one viewType and parks their parts in four untyped slots: primary,
 * secondary, tertiary and extra. getView, onEvent and render each switch on viewType and cast
 * those slots back to what the matching constructor stored, so a slot only has meaning together
 * with viewType, and a cast fails if the two disagree. Most constructors inflate a layout, look up
 * each required child by id and throw NullPointerException naming the missing resource. Some slots
 * start empty and are filled later, by onEvent with the caller's listener or by render with the
 * latest model or a running animator.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.PathInterpolator
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconArrowUp
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton

import java.util.ArrayList
import java.util.Collections

import su.aprelteam.spotishka.R

/**
 * Every constructor sets viewType first. The two constructors that take a viewType argument choose
 * a layout by it and fall back to a default layout for any value they do not list; every other
 * constructor fixes viewType to a constant.
 */
class MultiTypeViewHolder : ViewRenderer {

    /**
     * Chooses the branch in every when below. Constructors set 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12,
     * 13 and 14 directly. The readers also handle 0 and 3, which they treat as the episode card
     * and the hashtag cloud built by the two constructors' fallback branches.
     */
    @JvmField
    val viewType: Int

    /**
     * A val, so every successful constructor path assigns it exactly once; its type depends on
     * viewType. For 5, 8, 9 and 10 it is only the Context, read back later for resources. For 14
     * it is the state holder that render replaces. For 12 it is the mute button, which is also
     * held in extra.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var tertiary: Any? = null

    /**
     * Like tertiary, this is a var whose meaning follows viewType. It is mostly the root view, or
     * the combined ChangeBinding that render feeds. For 9 and 10 render overwrites it with the
     * latest model each time, and for 11 it is a lazy value holding the inner row renderer.
     */
    @JvmField
    var extra: Any? = null

    /**
     * For 1, 3 and 14, onEvent replaces this with the caller's listener; type 3 wraps the listener
     * in an EventForwarder first. For 7 and 13 it is the query field, and for 5 it is the row
     * binding.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds types 13, 7, 8, 10 and 12 from a Context alone. Any other viewType inflates the
     * hashtag cloud row, which getView, onEvent and render then handle under 3.
     */
    constructor(context: Context, viewType: Int) {
        this.viewType = viewType
        when (viewType) {
            13 -> {
                // The layout is inflated with a null parent, so the root's own layout width and
                // height attributes are not applied. Each branch therefore sets layout params
                // itself, or leaves them to the caller.
                val inflate = LayoutInflater.from(context).inflate(R.layout.modern_search_header, null, false)
                val constraintLayout = inflate as ConstraintLayout
                // Lookups run in a fixed order: back button, then clear button, then query field.
                // The first one missing ends construction through the matching else branch, before
                // any slot has been written.
                val backButtonView = ViewLookup.findViewOrNull(
                    constraintLayout,
                    R.id.back_button,
                ) as BackButtonView?
                if (backButtonView != null) {
                    val clearButtonView = ViewLookup.findViewOrNull(
                        constraintLayout,
                        R.id.clear_query_button,
                    ) as ClearButtonView?
                    if (clearButtonView != null) {
                        val appCompatEditText = ViewLookup.findViewOrNull(
                            constraintLayout,
                            R.id.query,
                        ) as AppCompatEditText?
                        if (appCompatEditText != null) {
                            val headerBinding = ModernSearchHeaderBinding(
                                constraintLayout,
                                backButtonView,
                                clearButtonView,
                                appCompatEditText,
                            )
                            LayoutSetup.fill(-1, -2, constraintLayout)
                            // Slot arrangement shared with type 7: binding in primary, query field
                            // in secondary, clear button in tertiary and back button in extra.
                            // onEvent 13 and render 13 read the views back in exactly this
                            // arrangement.
                            this.primary = headerBinding
                            this.secondary = appCompatEditText
                            this.tertiary = clearButtonView
                            this.extra = backButtonView
                            // Both buttons get their spoken labels from string resources here,
                            // once. Render never touches these labels.
                            backButtonView.setContentDescription(
                                context.getResources().getString(R.string.search_query_cancel_button_accessibility),
                            )
                            clearButtonView.setContentDescription(
                                context.getResources().getString(R.string.search_clear_query_accessibility),
                            )
                            return
                        } else {
                            // The message resolves the id to its resource name, so the failure
                            // names the view that the layout lacks.
                            throw NullPointerException(
                                "Missing required view with ID: " +
                                    inflate.getResources().getResourceName(R.id.query),
                            )
                        }
                    } else {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                inflate.getResources().getResourceName(R.id.clear_query_button),
                        )
                    }
                } else {
                    throw NullPointerException(
                        "Missing required view with ID: " +
                            inflate.getResources().getResourceName(R.id.back_button),
                    )
                }
            }
            7 -> {
                // The same lookups and slot arrangement as type 13, but for the LinearLayout-based
                // header. Its binding is stored in primary as a RemoteConfigServiceHandler, and
                // getView 7 returns that binding's root.
                val inflate = LayoutInflater.from(context).inflate(R.layout.search_header, null, false)
                val linearLayout = inflate as LinearLayout
                val backButtonView = ViewLookup.findViewOrNull(
                    linearLayout,
                    R.id.back_button,
                ) as BackButtonView?
                if (backButtonView != null) {
                    val clearButtonView = ViewLookup.findViewOrNull(
                        linearLayout,
                        R.id.clear_query_button,
                    ) as ClearButtonView?
                    if (clearButtonView != null) {
                        val appCompatEditText = ViewLookup.findViewOrNull(
                            linearLayout,
                            R.id.query,
                        ) as AppCompatEditText?
                        if (appCompatEditText != null) {
                            val rh = RemoteConfigServiceHandler(
                                linearLayout,
                                backButtonView,
                                clearButtonView,
                                appCompatEditText,
                            )
                            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the header spans the
                            // full width and is as tall as its content.
                            linearLayout.setLayoutParams(ViewGroup.LayoutParams(-1, -2))
                            this.primary = rh
                            this.secondary = appCompatEditText
                            this.tertiary = clearButtonView
                            this.extra = backButtonView
                            backButtonView.setContentDescription(
                                context.getResources().getString(R.string.search_query_cancel_button_accessibility),
                            )
                            clearButtonView.setContentDescription(
                                context.getResources().getString(R.string.search_clear_query_accessibility),
                            )
                            return
                        } else {
                            throw NullPointerException(
                                "Missing required view with ID: " +
                                    inflate.getResources().getResourceName(R.id.query),
                            )
                        }
                    } else {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                inflate.getResources().getResourceName(R.id.clear_query_button),
                        )
                    }
                } else {
                    throw NullPointerException(
                        "Missing required view with ID: " +
                            inflate.getResources().getResourceName(R.id.back_button),
                    )
                }
            }
            8 -> {
                // The Context is kept so that render 8 can resolve the white tint for the title
                // icon.
                this.primary = context
                val view = LayoutInflater.from(context).inflate(R.layout.section_heading_assistedcuration_layout, null)
                this.secondary = view
                // Without these params, the root inflated with no parent would have none at all.
                // They give it full width and content height.
                view.setLayoutParams(ViewGroup.LayoutParams(-1, -2))
                val textView = view.findViewById<TextView>(R.id.section_heading_title)
                // The title goes in tertiary and the subtitle in extra. The root view in secondary
                // is what getView 8 returns.
                this.tertiary = textView
                this.extra = view.findViewById<TextView>(R.id.section_heading_subtitle)
                ViewUtils.applyTextRole(textView, TitleRole)
                return
            }
            10 -> {
                // The Context is kept for createSwipeHintAnimator, which reads the slide distance
                // dimension from it.
                this.primary = context
                val inflate = LayoutInflater.from(context).inflate(R.layout.swipeuphint_row_layout, null, false)
                val constraintLayout = inflate as ConstraintLayout
                val iconArrowUp = ViewLookup.findViewOrNull(
                    constraintLayout,
                    R.id.icon,
                ) as IconArrowUp?
                if (iconArrowUp != null) {
                    val textView = ViewLookup.findViewOrNull(
                        constraintLayout,
                        R.id.label,
                    ) as TextView?
                    if (textView != null) {
                        // Only the SwipeHintHolder is stored now. tertiary stays null until
                        // startSwipeHintAnimation stores its running set, and extra is filled by
                        // render 10 with the model.
                        this.secondary = SwipeHintHolder(
                            constraintLayout,
                            iconArrowUp,
                            textView,
                            constraintLayout,
                            28,
                        )
                        return
                    } else {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                inflate.getResources().getResourceName(R.id.label),
                        )
                    }
                } else {
                    throw NullPointerException(
                        "Missing required view with ID: " +
                            inflate.getResources().getResourceName(R.id.icon),
                    )
                }
            }
            12 -> {
                // The mute button is built in code rather than inflated: it has no background, its
                // icon is scaled to fit inside, and the id set here is the only one it has.
                val imageButton = StateListAnimatorImageButton(context)
                imageButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                imageButton.setBackground(null)
                imageButton.setId(R.id.mute_button)
                this.primary = imageButton
                // Both white icons are built once, at the mute icon size. Render 12 swaps between
                // secondary (muted) and tertiary (unmuted) without rebuilding either.
                this.secondary = ComponentFactory.createIcon(
                    context,
                    R.dimen.wf_mute_icon_size,
                    context,
                    IconKind.MUTED,
                    android.R.color.white,
                )
                this.tertiary = ComponentFactory.createIcon(
                    context,
                    R.dimen.wf_mute_icon_size,
                    context,
                    IconKind.UNMUTED,
                    android.R.color.white,
                )
                // The same button sits in both primary and extra. getView 12 and onEvent 12 read
                // extra, while render 12 reads primary.
                this.extra = imageButton
                return
            }
            else -> {
                // Fallback branch: the hashtag cloud row. Its root ends up in extra, which getView
                // 3 returns.
                val inflate = LayoutInflater.from(context).inflate(R.layout.hashtagcloud_row_watchfeed_layout, null, false)
                val constraintLayout = inflate as ConstraintLayout
                val horizontalScrollView = ViewLookup.findViewOrNull(
                    constraintLayout,
                    R.id.hashtags_scrollview,
                ) as HorizontalScrollView?
                if (horizontalScrollView != null) {
                    val linearLayout = ViewLookup.findViewOrNull(
                        constraintLayout,
                        R.id.hashtags_vertical_container,
                    ) as LinearLayout?
                    if (linearLayout != null) {
                        val textView = ViewLookup.findViewOrNull(
                            constraintLayout,
                            R.id.title,
                        ) as TextView?
                        if (textView != null) {
                            // Render 3 reads this holder back by field: tertiary as the title,
                            // secondary as the vertical hashtag container and auxiliary as the
                            // scroll view.
                            this.primary = ComponentHolder(
                                constraintLayout,
                                horizontalScrollView,
                                linearLayout,
                                textView,
                                18,
                            )
                            // Starts empty. Render 3 clears it for every new model before
                            // scheduling the hashtag layout.
                            this.tertiary = ArrayList<Any>()
                            this.extra = constraintLayout
                            return
                        } else {
                            throw NullPointerException(
                                "Missing required view with ID: " +
                                    inflate.getResources().getResourceName(R.id.title),
                            )
                        }
                    } else {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                inflate.getResources().getResourceName(R.id.hashtags_vertical_container),
                        )
                    }
                } else {
                    throw NullPointerException(
                        "Missing required view with ID: " +
                            inflate.getResources().getResourceName(R.id.hashtags_scrollview),
                    )
                }
            }
        }
    }

    /**
     * Variants that need the StatsFileProvider for artwork. viewType 5 builds the member row; any
     * other value builds the episode card, which the readers handle under 0.
     */
    constructor(context: Context, statsFileProvider: StatsFileProvider, viewType: Int) {
        this.viewType = viewType
        when (viewType) {
            5 -> {
                this.primary = context
                val bind =
                    ContentRowBinding.inflate(LayoutInflater.from(context))
                val params = ViewGroup.LayoutParams(
                    -1,
                    -2,
                )
                // root is the binding's ConstraintLayout. It is stored in extra and returned by
                // getView 5, and it is full width and content height.
                val root: View = bind.root as ConstraintLayout
                root.setLayoutParams(params)
                // The artwork view gets its view context once, here. Render 5 later only hands
                // artwork models to that view.
                val artworkViewContext = ArtworkViewContext(statsFileProvider)
                val artworkView = bind.artwork as ArtworkView
                artworkView.setViewContext(artworkViewContext)
                val viewHolderFactoryCreate =
                    ViewHolderFactory.create(root)
                // Title and subtitle go into secondaryItems and the artwork into tertiaryItems.
                // Both lists are filled before bindAll runs over them.
                val elements =
                    arrayOf<View>(
                        bind.title as TextView,
                        bind.subtitle as TextView,
                    )
                Collections.addAll(viewHolderFactoryCreate.secondaryItems as ArrayList<View>, *elements)
                val artworkElements = arrayOf<View>(artworkView)
                Collections.addAll(viewHolderFactoryCreate.tertiaryItems as ArrayList<View>, *artworkElements)
                viewHolderFactoryCreate.bindAll()
                // secondary keeps the binding for render 5 and onEvent 5. tertiary stays null
                // until render 5 stores the current model there.
                this.secondary = bind
                this.extra = root
                return
            }
            else -> {
                // The card shell is inflated through ActivityInjector.inflate and kept in primary.
                // The bar and the text container inflated below are then placed inside it.
                val activityInjectorInflate =
                    ActivityInjector.inflate(LayoutInflater.from(context))
                this.primary = activityInjectorInflate
                val inflate =
                    LayoutInflater.from(context).inflate(R.layout.actions_medium_card_episode_bar, null, false)
                // missingId always holds the id currently being looked up, so the single throw
                // after the nested ifs names the first absent view. Example: if add_to_button is
                // found but context_menu_button is not, missingId already holds
                // context_menu_button when control falls through.
                var missingId = R.id.add_to_button
                val addToButtonView = ViewLookup.findViewOrNull(
                    inflate,
                    R.id.add_to_button,
                ) as AddToButtonView?
                if (addToButtonView != null) {
                    val constraintLayout = inflate as ConstraintLayout
                    missingId = R.id.context_menu_button
                    val contextMenuButton = ViewLookup.findViewOrNull(
                        inflate,
                        R.id.context_menu_button,
                    ) as ContextMenuButton?
                    if (contextMenuButton != null) {
                        missingId = R.id.duration
                        val textView = ViewLookup.findViewOrNull(inflate, R.id.duration) as TextView?
                        if (textView != null) {
                            missingId = R.id.duration_progress_bar
                            val progressBar = ViewLookup.findViewOrNull(
                                inflate,
                                R.id.duration_progress_bar,
                            ) as ProgressBar?
                            if (progressBar != null) {
                                missingId = R.id.duration_progress_bar_container
                                val frameLayout = ViewLookup.findViewOrNull(
                                    inflate,
                                    R.id.duration_progress_bar_container,
                                ) as FrameLayout?
                                if (frameLayout != null) {
                                    missingId = R.id.freshness_badge
                                    val freshnessBadgeView = ViewLookup.findViewOrNull(
                                        inflate,
                                        R.id.freshness_badge,
                                    ) as FreshnessBadgeView?
                                    if (freshnessBadgeView != null) {
                                        missingId = R.id.play_button
                                        val playButtonView = ViewLookup.findViewOrNull(
                                            inflate,
                                            R.id.play_button,
                                        ) as PlayButtonView?
                                        if (playButtonView != null) {
                                            // This second ActivityInjector wraps the bar's views
                                            // and is stored in secondary. onEvent 0 reads its
                                            // sixth, component and first fields as the play,
                                            // add-to and context menu buttons.
                                            val activityInjector = ActivityInjector(
                                                constraintLayout,
                                                addToButtonView,
                                                contextMenuButton,
                                                textView,
                                                progressBar,
                                                frameLayout,
                                                freshnessBadgeView,
                                                playButtonView,
                                                1,
                                            )
                                            // After this call, secondary is set before the text
                                            // container is looked up. A later failure still
                                            // throws, so a half-built holder is never returned.
                                            LayoutSetup.fill(-1, -2, constraintLayout)
                                            this.secondary = activityInjector
                                            val textContainer =
                                                LayoutInflater.from(context).inflate(R.layout.actions_medium_card_text_container_episode, null, false)
                                            // missingTextId does the same job for the text
                                            // container, which has its own throw naming the
                                            // missing id from its own resources.
                                            var missingTextId = R.id.content_type
                                            val textView2 = ViewLookup.findViewOrNull(
                                                textContainer,
                                                R.id.content_type,
                                            ) as TextView?
                                            if (textView2 != null) {
                                                missingTextId = R.id.description
                                                val textView3 = ViewLookup.findViewOrNull(
                                                    textContainer,
                                                    R.id.description,
                                                ) as TextView?
                                                if (textView3 != null) {
                                                    missingTextId = R.id.subtitle
                                                    val textView4 = ViewLookup.findViewOrNull(
                                                        textContainer,
                                                        R.id.subtitle,
                                                    ) as TextView?
                                                    if (textView4 != null) {
                                                        missingTextId = R.id.title
                                                        val textView5 = ViewLookup.findViewOrNull(
                                                            textContainer,
                                                            R.id.title,
                                                        ) as TextView?
                                                        if (textView5 != null) {
                                                            val constraintLayout3 = textContainer as ConstraintLayout
                                                            // tertiary holds the text container root and its
                                                            // content type, description, subtitle and title
                                                            // views.
                                                            this.tertiary = TextHolder(
                                                                constraintLayout3,
                                                                textView2,
                                                                textView3,
                                                                textView4,
                                                                textView5,
                                                                0,
                                                            )
                                                            // ArtworkBinder receives the shell's fifth view, the
                                                            // shell's artwork view, its first view, the artwork
                                                            // shadow, the provider, and the title, subtitle and
                                                            // description views in that order.
                                                            val artworkViewArr =
                                                                arrayOf(activityInjectorInflate.component as ArtworkView)
                                                            val textViews =
                                                                arrayOf(
                                                                    textView5,
                                                                    textView4,
                                                                    textView3,
                                                                )
                                                            val bind =
                                                                activityInjectorInflate.first as ConstraintLayout
                                                            ArtworkBinder.bind(
                                                                activityInjectorInflate.fifth as ConstraintLayout,
                                                                artworkViewArr,
                                                                bind,
                                                                activityInjectorInflate.second as ArtworkShadow,
                                                                statsFileProvider,
                                                                textViews,
                                                            )
                                                            // Unit 2 is scaled pixels, so the title is set to
                                                            // 14sp, overriding the size from the layout.
                                                            textView5.setTextSize(2, 14.0f)
                                                            val view: ViewGroup =
                                                                activityInjectorInflate.third as ConstraintLayout
                                                            // The shell's third container is emptied and given
                                                            // the bar, and its sixth frame receives the text
                                                            // container. The card therefore shows the views
                                                            // looked up above, not whatever the shell's layout
                                                            // held there.
                                                            view.removeAllViews()
                                                            view.addView(constraintLayout)
                                                            (activityInjectorInflate.sixth as FrameLayout).addView(constraintLayout3)
                                                            // extra becomes one combined ChangeBinding. Render 0
                                                            // passes each EpisodeCardModel to its accept, which
                                                            // dispatches through these selector and action
                                                            // pairs: title, subtitle, description, artwork,
                                                            // duration, playback state, progress and context
                                                            // menu. Each action is constructed with this holder.
                                                            this.extra = ChangeBinding.combine(
                                                                ChangeBinding.on(
                                                                    PairHolder(2, EpisodeTitleSelector),
                                                                    ChangeBinding.action(ComponentBinder(this, 5)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    PairHolder(2, EpisodeSubtitleSelector),
                                                                    ChangeBinding.action(SubtitleBinder(this, 5)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    PairHolder(2, DescriptionSelector),
                                                                    ChangeBinding.action(EpisodeDescriptionBinder(this, 11)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    PairHolder(2, ArtworkSelector),
                                                                    ChangeBinding.action(ArtworkDecorator(this, 10)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    PairHolder(2, DurationSelector),
                                                                    ChangeBinding.action(UiConsumer(this, 6)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    PlaybackSelectors.DEFAULT,
                                                                    ChangeBinding.action(MultiBinder(this, 2)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    PairHolder(2, EpisodeProgressSelector),
                                                                    ChangeBinding.action(EpisodeProgressBinder(this, 4)),
                                                                ),
                                                                ChangeBinding.on(
                                                                    MenuSelectors.DEFAULT,
                                                                    ChangeBinding.action(EpisodeMenuBinder(this, 27)),
                                                                ),
                                                            )
                                                            return
                                                        }
                                                    }
                                                }
                                            }
                                            // This throw is reached when any text container lookup
                                            // failed. It resolves the name from textContainer
                                            // rather than from the bar.
                                            throw NullPointerException(
                                                "Missing required view with ID: " +
                                                    textContainer.getResources().getResourceName(missingTextId),
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every failed bar lookup falls out of the nested ifs to this single throw,
                // instead of each level having its own else.
                throw NullPointerException(
                    "Missing required view with ID: " +
                        inflate.getResources().getResourceName(missingId),
                )
            }
        }
    }

    /**
     * Segment rows, always viewType 9. All drawing is delegated to an EpisodeRowHolder in
     * tertiary, and the listener passed in sits in secondary. extra stays null until render 9
     * stores the model.
     */
    constructor(context: Context, statsFileProvider: StatsFileProvider, listener: SegmentRowListener) {
        this.viewType = 9
        this.primary = context
        this.secondary = listener
        this.tertiary = EpisodeRowHolder(context, statsFileProvider, 4, false, false, false, 56)
    }

    /**
     * Player controls as Compose content, always viewType 14. primary is a state holder seeded
     * with an empty-titled model in LINEAR loop modes. The else branch of render replaces its
     * value with each PlayerControlsModel.
     */
    constructor(context: Context, model: LaunchSource) {
        this.viewType = 14
        val loopMode = LoopMode.LINEAR
        this.primary = StateFlows.of(
            PlayerControlsModel(
                "",
                "",
                true,
                LazyValueFlag(false),
                PlaybackModes(loopMode, loopMode, LoopMode.SHUFFLE),
            ),
            EqualityPolicies.DEFAULT,
        )
        // secondary starts as ControlsDefaults.INITIAL, and onEvent's else branch replaces it with
        // the caller's listener. The composition is built with this holder as an argument.
        this.secondary = ControlsDefaults.INITIAL
        this.tertiary = LazyValue(InitialValueProvider.INSTANCE)
        val composeView = ComposeView(context)
        val content = PlayerControlsContent(2, model, context, this)
        ComposeViews.setContent(composeView, ComposeContent(content, true, 1393937656))
        this.extra = composeView
    }

    /**
     * Premium mini header, always viewType 4. Either slot may be null. A null actionsSlot leaves
     * the actions ComposeView unmade and the metadata text unanchored, and a null headerSlot skips
     * the header content.
     */
    constructor(context: Context, actionsSlot: ComposableSlot?, headerSlot: ComposableSlot?) {
        this.viewType = 4
        val zpq = HeaderInflater.inflate(context, null, false)
        this.primary = zpq
        val contentBinding = ContentBinder.bind(ViewUtils.inflateContent(zpq, R.layout.content))
        this.secondary = contentBinding
        // The action row is not part of the content layout itself. Its ViewStub is pointed at the
        // action row layout and inflated, and inflate returns the new row root that the lookups
        // below search.
        val stub: ViewStub = contentBinding.actionRowStub
        stub.setLayoutResource(R.layout.premium_mini_playlist_action_row)
        val inflate = stub.inflate()
        val constraintLayout = inflate as ConstraintLayout
        val composeView = ViewLookup.findViewOrNull(constraintLayout, R.id.actions_slot) as ComposeView?
        if (composeView != null) {
            // The barrier and the three guidelines are only checked for presence and none of them
            // is kept. A layout without them still fails construction.
            if ((ViewLookup.findViewOrNull(constraintLayout, R.id.barrier) as Barrier?) != null) {
                if ((ViewLookup.findViewOrNull(constraintLayout, R.id.guide_action_row_bottom) as Guideline?) != null) {
                    if ((ViewLookup.findViewOrNull(constraintLayout, R.id.guide_action_row_end) as Guideline?) != null) {
                        if ((ViewLookup.findViewOrNull(constraintLayout, R.id.guide_action_row_start) as Guideline?) != null) {
                            val textView = ViewLookup.findViewOrNull(constraintLayout, R.id.metadata) as TextView?
                            if (textView != null) {
                                // tertiary keeps the action row root, which is passed twice, along
                                // with its actions ComposeView and the metadata text.
                                this.tertiary = ActionRowHolder(
                                    constraintLayout,
                                    constraintLayout,
                                    composeView,
                                    textView,
                                    1,
                                )
                                val appBarLayout: BehaviorRetainingAppBarLayout = zpq.appBarLayout
                                // The header color is resolved from the app bar's own context and
                                // is applied further down with HeaderUtils.setBackgroundColor.
                                val headerColor = ColorResolver.resolve(
                                    appBarLayout.getContext(),
                                    R.color.premium_mini_header_color,
                                )
                                // Render 4 passes each PremiumHeaderModel into this pair of
                                // bindings: one selects the title, the other the actions.
                                this.extra =
                                    ChangeBinding.combine(
                                        ChangeBinding.on(
                                            PairMatcher(2, HeaderTitleSelector),
                                            ChangeBinding.action(HeaderBinder(this, 3)),
                                        ),
                                        ChangeBinding.on(
                                            PairMatcher(2, HeaderActionsSelector),
                                            ChangeBinding.action(UiConsumer(this, 9)),
                                        ),
                                    )
                                // Window insets are routed to
                                // HeaderInsets.applySystemWindowInsetTop with contentBinding bound
                                // as its first argument. The two strings give that method's name
                                // and JVM signature.
                                ViewUtils.setInsetsListener(
                                    zpq,
                                    FunctionReferenceAdapter(
                                        1,
                                        contentBinding,
                                        HeaderInsets::class.java,
                                        "applySystemWindowInsetTop",
                                        "applySystemWindowInsetTop(Lcom/spotify/encoreconsumermobile/layout/headers/databinding/ContentBinding;I)V",
                                        1,
                                        10,
                                    ),
                                )
                                val constraintLayout3 = contentBinding.root
                                val titleView: TextView = contentBinding.title
                                HeaderUtils.bindContent(zpq, constraintLayout3, titleView)
                                HeaderUtils.setTitle(zpq, titleView)
                                // The offset listener is built with this holder and is added after
                                // the content and title are bound into zpq.
                                appBarLayout.addOnOffsetChangedListener(ContentWindowListener(this, 11))
                                HeaderUtils.setBackgroundColor(zpq, headerColor)
                                HeaderInsets.applyDefaultInsets(contentBinding)
                                val invoke2 = ComponentBinderFactory(this, 26)
                                val emptyModifier = EmptyModifier.INSTANCE
                                val fill: Modifier = androidx.compose.foundation.layout.d.c
                                val composeView3: ComposeView?
                                if (actionsSlot != null) {
                                    composeView3 = invoke2.invoke() as ComposeView
                                    val wrapper = ContentWrapper(
                                        composeView3,
                                        fill,
                                        actionsSlot,
                                        8,
                                    )
                                    ComposeViews.setContent(composeView3, ComposeContent(wrapper, true, 1351609927))
                                } else {
                                    composeView3 = null
                                }
                                // The metadata text is anchored to the actions_slot id only when
                                // the actions view exists. The cast expects the text's params to
                                // be CoordinatorLayout.LayoutParams.
                                if (composeView3 != null) {
                                    val layoutParams2 = textView.getLayoutParams() as androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams
                                    layoutParams2.anchorId = R.id.actions_slot
                                    textView.setLayoutParams(layoutParams2)
                                }
                                val fourthRowItem = HeaderSlotFactory(zpq, 2)
                                // Header content, when given, goes into the ComposeView that
                                // HeaderSlotFactory produces for zpq. It uses EmptyModifier
                                // instead of `fill`.
                                if (headerSlot != null) {
                                    val composeView4 = fourthRowItem.invoke() as ComposeView
                                    val wrapper = ContentWrapper(
                                        composeView4,
                                        emptyModifier,
                                        headerSlot,
                                        8,
                                    )
                                    ComposeViews.setContent(composeView4, ComposeContent(wrapper, true, 1351609927))
                                }
                                return
                            } else {
                                throw NullPointerException(
                                    "Missing required view with ID: " +
                                        inflate.getResources().getResourceName(R.id.metadata),
                                )
                            }
                        } else {
                            throw NullPointerException(
                                "Missing required view with ID: " +
                                    inflate.getResources().getResourceName(R.id.guide_action_row_start),
                            )
                        }
                    } else {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                inflate.getResources().getResourceName(R.id.guide_action_row_end),
                        )
                    }
                } else {
                    throw NullPointerException(
                        "Missing required view with ID: " +
                            inflate.getResources().getResourceName(R.id.guide_action_row_bottom),
                    )
                }
            } else {
                throw NullPointerException(
                    "Missing required view with ID: " +
                        inflate.getResources().getResourceName(R.id.barrier),
                )
            }
        } else {
            throw NullPointerException(
                "Missing required view with ID: " +
                    inflate.getResources().getResourceName(R.id.actions_slot),
            )
        }
    }

    /**
     * Events carousel, always viewType 2. The same two holder objects go into both the item
     * factory and the slots, and onEvent 2 later sets the listener on both.
     */
    constructor(context: Context, firstHolder: EventListenerHolder, secondHolder: EventListenerHolder, config: CarouselConfig) {
        this.viewType = 2
        this.primary = firstHolder
        this.secondary = secondHolder
        val inflate = LayoutInflater.from(context).inflate(R.layout.events_carousel_layout, null, false)
            ?: throw NullPointerException("rootView")
        val recyclerView = inflate as RecyclerView
        // The RecyclerView is itself the layout root, so it fills both arguments of the binding.
        // getView 2 returns that root.
        this.tertiary = CarouselListBinding(recyclerView, recyclerView)
        val adapterCreate = UiUtils.createAdapter(CarouselItemFactory(23, firstHolder, config, secondHolder))
        this.extra = adapterCreate
        recyclerView.layoutParams = ViewGroup.LayoutParams(-1, -2)
        // Orientation 0 is horizontal and the layout is not reversed, so items scroll sideways.
        // Nested scrolling is switched off for this list.
        recyclerView.layoutManager = LinearLayoutManager(context, 0, false)
        recyclerView.adapter = adapterCreate
        recyclerView.isNestedScrollingEnabled = false
        // The spacing decoration gets the side margin from dimens as a pixel offset.
        recyclerView.addItemDecoration(
            SideSpacingDecoration(
                context.getResources().getDimensionPixelOffset(R.dimen.events_carousel_item_side_margin),
                9,
            ),
        )
    }

    /**
     * Error view, always viewType 1. primary keeps the ElementHolder whose factory, mode and
     * publisher render 1 uses for impression tracking. tertiary is a state holder starting at null
     * that render 1 sets to each ErrorModel.
     */
    constructor(context: Context, model: ElementHolder) {
        this.viewType = 1
        this.primary = model
        this.tertiary = StateFlows.of(null, EqualityPolicies.DEFAULT)
        val composeView = ComposeView(context)
        val content = ErrorViewContent(this, 1)
        ComposeViews.setContent(composeView, ComposeContent(content, true, -1730460028))
        this.extra = composeView
    }

    /**
     * Off-network nudge, always viewType 6. Each child is fetched with ViewUtils.requireView and
     * cast: play indicator into secondary, text into tertiary, button into extra.
     */
    constructor(inflater: LayoutInflater) {
        this.viewType = 6
        val view = inflater.inflate(R.layout.off_network_nudge, null)
        this.primary = view
        this.secondary = ViewUtils.requireView(view, R.id.play_indicator) as PlayIndicatorView
        this.tertiary = ViewUtils.requireView(view, R.id.text) as EncoreTextView
        this.extra = ViewUtils.requireView(view, R.id.button) as EncoreButton
    }

    /**
     * Quick action row, always viewType 11. Both lazy values come from QuickActionFunction bound
     * to this holder, and they are built on first access, after primary and secondary are set.
     * getView reads tertiary's value as the root view; onEvent and render read extra's value as
     * the inner row renderer.
     */
    constructor(view: QuickActionView, config: QuickActionConfig) {
        this.viewType = 11
        this.primary = view
        this.secondary = config
        this.tertiary = LazyValue(QuickActionFunction(this, 1))
        this.extra = LazyValue(QuickActionFunction(this, 0))
    }

    companion object {
        @JvmStatic
        fun inflateHashtagItem(parent: ViewGroup): HashtagItemBinding {
            val view = ItemInflater.inflate(parent, R.layout.item_hashtag, parent, false)
                ?: throw NullPointerException("rootView")
            val textView = view as TextView
            val binding = HashtagItemBinding(
                textView,
                textView,
                0,
            )
            val viewHolderFactoryCreate =
                ViewHolderFactory.create(textView)
            val elements = arrayOf<View>(textView)
            Collections.addAll(viewHolderFactoryCreate.secondaryItems as ArrayList<View>, *elements)
            viewHolderFactoryCreate.bindAll()
            return binding
        }

        @JvmStatic
        fun measureWrapContent(view: View) {
            if (view.getLayoutParams().height != -2) {
                throw IllegalArgumentException("Only item's height == wrap_content is currently supported")
            }
            // The width spec 0 is UNSPECIFIED with size 0. The height spec uses mode
            // Int.MIN_VALUE, which is the bit value of View.MeasureSpec.AT_MOST.
            view.measure(
                0,
                View.MeasureSpec.makeMeasureSpec(view.getLayoutParams().height, Int.MIN_VALUE),
            )
        }
    }

    private fun ignoreEvent(listener: ActionFunction) {}

    private fun skipEvent(listener: ActionFunction) {}

    /**
     * Builds the 500 ms entry motion for one swipe hint view. The view fades from alpha 0 to 1
     * while it slides up from the swipe_up_hint_translation_y offset to its resting position.
     * primary is read as a Context, which only type 10 and its siblings store there.
     */
    fun createSwipeHintAnimator(view: View): AnimatorSet {
        val hintHeight = (this.primary as Context).getResources().getDimension(R.dimen.swipe_up_hint_translation_y)
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(500L)
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f), ObjectAnimator.ofFloat(view, "translationY", hintHeight, 0.0f))
        return animatorSet
    }

    /**
     * Returns the root that the matching constructor built. The else branch covers 14, the player
     * controls ComposeView.
     */
    override fun getView(): View {
        when (this.viewType) {
            // Type 0 returns the card shell's fifth view, the same view that onEvent 0 attaches
            // click and long-click listeners to.
            0 -> return (this.primary as ActivityInjector).fifth as ConstraintLayout
            1 -> return this.extra as ComposeView
            12 -> return this.extra as StateListAnimatorImageButton
            // Reading value builds the lazy root on the first call and reuses it afterwards.
            11 -> return (this.tertiary as LazyValue).value as View
            8 -> return this.secondary as View
            7 -> return (this.primary as RemoteConfigServiceHandler).root as LinearLayout
            2 -> return (this.tertiary as CarouselListBinding).root as RecyclerView
            3 -> return this.extra as ConstraintLayout
            10 -> return (this.secondary as SwipeHintHolder).root as ConstraintLayout
            4 -> return (this.primary as RootBinding).appBarLayout
            6 -> return this.primary as View
            5 -> return this.extra as ConstraintLayout
            9 -> return (this.tertiary as EpisodeRowHolder).view
            13 -> return (this.primary as ModernSearchHeaderBinding).root
            else -> return this.extra as ComposeView
        }
    }

    /**
     * Type 6 only: fills the nudge text with the highlight styled bold and in the inverted text
     * color. Example: text "Play on Wi-Fi now" with highlight "Wi-Fi" splits into "Play on " and "
     * now". The spans then cover positions 8 to 13, and " now" is appended after them.
     */
    fun bindPlaybackInfo(info: PlaybackInfo) {
        val highlight = info.highlight
        val list = info.text.split(highlight)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(list[0] as CharSequence)
        val encoreTextView = this.tertiary as EncoreTextView
        val color = ThemeResolver.resolveAttr(encoreTextView, R.attr.invertedTextBase)
        val foregroundColorSpan = ForegroundColorSpan(color)
        // originIndexStart and originIndexEnd both equal the length of the leading part, so both
        // spans begin exactly where the highlight is appended.
        val originIndexStart = spannableStringBuilder.length
        val textAppearanceSpan = TextAppearanceSpan(encoreTextView.getContext(), R.style.TextAppearance_Encore_BodySmallBold)
        val originIndexEnd = spannableStringBuilder.length
        spannableStringBuilder.append(highlight)
        spannableStringBuilder.setSpan(textAppearanceSpan, originIndexEnd, spannableStringBuilder.length, 17)
        spannableStringBuilder.setSpan(foregroundColorSpan, originIndexStart, spannableStringBuilder.length, 17)
        // Only the parts before and after the first match are used. With no match, split returns
        // the whole text as list[0], the tail is empty, and the highlight is appended at the end.
        // With a second match, the text after it is not included.
        val rest = list.getOrNull(1)
        spannableStringBuilder.append(rest ?: "")
        encoreTextView.setText(SpannedString(spannableStringBuilder))
        (this.extra as EncoreButton).setText(info.buttonText)
        // The indicator always renders PLAYING in black, whatever the model says.
        val indicatorState = PlayIndicatorModel(PlayIndicatorState.PLAYING, PlayIndicatorColor.BLACK)
        (this.secondary as PlayIndicatorView).render(indicatorState)
    }

    /**
     * Type 10 only. Starts the hint's hide-then-show sequence unless one is already stored in
     * tertiary, so repeated renders do not stack animations. Example with initialDelay 2000: both
     * views fade out from 1500 to 1800 ms. The icon then reappears from 2000 to 2500 ms and the
     * label from 2100 to 2600 ms.
     */
    fun startSwipeHintAnimation(initialDelay: Long) {
        if ((this.tertiary as Animator?) == null) {
            val animatorSetHideAnimator = AnimatorSet()
            val swipeHintHolder = this.secondary as SwipeHintHolder
            animatorSetHideAnimator.playTogether(ObjectAnimator.ofFloat(swipeHintHolder.icon as IconArrowUp, "alpha", 0.0f))
            val label = swipeHintHolder.label as TextView
            animatorSetHideAnimator.playTogether(ObjectAnimator.ofFloat(label, "alpha", 0.0f))
            animatorSetHideAnimator.setDuration(300L)
            // The hide phase starts 500 ms before initialDelay and lasts 300 ms, so it finishes
            // before the show phase begins.
            animatorSetHideAnimator.setStartDelay(initialDelay - 500)
            val animatorSetShowAnimator = AnimatorSet()
            animatorSetShowAnimator.setInterpolator(PathInterpolator(0.3f, 0.0f, 0.4f, 1.0f))
            val showIconAnimator = createSwipeHintAnimator(swipeHintHolder.icon as IconArrowUp)
            val animatorShowLabel: Animator = createSwipeHintAnimator(label)
            // The label's extra 100 ms delay staggers it behind the icon within the show set.
            animatorShowLabel.setStartDelay(100L)
            animatorSetShowAnimator.playTogether(showIconAnimator, animatorShowLabel)
            animatorSetShowAnimator.setStartDelay(initialDelay)
            val animatorSetAnimator = AnimatorSet()
            animatorSetAnimator.playTogether(animatorSetHideAnimator, animatorSetShowAnimator)
            // The listener is built with this holder. The set is stored in tertiary after start,
            // so render 10 can cancel it and later calls see it as running.
            animatorSetAnimator.addListener(SwipeHintListener(this, 1))
            animatorSetAnimator.start()
            this.tertiary = animatorSetAnimator
        }
    }

    /**
     * Wires the caller's listener according to viewType. Types 8 and 10 accept it and do nothing.
     * For 1 and 14 (the else branch) it is simply stored in secondary, replacing, for 14, the
     * initial controls value.
     */
    override fun onEvent(element: ActionFunction) {
        when (this.viewType) {
            // The card root takes both click and long click. The bar's play, add-to and menu
            // buttons each forward their own events through a ButtonEventForwarder with a distinct
            // selector.
            0 -> {
                val cardBinding = this.primary as ActivityInjector
                (cardBinding.fifth as ConstraintLayout).setOnClickListener(ClickListener(element, 22))
                (cardBinding.fifth as ConstraintLayout).setOnLongClickListener(LongClickListener(8, element))
                val barBinding = this.secondary as ActivityInjector
                (barBinding.sixth as PlayButtonView).onEvent(ButtonEventForwarder(14, element))
                (barBinding.component as AddToButtonView).onEvent(ButtonEventForwarder(15, element))
                (barBinding.first as ContextMenuButton).onEvent(ButtonEventForwarder(16, element))
            }
            1 -> {
                this.secondary = element
            }
            // Both holders are the same objects that were handed to the carousel item factory in
            // the constructor.
            2 -> {
                (this.primary as EventListenerHolder).listener = element
                (this.secondary as EventListenerHolder).listener = element
            }
            // Type 3 keeps only a wrapped forwarder. Nothing is attached to views here.
            3 -> {
                this.secondary = EventForwarder(5, element)
            }
            4 -> {
                (this.primary as RootBinding).eventSource.onEvent(HeaderEventAdapter(1, element))
            }
            // The click listener gets this holder along with the element.
            5 -> {
                ((this.secondary as ContentRowBinding).root as ConstraintLayout).setOnClickListener(ContentClickListener(14, this, element))
            }
            6 -> {
                val buttonListener = ButtonListener(3, element)
                (this.extra as EncoreButton).setOnClickListener(buttonListener)
            }
            // The clear and back buttons share ClearListener, told apart by its last argument. One
            // FocusHolder is shared between the touch and focus listeners on the query field. Type
            // 13 repeats this wiring with its own variant arguments.
            7 -> {
                (this.tertiary as ClearButtonView).setOnClickListener(ClearListener(element, this, 0))
                (this.extra as BackButtonView).setOnClickListener(ClearListener(element, this, 1))
                val focusHolder = FocusHolder()
                val touchListener = TouchListener(focusHolder, element, this, 0)
                val editText = this.secondary as AppCompatEditText
                editText.setOnTouchListener(touchListener)
                editText.addTextChangedListener(TextWatcherAdapter(0, this, element))
                editText.setOnEditorActionListener(EditorActionListener(0, element))
                editText.setOnFocusChangeListener(FocusListener(0, focusHolder, element))
            }
            8 -> {
            }
            9 -> {
                // Events go to the EpisodeRowHolder through a RowEventAdapter built with this
                // holder.
                val rowEventAdapter = RowEventAdapter(13, element, this)
                (this.tertiary as EpisodeRowHolder).onEvent(rowEventAdapter)
            }
            // Clicks on the quick action view go through a ThrottledClick wrapper. The inner row
            // renderer, created on first access of the lazy value, receives the element wrapped in
            // a RowEventForwarder.
            11 -> {
                val quickActionClick = QuickActionClick(29, element)
                val throttledClick = ThrottledClick(500, ClickHandler(25, quickActionClick))
                (this.primary as QuickActionView).clickListener = throttledClick
                ((this.extra as LazyValue).value as ViewRenderer).onEvent(RowEventForwarder(0, element))
            }
            10 -> {
            }
            12 -> {
                (this.extra as StateListAnimatorImageButton).setOnClickListener(MuteClickListener(9, element))
            }
            // Same wiring as type 7, but with ModernClearListener and variant arguments 1 and 7.
            13 -> {
                (this.tertiary as ClearButtonView).setOnClickListener(ModernClearListener(element, this, 0))
                (this.extra as BackButtonView).setOnClickListener(ModernClearListener(element, this, 1))
                val focusHolder = FocusHolder()
                val touchListener = TouchListener(focusHolder, element, this, 1)
                val editText = this.secondary as AppCompatEditText
                editText.setOnTouchListener(touchListener)
                editText.addTextChangedListener(TextWatcherAdapter(7, this, element))
                editText.setOnEditorActionListener(EditorActionListener(1, element))
                editText.setOnFocusChangeListener(FocusListener(1, focusHolder, element))
            }
            else -> this.secondary = element
        }
    }

    /**
     * Casts model to the type that matches viewType and applies it to the views built by the
     * constructor. A model of the wrong type fails the cast.
     */
    override fun render(model: Any?) {
        when (this.viewType) {
            0 -> {
                val cardModel = model as EpisodeCardModel
                (this.extra as ChangeBinding).accept(cardModel)
            }
            1 -> {
                val errorModel = model as ErrorModel
                // The error type's ordinal picks the impression id: 0 maps to the "something went
                // wrong" ids and 1 to the offline ids, and any other value throws. mode 1 chooses
                // the fullscreen id, and any other mode the inline one. Every render sends one
                // impression before the model is published into tertiary.
                val kind = IntEnums.ordinal(errorModel.errorType())
                val holder = this.primary as ElementHolder
                if (kind != 0) {
                    if (kind != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    val factory = holder.factory as ErrorEventFactory
                    val mode = holder.mode
                    val tracker = holder.publisher as CardTracker
                    if (mode == 1) {
                        // Each impression appends one UiElement to the page location, marks it as
                        // having elements, and stamps the current wall-clock time.
                        val builder = factory.pageLocation.builder()
                        builder.elements.add(UiElement("error_message_fullscreen_offline", null, null, null, null))
                        builder.hasElements = true
                        val location: UiPath = builder.build()
                        val eventBuilder: EventBuilder = ImpressionBuilder(0)
                        eventBuilder.location = location
                        eventBuilder.type = EventTypes.IMPRESSION
                        eventBuilder.timestamp = System.currentTimeMillis()
                        tracker.track(eventBuilder.build() as ImpressionEvent)
                    } else {
                        val builder = factory.pageLocation.builder()
                        builder.elements.add(UiElement("error_message_inline_offline", null, null, null, null))
                        builder.hasElements = true
                        val location: UiPath = builder.build()
                        val eventBuilder: EventBuilder = ImpressionBuilder(0)
                        eventBuilder.location = location
                        eventBuilder.type = EventTypes.IMPRESSION
                        eventBuilder.timestamp = System.currentTimeMillis()
                        tracker.track(eventBuilder.build() as ImpressionEvent)
                    }
                } else {
                    val factory = holder.factory as ErrorEventFactory
                    val mode = holder.mode
                    val tracker = holder.publisher as CardTracker
                    if (mode == 1) {
                        val builder = factory.pageLocation.builder()
                        builder.elements.add(UiElement("error_message_fullscreen_something_went_wrong", null, null, null, null))
                        builder.hasElements = true
                        val location: UiPath = builder.build()
                        val eventBuilder: EventBuilder = ImpressionBuilder(0)
                        eventBuilder.location = location
                        eventBuilder.type = EventTypes.IMPRESSION
                        eventBuilder.timestamp = System.currentTimeMillis()
                        tracker.track(eventBuilder.build() as ImpressionEvent)
                    } else {
                        val builder = factory.pageLocation.builder()
                        builder.elements.add(UiElement("error_message_inline_something_went_wrong", null, null, null, null))
                        builder.hasElements = true
                        val location: UiPath = builder.build()
                        val eventBuilder: EventBuilder = ImpressionBuilder(0)
                        eventBuilder.location = location
                        eventBuilder.type = EventTypes.IMPRESSION
                        eventBuilder.timestamp = System.currentTimeMillis()
                        tracker.track(eventBuilder.build() as ImpressionEvent)
                    }
                }
                (this.tertiary as MutableValue<Any?>).setValue(errorModel)
            }
            2 -> {
                // The carousel items are built from the model by ListBuilder and submitted to the
                // adapter kept in extra.
                val entityRow = model as EventsCarouselModel
                val entityList = ListBuilder.build(CarouselItemsFunction(entityRow, 6))
                (this.extra as CarouselAdapter).submit(entityList)
            }
            3 -> {
                // The title is replaced, the old hashtag views and the tracking list are cleared,
                // and the rest is deferred until the scroll view has been laid out. ScrollLambda
                // receives the scroll view, this holder and the model.
                val cloudModel = model as HashtagCloudModel
                val holder = this.primary as ComponentHolder
                (holder.tertiary as TextView).setText(cloudModel.title)
                (holder.secondary as LinearLayout).removeAllViews()
                (this.tertiary as ArrayList<*>).clear()
                val scrollView = holder.auxiliary as HorizontalScrollView
                ViewLayouts.doOnLayout(scrollView, ScrollLambda(scrollView, this, cloudModel, 18))
            }
            4 -> {
                val headerModel = model as PremiumHeaderModel
                (this.extra as ChangeBinding).accept(headerModel)
            }
            5 -> {
                // The model is kept in tertiary. A MemberProfile shows name, optional subtitle and
                // profile artwork, while a MemberPlaceholder shows only its name. Any other
                // subtype throws.
                val rowModel = model as MemberRowModel
                this.tertiary = rowModel
                val hidden = 8
                val binding = this.secondary as ContentRowBinding
                if (rowModel is MemberProfile) {
                    (binding.title as TextView).setText(rowModel.name)
                    val subtitle = rowModel.subtitle
                    val subtitleText = subtitle ?: ""
                    val subtitleView = binding.subtitle as TextView
                    subtitleView.setText(subtitleText)
                    // 0 is VISIBLE and 8 is GONE, so a null subtitle removes the line. An empty
                    // non-null subtitle stays visible but blank.
                    subtitleView.setVisibility(if (subtitle != null) 0 else hidden)
                    val imageSource = ImageSource(rowModel.imageUrl, 0)
                    val artwork = ProfileArtwork(rowModel.uri, rowModel.name, imageSource)
                    val artworkView = binding.artwork as ArtworkView
                    artworkView.render(artwork)
                    artworkView.setContentDescription(
                        (this.primary as Context).getResources().getString(R.string.member_row_image_view_accessibility),
                    )
                } else {
                    if (rowModel !is MemberPlaceholder) {
                        throw NoWhenBranchMatchedException()
                    }
                    val titleView = binding.title as TextView
                    val name = rowModel.name
                    titleView.setText(name)
                    val subtitleView = binding.subtitle as TextView
                    // The placeholder clears and hides the subtitle, because a recycled row may
                    // still show a previous profile's subtitle. Its name doubles as the artwork's
                    // content description.
                    subtitleView.setText("")
                    subtitleView.setVisibility(View.GONE)
                    val artworkView = binding.artwork as ArtworkView
                    artworkView.render(PlaceholderArtwork)
                    artworkView.setContentDescription(name)
                }
            }
            6 -> bindPlaybackInfo(model as PlaybackInfo)
            7 -> {
                val queryModel = model as SearchQueryModel
                // More than one line lets the query wrap. Any value of 1 or less, including 0,
                // gives a single horizontally scrolling line. Example: maxLines 3 wraps up to
                // three lines.
                val maxLines = queryModel.maxLines
                val editText = this.secondary as AppCompatEditText
                if (maxLines > 1) {
                    editText.setMaxLines(maxLines)
                    editText.setHorizontallyScrolling(false)
                } else {
                    editText.setMaxLines(1)
                    editText.setHorizontallyScrolling(true)
                }
                val currentText: CharSequence? = editText.getText()
                val query = queryModel.query
                // The field is only rewritten when its text differs from the model. Setting
                // identical text would still fire the text watcher added in onEvent and reset the
                // cursor. After a rewrite, the cursor moves to the end.
                if (currentText.toString() != query) {
                    editText.setText(query)
                    editText.setSelection(editText.length())
                    TextAppearances.apply(editText, R.style.TextAppearance_Encore_BodyMedium)
                    val text: CharSequence? = editText.getText()
                    // 4 is INVISIBLE, so the clear button keeps its space while the query is
                    // empty. This is only recomputed when the text was replaced.
                    val visibility = if (text == null || text.length == 0) 4 else 0
                    (this.tertiary as ClearButtonView).setVisibility(visibility)
                }
            }
            8 -> {
                val headingModel = model as SectionHeadingModel
                val titleView = this.tertiary as TextView
                titleView.setText(headingModel.title)
                // With an icon, the title gets a white tint, the icon at its start and 8 dp of
                // padding, converted to pixels. Without one, nothing is changed.
                val icon = headingModel.icon
                if (icon != null) {
                    DrawableTints.apply(titleView, ColorStateList.valueOf(ColorResolver.resolve(this.primary as Context, R.color.white)))
                    titleView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
                    titleView.setCompoundDrawablePadding(UiUtils.dpToPx(8.0f, titleView.getResources()))
                }
                val subtitle = headingModel.subtitle
                // A null or empty subtitle hides the subtitle view with GONE; otherwise the text
                // is set and the view shown.
                val hasSubtitle = !(subtitle == null || subtitle.length == 0)
                val subtitleView = this.extra as TextView
                if (hasSubtitle) {
                    subtitleView.setText(subtitle)
                }
                subtitleView.setVisibility(if (hasSubtitle) 0 else 8)
            }
            9 -> {
                // The model is kept in extra. The play state's ordinal maps to the row's indicator
                // value: 0 gives 1, 1 gives 3, and 2 or 3 give 4. Anything else throws.
                val segment = model as SegmentRowModel
                this.extra = segment
                val state = segment.playState
                val stateOrdinal = IntEnums.ordinal(state)
                val playIndicator: Int
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2 && stateOrdinal != 3) {
                            throw NoWhenBranchMatchedException()
                        }
                        playIndicator = 4
                    } else {
                        playIndicator = 3
                    }
                } else {
                    playIndicator = 1
                }
                // Availability uses a separate ordinal table. Only a mapped value of 3 disables
                // the row with a content description; every other value leaves it available.
                val availability: RowAvailability = when (SegmentStateMapping.ordinals[IntEnums.ordinal(state)]) {
                    3 -> DisabledRow(ResourceText(R.string.content_description_for_disabled))
                    else -> Available
                }
                val title = segment.title
                val rowTitle = RowTitle(title, 14, false)
                val rowSubtitle = RowSubtitle(segment.subtitle, 1)
                val label = segment.label
                val labelText = label.text ?: ""
                val micIcon = IconResource(R.drawable.talk_mic_icon)
                // The metadata line has three shapes. A talk label gets style 2 with the mic icon,
                // a non-blank label gets style 1 without an icon, and a blank label gives no
                // metadata line at all.
                var accessory: ContextMenuAccessory? = null
                val metadata: RowMetadataLine?
                if (label.isTalk) {
                    metadata = RowMetadataLine(TextLabel(labelText), LabelStyle(2), micIcon, null, null, 24)
                } else if (!labelText.isBlank()) {
                    metadata = RowMetadataLine(TextLabel(labelText), LabelStyle(1), null, null, null, 28)
                } else {
                    metadata = null
                }
                // Non-track entities get no context menu when this check is enabled.
                var hasNonTrackUri = false
                if (segment.checksTrackUri) {
                    // Only a non-null uri outside the track prefix suppresses the menu. With
                    // checksTrackUri set, a null uri still allows the menu, and an episode uri
                    // hides it.
                    val uri = segment.uri
                    if (uri != null && !uri.startsWith("spotify:track:", false)) {
                        hasNonTrackUri = true
                    }
                }
                if (segment.hasContextMenu && !hasNonTrackUri) {
                    val menuDescription = ResourceText(R.string.podcast_chapter_context_menu_content_description, title)
                    val menuAction = ContextMenuAction(ContextMenuIcon, menuDescription, null, 4)
                    accessory = ContextMenuAccessory(menuAction, 1)
                }
                // The row model leaves its unused parts null, and the EpisodeRowHolder built in
                // the constructor draws it.
                val rowModel = ListRowModel(rowTitle, metadata, null, rowSubtitle, accessory, null, null, playIndicator, null, null, 0, availability, 7908)
                val rowHolder = this.tertiary as EpisodeRowHolder
                rowHolder.bind(rowModel)
            }
            10 -> {
                val hintModel = model as SwipeHintModel
                this.extra = hintModel
                // The label text is always set, but the tint is only applied when the model
                // carries one. A previous tint stays otherwise.
                val swipeHintHolder = this.secondary as SwipeHintHolder
                (swipeHintHolder.label as TextView).setText(hintModel.text)
                val textView = swipeHintHolder.label as TextView
                val iconArrowUp = swipeHintHolder.icon as IconArrowUp
                val tintColor: Number? = hintModel.tintColor
                if (tintColor != null) {
                    val intValue = tintColor.toInt()
                    IconTints.apply(iconArrowUp, ColorStateList.valueOf(intValue))
                    textView.setTextColor(intValue)
                }
                // An animated model starts the sequence, which does nothing if one is already
                // stored. A static model cancels any running set and clears tertiary, and if
                // hideWhenStopped is set it leaves both views fully transparent.
                if (hintModel.isAnimated) {
                    startSwipeHintAnimation(hintModel.delayMillis)
                } else {
                    (this.tertiary as Animator?)?.cancel()
                    this.tertiary = null
                    if ((this.extra as SwipeHintModel).hideWhenStopped) {
                        textView.setAlpha(0f)
                        iconArrowUp.setAlpha(0f)
                    }
                }
            }
            11 -> {
                val trackModel = model as QuickTrackModel
                // Reading the lazy value builds the inner row renderer on first use. Playing maps
                // to indicator 4, paused to 3 and idle to 1; any other state throws.
                val row = (this.extra as LazyValue).value as ViewRenderer
                val playState = trackModel.playState
                val indicator: Int
                if (playState == PlaybackPlaying) {
                    indicator = 4
                } else if (playState == PlaybackPaused) {
                    indicator = 3
                } else {
                    if (playState != PlaybackIdle) {
                        throw NoWhenBranchMatchedException()
                    }
                    indicator = 1
                }
                val rowTitle = RowTitle(trackModel.title, 14, false)
                val unavailable = trackModel.isUnavailable
                // Unavailable tracks lose their metadata text but keep the track icon in the
                // metadata line.
                val metadataText = if (!unavailable) trackModel.metadata.text else null
                val label = if (metadataText != null) TextLabel(metadataText) else null
                val rowMetadata = RowMetadataLine(label, null, IconResource(R.drawable.encore_icon_track), null, null, 26)
                // The badge ordinal maps 0, 1 and 2 to Badge 1, 2 and 3 respectively. 3 gives no
                // badges, and anything else throws.
                val ordinal = trackModel.badge.ordinal
                val badges: RowBadges?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            badges = null
                        } else {
                            badges = RowBadges(Collections.singleton(Badge(3)))
                        }
                    } else {
                        badges = RowBadges(Collections.singleton(Badge(2)))
                    }
                } else {
                    badges = RowBadges(Collections.singleton(Badge(1)))
                }
                // The row is available only when the track is available, playable and not
                // restricted. Otherwise it is Restricted with empty text.
                val availability: RowAvailability =
                    if (!unavailable && trackModel.isPlayable && !trackModel.isRestricted) Available else Restricted(PlainText(""))
                val quickAction: QuickAction
                // Unavailable tracks get no quick action. Others get an add-to button in the ADDED
                // or ADD state, depending on isAdded, tagged as coming from a track row.
                if (unavailable) {
                    quickAction = NoQuickAction
                } else {
                    val source = AddToContext.TRACK_ROW
                    if (trackModel.isAdded) {
                        quickAction = AddQuickAction(AddToModel(AddState.ADDED, true, trackModel.title, trackModel.uri, source))
                    } else {
                        quickAction = AddQuickAction(AddToModel(AddState.ADD, false, trackModel.title, trackModel.uri, source))
                    }
                }
                // The quick action view is rendered first and then embedded in the row as its
                // accessory. The duration is formatted with the view's resources for the subtitle.
                val quickActionView = this.primary as QuickActionView
                quickActionView.render(quickAction)
                val rowAction = QuickActionAccessory(quickActionView)
                val durationText = UiUtils.formatDuration(quickActionView.getContext().getResources(), trackModel.duration, null)
                val rowSubtitle = RowSubtitle(durationText, 1)
                row.render(ListRowModel(rowTitle, rowMetadata, null, rowSubtitle, rowAction, null, null, indicator, badges, null, 0, availability, 7396))
            }
            12 -> {
                val muteState = model as MuteState
                val muted = muteState.muted
                // Picks the prebuilt muted or unmuted icon and the matching spoken description
                // from the model.
                val icon = (if (muted) this.secondary else this.tertiary) as IconDrawable?
                val imageButton = this.primary as StateListAnimatorImageButton
                imageButton.setImageDrawable(icon)
                imageButton.setContentDescription(if (muted) muteState.mutedDescription else muteState.unmutedDescription)
            }
            13 -> {
                val queryModel = model as SearchQueryModel
                val editText = this.secondary as AppCompatEditText
                val currentText: CharSequence? = editText.getText()
                val query = queryModel.query
                // Same text sync as type 7, without the max-lines handling. The clear button is
                // VISIBLE when text exists and INVISIBLE when it does not.
                if (currentText.toString() != query) {
                    editText.setText(query)
                    editText.setSelection(editText.length())
                    TextAppearances.apply(editText, R.style.TextAppearance_Encore_BodyMedium)
                    val text: CharSequence? = editText.getText()
                    val visibility = if (text != null && text.length != 0) 0 else 4
                    (this.tertiary as ClearButtonView).setVisibility(visibility)
                }
            }
            else -> {
                // Type 14: the new controls model replaces the value in the state holder created
                // by the constructor.
                val controlsModel = model as PlayerControlsModel
                (this.primary as MutableValue<Any?>).setValue(controlsModel)
            }
        }
    }
}
