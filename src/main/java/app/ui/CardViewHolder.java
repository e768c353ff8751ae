/*
 * Builds cards, dialogs, rows and buttons chosen by an integer id and keeps their views in one
 * binding object. The inflating constructors pick a layout for each id and require every needed
 * child view to exist. getView, onEvent and render then switch on the same id and cast the binding
 * back, so the id and the binding's type must agree. Callers take the root from getView, attach
 * listeners with onEvent, which forwards actions to a callback, and fill the views with render,
 * whose model type depends on the id. For id 11, onEvent must follow each render, because it turns
 * link markup in the rendered text into clickable spans.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.spotify.artist.uiusecases.artistpick.elements.CommentBubbleView;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.followpeople.FollowPeopleButton;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.buttons.SecondaryButtonView;
import com.spotify.encoremobile.buttons.TertiaryButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconGem;
import com.spotify.encoremobile.component.icons.IconImage;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Загальний компонент, що створює й відображає різні картки та рядки
 * залежно від типу, переданого в конструктор.
 */
public final class CardViewHolder implements ViewRenderer, CardCallbacks {

    /**
     * The constructors read this value when they choose a layout, and every later switch reads it
     * again. Each switch casts binding to the type that the constructor branch for this value
     * stored. An id that a constructor does not list falls to that constructor's default branch.
     */
    public final int id; // тип картки, що визначає розмітку й поведінку
    /**
     * Holds either a root view itself (an AppCompatImageButton or a TrackInfoView) or a binding
     * object that keeps the child views found at construction. The field is final and is never
     * reassigned. Some binding objects still have fields that onEvent and render overwrite, as id
     * 16 does.
     */
    public final Object binding;

    /**
     * Створює представлення для типів, яким не потрібен завантажувач зображень.
     */
    public CardViewHolder(Context context, int id) {
        // Each branch sets id first and binding last, then returns, so the final field is assigned
        // exactly once on every path. Layouts are inflated with a null parent and attachToRoot
        // false, so the root has no layout params from a parent yet. That is why most branches set
        // sizes explicitly afterwards, using -1 for MATCH_PARENT and -2 for WRAP_CONTENT.
        this.id = id;
        switch (id) {
            default: {
                // Fallback for every id that no case below lists, id 0 included, which getView,
                // onEvent and render treat as this bare image button. The background is cleared,
                // so only the icon drawable and its padding are drawn.
                AppCompatImageButton button = new AppCompatImageButton(context);
                button.setBackground(null);
                button.setScaleType(ImageView.ScaleType.CENTER_CROP);
                button.setContentDescription(button.getResources().getString(R.string.np_content_desc_queue));

                // The same pixel padding is applied on all four sides. The icon drawable is sized
                // separately, using the quaternary icon dimension resolved next.
                int padding = DimenUtils.resolveDimen(context, R.dimen.np_btn_padding);
                button.setPadding(padding, padding, padding, padding);

                IconType type = IconType.DEFAULT;
                float dimen = DimenUtils.resolveDimen(context, R.dimen.np_quaternary_btn_icon_size);
                IconDrawable drawable = new IconDrawable(context, type, dimen);

                // The tint comes from the np_btn_white resource through ColorUtils. render for id
                // 0 later changes only the enabled flag, never this drawable.
                drawable.setColor(ColorUtils.getColorState(context, R.color.np_btn_white));
                button.setImageDrawable(drawable);
                this.binding = button;
                return;
            }
            case 15: {
                // Offer call-to-action button: the inflated root is passed twice to ContextHolder.
                // getView reads its root field, while onEvent and render for id 15 read its button
                // field.
                View c = LayoutInflater.from(context).inflate(R.layout.premium_offer_cta_button_layout, null, false);
                // Every lookup of this kind throws a NullPointerException that names the missing
                // resource id. If a layout edit removes or renames a required child, the failure
                // happens here at construction rather than later inside render or onEvent.
                EncoreButton offerButton = (EncoreButton) ViewFinder.find(c, R.id.offer_cta);
                if (offerButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.offer_cta));
                }
                ConstraintLayout rootLayout = (ConstraintLayout) c;
                ContextHolder holder = new ContextHolder(21, rootLayout, offerButton, rootLayout);
                // render for id 15 later rewrites the button's own layout params, never these
                // params on the root.
                rootLayout.setLayoutParams(new RowLayoutParams(-1, -2));
                this.binding = holder;
                return;
            }
            case 8: {
                // Error-state page. The subtitle, the title and the button are all kept, so render
                // can fill the three texts and onEvent can attach a listener to the button.
                View c = LayoutInflater.from(context).inflate(R.layout.error_state_page_layout, null, false);
                EncoreButton root = (EncoreButton) ViewFinder.find(c, R.id.error_state_button);
                if (root == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.error_state_button));
                }
                ConstraintLayout rootLayout = (ConstraintLayout) c;
                TextView primary = (TextView) ViewFinder.find(c, R.id.error_state_subtitle);
                if (primary == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.error_state_subtitle));
                }
                TextView secondary = (TextView) ViewFinder.find(c, R.id.error_state_title);
                if (secondary == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.error_state_title));
                }
                // render for id 8 writes the model's title, subtitle and button text through the
                // tertiary, secondary and primary fields. The order of these arguments therefore
                // decides which view receives which text.
                ViewStateBinding state = new ViewStateBinding(rootLayout, root, primary, secondary, 11);
                // -1 in both size positions makes the error page fill its parent. The delegate is
                // applied to the root layout.
                ViewUtils.setSize(-1, -1, rootLayout);
                DelegateUtils.applyDelegate(rootLayout, Delegates.ALTERNATE);
                this.binding = state;
                return;
            }
            case 21: {
                // Upsell sheet with two buttons. render sets both labels and paints a gradient
                // behind them, and onEvent gives each button its own listener.
                View c = LayoutInflater.from(context).inflate(R.layout.upsell_bottomsheet_dialog_course_layout, null, false);
                EncoreButton primary = (EncoreButton) ViewFinder.find(c, R.id.primary_button);
                if (primary == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.primary_button));
                }
                EncoreButton secondary = (EncoreButton) ViewFinder.find(c, R.id.tertiary_button);
                if (secondary == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.tertiary_button));
                }
                ConstraintLayout rootLayout = (ConstraintLayout) c;
                // The primary and tertiary buttons are kept in this order; onEvent and render
                // reach them through the primaryButton and tertiaryButton fields.
                UpsellButtonsBinding buttons = new UpsellButtonsBinding(rootLayout, primary, secondary, 1);
                ViewUtils.setSize(-1, -2, rootLayout);
                this.binding = buttons;
                return;
            }
            case 11: {
                // Markdown link row whose only kept child is a text view. onEvent parses the text
                // already in that view, so render must run before onEvent for links to become
                // clickable.
                View c = LayoutInflater.from(context).inflate(R.layout.markdown_text_link_row, null, false);
                TextView primary = (TextView) ViewFinder.find(c, R.id.row_root);
                if (primary == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.row_root));
                }
                LinearLayout root = (LinearLayout) c;
                MarkdownRowBinding binding = new MarkdownRowBinding(5, root, primary);
                this.binding = binding;
                return;
            }
            case 6: {
                // Empty-state page. The outer root, the inner content container, the button, both
                // subtitles and the title go into the binding.
                View c = LayoutInflater.from(context).inflate(R.layout.empty_state_page_layout, null, false);
                ConstraintLayout rootLayout = (ConstraintLayout) ViewFinder.find(c, R.id.content_container);
                if (rootLayout == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.content_container));
                }
                TextView button = (TextView) ViewFinder.find(c, R.id.empty_state_button);
                if (button == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.empty_state_button));
                }
                ImageView icon = (ImageView) ViewFinder.find(c, R.id.empty_state_icon);
                if (icon == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.empty_state_icon));
                }
                // The inflated view itself is the outer root that getView returns.
                // content_container is a separate, nested ConstraintLayout, and that inner layout
                // is the one that receives the delegate below.
                ConstraintLayout contentRoot = (ConstraintLayout) c;
                TextView subtitleOne = (TextView) ViewFinder.find(c, R.id.empty_state_subtitle_one);
                if (subtitleOne == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.empty_state_subtitle_one));
                }
                TextView subtitleTwo = (TextView) ViewFinder.find(c, R.id.empty_state_subtitle_two);
                if (subtitleTwo == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.empty_state_subtitle_two));
                }
                TextView title = (TextView) ViewFinder.find(c, R.id.empty_state_title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.empty_state_title));
                }
                Guideline guideline = (Guideline) ViewFinder.find(c, R.id.guideline_horizontal_middle);
                if (guideline == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.guideline_horizontal_middle));
                }
                // The guideline and subtitle_two_container are not stored in the binding, but
                // these lookups still make the layout keep both of them.
                ConstraintLayout subtitleTwoContainer = (ConstraintLayout) ViewFinder.find(c, R.id.subtitle_two_container);
                if (subtitleTwoContainer == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle_two_container));
                }
                EmptyStateBinding binding = new EmptyStateBinding(contentRoot, rootLayout, button, subtitleOne, subtitleTwo, title);
                // -1 in both positions makes the page fill its parent in each direction.
                ViewUtils.setSize(-1, -1, contentRoot);
                DelegateUtils.applyDelegate(rootLayout, Delegates.DEFAULT);
                this.binding = binding;
                return;
            }
            case 10: {
                // Live room dialog with a title, a description, an OK primary button and a dismiss
                // tertiary button. render can hide the dismiss button, and onEvent wires each
                // button separately.
                View c = LayoutInflater.from(context).inflate(R.layout.live_room_dialog, null, false);
                TextView description = (TextView) ViewFinder.find(c, R.id.descriptionTextView);
                if (description == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.descriptionTextView));
                }
                TertiaryButtonView dismissButton = (TertiaryButtonView) ViewFinder.find(c, R.id.dismissButton);
                if (dismissButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.dismissButton));
                }
                PrimaryButtonView okButton = (PrimaryButtonView) ViewFinder.find(c, R.id.okButton);
                if (okButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.okButton));
                }
                TextView title = (TextView) ViewFinder.find(c, R.id.titleTextView);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.titleTextView));
                }
                ConstraintLayout rootView = (ConstraintLayout) c;
                LiveRoomBinding liveRoom = new LiveRoomBinding(rootView, description, dismissButton, okButton, title, 6);
                // -2 in both positions is WRAP_CONTENT. Unlike the full-page layouts, the dialog
                // sizes itself to its text and buttons.
                ViewUtils.setSize(-2, -2, rootView);
                this.binding = liveRoom;
                return;
            }
            case 4: {
                // The layout's root is itself the TextView. It is passed to the binding twice, as
                // root and as description: render reads the context through the first and sets the
                // text through the second.
                View c = LayoutInflater.from(context).inflate(R.layout.course_description_card_layout, null, false);
                if (c == null) {
                    throw new NullPointerException("rootView");
                }
                TextView descriptionView = (TextView) c;
                CourseDescriptionBinding binding = new CourseDescriptionBinding(descriptionView, descriptionView, 0);
                // Full width and content height are set directly on the TextView, because it has
                // no wrapping parent here.
                descriptionView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                this.binding = binding;
                return;
            }
            case 3: {
                // The inline card container has no children to look up, so only its root is kept.
                View c = LayoutInflater.from(context).inflate(R.layout.cmp_inline_card_container, null, false);
                if (c == null) {
                    throw new NullPointerException("rootView");
                }
                ConstraintLayout root = (ConstraintLayout) c;
                InlineCardBinding binding = new InlineCardBinding(root);
                ViewUtils.setSize(-1, -2, root);
                this.binding = binding;
                return;
            }
            case 9: {
                // Info row with a rounded root, an icon and a title. The root is passed twice:
                // getView reads it as root, and render recolours it through the background field.
                View c = LayoutInflater.from(context).inflate(R.layout.info_row_layout, null, false);
                SpotifyIconView icon = (SpotifyIconView) ViewFinder.find(c, R.id.icon);
                if (icon == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.icon));
                }
                RoundedConstraintLayout root = (RoundedConstraintLayout) c;
                TextView title = (TextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                IconRowBinding binding = new IconRowBinding(root, icon, root, title, 24);
                root.setLayoutParams(new RowLayoutParams(-1, -2));
                this.binding = binding;
                return;
            }
            case 18: {
                // Section heading with an optional leading icon that render sets or clears. The
                // heading text style is applied once here, not on every render.
                View c = LayoutInflater.from(context).inflate(R.layout.library_section_heading_icon_layout, null, false);
                TextView title = (TextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                ConstraintLayout root = (ConstraintLayout) c;
                SearchHeadingBinding binding = new SearchHeadingBinding(root, title, 3);
                ViewUtils.setSize(-1, -2, root);
                // Because the style is applied only at construction, render for id 18 changes the
                // text and the icon but never the style.
                ViewStyler.setTextStyle(title, TextStyles.HEADING);
                this.binding = binding;
                return;
            }
            case 14: {
                // Podcast heading for search. see_all must exist, but only the title is stored;
                // onEvent makes the whole root clickable instead of that view.
                View c = LayoutInflater.from(context).inflate(R.layout.podcast_heading_search_layout, null, false);
                ConstraintLayout root = (ConstraintLayout) c;
                TextView seeAll = (TextView) ViewFinder.find(c, R.id.see_all);
                if (seeAll == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.see_all));
                }
                TextView title = (TextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                SearchHeadingBinding binding = new SearchHeadingBinding(root, title, 4);
                root.setLayoutParams(new RowLayoutParams(-1, -2));
                ViewStyler.setHeading(root, true);
                this.binding = binding;
                return;
            }
            case 23: {
                // The layout root is the Button itself, so SolidButtonBinding holds it twice. The
                // default branches of getView and onEvent use it as button, and render's default
                // branch sets its text through label.
                View c = LayoutInflater.from(context).inflate(R.layout.solid_button_weblink_row, null, false);
                if (c == null) {
                    throw new NullPointerException("rootView");
                }
                Button button = (Button) c;
                SolidButtonBinding binding = new SolidButtonBinding(29, button, button);
                button.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                this.binding = binding;
                return;
            }
        }
    }

    /**
     * Створює картки з обкладинками, що завантажуються через {@code imageLoader}.
     */
    public CardViewHolder(Context context, ImageLoader imageLoader, int id) {
        // Same contract as the first constructor, but every branch passes imageLoader onward to
        // the views that show images. That can be a FeatureViewContext on an ArtworkView, the
        // CoverArtImageView directly, or the ArtworkBinder and CardLayouts helpers. An id not
        // listed here becomes the compact card of the default branch.
        this.id = id;
        switch (id) {
            case 20: {
                // Tour card with a background image, artwork, a label, a title and CTA text. Here
                // the binding is assigned before the collector is set up, and nothing later in
                // this branch reads it.
                View c = LayoutInflater.from(context).inflate(R.layout.tour_card_playlist_layout, null, false);
                ImageView backgroundImage = (ImageView) ViewFinder.find(c, R.id.background_image);
                if (backgroundImage == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.background_image));
                }
                RoundedConstraintLayout root = (RoundedConstraintLayout) c;
                TextView ctaText = (TextView) ViewFinder.find(c, R.id.cta_text);
                if (ctaText == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.cta_text));
                }
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.image);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.image));
                }
                TextView label = (TextView) ViewFinder.find(c, R.id.label);
                if (label == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.label));
                }
                TextView title = (TextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                this.binding = new NestedCardBinding(root, ctaText, artwork, label, title, 21);
                artwork.setViewContext(new FeatureViewContext(imageLoader));
                // The collector gets the whole card: the artwork is registered as clickable and
                // the label and title as focusable. apply() runs only after both lists are
                // complete, the same order as every other branch that uses a collector.
                ViewCollector viewCollector = ViewCollectors.ofGroup(root);
                View[] clickable = {artwork};
                Collections.addAll((ArrayList) viewCollector.clickableViews, clickable);
                View[] focusable = {label, title};
                Collections.addAll((ArrayList) viewCollector.focusableViews, focusable);
                viewCollector.apply();
                return;
            }
            case 13: {
                // Playlist card stored as a TrackCardBinding. getView, getArtwork and
                // clampViewPosition treat id 13 the same as id 7 through root and artwork. render,
                // however, expects a TrackRowModel for 13 instead of a TrackCardModel.
                View c = LayoutInflater.from(context).inflate(R.layout.playlist_card_layout, null, false);
                ConstraintLayout root = (ConstraintLayout) c;
                DownloadBadgeView subtitleBadge = (DownloadBadgeView) ViewFinder.find(c, R.id.download_badge_subtitle);
                if (subtitleBadge == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.download_badge_subtitle));
                }
                DownloadBadgeView titleBadge = (DownloadBadgeView) ViewFinder.find(c, R.id.download_badge_title);
                if (titleBadge == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.download_badge_title));
                }
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.image);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.image));
                }
                TextView subtitleView = (TextView) ViewFinder.find(c, R.id.subtitle);
                if (subtitleView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle));
                }
                TextView titleView = (TextView) ViewFinder.find(c, R.id.title);
                if (titleView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                // The badges and the artwork are passed in a different position than in the id 7
                // branch; later steps reach them only through named fields such as artwork, title
                // and subtitle.
                TrackCardBinding binding = new TrackCardBinding(root, subtitleBadge, titleBadge, artwork, subtitleView, titleView);
                FeatureViewContext viewContext = new FeatureViewContext(imageLoader);
                ArtworkView bindingArtwork = binding.artwork;
                bindingArtwork.setViewContext(viewContext);
                // The title and subtitle become focusable and the artwork clickable. The views are
                // read back through the binding's fields before the binding is stored on the
                // holder.
                ViewCollector viewCollector = ViewCollectors.ofGroup(binding.root);
                ArrayList focusableViews = (ArrayList) viewCollector.focusableViews;
                Collections.addAll(focusableViews, new View[]{binding.title});
                Collections.addAll(focusableViews, new View[]{binding.subtitle});
                View[] clickable = {bindingArtwork};
                Collections.addAll((ArrayList) viewCollector.clickableViews, clickable);
                viewCollector.apply();
                this.binding = binding;
                // attach and bind receive the holder only after this.binding is set. Any call they
                // make back into getView or getArtwork therefore finds the TrackCardBinding
                // already in place.
                SwipeHelper.attach(this, 2);
                SwipeHelper.bind(this, 2);
                return;
            }
            case 7: {
                // Episode card with the same kinds of views as id 13. The artwork and the image
                // loader are wired through ArtworkBinder instead of an inline collector, and the
                // swipe setup is the same as for id 13.
                View c = LayoutInflater.from(context).inflate(R.layout.episode_card_layout, null, false);
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.artwork);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.artwork));
                }
                ConstraintLayout root = (ConstraintLayout) c;
                DownloadBadgeView subtitleBadge = (DownloadBadgeView) ViewFinder.find(c, R.id.download_badge_subtitle);
                if (subtitleBadge == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.download_badge_subtitle));
                }
                DownloadBadgeView titleBadge = (DownloadBadgeView) ViewFinder.find(c, R.id.download_badge_title);
                if (titleBadge == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.download_badge_title));
                }
                TextView subtitleView = (TextView) ViewFinder.find(c, R.id.subtitle);
                if (subtitleView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle));
                }
                TextView titleView = (TextView) ViewFinder.find(c, R.id.title);
                if (titleView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                // Here the artwork comes right after the root, unlike the id 13 branch; getArtwork
                // and render for id 7 read it through the artwork field.
                TrackCardBinding binding = new TrackCardBinding(root, artwork, subtitleBadge, titleBadge, subtitleView, titleView);
                ArtworkBinder.bind(binding, imageLoader);
                this.binding = binding;
                SwipeHelper.attach(this, 2);
                SwipeHelper.bind(this, 2);
                return;
            }
            case 5: {
                // Cultural-moments playlist card. Only the artwork is kept and it is the one
                // clickable child; render sets its image and the root's content description.
                View c = LayoutInflater.from(context).inflate(R.layout.culturalmoments_playlistcard_layout, null, false);
                RoundedConstraintLayout root = (RoundedConstraintLayout) c;
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.image);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.image));
                }
                ArtworkCardBinding binding = new ArtworkCardBinding(5, root, artwork);
                artwork.setViewContext(new FeatureViewContext(imageLoader));
                ViewCollector viewCollector = ViewCollectors.ofGroup(root);
                View[] clickable = {artwork};
                Collections.addAll((ArrayList) viewCollector.clickableViews, clickable);
                viewCollector.apply();
                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                this.binding = binding;
                return;
            }
            case 2: {
                // Artist-pick merch card, the largest binding here. In argument order, the root
                // and eight child views become the fields primary, secondary, tertiary,
                // quaternary, quinary, senary, septenary, octonary and extra. render and onEvent
                // use those generic names, so the argument order must stay in step with their
                // casts.
                View c = LayoutInflater.from(context).inflate(R.layout.artist_pick_merch_card, null, false);
                EncoreButton button = (EncoreButton) ViewFinder.find(c, R.id.action_button);
                if (button == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.action_button));
                }
                IconImage icon = (IconImage) ViewFinder.find(c, R.id.background_icon);
                if (icon == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.background_icon));
                }
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.background_image);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.background_image));
                }
                ConstraintLayout cardRoot = (ConstraintLayout) ViewFinder.find(c, R.id.card_root);
                if (cardRoot == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.card_root));
                }
                CommentBubbleView commentBubble = (CommentBubbleView) ViewFinder.find(c, R.id.comment);
                if (commentBubble == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.comment));
                }
                Guideline leftGuide = (Guideline) ViewFinder.find(c, R.id.left_guide);
                if (leftGuide == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.left_guide));
                }
                TextView subtitle = (TextView) ViewFinder.find(c, R.id.subtitle);
                if (subtitle == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle));
                }
                IconGem tagIcon = (IconGem) ViewFinder.find(c, R.id.tag_icon);
                if (tagIcon == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.tag_icon));
                }
                LinearLayout tagLabel = (LinearLayout) ViewFinder.find(c, R.id.tag_label);
                if (tagLabel == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.tag_label));
                }
                TextView tagText = (TextView) ViewFinder.find(c, R.id.tag_text);
                if (tagText == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.tag_text));
                }
                TextView title = (TextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                FrameLayout root = (FrameLayout) c;
                // left_guide and tag_icon are looked up only to require them; neither one is
                // passed to PageComponentFactory.
                PageComponentFactory component = new PageComponentFactory(root, button, icon, artwork, commentBubble, subtitle, tagLabel, tagText, title, 2);
                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                artwork.setViewContext(new FeatureViewContext(imageLoader));
                // The comment bubble's image is a separate image view from the background artwork
                // and gets its own view context. Both images are then made clickable through the
                // collector.
                commentBubble.getCommentImage().setViewContext(new FeatureViewContext(imageLoader));
                ViewCollector viewCollector = ViewCollectors.ofGroup(root);
                View[] viewArr = {commentBubble.getCommentImage(), artwork};
                Collections.addAll((ArrayList) viewCollector.clickableViews, viewArr);
                viewCollector.apply();
                this.binding = component;
                return;
            }
            case 12: {
                // People row with artwork, a title, a subtitle, a follow button, a context-menu
                // button and an unblock button. render shows or hides the last three depending on
                // the model's type and flags.
                View c = LayoutInflater.from(context).inflate(R.layout.people_row_profile_layout, null, false);
                ContextMenuButton contextMenuButton = (ContextMenuButton) ViewFinder.find(c, R.id.context_menu_button);
                if (contextMenuButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.context_menu_button));
                }
                FollowPeopleButton followButton = (FollowPeopleButton) ViewFinder.find(c, R.id.follow_button);
                if (followButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.follow_button));
                }
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.people_artwork_view);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.people_artwork_view));
                }
                ConstraintLayout root = (ConstraintLayout) c;
                TextView subtitleView = (TextView) ViewFinder.find(c, R.id.subtitle_view);
                if (subtitleView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle_view));
                }
                TextView titleView = (TextView) ViewFinder.find(c, R.id.title_view);
                if (titleView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title_view));
                }
                Barrier barrier = (Barrier) ViewFinder.find(c, R.id.titles_end_barrier);
                if (barrier == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.titles_end_barrier));
                }
                SecondaryButtonView unblockButton = (SecondaryButtonView) ViewFinder.find(c, R.id.unblock_button);
                if (unblockButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.unblock_button));
                }
                // titles_end_barrier is required but not stored. onEvent and render reach the
                // row's views only through this binding's named fields.
                PeopleRowBinding binding = new PeopleRowBinding(root, contextMenuButton, followButton, artwork, subtitleView, titleView, unblockButton, 8);
                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // This row uses ofLayout rather than ofGroup. The artwork and the follow button
                // are clickable, and the title and subtitle are focusable.
                ViewCollector viewCollector = ViewCollectors.ofLayout(root);
                View[] viewArr = {artwork, followButton};
                Collections.addAll((ArrayList) viewCollector.clickableViews, viewArr);
                View[] viewArr2 = {titleView, subtitleView};
                Collections.addAll((ArrayList) viewCollector.focusableViews, viewArr2);
                viewCollector.apply();
                artwork.setViewContext(new FeatureViewContext(imageLoader));
                this.binding = binding;
                return;
            }
            case 19: {
                // Show row for search results. The title, subtitle and category become focusable
                // and the artwork clickable.
                View c = LayoutInflater.from(context).inflate(R.layout.show_complex_row_search_layout, null, false);
                ArtworkView artwork = (ArtworkView) ViewFinder.find(c, R.id.artwork);
                if (artwork == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.artwork));
                }
                Barrier barrier = (Barrier) ViewFinder.find(c, R.id.bottom_barrier);
                if (barrier == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.bottom_barrier));
                }
                TextView category = (TextView) ViewFinder.find(c, R.id.category);
                if (category == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.category));
                }
                FollowButtonView followButtonView = (FollowButtonView) ViewFinder.find(c, R.id.follow_button);
                if (followButtonView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.follow_button));
                }
                ConstraintLayout root = (ConstraintLayout) c;
                TextView subtitle = (TextView) ViewFinder.find(c, R.id.subtitle);
                if (subtitle == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle));
                }
                TextView title = (TextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                ArtistCardBinding binding = new ArtistCardBinding(root, artwork, category, followButtonView, subtitle, title, 16);
                artwork.setViewContext(new FeatureViewContext(imageLoader));
                ViewCollector viewCollector = ViewCollectors.ofLayout(root);
                View[] focusable = {title, subtitle, category};
                Collections.addAll((ArrayList) viewCollector.focusableViews, focusable);
                View[] clickable = {artwork};
                Collections.addAll((ArrayList) viewCollector.clickableViews, clickable);
                // Cleared before apply(), so apply() sees the final setting. No other branch
                // changes detectGesture.
                viewCollector.detectGesture = false;
                viewCollector.apply();
                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                this.binding = binding;
                return;
            }
            case 17: {
                // Restricted upsell dialog with an action button, a creator image, a subtitle and
                // a title.
                View c = LayoutInflater.from(context).inflate(R.layout.restricted_upsell_dialog_course_layout, null, false);
                EncoreButton actionButton = (EncoreButton) ViewFinder.find(c, R.id.action_button);
                if (actionButton == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.action_button));
                }
                CoverArtImageView imageView = (CoverArtImageView) ViewFinder.find(c, R.id.creator_image);
                if (imageView == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.creator_image));
                }
                EncoreTextView subtitle = (EncoreTextView) ViewFinder.find(c, R.id.subtitle);
                if (subtitle == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.subtitle));
                }
                EncoreTextView title = (EncoreTextView) ViewFinder.find(c, R.id.title);
                if (title == null) {
                    throw new NullPointerException("Missing required view with ID: " + c.getResources().getResourceName(R.id.title));
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) c;
                NestedCardBinding binding2 = new NestedCardBinding(constraintLayout, actionButton, imageView, subtitle, title, 5);
                constraintLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                // CoverArtImageView takes the image loader directly, whereas the ArtworkView
                // branches wrap it in a FeatureViewContext.
                imageView.setViewContext(imageLoader);
                this.binding = binding2;
                return;
            }
            default: {
                // Fallback for every id not listed above; getView expects it as id 1. The compact
                // card's artwork is forced to the album row cover size in both directions, and its
                // padding is set from the row dimensions.
                CompactCardBinding binding = CompactCardBinding.inflate(LayoutInflater.from(context));
                CardLayouts.bind(binding, imageLoader);
                ArtworkView artwork = (ArtworkView) binding.artwork;
                // getDimension returns pixels as a float that the int cast truncates, so 55.7
                // becomes 55. The paddings below use getDimensionPixelSize, which rounds instead.
                artwork.getLayoutParams().height = (int) context.getResources().getDimension(R.dimen.album_row_cover_art_size);
                artwork.getLayoutParams().width = (int) context.getResources().getDimension(R.dimen.album_row_cover_art_size);
                int padding = context.getResources().getDimensionPixelSize(R.dimen.row_padding_vertical);
                int padding2 = context.getResources().getDimensionPixelSize(R.dimen.row_padding_horizontal);
                // Horizontal padding goes through CardLayouts. The container then gets only the
                // vertical padding, with 0 on its left and right.
                CardLayouts.setHorizontalPadding(binding, padding2);
                ((ConstraintLayout) binding.container).setPadding(0, padding, 0, padding);
                this.binding = binding;
                return;
            }
        }
    }

    /**
     * Wraps a binding that is already built and inflates nothing. The caller must pass an object
     * of the type that the id's branches cast to. For id 22 that is a TrackInfoView, and for id 16
     * a ViewStateBinding whose container is a LinearLayout; neither inflating constructor creates
     * these.
     */
    public CardViewHolder(Object binding, int id) {
        this.id = id;
        this.binding = binding;
    }

    /**
     * Returns the root by casting binding to the type its constructor branch stored; a binding of
     * another type throws ClassCastException. Ids 8 and 16 share ViewStateBinding but expect a
     * ConstraintLayout and a LinearLayout container. Every id above 22, 23 included, ends in the
     * SolidButtonBinding branch.
     */
    @Override
    public final View getView() {
        Object vb = this.binding;
        switch (id) {
            case 0:
                return (AppCompatImageButton) vb;
            case 1:
                return (ConstraintLayout) ((CompactCardBinding) vb).root;
            case 2:
                return (FrameLayout) ((PageComponentFactory) vb).primary;
            case 3:
                return ((InlineCardBinding) vb).root;
            case 4:
                return ((CourseDescriptionBinding) vb).root;
            case 5:
                return (RoundedConstraintLayout) ((ArtworkCardBinding) vb).root;
            case 6:
                return ((EmptyStateBinding) vb).root;
            case 7:
                return ((TrackCardBinding) vb).root;
            case 8:
                return (ConstraintLayout) ((ViewStateBinding) vb).container;
            case 9:
                return (RoundedConstraintLayout) ((IconRowBinding) vb).root;
            case 10:
                return (ConstraintLayout) ((LiveRoomBinding) vb).root;
            case 11:
                return (LinearLayout) ((MarkdownRowBinding) vb).root;
            case 12:
                return (ConstraintLayout) ((PeopleRowBinding) vb).root;
            case 13:
                return ((TrackCardBinding) vb).root;
            case 14:
                return ((SearchHeadingBinding) vb).root;
            case 15:
                return (ConstraintLayout) ((ContextHolder) vb).root;
            // Id 16 has no branch in either inflating constructor, so its binding reaches this
            // holder only through the constructor that takes a ready binding.
            case 16:
                return (LinearLayout) ((ViewStateBinding) vb).container;
            case 17:
                return (ConstraintLayout) ((NestedCardBinding) vb).root;
            case 18:
                return ((SearchHeadingBinding) vb).root;
            case 19:
                return (ConstraintLayout) ((ArtistCardBinding) vb).root;
            case 20:
                return (RoundedConstraintLayout) ((NestedCardBinding) vb).root;
            case 21:
                return ((UpsellButtonsBinding) vb).root;
            case 22:
                return (TrackInfoView) vb;
            default:
                return (Button) ((SolidButtonBinding) vb).button;
        }
    }

    /**
     * Delegates to SwipeHelper.clamp with the same arguments for every id. Only the constructor
     * branches for ids 7 and 13 attach SwipeHelper.
     */
    @Override
    public int clampViewPosition(View view, float left, int dx) {
        switch (id) {
            case 7:
                return SwipeHelper.clamp(view, left, dx);
            case 13:
            default:
                return SwipeHelper.clamp(view, left, dx);
        }
    }

    /**
     * Always reads TrackCardBinding.artwork, so it may be called only on holders whose binding is
     * a TrackCardBinding, which is the case for ids 7 and 13. Any other binding makes the cast
     * throw ClassCastException.
     */
    @Override
    public ArtworkView getArtwork() {
        switch (id) {
            case 7:
                return ((TrackCardBinding) this.binding).artwork;
            case 13:
            default:
                return ((TrackCardBinding) this.binding).artwork;
        }
    }

    private final void onDetached(ActionFunction onAction) {
    }

    private final void onAttached(ActionFunction onAction) {
    }

    private final void onRecycled(ActionFunction onAction) {
    }

    private final void onBound(ActionFunction onAction) {
    }

    private final void onPrepared(ActionFunction onAction) {
    }

    /**
     * Attaches listeners that forward user actions to onAction; ids 3, 4, 9, 18 and 22 attach
     * none. A repeat call replaces click and long-click listeners, because Android keeps only one
     * of each per view. Attach-state listeners stack instead, so id 16 removes its earlier one
     * explicitly.
     */
    @Override
    public final void onEvent(ActionFunction onAction) {
        Object vb = this.binding;
        switch (id) {
            case 0:
                ((AppCompatImageButton) vb).setOnClickListener(new ActionClickListener(0, onAction));
                return;
            case 1:
                ((ConstraintLayout) ((CompactCardBinding) vb).root).setOnClickListener(new ItemClickListener(14, onAction));
                return;
            case 2:
                ((FrameLayout) ((PageComponentFactory) vb).primary).setOnClickListener(new ItemClickListener(26, onAction));
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                ((RoundedConstraintLayout) ((ArtworkCardBinding) vb).root).setOnClickListener(new CardClickListener(4, onAction));
                return;
            case 6:
                ((EmptyStateBinding) vb).button.setOnClickListener(new CardClickListener(17, onAction));
                return;
            case 7: {
                // A tap and a long press on the whole card go to separate listeners, both bound to
                // the same onAction.
                TrackCardBinding binding = (TrackCardBinding) vb;
                binding.root.setOnClickListener(new CardClickListener(21, onAction));
                binding.root.setOnLongClickListener(new LongClickListener(7, onAction));
                return;
            }
            case 8:
                ((EncoreButton) ((ViewStateBinding) vb).primary).setOnClickListener(new ButtonClickListener(3, onAction));
                return;
            case 9:
                return;
            // The OK and dismiss buttons each get their own MenuClickListener. The dismiss
            // listener stays attached even while render hides that button.
            case 10: {
                LiveRoomBinding liveRoomBinding = (LiveRoomBinding) vb;
                ((PrimaryButtonView) liveRoomBinding.okButton).setOnClickListener(new MenuClickListener(9, onAction));
                ((TertiaryButtonView) liveRoomBinding.dismissButton).setOnClickListener(new MenuClickListener(10, onAction));
                return;
            }
            case 11: {
                // Parses the text currently shown, which render set. A render after this call
                // restores the raw markup and removes the spans.
                MarkdownRowBinding binding2 = (MarkdownRowBinding) vb;
                TextView textView = (TextView) binding2.text;
                // One EventListener is shared by every link span created below, so all links in
                // the row report through the same onAction.
                EventListener eventListener = new EventListener(5, onAction);
                // Посилання у форматі [підпис](адреса): у тексті лишається підпис, а його позиція запам'ятовується.
                Pattern pattern = Pattern.compile("\\[([^\\]]+)\\]\\(([^\\)]+)\\)");
                List<LinkSpan> list = new ArrayList<>();
                CharSequence charSequence = textView.getText();
                // Each pass searches from index 0 of the rewritten text. The matched link is
                // replaced by its label, so the next search moves on to the following link, and
                // the loop ends when find returns null.
                for (RegexMatch match = RegexUtils.find(pattern.matcher(charSequence), 0, charSequence); match != null;
                        match = RegexUtils.find(pattern.matcher(charSequence), 0, charSequence)) {
                    TextRange range = match.range();
                    CharSequence replacement = (CharSequence) ((MatchGroups) match.groups()).get(1);
                    // range.end + 1 is the end bound given to replaceRange. With the text "See
                    // [docs](x) now", the match starts at 4 and the nine characters "[docs](x)"
                    // become "docs". That gives "See docs now" and a recorded link at 4 with label
                    // "docs" and url "x".
                    int last = range.end + 1;
                    charSequence = CharSequenceUtils.replaceRange(charSequence, range.start, last, replacement);
                    String name = (String) ((MatchGroups) match.groups()).get(1);
                    String url = (String) ((MatchGroups) match.groups()).get(2);
                    // The match start refers to the text before its own replacement. The label
                    // begins exactly where the opening bracket stood, so the same index is also
                    // correct in the rewritten text.
                    int start = match.range().start;
                    list.add(new LinkSpan(start, name, url));
                }
                // Spans are attached only after the loop, so every recorded start refers to the
                // final text that the SpannableString wraps.
                SpannableString ss = new SpannableString(charSequence);
                for (LinkSpan linkSpan : list) {
                    LinkClickSpan span = new LinkClickSpan(5, eventListener, linkSpan);
                    int start = linkSpan.start;
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The span runs from start to start plus
                    // the label length, which for the example above is 4 to 8, exactly "docs".
                    ss.setSpan(span, start, linkSpan.label.length() + start, 33);
                }
                // LinkMovementMethod is what passes touches on the text to the ClickableSpan
                // objects inside it. Without it the spans are drawn but get no taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                // BufferType.SPANNABLE lets the view keep the string's spans, including the link
                // spans just attached.
                textView.setText(ss, TextView.BufferType.SPANNABLE);
                ((TextView) binding2.text).setOnClickListener(new MenuClickListener(22, onAction));
                return;
            }
            case 12: {
                // A root tap, a root long press, the follow button, the context menu and the
                // unblock button each get their own listener. The follow button takes its listener
                // through onEvent instead of setOnClickListener.
                PeopleRowBinding binding3 = (PeopleRowBinding) vb;
                ((ConstraintLayout) binding3.root).setOnClickListener(new RowClickListener(16, onAction));
                ((ConstraintLayout) binding3.root).setOnLongClickListener(new LongClickListener(16, onAction));
                ((FollowPeopleButton) binding3.followButton).onEvent(new EventListener(8, onAction));
                ((ContextMenuButton) binding3.contextMenuButton).setOnClickListener(new RowClickListener(17, onAction));
                ((SecondaryButtonView) binding3.unblockButton).setOnClickListener(new RowClickListener(18, onAction));
                return;
            }
            case 13: {
                // Same tap and long-press pair as id 7, but through RowClickListener and
                // LongClickListener instances with their own values.
                TrackCardBinding binding4 = (TrackCardBinding) vb;
                binding4.root.setOnClickListener(new RowClickListener(22, onAction));
                binding4.root.setOnLongClickListener(new LongClickListener(17, onAction));
                return;
            }
            case 14:
                ((SearchHeadingBinding) vb).root.setOnClickListener(new RowClickListener(29, onAction));
                return;
            case 15:
                ((EncoreButton) ((ContextHolder) vb).button).setOnClickListener(new OfferClickListener(6, onAction));
                return;
            case 16: {
                // The feed host gets a listener that also holds this binding. The binding's
                // tertiary field is reused to remember the attach-state listener between calls.
                ViewStateBinding feedBinding = (ViewStateBinding) vb;
                WatchFeedListener feedListener = new WatchFeedListener(10, onAction, feedBinding);
                ((WatchFeedHost) feedBinding.primary).onEvent(feedListener);
                AttachListener previousListener = (AttachListener) feedBinding.tertiary;
                View container = (LinearLayout) feedBinding.container;
                // Only one attach listener stays registered. addOnAttachStateChangeListener keeps
                // every listener it is given, so the earlier one is removed first; when tertiary
                // is null there is nothing to remove.
                if (previousListener != null) {
                    container.removeOnAttachStateChangeListener(previousListener);
                }
                AttachListener attachListener = new AttachListener(7, feedBinding, onAction);
                // The new listener is stored before it is registered, so the next onEvent call can
                // find it and remove it.
                feedBinding.tertiary = attachListener;
                container.addOnAttachStateChangeListener(attachListener);
                return;
            }
            case 17:
                ((EncoreButton) ((NestedCardBinding) vb).action).setOnClickListener(new ActionClickListener(7, onAction));
                return;
            case 18:
                return;
            case 19: {
                ArtistCardBinding artistCardBinding = (ArtistCardBinding) vb;
                ((ConstraintLayout) artistCardBinding.root).setOnClickListener(new ActionClickListener(20, onAction));
                ((FollowButtonView) artistCardBinding.followButton).onEvent(new FollowListener(4, onAction));
                return;
            }
            case 20:
                ((RoundedConstraintLayout) ((NestedCardBinding) vb).root).setOnClickListener(new OverlayClickListener(17, onAction));
                return;
            case 21: {
                UpsellButtonsBinding upsellButtonsBinding = (UpsellButtonsBinding) vb;
                upsellButtonsBinding.primaryButton.setOnClickListener(new UpsellClickListener(4, onAction));
                upsellButtonsBinding.tertiaryButton.setOnClickListener(new UpsellClickListener(5, onAction));
                return;
            }
            case 22:
                return;
            default:
                ((Button) ((SolidButtonBinding) vb).button).setOnClickListener(new SolidButtonClickListener(18, onAction));
                return;
        }
    }

    /**
     * Writes a model into the views held by binding. The model's class must match the id, for
     * example a TrackCardModel for 7 but a TrackRowModel for 13; otherwise the first cast throws
     * ClassCastException.
     */
    @Override
    public final void render(Object model) {
        switch (id) {
            case 0: {
                // Only the enabled flag changes; the icon and the content description stay as the
                // constructor set them.
                ButtonModel model2 = (ButtonModel) model;
                boolean enabled = model2.enabled;
                AppCompatImageButton button = (AppCompatImageButton) this.binding;
                button.setEnabled(enabled);
                return;
            }
            case 1: {
                // Fills the compact card from the default branch of the second constructor. The
                // title, subtitle, artwork source and download state are copied from the model
                // unchanged.
                CompactCardModel coversModel = (CompactCardModel) model;
                CompactCardBinding binding = (CompactCardBinding) this.binding;
                TextView textView = (TextView) binding.title;
                textView.setText(coversModel.title);
                TextView textView2 = (TextView) binding.subtitle;
                String subtitle = coversModel.subtitle;
                textView2.setText(subtitle);
                ImageSource imageSource = coversModel.artwork;
                ArtworkSpec spec = new ArtworkSpec(imageSource, false);
                ((ArtworkView) binding.artwork).g(spec);
                DownloadState state = coversModel.badge;
                ((DownloadBadgeView) binding.downloadBadge).c(state);
                return;
            }
            case 2: {
                // The title goes to the extra field and the button label to secondary, matching
                // the constructor's argument order for this card.
                PageCardModel pageCardModel = (PageCardModel) model;
                PageComponentFactory binding2 = (PageComponentFactory) this.binding;
                ((TextView) binding2.extra).setText(pageCardModel.title);
                ((EncoreButton) binding2.secondary).setText(pageCardModel.buttonText);
                String subtitle2 = pageCardModel.subtitle;
                TextView subtitleView = (TextView) binding2.senary;
                // subtitle is dereferenced without a null check, so it must be non-null. An empty
                // string hides the view with GONE, which also removes the space it takes in the
                // layout.
                if (subtitle2.length() > 0) {
                    subtitleView.setText(subtitle2);
                    subtitleView.setVisibility(View.VISIBLE);
                } else {
                    subtitleView.setVisibility(View.GONE);
                }
                String tag = "";
                LinearLayout tagLabel = (LinearLayout) binding2.septenary;
                if (tag.length() > 0) {
                    ((TextView) binding2.octonary).setText(tag);
                    tagLabel.setVisibility(View.VISIBLE);
                } else {
                    tagLabel.setVisibility(View.INVISIBLE);
                }
                // image must be non-null, because its url field is read directly. A null or empty
                // url counts as having no image.
                ImageSource image = pageCardModel.image;
                String imageUrl = image.url;
                // The background icon is hidden once the image has a non-empty URL, and shown
                // again otherwise.
                if (imageUrl != null && imageUrl.length() != 0) {
                    ((IconImage) binding2.tertiary).setVisibility(View.GONE);
                } else {
                    ((IconImage) binding2.tertiary).setVisibility(View.VISIBLE);
                }
                // The artwork request is made with the same image whether or not its url is empty;
                // only the icon's visibility depends on the url.
                ImageArtwork imageArtwork = new ImageArtwork(image, null);
                ((ArtworkView) binding2.quaternary).g(imageArtwork);
                String commentText = pageCardModel.commentText;
                CommentBubbleView commentBubbleView = (CommentBubbleView) binding2.quinary;
                // A null or empty comment hides the bubble with INVISIBLE rather than GONE, so the
                // bubble keeps its space in the layout. Otherwise the author name and the text go
                // into a CommentModel.
                if (commentText != null && commentText.length() > 0) {
                    String authorName = pageCardModel.authorName;
                    commentBubbleView.a(new CommentModel(authorName, commentText, true));
                    commentBubbleView.setVisibility(View.VISIBLE);
                } else {
                    commentBubbleView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 3: {
                IconCardModel iconCardModel = (IconCardModel) model;
                return;
            }
            case 4: {
                // The model text is converted into a Spannable so that its spans can be edited in
                // place before the text is shown.
                SpannableHolder holder = (SpannableHolder) model;
                Spannable descText = (Spannable) TextCompat.toSpannable(holder.text, 0);
                CourseDescriptionBinding descBinding = (CourseDescriptionBinding) this.binding;
                Context context = descBinding.root.getContext();
                // The span array is a snapshot taken before the loop, so removing each span inside
                // the loop does not disturb the iteration. A RelativeSizeSpan over characters 0 to
                // 12 is replaced by a title-style span over the same 0 to 12.
                Object[] spans = descText.getSpans(0, descText.length(), RelativeSizeSpan.class);
                int length = spans.length;
                // Відносний розмір тексту замінюється стилем заголовка Encore білого кольору.
                for (int i = 0; i < length; i++) {
                    RelativeSizeSpan span = (RelativeSizeSpan) spans[i];
                    int start = descText.getSpanStart(span);
                    int end = descText.getSpanEnd(span);
                    descText.removeSpan(span);
                    int txtColor = ColorCompat.getColor(context, R.color.white);
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, the same range behaviour as the link
                    // and info-row spans elsewhere in this class.
                    descText.setSpan(new EncoreTextAppearanceSpan(context, R.style.TextAppearance_Encore_TitleSmall, txtColor), start, end, 33);
                }
                descBinding.description.setText(descText);
                return;
            }
            case 5: {
                ArtworkCardModel artworkCardModel = (ArtworkCardModel) model;
                ArtworkCardBinding artworkCardBinding = (ArtworkCardBinding) this.binding;
                ArtworkView artworkView2 = (ArtworkView) artworkCardBinding.artwork;
                String url = artworkCardModel.url;
                ImageSource imageSource2 = new ImageSource(url, 0);
                artworkView2.g(new ArtworkRequest(imageSource2, false));
                String description = artworkCardModel.contentDescription;
                ((RoundedConstraintLayout) artworkCardBinding.root).setContentDescription(description);
                return;
            }
            case 6: {
                // The title and both subtitle lines are copied directly. Only the link text gets a
                // span.
                TextCardModel textCardModel = (TextCardModel) model;
                EmptyStateBinding binding6 = (EmptyStateBinding) this.binding;
                binding6.title.setText(textCardModel.title);
                String line1 = textCardModel.line1;
                binding6.subtitleOne.setText(line1);
                String line2 = textCardModel.line2;
                binding6.subtitleTwo.setText(line2);
                String str = textCardModel.linkText;
                // linkText must be non-null, because its length is read. The underline covers the
                // whole string, for example 0 to 7 for a seven-letter label.
                SpannableString linkSpan = new SpannableString(str);
                linkSpan.setSpan(new UnderlineSpan(), 0, str.length(), 0);
                binding6.button.setText(linkSpan);
                return;
            }
            case 7: {
                // Fills the episode card: title, subtitle and artwork, then the title's line count
                // and the visibility of both texts.
                TrackCardModel trackCardModel = (TrackCardModel) model;
                TrackCardBinding binding7 = (TrackCardBinding) this.binding;
                binding7.title.setText(trackCardModel.title);
                binding7.subtitle.setText(trackCardModel.subtitle);
                binding7.artwork.g(new ArtworkLayer(trackCardModel.artwork, false));
                // The title gets one line when both title and subtitle are non-empty, and two
                // lines when either one is missing or empty.
                int lines = trackCardModel.title != null && trackCardModel.title.length() != 0 && trackCardModel.subtitle != null && trackCardModel.subtitle.length() != 0 ? 1 : 2;
                binding7.title.setLines(lines);
                // title and subtitle must be non-null here, because length() is called on them
                // directly. 0 is VISIBLE and 8 is GONE.
                int visibility = trackCardModel.title.length() > 0 ? 0 : 8;
                binding7.title.setVisibility(visibility);
                int visibility2 = trackCardModel.subtitle.length() > 0 ? 0 : 8;
                binding7.subtitle.setVisibility(visibility2);
                return;
            }
            case 8: {
                // The title, subtitle and button text are written through the fields that the
                // constructor filled in that order.
                ErrorStateModel errorStateModel = (ErrorStateModel) model;
                ViewStateBinding viewStateBinding = (ViewStateBinding) this.binding;
                ((TextView) viewStateBinding.tertiary).setText(errorStateModel.title);
                ((TextView) viewStateBinding.secondary).setText(errorStateModel.subtitle);
                ((EncoreButton) viewStateBinding.primary).setText(errorStateModel.buttonText);
                return;
            }
            case 9: {
                InfoRowModel infoRowModel = (InfoRowModel) model;
                IconRowBinding iconRowBinding = (IconRowBinding) this.binding;
                ((RoundedConstraintLayout) iconRowBinding.background).setBackgroundColor(infoRowModel.background);
                SpannableStringBuilder title4 = new SpannableStringBuilder();
                // Each segment is appended with its own ForegroundColorSpan using flag 33.
                // Segments "Hi " in one colour and "there" in another colour characters 0 to 3 and
                // 3 to 8.
                for (TextSpanModel span : (List<TextSpanModel>) infoRowModel.spans) {
                    String text = span.text;
                    int color = span.color;
                    title4.append(text, new ForegroundColorSpan(color), 33);
                }
                ((TextView) iconRowBinding.title).setText(SpannableString.valueOf(title4));
                // Uppercasing with Locale.US avoids locale rules such as the Turkish dotted and
                // dotless i. Dashes then become underscores, so "some-icon" is looked up as
                // SOME_ICON. icon must be non-null, and a name with no matching IconType constant
                // makes valueOf throw IllegalArgumentException.
                String iconRes = infoRowModel.icon.toUpperCase(Locale.US);
                IconType icon = IconType.valueOf(StringExtensions.replace(iconRes, "-", "_"));
                SpotifyIconView iconView = (SpotifyIconView) iconRowBinding.icon;
                iconView.setIcon(icon);
                iconView.setColor(infoRowModel.color);
                return;
            }
            case 10: {
                // The title, description and OK label are always set. The dismiss button depends
                // on the tertiary text.
                LiveRoomModel liveRoomModel = (LiveRoomModel) model;
                LiveRoomBinding liveRoomBinding = (LiveRoomBinding) this.binding;
                ((TextView) liveRoomBinding.title).setText(liveRoomModel.title);
                String description2 = liveRoomModel.description;
                ((TextView) liveRoomBinding.description).setText(description2);
                String primaryText = liveRoomModel.primaryText;
                ((PrimaryButtonView) liveRoomBinding.okButton).setText(primaryText);
                TertiaryButtonView dismissButton = (TertiaryButtonView) liveRoomBinding.dismissButton;
                String tertiaryText = liveRoomModel.tertiaryText;
                // A null or empty tertiary text hides the dismiss button with GONE; otherwise it
                // is shown in black with that text. Visibility is set on both paths, so a reused
                // dialog never keeps the previous state.
                if (tertiaryText != null && tertiaryText.length() != 0) {
                    dismissButton.setVisibility(View.VISIBLE);
                    dismissButton.setTextColor(EncoreColor.BLACK);
                    dismissButton.setText(tertiaryText);
                } else {
                    dismissButton.setVisibility(View.GONE);
                }
                return;
            }
            case 11: {
                // Sets the raw text with its markup still in it. The links become clickable only
                // when onEvent parses this text afterwards.
                LinkLabelModel labelModel = (LinkLabelModel) model;
                ((TextView) ((MarkdownRowBinding) this.binding).text).setText(labelModel.text);
                return;
            }
            case 12: {
                PeopleRowModel peopleRowModel = (PeopleRowModel) model;
                PeopleRowBinding rowBinding = (PeopleRowBinding) this.binding;
                ((TextView) rowBinding.title).setText(peopleRowModel.getTitle());
                String str2 = peopleRowModel.getSubtitle();
                // The subtitle is hidden (8, GONE) when null or empty and shown (0) otherwise. Its
                // text is set in both cases.
                int visibility3 = str2 == null || str2.length() == 0 ? 8 : 0;
                TextView subtitleView = (TextView) rowBinding.subtitle;
                subtitleView.setVisibility(visibility3);
                subtitleView.setText(peopleRowModel.getSubtitle());
                // The artwork source depends on the concrete model class. A PersonModel's image
                // url goes into a ShowCardBinding, a PersonWithArtistModel gets a
                // GeneratedArtworkSource built from its id, name and image, and any other
                // PeopleRowModel throws NoWhenBranchMatchedException.
                boolean isPerson = peopleRowModel instanceof PersonModel;
                ArtworkSource source;
                if (isPerson) {
                    ImageSource imageSource3 = new ImageSource(((PersonModel) peopleRowModel).imageUrl, 0);
                    source = new ShowCardBinding(imageSource3, false);
                } else {
                    if (!(peopleRowModel instanceof PersonWithArtistModel)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PersonWithArtistModel withArtist = (PersonWithArtistModel) peopleRowModel;
                    ImageSource imageSource3 = new ImageSource(withArtist.imageUrl, 0);
                    source = new GeneratedArtworkSource(withArtist.id, withArtist.name, imageSource3);
                }
                ((ArtworkView) rowBinding.artwork).g(source);
                // The context menu and the unblock button appear only for a PersonWithArtistModel
                // whose matching flag is true; a PersonModel hides both.
                boolean isPersonWithArtist = peopleRowModel instanceof PersonWithArtistModel;
                int visibility4 = isPersonWithArtist && ((PersonWithArtistModel) peopleRowModel).showContextMenu ? 0 : 8;
                ((ContextMenuButton) rowBinding.contextMenuButton).setVisibility(visibility4);
                int visibility5 = isPersonWithArtist && ((PersonWithArtistModel) peopleRowModel).showUnblock ? 0 : 8;
                ((SecondaryButtonView) rowBinding.unblockButton).setVisibility(visibility5);
                // The follow button shows when canFollow() is true and, for a PersonModel,
                // isFollowable is also true; a PersonWithArtistModel needs only canFollow(). A
                // PersonModel with canFollow() true but isFollowable false gets 8, GONE.
                int followableVisibility = peopleRowModel.canFollow() && (!isPerson || ((PersonModel) peopleRowModel).isFollowable) ? 0 : 8;
                FollowPeopleButton followButton = (FollowPeopleButton) rowBinding.followButton;
                followButton.setVisibility(followableVisibility);
                boolean isFollowing = peopleRowModel.isFollowing();
                String rowTitle = peopleRowModel.getTitle();
                boolean isBlocked = peopleRowModel.isBlocked();
                followButton.a(new FollowUiModel(rowTitle, isFollowing, isBlocked));
                return;
            }
            case 13: {
                // Fills the playlist card from a TrackRowModel. Unlike id 7, each check here
                // allows a null title or subtitle.
                TrackRowModel trackRowModel = (TrackRowModel) model;
                TrackCardBinding trackCardBinding = (TrackCardBinding) this.binding;
                ArtworkView artworkView3 = trackCardBinding.artwork;
                String url2 = trackRowModel.imageUrl;
                ImageSource imageSource4 = new ImageSource(url2, 0);
                artworkView3.g(new ArtworkRequest(imageSource4, false));
                String contentDescription = trackRowModel.contentDescription;
                String subtitle4 = trackRowModel.subtitle;
                String title6 = trackRowModel.title;
                // Без окремого опису він складається з непорожніх заголовка й підзаголовка.
                if (contentDescription == null || contentDescription.length() <= 0) {
                    Iterable parts = ListUtils.listOf(new String[]{title6, subtitle4});
                    ArrayList<Object> nonEmpty = new ArrayList<>();
                    for (Object part : parts) {
                        String s = (String) part;
                        if (s != null && s.length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                    // Joins the non-empty parts with ", ", so title "Song" and subtitle "Artist"
                    // give "Song, Artist". A null or empty subtitle leaves only "Song".
                    contentDescription = JoinUtils.joinToString(nonEmpty, ", ", null, null, 0, null, 62);
                }
                trackCardBinding.root.setContentDescription(contentDescription);
                trackCardBinding.title.setText(title6);
                trackCardBinding.subtitle.setText(subtitle4);
                // Same line rule as id 7: one line only when both texts are non-empty. The
                // visibility checks below also treat null as empty.
                trackCardBinding.title.setLines(title6 != null && title6.length() != 0 && subtitle4 != null && subtitle4.length() != 0 ? 1 : 2);
                int visibility6 = title6 != null && title6.length() != 0 ? 0 : 8;
                trackCardBinding.title.setVisibility(visibility6);
                int visibility7 = subtitle4 == null || subtitle4.length() == 0 ? 8 : 0;
                trackCardBinding.subtitle.setVisibility(visibility7);
                return;
            }
            case 14: {
                TitleModel titleModel = (TitleModel) model;
                ((SearchHeadingBinding) this.binding).title.setText(titleModel.text);
                return;
            }
            case 15: {
                // The layout mode decides the button's margins and its width. The label comes from
                // the model.
                ActionRowModel actionRowModel = (ActionRowModel) model;
                int layoutMode = actionRowModel.layoutMode;
                ContextHolder contextHolder = (ContextHolder) this.binding;
                int width = 0;
                // Mode 1 gives 16dp side margins, 8dp top and bottom margins, and width 0. Any
                // other mode gives 0dp side margins, the same 8dp vertical margins, and width -2,
                // WRAP_CONTENT. The 1 passed to applyDimension is COMPLEX_UNIT_DIP, so at density
                // 2.0, 16dp becomes 32px and 8dp becomes 16px.
                if (layoutMode == 1) {
                    View buttonView = (EncoreButton) contextHolder.button;
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) buttonView.getLayoutParams();
                    DisplayMetrics metrics = buttonView.getContext().getResources().getDisplayMetrics();
                    int horizontal = (int) TypedValue.applyDimension(1, 16, metrics);
                    int vertical = (int) TypedValue.applyDimension(1, 8, metrics);
                    layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
                    buttonView.setLayoutParams(layoutParams);
                } else {
                    View buttonView = (EncoreButton) contextHolder.button;
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) buttonView.getLayoutParams();
                    DisplayMetrics metrics = buttonView.getContext().getResources().getDisplayMetrics();
                    int horizontal = (int) TypedValue.applyDimension(1, 0, metrics);
                    int vertical = (int) TypedValue.applyDimension(1, 8, metrics);
                    layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
                    buttonView.setLayoutParams(layoutParams);
                    width = -2;
                }
                // The params fetched here are the object just given to the button, so the width
                // change keeps the margins. setLayoutParams makes the view lay itself out again.
                ViewGroup.LayoutParams layoutParams = ((EncoreButton) contextHolder.button).getLayoutParams();
                layoutParams.width = width;
                EncoreButton button = (EncoreButton) contextHolder.button;
                button.setLayoutParams(layoutParams);
                button.setText(actionRowModel.text);
                return;
            }
            case 16: {
                // Turns each feed item into a card view model, then hands the whole list to the
                // feed adapter.
                WatchFeedModel watchFeedModel = (WatchFeedModel) model;
                ViewStateBinding wfViewHolder = (ViewStateBinding) this.binding;
                // The model replaces any earlier one in the binding's secondary field. The
                // listeners that onEvent creates hold this same binding.
                wfViewHolder.secondary = watchFeedModel;
                Iterable items = watchFeedModel.items;
                // The list capacity comes from the items, with 10 passed as the default to
                // collectionSizeOrDefault.
                int collectionSize = IterableUtils.collectionSizeOrDefault(items, 10);
                ArrayList<Object> itemsToShow = new ArrayList<>(collectionSize);
                for (WatchFeedItem watchFeedItem : (Iterable<WatchFeedItem>) items) {
                    Object[] formatArgs = new Object[1];
                    // Each item's accessibility label fills the single placeholder of the resource
                    // string; a format such as "Play %s" with "Intro" would give "Play Intro".
                    String watchNowAccessibilityText = ((LinearLayout) wfViewHolder.container).getResources().getString(R.string.watch_feed_video_accessibility_text);
                    formatArgs[0] = watchFeedItem.accessibilityLabel;
                    String format = String.format(watchNowAccessibilityText, Arrays.copyOf(formatArgs, 1));
                    String title = watchFeedItem.title;
                    ImageRef imageRef = watchFeedItem.image;
                    // Each card pairs the formatted text, title and image with EntrypointData,
                    // which holds the item's entity, a fixed source string and its prerelease
                    // flag.
                    VideoCardData data = new VideoCardData("", null, null, format, title, imageRef, 196);
                    Entry entityUri = watchFeedItem.entity;
                    boolean prerelease = watchFeedItem.prerelease;
                    EntrypointData entrypoint = new EntrypointData(entityUri, "watch-feed-entrypoint-prerelease", prerelease);
                    itemsToShow.add(new WatchFeedItemViewModel(data, entrypoint));
                }
                WatchFeedHost wfHost = (WatchFeedHost) wfViewHolder.primary;
                RecyclerHost recyclerHost = wfHost.recyclerHost;
                RecyclerView.Adapter wfAdapter = recyclerHost.recyclerView.getAdapter();
                WatchFeedAdapter watchFeedAdapter = wfHost.adapter;
                // The adapter is attached only when the RecyclerView has none, so later renders
                // reuse it. Each call passes submitList a new list.
                if (wfAdapter == null) {
                    recyclerHost.recyclerView.setAdapter(watchFeedAdapter);
                }
                watchFeedAdapter.submitList(itemsToShow);
                return;
            }
            case 17: {
                // Fills the restricted upsell dialog; the cover image is set only when the model
                // has a url.
                RestrictedUpsellModel restrictedUpsellModel = (RestrictedUpsellModel) model;
                NestedCardBinding upsellBinding = (NestedCardBinding) this.binding;
                ((EncoreTextView) upsellBinding.title).setText(restrictedUpsellModel.title);
                String subtitle = restrictedUpsellModel.subtitle;
                ((EncoreTextView) upsellBinding.subtitle).setText(subtitle);
                ((EncoreButton) upsellBinding.action).setText(R.string.restricted_upsell_button_title);
                String imageUrl = restrictedUpsellModel.imageUrl;
                // With a null imageUrl nothing image-related is touched, so the cover and its
                // background keep whatever an earlier render set. An empty string still goes
                // through Uri.parse.
                if (imageUrl != null) {
                    ObservableWrapper observableWrapper = ((CoverArtImageView) upsellBinding.image).a;
                    Uri uri = Uri.parse(imageUrl);
                    ImageUri imageUri2 = new ImageUri(uri);
                    ((EncoreImageView) observableWrapper.imageView).setSource(imageUri2);
                    Drawable coverBackgroundDrawable = DrawableUtils.getDrawable(((View) observableWrapper.view).getContext(), R.drawable.cover_art_border_background);
                    // The border drawable is tinted with the model colour only if the resource
                    // resolves. The tinted drawable then becomes the cover container's background.
                    if (coverBackgroundDrawable != null) {
                        DrawableTint.tint(coverBackgroundDrawable, restrictedUpsellModel.color);
                        ((ConstraintLayout) observableWrapper.container).setBackground(coverBackgroundDrawable);
                    }
                }
                return;
            }
            case 18: {
                // Sets the heading text, then either clears the icon or places it at the start.
                IconTextModel iconHeadingModel = (IconTextModel) model;
                SearchHeadingBinding headingBinding = (SearchHeadingBinding) this.binding;
                headingBinding.title.setText(iconHeadingModel.text);
                TextView headingTextView = headingBinding.title;
                Integer iconRes = iconHeadingModel.iconRes;
                // A null iconRes clears all four compound drawables, which removes an icon left by
                // an earlier render. Otherwise the resource goes to the start position: the left
                // side in left-to-right layouts, the right side in right-to-left ones.
                if (iconRes == null) {
                    headingTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    headingTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes.intValue(), 0, 0, 0);
                }
                return;
            }
            case 19: {
                // The title and subtitle are set directly. The category shows only when non-empty,
                // and the artwork and follow state come from the model.
                ArtistCardModel artistCardModel = (ArtistCardModel) model;
                ArtistCardBinding artistCardBinding = (ArtistCardBinding) this.binding;
                ((TextView) artistCardBinding.title).setText(artistCardModel.title);
                String subtitle = artistCardModel.subtitle;
                ((TextView) artistCardBinding.subtitle).setText(subtitle);
                TextView categoryTextView = (TextView) artistCardBinding.category;
                String category = artistCardModel.category;
                categoryTextView.setText(category);
                // category must be non-null, because length() is called on it directly. Empty text
                // hides it (8) and non-empty text shows it (0).
                categoryTextView.setVisibility(category.length() > 0 ? 0 : 8);
                PlaceholderType placeholderType = PlaceholderType.DEFAULT;
                ImageSource imageSource5 = new ImageSource(artistCardModel.imageUrl, placeholderType);
                ArtworkUrlSpec artistPicArtworkSpec = new ArtworkUrlSpec(imageSource5);
                ((ArtworkView) artistCardBinding.artwork).g(artistPicArtworkSpec);
                FollowButtonView followButtonView = (FollowButtonView) artistCardBinding.followButton;
                followButtonView.setEnabled(artistCardModel.followEnabled);
                FollowStyle followStyle = FollowStyle.DEFAULT;
                boolean isFollowing = artistCardModel.isFollowing;
                followButtonView.h(new FollowButtonModel(isFollowing, null, false, followStyle, null, 22));
                return;
            }
            case 20: {
                // The subtitle, title and action text go to their views, and the image url becomes
                // an artwork request.
                ShowRowModel coversModel2 = (ShowRowModel) model;
                NestedCardBinding coversBinding = (NestedCardBinding) this.binding;
                ((TextView) coversBinding.subtitle).setText(coversModel2.subtitle);
                ((TextView) coversBinding.title).setText(coversModel2.title);
                ((TextView) coversBinding.action).setText(coversModel2.action);
                ImageSource source2 = new ImageSource(coversModel2.imageUrl, 0);
                ArtworkRequest artworkRequest = new ArtworkRequest(source2, false);
                ((ArtworkView) coversBinding.image).g(artworkRequest);
                // With showBorder set, the root gets fresh MATCH_PARENT/WRAP_CONTENT params. When
                // it is false, the existing params stay as they are.
                if (coversModel2.showBorder) {
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                    ((RoundedConstraintLayout) coversBinding.root).setLayoutParams(layoutParams);
                }
                return;
            }
            case 21: {
                // The primary button gets the model title and a theme colour chosen by tier. The
                // root gets a vertical gradient.
                UpsellModel upsellModel = (UpsellModel) model;
                UpsellButtonsBinding upsellBtnsBinding = (UpsellButtonsBinding) this.binding;
                upsellBtnsBinding.primaryButton.setText(upsellModel.title);
                // Tier 1 colours the primary button from the backgroundBase theme attribute and
                // tier 2 from baseEssentialBrightAccent. Any other tier reaches throw null, which
                // throws NullPointerException.
                int tier = upsellModel.tier;
                int themeAttr;
                if (tier != 1) {
                    if (tier != 2) {
                        throw null;
                    }
                    themeAttr = R.attr.baseEssentialBrightAccent;
                } else {
                    themeAttr = R.attr.backgroundBase;
                }
                MaterialButton primaryButton = upsellBtnsBinding.primaryButton;
                primaryButton.setBackgroundColor(ThemeUtils.resolveColor(primaryButton, themeAttr));
                upsellBtnsBinding.tertiaryButton.setText(R.string.upsell_bottom_sheet_tertiary_button);
                View root = upsellBtnsBinding.root;
                String colorHex = upsellModel.colorHex;
                // Колір із моделі отримує прозорість 0x99, інакше береться стандартне затемнення.
                int closing = colorHex != null && colorHex.length() != 0 && StringExtensions.startsWith(colorHex, "#", false)
                        ? Color.parseColor("#99".concat(colorHex.substring(1)))
                        : ColorCompat.getColor(root.getContext(), R.color.opacity_black_60);
                // The gradient runs top to bottom from opacity_black_0 to the closing colour;
                // "#123456" is parsed as "#99123456". A value that already has eight hex digits
                // would end up with ten, which Color.parseColor rejects with
                // IllegalArgumentException. Gradient type 0 is LINEAR_GRADIENT.
                int[] colors = {ColorCompat.getColor(root.getContext(), R.color.opacity_black_0), closing};
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                gradientDrawable.setGradientType(0);
                root.setBackground(gradientDrawable);
                return;
            }
            case 22: {
                // The binding for id 22 is the TrackInfoView itself, supplied through the
                // constructor that takes a ready binding.
                TrackInfoModel trackInfoModel = (TrackInfoModel) model;
                ((TrackInfoView) this.binding).B(trackInfoModel);
                return;
            }
            default: {
                // Reached by id 23 and by every id not listed above. The model must be a
                // SingleButtonModel, and its text goes to the solid button's label.
                SingleButtonModel singleModel = (SingleButtonModel) model;
                ((Button) ((SolidButtonBinding) this.binding).label).setText(singleModel.text);
                return;
            }
        }
    }
}
