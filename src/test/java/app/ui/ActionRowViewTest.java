/*
 * Renders a State into an ActionRowView twice and checks the views: the title is shown, an empty
 * description hides its view, and the saved flag chooses between a banned ban button and the
 * add-to button.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRowViewTest {
    @Test
    public void renderShowsTheStateAndTogglesBanAndAddToBySaved() {
        // Material views in the row need a MaterialComponents theme to be created.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        ActionRowView view = new ActionRowView(context, null, false);
        State state = new State();
        state.title = "Album";
        state.description = "";
        state.playable = true;
        state.saved = true;

        view.render(state);

        assertEquals("Album", view.content.titleView.getText().toString());
        assertEquals(View.GONE, view.content.descriptionView.getVisibility());
        // When saved, the quaternary slot shows the ban button in its banned state and the
        // tertiary add-to button is hidden.
        assertEquals(View.VISIBLE, ((BanButton) view.actionRow.quaternary).getVisibility());
        assertTrue(((BanButton) view.actionRow.quaternary).isBanned());
        assertEquals(View.GONE, ((AddToButtonView) view.actionRow.tertiary).getVisibility());

        state.saved = false;
        // The same state object, rendered again with saved cleared, swaps which of the two buttons
        // is visible.
        view.render(state);

        assertEquals(View.VISIBLE, ((AddToButtonView) view.actionRow.tertiary).getVisibility());
        assertEquals(View.GONE, ((BanButton) view.actionRow.quaternary).getVisibility());
    }
}
