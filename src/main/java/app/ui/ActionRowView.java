/*
 * Builds a collapsing header view: it inflates a root layout and a content layout, inflates an
 * action row into a stub, and checks that each required child of that row exists. The constructor
 * throws NullPointerException naming the first missing child; otherwise it packs the found
 * children into a PageComponentFactory and wires insets, an offset listener and the render
 * pipeline. render hands each State to one ComponentBuilder combined from nine binders, some
 * wrapped in a ChangeFilter. onEvent forwards actions from the header, the play button and five
 * action-row buttons to a single observer, each through an ActionAdapter with its own kind. Both
 * render and onEvent use fields that are set only after the constructor succeeds.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.encoreconsumermobile.elements.heart.AnimatedHeartButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;

import su.aprelteam.spotishka.R;

public final class ActionRowView implements ViewRenderer {

    public final RootBinding rootBinding;
    public final ContentBinder content;
    public final PageComponentFactory actionRow;
    public final String contentDescription;
    /**
     * Color resolved once from the app bar's context at construction; it is not refreshed if the
     * theme changes later.
     */
    public final int headerBackgroundColor;
    public final TextView creatorText;
    public final PlayButtonView playButton;
    /**
     * Combined pipeline built from the nine builders; render feeds every model through it.
     */
    public final ComponentBuilder headerStates;

    public final Context context;
    /**
     * Chooses which shuffle control is shown: true shows the smart shuffle button, false the plain
     * shuffle button.
     */
    public final boolean compact;
    /**
     * Pixel size read from a dimension resource, so it is already scaled for the device density.
     */
    public final int artworkCutoffHeight;

    public ActionRowView(Context context, FeatureFlags featureFlags, boolean compact) {
        this.context = context;
        this.compact = compact;
        rootBinding = HeaderInflater.inflate(context, null, false);
        content = ContentBinder.bind(ViewUtils.inflateContent(rootBinding, R.layout.content));
        ViewStub actionRowStub = content.actionRowStub;
        // The layout resource has to be set before inflate; a ViewStub also inflates only once, so
        // this constructor must not be run twice on the same content binding.
        actionRowStub.setLayoutResource(R.layout.action_row);
        View view = actionRowStub.inflate();

        // The inflated action-row root is cast here, so the action_row layout must have a
        // ConstraintLayout at its root or a ClassCastException is thrown.
        ConstraintLayout root2 = (ConstraintLayout) view;
        // Each required child is looked up in turn; the first missing one is reported below
        int i = R.id.add_to_button;
        AddToButtonView addToButton = (AddToButtonView) Views.findChild(view, R.id.add_to_button);
        if (addToButton != null) {
            i = R.id.ban_button;
            BanButton banButton = (BanButton) Views.findChild(view, R.id.ban_button);
            if (banButton != null) {
                i = R.id.barrier;
                // The barrier, the three guidelines, the heart button and its placeholder are only
                // checked for presence and are not kept; a missing one still aborts construction.
                if ((Barrier) Views.findChild(view, R.id.barrier) != null) {
                    i = R.id.context_menu_button;
                    ContextMenuButton contextMenuButton = (ContextMenuButton) Views.findChild(view, R.id.context_menu_button);
                    if (contextMenuButton != null) {
                        i = R.id.download_button;
                        DownloadButtonView downloadButton = (DownloadButtonView) Views.findChild(view, R.id.download_button);
                        if (downloadButton != null) {
                            i = R.id.guide_action_row_bottom;
                            if ((Guideline) Views.findChild(view, R.id.guide_action_row_bottom) != null) {
                                i = R.id.guide_action_row_end;
                                if ((Guideline) Views.findChild(view, R.id.guide_action_row_end) != null) {
                                    i = R.id.guide_action_row_start;
                                    if ((Guideline) Views.findChild(view, R.id.guide_action_row_start) != null) {
                                        i = R.id.heart_button;
                                        if ((AnimatedHeartButton) Views.findChild(view, R.id.heart_button) != null) {
                                            i = R.id.heart_button_placeholder;
                                            if ((Space) Views.findChild(view, R.id.heart_button_placeholder) != null) {
                                                i = R.id.metadata;
                                                TextView metadata = (TextView) Views.findChild(view, R.id.metadata);
                                                if (metadata != null) {
                                                    i = R.id.restriction_badge;
                                                    ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) Views.findChild(view,
                                                            R.id.restriction_badge);
                                                    if (restrictionBadge != null) {
                                                        i = R.id.shuffle_button;
                                                        ShuffleButtonView shuffleButton = (ShuffleButtonView) Views.findChild(view,
                                                                R.id.shuffle_button);
                                                        if (shuffleButton != null) {
                                                            i = R.id.smart_shuffle_button;
                                                            SmartShuffleButtonView smartShuffleButton = (SmartShuffleButtonView) Views.findChild(view,
                                                                    R.id.smart_shuffle_button);
                                                            if (smartShuffleButton != null) {
                                                                // The same ConstraintLayout is passed for both of
                                                                // the first two slots. Later code reads the buttons
                                                                // back by slot: tertiary is the add-to button,
                                                                // quaternary the ban button, quinary the context
                                                                // menu, octonary shuffle and extra smart shuffle.
                                                                PageComponentFactory actionRow  = new PageComponentFactory(
                                                                    root2,
                                                                    root2,
                                                                    addToButton,
                                                                    banButton,
                                                                    contextMenuButton,
                                                                    downloadButton,
                                                                    metadata,
                                                                    restrictionBadge,
                                                                    shuffleButton,
                                                                    smartShuffleButton);

                                                                // Exactly one of the two shuffle buttons is visible.
                                                                // For example, compact = true gives shuffle GONE and
                                                                // smart shuffle VISIBLE; false gives the reverse.
                                                                shuffleButton.setVisibility(!compact ? View.VISIBLE : View.GONE);
                                                                smartShuffleButton.setVisibility(compact ? View.VISIBLE : View.GONE);
                                                                this.actionRow = actionRow;
                                                                // The play button comes from the root binding, not
                                                                // from the action row, so it is not part of the
                                                                // child check above.
                                                                playButton = ViewUtils.findPlayButton(rootBinding);
                                                                ViewStub creatorStub = content.creatorStub;
                                                                creatorStub.setLayoutResource(R.layout.creator_text_view);
                                                                // The creator stub's layout must have a TextView at
                                                                // its root, or the cast fails.
                                                                creatorText = (TextView) creatorStub.inflate();
                                                                // The order of the entries sets the order of the
                                                                // combined builder. Entries 0–2, 7 and 8 are gated
                                                                // by a ChangeFilter over a selector, while entries
                                                                // 3–6 are wrapped with from alone.
                                                                ComponentBuilder[] builders = new ComponentBuilder[9];
                                                                builders[0] = ComponentBuilder.when(new ChangeFilter(5, VisibilitySelector.INSTANCE),
                                                                        ComponentBuilder.from(new VisibilityUpdater(this, 17)));
                                                                builders[1] = ComponentBuilder.when(new ChangeFilter(5, HeaderSelector.INSTANCE),
                                                                        ComponentBuilder.from(new ActionRowTitleBinder(this, 7)));
                                                                builders[2] = ComponentBuilder.when(new ChangeFilter(5, StyleSelector.INSTANCE),
                                                                        ComponentBuilder.from(new StyleVisibilityBinder(this, 17)));
                                                                builders[3] = ComponentBuilder.from(new ContentParametersBinder(this, 16));
                                                                builders[4] = ComponentBuilder.from(new BackgroundStyleBinder(this, 23));
                                                                builders[5] = ComponentBuilder.from(new ContextMenuStateBinder(this, 22));
                                                                builders[6] = ComponentBuilder.from(new ProgressBarBinder(this, 12));
                                                                builders[7] = ComponentBuilder.when(new ChangeFilter(5, VisibilityStateSelector.INSTANCE),
                                                                        ComponentBuilder.from(new VisibilityBinder(this, 19)));
                                                                // Uses MultiBinder kind 14, whose accept takes a
                                                                // Boolean and swaps the ban button and the add-to
                                                                // button and sets the banned state.
                                                                builders[8] = ComponentBuilder.when(new ChangeFilter(5, BanStateSelector.INSTANCE),
                                                                        ComponentBuilder.from(new MultiBinder(this, 14)));
                                                                headerStates = ComponentBuilder.combine(builders);
                                                                BehaviorRetainingAppBarLayout appBarLayout = rootBinding.appBar;
                                                                Context context2 = appBarLayout.getContext();
                                                                // Resolved against the app bar's context rather than
                                                                // the constructor's context argument.
                                                                headerBackgroundColor = Contexts.getColor(context2, R.color.encore_header_background_default);

                                                                artworkCutoffHeight = context.getResources().getDimensionPixelSize(R.dimen.header_artwork_scale_cutoff_height);

                                                                contentDescription = appBarLayout.getContext().getString(R.string.element_content_description_context_track);

                                                                // The download button starts hidden in every mode,
                                                                // whatever compact is set to.
                                                                downloadButton.setVisibility(View.GONE);

                                                                // Registers HeaderInsets.applySystemWindowInsetTop,
                                                                // bound to the content binding, as the insets
                                                                // callback, so the top system-window inset is
                                                                // applied to the header content.
                                                                ViewUtils.setInsetsListener(rootBinding, new FunctionReferenceAdapter(1, content, HeaderInsets.class,
                                                                        "applySystemWindowInsetTop",
                                                                        "applySystemWindowInsetTop(Lcom/spotify/encoreconsumermobile/layout/headers/databinding/ContentBinding;I)V",
                                                                        1, 27));

                                                                ViewUtils.attachViews(rootBinding, content.titleView, content.descriptionView);

                                                                ViewContext viewContext = new ViewContext(featureFlags);
                                                                // The ViewContext wraps the feature flags passed to
                                                                // the constructor and is handed to the header
                                                                // content.
                                                                content.headerContent.setViewContext(viewContext);
                                                                // The listener holds this view, so app-bar scroll
                                                                // offsets can update the header after it is built.
                                                                appBarLayout.addOnOffsetChangedListener(new OffsetChangeListener(this, 15));
                                                                // The return on the success path skips the throw
                                                                // below; execution reaches the throw only when a
                                                                // lookup returned null.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the ID that was set just before the failing lookup. For example, if
        // download_button is absent, i equals R.id.download_button and the message names that
        // resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the app bar, the root of the whole header, not the inflated content.
     */
    @Override // app.ui.ViewRenderer
    public View getView() {
        return rootBinding.appBar;
    }

    @Override // app.ui.ViewRenderer
    public void onEvent(ActionFunction observer) {
        // Each source gets its own ActionAdapter kind, 8 for the header through 14 for the ban
        // button, all passing to the same observer.
        rootBinding.headerView.onEvent(new ActionAdapter(8, observer));
        ActionAdapter action = new ActionAdapter(9, observer);
        playButton.onEvent(action);
        ((AddToButtonView) actionRow.tertiary).onEvent(new ActionAdapter(10, observer));
        ((ContextMenuButton) actionRow.quinary).onEvent(new ActionAdapter(11, observer));
        ((ShuffleButtonView) actionRow.octonary).onEvent(new ActionAdapter(12, observer));
        ((SmartShuffleButtonView) actionRow.extra).onEvent(new ActionAdapter(13, observer));
        ((BanButton) actionRow.quaternary).onEvent(new ActionAdapter(14, observer));
    }

    @Override // app.ui.ViewRenderer
    public void render(Object model) {
        // Any model that is not a State fails here with a ClassCastException before anything is
        // rendered.
        State model2 = (State) model;

        headerStates.render(model2);
    }
}
