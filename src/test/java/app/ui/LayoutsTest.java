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
    private static final Object[][] LAYOUTS = {
            {R.layout.abc_tooltip, "android.widget.FrameLayout", R.id.message, "android.widget.TextView"},
            {R.layout.bottom_sheet_item, "android.widget.FrameLayout", R.id.report_type_title_text_view, "com.spotify.encoremobile.component.textview.EncoreTextView"},
            {R.layout.carousel_layout, "android.widget.LinearLayout", R.id.title, "android.widget.TextView", R.id.carousel_list, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.context_menu_button, "com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton"},
            {R.layout.course_description_card_layout, "android.widget.TextView"},
            {R.layout.coverart_element_ui, "android.widget.ImageView"},
            {R.layout.creator_text_view, "android.widget.TextView"},
            {R.layout.events_carousel_layout, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.events_listux_layout, "android.widget.LinearLayout", R.id.events_section_heading_stub, "com.spotify.encoremobile.viewstub.EncoreViewStub", R.id.events_container_view_stub, "com.spotify.encoremobile.viewstub.EncoreViewStub"},
            {R.layout.fragment_adaptive_authentication, "android.widget.FrameLayout"},
            {R.layout.item_hashtag, "android.widget.TextView"},
            {R.layout.livestream_page_layout, "androidx.coordinatorlayout.widget.CoordinatorLayout", R.id.header_view, "com.spotify.encoremobile.viewstub.EncoreViewStub", R.id.body, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.lyrics_fullscreen_report_element, "android.widget.TextView"},
            {R.layout.markdown_text_link_row, "android.widget.LinearLayout", R.id.row_root, "android.widget.TextView"},
            {R.layout.merch_carousel_layout, "android.widget.LinearLayout", R.id.title, "android.widget.TextView", R.id.merch_carousel_recycler_view, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.row_text_sentence_layout, "android.widget.FrameLayout", R.id.line_text_view, "com.spotify.encoremobile.component.textview.EncoreTextView"},
            {R.layout.slate_header_spotify_icon, "android.widget.ImageView"},
            {R.layout.slate_modal_dismiss, "android.widget.FrameLayout", R.id.negative_action, "android.widget.TextView"},
            {R.layout.solid_button_weblink_row, "android.widget.Button"},
            {R.layout.stream_ad_leavebehind_row, "android.widget.LinearLayout", R.id.title, "android.widget.TextView", R.id.stream_ad_leavebehind_recycler_view, "androidx.recyclerview.widget.RecyclerView"},
    };

    @Test
    public void eachLayoutHasTheViewsItsCodeLooksUp() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        for (Object[] row : LAYOUTS) {
            int layout = (Integer) row[0];
            String name = context.getResources().getResourceEntryName(layout);
            View root = LayoutInflater.from(context).inflate(layout, null, false);
            assertTrue(name + " root", Class.forName((String) row[1]).isInstance(root));
            for (int i = 2; i < row.length; i += 2) {
                int id = (Integer) row[i];
                View view = root.findViewById(id);
                String what = name + "/" + context.getResources().getResourceEntryName(id);
                assertNotNull(what, view);
                assertTrue(what, Class.forName((String) row[i + 1]).isInstance(view));
            }
        }
    }
}
