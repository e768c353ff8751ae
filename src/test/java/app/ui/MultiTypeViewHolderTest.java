/*
 * Checks three MultiTypeViewHolder cases under Robolectric: case 8 a section heading, case 12 a
 * mute button and case 7 a search header. Each case renders models into its own view. Each test
 * renders twice to show how the view changes between a filled model and an empty or toggled one.
 * The mute and search tests register a listener that collects every event in sent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeViewHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> sent = new ArrayList<>();
    /**
     * The listener records each event and returns null. JUnit builds a new test instance per test,
     * so each test starts with an empty list.
     */
    private final ActionFunction listener = new ActionFunction() {
        @Override
        public Object invoke(Object event) {
            sent.add(event);
            return null;
        }
    };

    @Test
    public void sectionHeadingShowsTitleAndHidesAMissingSubtitle() {
        // Case 8 never registers a listener, so only rendering is checked.
        MultiTypeViewHolder holder = new MultiTypeViewHolder(context, 8);
        View root = holder.getView();
        TextView title = root.findViewById(R.id.section_heading_title);
        TextView subtitle = root.findViewById(R.id.section_heading_subtitle);

        // The subtitle is the fourth argument, and the asserts do not read the two nulls before
        // it.
        holder.render(new SectionHeadingModel("Recommended", null, null, "Based on this playlist"));
        assertEquals("Recommended", title.getText().toString());
        assertEquals("Based on this playlist", subtitle.getText().toString());
        assertEquals(View.VISIBLE, subtitle.getVisibility());

        // An empty subtitle hides the view with GONE.
        holder.render(new SectionHeadingModel("Recommended", null, null, ""));
        assertEquals(View.GONE, subtitle.getVisibility());
    }

    @Test
    public void muteButtonShowsTheIconAndDescriptionOfItsStateAndSendsClicks() {
        MultiTypeViewHolder holder = new MultiTypeViewHolder(context, 12);
        holder.onEvent(listener);
        // In the mute case, the holder's view is the button itself.
        ImageButton button = (ImageButton) holder.getView();

        // With true, the button shows the secondary drawable and the first text; with false, it
        // shows the tertiary drawable and the second text.
        holder.render(new MuteState(true, "Unmute", "Mute"));
        assertSame(holder.secondary, button.getDrawable());
        assertEquals("Unmute", button.getContentDescription().toString());

        holder.render(new MuteState(false, "Unmute", "Mute"));
        assertSame(holder.tertiary, button.getDrawable());
        assertEquals("Mute", button.getContentDescription().toString());

        // One click sends exactly one event.
        button.performClick();
        assertEquals(1, sent.size());
    }

    @Test
    public void searchHeaderShowsTheQueryAndKeepsTheClearButtonOnlyForText() {
        MultiTypeViewHolder holder = new MultiTypeViewHolder(context, 7);
        holder.onEvent(listener);
        View root = holder.getView();
        EditText query = root.findViewById(R.id.query);
        View clear = root.findViewById(R.id.clear_query_button);

        // The third argument sets the query field's max lines, 3 here.
        holder.render(new SearchQueryModel("jazz", null, 3));
        assertEquals("jazz", query.getText().toString());
        assertEquals(3, query.getMaxLines());
        assertEquals(View.VISIBLE, clear.getVisibility());

        // Empty text makes the clear button INVISIBLE, which keeps its space, unlike GONE.
        holder.render(new SearchQueryModel("", null, 1));
        assertEquals("", query.getText().toString());
        assertEquals(View.INVISIBLE, clear.getVisibility());

        // Clicking back sends the back button view itself as an event.
        root.findViewById(R.id.back_button).performClick();
        assertEquals(context.getString(R.string.search_query_cancel_button_accessibility),
                root.findViewById(R.id.back_button).getContentDescription().toString());
        // Rendering already sent each query text as an event before the click, so the order is
        // "jazz", "", then the back button.
        assertEquals(java.util.Arrays.asList("jazz", "", root.findViewById(R.id.back_button)), sent);
    }
}
