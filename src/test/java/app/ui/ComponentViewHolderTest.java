/*
 * Tests ComponentViewHolder bodies made through its different constructors: a report-type row, a
 * video toggle made by SwitchTapReducer, a track-count summary and a podcast follow button. Each
 * test binds a model with a null second argument and checks the view's text, visibility or icon.
 * Where the view handles clicks, it also checks that the bound model reaches the shared
 * ActionFunction.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.spotify.encoremobile.component.buttons.EncoreButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ComponentViewHolderTest {
    /**
     * Collects every event the holders send, in order. JUnit makes a new test instance per test
     * method, so the list starts empty each time.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * Records the event and returns null; no test reads the return value.
     */
    private final ActionFunction receiver = new ActionFunction() {
        @Override
        public Object invoke(Object event) {
            sent.add(event);
            return null;
        }
    };

    @Test
    public void reportTypeItemShowsItsTitleAndSendsItsModelOnAClick() {
        Context context = RuntimeEnvironment.getApplication();
        // With 28 as the last argument, the holder's view contains report_type_title_text_view,
        // which the test looks up after binding.
        ComponentViewHolder holder = new ComponentViewHolder(context, new FrameLayout(context), receiver, 28);
        ReportTypeModel model = new ReportTypeModel("Spam");

        holder.bind(model, null);
        TextView title = holder.getView().findViewById(R.id.report_type_title_text_view);
        // Clicking the title view, not the root, is enough to send the model.
        title.performClick();

        assertEquals("Spam", title.getText().toString());
        assertEquals(1, sent.size());
        assertSame(model, sent.get(0));
    }

    @Test
    public void videoToggleShowsLoadingHidesWhenHiddenAndSendsItsModelOnAClick() {
        Context context = RuntimeEnvironment.getApplication();
        // All four dependencies are null; creating and binding the toggle uses none of them.
        SwitchTapReducer reducer = new SwitchTapReducer(new SwitchTapDependencies(null, null, null, null), 1);
        // The reducer creates the holder from the context and the receiver; its other arguments
        // are null.
        ComponentViewHolder holder = (ComponentViewHolder) reducer.invoke(null, context, null, receiver);
        VideoToggleView view = (VideoToggleView) holder.getView();

        holder.bind(VideoToggleLoading.INSTANCE, null);
        // A click while loading still sends the bound state object to the receiver.
        view.performClick();

        assertEquals(View.VISIBLE, view.getVisibility());
        // The loading state shows the loading label and hides the audio badge.
        assertEquals(context.getString(R.string.av_loading_video), view.label.getText().toString());
        assertEquals(View.GONE, view.audioBadge.getVisibility());
        assertEquals(1, sent.size());
        assertSame(VideoToggleLoading.INSTANCE, sent.get(0));

        // Binding the hidden state hides the whole toggle view, not just its parts.
        holder.bind(VideoToggleHidden.INSTANCE, null);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void trackSummaryJoinsSongsAndEpisodesWithASeparatorAndReversesOnRequest() {
        // A real Activity supplies resources for the plural strings. The expected texts come from
        // the same plurals, with counts 2 for songs and 1 for episodes.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Resources resources = activity.getResources();
        String songs = resources.getQuantityString(R.plurals.playlist_trackcloud_includes_label_songs, 2, 2);
        String episodes = resources.getQuantityString(R.plurals.playlist_trackcloud_includes_label_episodes, 1, 1);

        ComponentViewHolder holder = new ComponentViewHolder(activity,
                new ConfirmationOwnerHolder(new SummaryFormatter(activity, false)));
        holder.bind(new TrackSummaryModel(2, 1), null);
        // Two songs and one episode are joined with " • ".
        assertEquals(songs + " • " + episodes, ((TextView) holder.getView()).getText().toString());
        // With zero episodes, both the separator and the episode part are dropped, leaving only
        // the songs text.
        holder.bind(new TrackSummaryModel(2, 0), null);
        assertEquals(songs, ((TextView) holder.getView()).getText().toString());

        ComponentViewHolder reversed = new ComponentViewHolder(activity,
                new ConfirmationOwnerHolder(new SummaryFormatter(activity, true)));
        reversed.bind(new TrackSummaryModel(2, 1), null);
        assertEquals(episodes + " • " + songs, ((TextView) reversed.getView()).getText().toString());
    }

    @Test
    public void podcastFollowButtonShowsTheTextIconAndDescriptionOfItsState() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        ComponentViewHolder holder = new ComponentViewHolder(context, receiver, 12);
        EncoreButton button = (EncoreButton) holder.getView();

        // The selected state gives the selected text, a description built from the show name, and
        // an icon.
        holder.bind(new FollowButtonData("Daily News", true), null);
        assertEquals(context.getString(R.string.podcast_follow_button_selected_state_text), button.getText().toString());
        assertEquals(context.getString(R.string.podcast_follow_button_selected_content_description, "Daily News"),
                button.getContentDescription().toString());
        assertNotNull(button.getIcon());

        // The unselected state clears the icon, so rebinding the same holder must undo the earlier
        // state.
        holder.bind(new FollowButtonData("Daily News", false), null);
        assertEquals(context.getString(R.string.podcast_follow_button_unselected_state_text), button.getText().toString());
        assertEquals(context.getString(R.string.podcast_follow_button_unselected_content_description, "Daily News"),
                button.getContentDescription().toString());
        assertNull(button.getIcon());
    }
}
