/*
 * Inflates every layout in the LAYOUTS table under a Material theme and checks the class of its
 * root view and of each view found by id. Each row is read by position: index 0 is the layout
 * resource, index 1 is the fully qualified class name of the root, and the entries after that
 * alternate between a view id and a class name. A row of only two entries checks the root alone.
 * Class names are loaded with Class.forName, so a class that cannot be found ends the test with a
 * ClassNotFoundException rather than an assertion failure. Failure messages use resource entry
 * names rather than raw ints, so a failing view is named by layout and id.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

/** The layouts the code inflates hold each view it looks up, of the class it casts the view to. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Each row: layout, class of its root, then pairs of looked-up id and that view's class. */
    // Not yet here, as their view classes are not written: action_row (AnimatedHeartButton),
    // common_card_actions_medium (ArtworkShadow), discovery_feed_loading_layout (RoundedRectView,
    // ShimmerFrameLayout), find_category_card (FindCardView), liveroom_now_playing_bar
    // (ConnectDestinationButton, ConnectLabel, LiveEventBadgeView), modern_search_header and
    // search_header (BackButtonView, ClearButtonView), swipeuphint_row_layout (IconArrowUp),
    // view_default_authentication_button (StateListAnimatorButton).
    private static final Object[][] LAYOUTS = {
            {R.layout.abc_tooltip, "android.widget.FrameLayout", R.id.message, "android.widget.TextView"},
            {R.layout.actions_medium_card_episode_bar, "androidx.constraintlayout.widget.ConstraintLayout", R.id.freshness_badge, "com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView", R.id.duration, "android.widget.TextView", R.id.duration_progress_bar_container, "android.widget.FrameLayout", R.id.duration_progress_bar, "android.widget.ProgressBar", R.id.add_to_button, "com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView", R.id.context_menu_button, "com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton", R.id.play_button, "com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView"},
            {R.layout.actions_medium_card_text_container_episode, "androidx.constraintlayout.widget.ConstraintLayout", R.id.content_type, "android.widget.TextView", R.id.title, "android.widget.TextView", R.id.subtitle, "android.widget.TextView", R.id.description, "android.widget.TextView"},
            {R.layout.artist_pick_merch_card, "android.widget.FrameLayout", R.id.card_root, "androidx.constraintlayout.widget.ConstraintLayout", R.id.action_button, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.background_icon, "com.spotify.encoremobile.component.icons.IconImage", R.id.background_image, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.comment, "com.spotify.artist.uiusecases.artistpick.elements.CommentBubbleView", R.id.left_guide, "androidx.constraintlayout.widget.Guideline", R.id.subtitle, "android.widget.TextView", R.id.tag_label, "android.widget.LinearLayout", R.id.tag_icon, "com.spotify.encoremobile.component.icons.IconGem", R.id.tag_text, "android.widget.TextView", R.id.title, "android.widget.TextView"},
            {R.layout.association_row_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.artwork, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.chevron, "com.spotify.legacyglue.icons.SpotifyIconView", R.id.context_menu_button, "com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton", R.id.guide_row_end, "androidx.constraintlayout.widget.Guideline", R.id.restriction_badge, "com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView", R.id.subtitle, "android.widget.TextView", R.id.title, "android.widget.TextView"},
            {R.layout.bottom_sheet_item, "android.widget.FrameLayout", R.id.report_type_title_text_view, "com.spotify.encoremobile.component.textview.EncoreTextView"},
            {R.layout.carousel_layout, "android.widget.LinearLayout", R.id.title, "android.widget.TextView", R.id.carousel_list, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.cmp_inline_card_container, "androidx.constraintlayout.widget.ConstraintLayout"},
            {R.layout.cmp_inline_card_standard_template, "androidx.cardview.widget.CardView", R.id.inline_card_root, "androidx.constraintlayout.widget.ConstraintLayout", R.id.bottom_space, "android.widget.Space", R.id.dismiss_button, "android.widget.ImageView", R.id.standard_inline_body, "android.widget.TextView", R.id.standard_inline_cta_button_container, "android.widget.FrameLayout", R.id.standard_inline_button_one, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.tertiary_standard_inline_button_one, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.standard_inline_headline, "android.widget.TextView", R.id.standard_inline_image, "android.widget.ImageView", R.id.standard_inline_signifier, "androidx.compose.ui.platform.ComposeView"},
            {R.layout.cmp_tooltip_stacked_template, "androidx.constraintlayout.widget.ConstraintLayout", R.id.stacked_tooltip_button, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.stacked_tooltip_image, "android.widget.ImageView", R.id.stacked_tooltip_signifier, "androidx.compose.ui.platform.ComposeView", R.id.stacked_tooltip_text, "android.widget.TextView"},
            {R.layout.context_menu_button, "com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton"},
            {R.layout.course_description_card_layout, "android.widget.TextView"},
            {R.layout.coverart_element_ui, "android.widget.ImageView"},
            {R.layout.creator_text_view, "android.widget.TextView"},
            {R.layout.culturalmoments_playlistcard_layout, "com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout", R.id.image, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView"},
            {R.layout.discovery_feed_cta_bottom_sheet_layout, "androidx.coordinatorlayout.widget.CoordinatorLayout", R.id.bottom_sheet_dialog, "androidx.constraintlayout.widget.ConstraintLayout", R.id.bottom_sheet_handle, "android.view.View", R.id.header_layout, "android.widget.LinearLayout", R.id.bottom_sheet_header, "com.spotify.encoremobile.viewstub.EncoreViewStub", R.id.cta_recycler_view, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.element_item_unavailable, "androidx.core.widget.NestedScrollView", R.id.item_unavailable_line_item, "android.widget.FrameLayout", R.id.item_unavailable_go_back, "com.spotify.encoremobile.component.buttons.EncoreButton"},
            {R.layout.element_line_item, "androidx.constraintlayout.widget.ConstraintLayout", R.id.additional_infos, "android.widget.TextView", R.id.bottom_divider, "android.view.View", R.id.descr_barrier, "androidx.constraintlayout.widget.Barrier", R.id.header_group, "androidx.constraintlayout.widget.Group", R.id.image, "com.google.android.material.imageview.ShapeableImageView", R.id.images_barrier, "androidx.constraintlayout.widget.Barrier", R.id.overlay, "android.widget.TextView", R.id.price, "android.widget.TextView", R.id.price_details, "android.widget.TextView", R.id.price_group, "androidx.constraintlayout.widget.Group", R.id.receiving_user_background, "android.widget.FrameLayout", R.id.receiving_user, "com.spotify.encoremobile.facepile.FaceView", R.id.subtitle, "android.widget.TextView", R.id.tax_label, "android.widget.TextView", R.id.timeline_rv, "androidx.recyclerview.widget.RecyclerView", R.id.title, "android.widget.TextView", R.id.top_divider, "android.view.View"},
            {R.layout.empty_state_page_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.content_container, "androidx.constraintlayout.widget.ConstraintLayout", R.id.empty_state_icon, "android.widget.ImageView", R.id.empty_state_title, "android.widget.TextView", R.id.empty_state_subtitle_one, "android.widget.TextView", R.id.subtitle_two_container, "androidx.constraintlayout.widget.ConstraintLayout", R.id.empty_state_subtitle_two, "android.widget.TextView", R.id.empty_state_button, "android.widget.TextView", R.id.guideline_horizontal_middle, "androidx.constraintlayout.widget.Guideline"},
            {R.layout.episode_card_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.artwork, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.download_badge_subtitle, "com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView", R.id.download_badge_title, "com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView", R.id.subtitle, "android.widget.TextView", R.id.title, "android.widget.TextView"},
            {R.layout.error_state_page_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.error_state_title, "android.widget.TextView", R.id.error_state_subtitle, "android.widget.TextView", R.id.error_state_button, "com.spotify.encoremobile.component.buttons.EncoreButton"},
            {R.layout.events_carousel_layout, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.events_listux_layout, "android.widget.LinearLayout", R.id.events_section_heading_stub, "com.spotify.encoremobile.viewstub.EncoreViewStub", R.id.events_container_view_stub, "com.spotify.encoremobile.viewstub.EncoreViewStub"},
            {R.layout.fragment_adaptive_authentication, "android.widget.FrameLayout"},
            {R.layout.fragment_mark_as_played, "androidx.constraintlayout.widget.ConstraintLayout", R.id.toolbar_container, "android.widget.FrameLayout", R.id.mark_as_played_container, "androidx.constraintlayout.widget.ConstraintLayout", R.id.buttonBarrier, "android.widget.Space", R.id.buttonGradient, "android.view.View", R.id.content, "androidx.constraintlayout.widget.Group", R.id.doneButton, "android.widget.Button", R.id.episodesList, "androidx.recyclerview.widget.RecyclerView", R.id.guidelineEnd, "androidx.constraintlayout.widget.Guideline", R.id.guidelineStart, "androidx.constraintlayout.widget.Guideline", R.id.mark_all_as_played, "android.widget.CheckBox"},
            {R.layout.hashtagcloud_row_watchfeed_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.title, "android.widget.TextView", R.id.hashtags_scrollview, "android.widget.HorizontalScrollView", R.id.hashtags_vertical_container, "android.widget.LinearLayout"},
            {R.layout.info_row_layout, "com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout", R.id.icon, "com.spotify.legacyglue.icons.SpotifyIconView", R.id.title, "android.widget.TextView"},
            {R.layout.item_hashtag, "android.widget.TextView"},
            {R.layout.library_section_heading_icon_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.title, "android.widget.TextView"},
            {R.layout.live_room_dialog, "androidx.constraintlayout.widget.ConstraintLayout", R.id.titleTextView, "android.widget.TextView", R.id.descriptionTextView, "android.widget.TextView", R.id.okButton, "com.spotify.encoremobile.buttons.PrimaryButtonView", R.id.dismissButton, "com.spotify.encoremobile.buttons.TertiaryButtonView"},
            {R.layout.livestream_page_layout, "androidx.coordinatorlayout.widget.CoordinatorLayout", R.id.header_view, "com.spotify.encoremobile.viewstub.EncoreViewStub", R.id.body, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.lyrics_fullscreen_report_element, "android.widget.TextView"},
            {R.layout.markdown_text_link_row, "android.widget.LinearLayout", R.id.row_root, "android.widget.TextView"},
            {R.layout.merch_carousel_layout, "android.widget.LinearLayout", R.id.title, "android.widget.TextView", R.id.merch_carousel_recycler_view, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.off_network_nudge, "android.widget.LinearLayout", R.id.play_indicator, "com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView", R.id.text, "com.spotify.encoremobile.component.textview.EncoreTextView", R.id.button, "com.spotify.encoremobile.component.buttons.EncoreButton"},
            {R.layout.page_spotit_error, "androidx.constraintlayout.widget.ConstraintLayout", R.id.error_screen_container, "android.widget.LinearLayout", R.id.error_page_icon, "android.widget.ImageView", R.id.error_page_main_text, "android.widget.TextView", R.id.error_page_description, "android.widget.TextView", R.id.buttons_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.action_button, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.close_button, "android.widget.TextView", R.id.listen_again_button_guideline, "androidx.constraintlayout.widget.Guideline"},
            {R.layout.page_spotit_weakresult, "androidx.constraintlayout.widget.ConstraintLayout", R.id.weak_result_title, "android.widget.TextView", R.id.weak_result_description, "android.widget.TextView", R.id.weak_result_list, "androidx.recyclerview.widget.RecyclerView", R.id.buttons_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.listen_again_button, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.close_button_guideline, "androidx.constraintlayout.widget.Guideline", R.id.listen_again_button_guideline, "androidx.constraintlayout.widget.Guideline"},
            {R.layout.people_row_profile_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.people_artwork_view, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.title_view, "android.widget.TextView", R.id.subtitle_view, "android.widget.TextView", R.id.titles_end_barrier, "androidx.constraintlayout.widget.Barrier", R.id.follow_button, "com.spotify.encoreconsumermobile.elements.followpeople.FollowPeopleButton", R.id.unblock_button, "com.spotify.encoremobile.buttons.SecondaryButtonView", R.id.context_menu_button, "com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton"},
            {R.layout.playlist_card_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.image, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.download_badge_title, "com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView", R.id.title, "android.widget.TextView", R.id.download_badge_subtitle, "com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView", R.id.subtitle, "android.widget.TextView"},
            {R.layout.podcast_heading_search_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.title, "android.widget.TextView", R.id.see_all, "android.widget.TextView"},
            {R.layout.premium_mini_playlist_action_row, "androidx.constraintlayout.widget.ConstraintLayout", R.id.actions_slot, "androidx.compose.ui.platform.ComposeView", R.id.barrier, "androidx.constraintlayout.widget.Barrier", R.id.guide_action_row_bottom, "androidx.constraintlayout.widget.Guideline", R.id.guide_action_row_end, "androidx.constraintlayout.widget.Guideline", R.id.guide_action_row_start, "androidx.constraintlayout.widget.Guideline", R.id.metadata, "android.widget.TextView"},
            {R.layout.premium_offer_cta_button_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.offer_cta, "com.spotify.encoremobile.component.buttons.EncoreButton"},
            {R.layout.recommended_section_heading_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.title, "android.widget.TextView", R.id.see_all, "android.widget.TextView"},
            {R.layout.restricted_upsell_dialog_course_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.creator_image, "com.spotify.learning.uiusecases.coverartimage.CoverArtImageView", R.id.title, "com.spotify.encoremobile.component.textview.EncoreTextView", R.id.subtitle, "com.spotify.encoremobile.component.textview.EncoreTextView", R.id.action_button, "com.spotify.encoremobile.component.buttons.EncoreButton"},
            {R.layout.row_text_sentence_layout, "android.widget.FrameLayout", R.id.line_text_view, "com.spotify.encoremobile.component.textview.EncoreTextView"},
            {R.layout.show_complex_row_search_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.artwork, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.title, "android.widget.TextView", R.id.subtitle, "android.widget.TextView", R.id.category, "android.widget.TextView", R.id.bottom_barrier, "androidx.constraintlayout.widget.Barrier", R.id.follow_button, "com.spotify.encoreconsumermobile.elements.follow.FollowButtonView"},
            {R.layout.slate_header_spotify_icon, "android.widget.ImageView"},
            {R.layout.slate_modal_dismiss, "android.widget.FrameLayout", R.id.negative_action, "android.widget.TextView"},
            {R.layout.solid_button_weblink_row, "android.widget.Button"},
            {R.layout.speed_control, "androidx.constraintlayout.widget.ConstraintLayout", R.id.handle, "android.widget.ImageView", R.id.title, "android.widget.TextView", R.id.title_divider, "android.view.View", R.id.wheel_container, "android.widget.FrameLayout", R.id.chips, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.stream_ad_leavebehind_row, "android.widget.LinearLayout", R.id.title, "android.widget.TextView", R.id.stream_ad_leavebehind_recycler_view, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.tour_card_playlist_layout, "com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout", R.id.background_image, "android.widget.ImageView", R.id.image, "com.spotify.encoreconsumermobile.elements.artwork.ArtworkView", R.id.label, "android.widget.TextView", R.id.title, "android.widget.TextView", R.id.cta_text, "android.widget.TextView"},
            {R.layout.upsell_bottomsheet_dialog_course_layout, "androidx.constraintlayout.widget.ConstraintLayout", R.id.primary_button, "com.spotify.encoremobile.component.buttons.EncoreButton", R.id.tertiary_button, "com.spotify.encoremobile.component.buttons.EncoreButton"},
    };

    /** Material's theme (an AppCompat theme too), which Material and AppCompat views need. */
    @Test
    public void eachLayoutHasTheViewsItsCodeLooksUp() throws Exception {
        // The wrapper lays the Material theme over the application context, so inflated views
        // resolve their theme attributes against it. Resources are still the application's own, so
        // R.layout and R.id values resolve. One context is shared by every row.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        // Rows are checked in table order, and the first failing assertion stops the test, so any
        // later rows go unchecked in that run.
        for (Object[] row : LAYOUTS) {
            // The table stores ids as boxed Integers in an Object array. A row with an entry of
            // the wrong type at this position throws ClassCastException instead of failing an
            // assertion.
            int layout = (Integer) row[0];
            // getResourceEntryName gives the name without package or type, so R.layout.abc_tooltip
            // becomes "abc_tooltip". An id that the resources do not know throws
            // Resources.NotFoundException.
            String name = context.getResources().getResourceEntryName(layout);
            // With a null parent and attachToRoot false, inflate returns the layout's top element
            // itself rather than a parent wrapping it, so the root class check applies to that
            // element. Without a parent, the layout_ attributes on that top element are not turned
            // into layout params, which this test does not look at.
            View root = LayoutInflater.from(context).inflate(layout, null, false);
            // isInstance also accepts subclasses, so a row that names a base class passes for any
            // view extending it. The name must be fully qualified, as in the table, or forName
            // cannot load it.
            assertTrue(name + " root", Class.forName((String) row[1]).isInstance(root));
            // i starts at 2 and steps by 2, so row[i] is always an id and row[i + 1] its class
            // name. For the abc_tooltip row, whose length is 4, the loop runs once with i = 2. For
            // a two-entry row such as cmp_inline_card_container it does not run at all. A row of
            // odd length would make row[i + 1] throw ArrayIndexOutOfBoundsException.
            for (int i = 2; i < row.length; i += 2) {
                int id = (Integer) row[i];
                // findViewById checks the root itself and then its descendants, returning the
                // first view with that id. If an id occurs more than once in a layout, only the
                // first match is checked.
                View view = root.findViewById(id);
                // The label joins layout and id entry names, for example "abc_tooltip/message" for
                // the first row, so a failure names the exact view.
                String what = name + "/" + context.getResources().getResourceEntryName(id);
                // Class.isInstance(null) returns false, so without this separate check a missing
                // view would fail with the same message as a view of the wrong class. The null
                // check tells the two cases apart.
                assertNotNull(what, view);
                assertTrue(what, Class.forName((String) row[i + 1]).isInstance(view));
            }
        }
    }
}
