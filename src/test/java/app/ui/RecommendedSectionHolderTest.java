/*
 * RecommendedSectionHolder renders a SectionHeadingModel into a title view and a see-all view.
 * onEvent then wires a click on see-all to the given ActionFunction, passing the link object
 * itself. The order matters: render must run first, because onEvent before render throws. Empty or
 * missing parts hide their views and leave no click listener.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class RecommendedSectionHolderTest {
    @Test
    public void headingShowsTitleAndSeeAllAndHandsTheLinkOnAClick() {
        RecommendedSectionHolder holder = new RecommendedSectionHolder(RuntimeEnvironment.getApplication());
        // Collects every event the ActionFunction receives, so the click can be counted and its
        // argument checked by identity.
        List<Object> sent = new ArrayList<>();
        SeeAllLink link = new SeeAllLink("See all");

        holder.render(new SectionHeadingModel("Made for you", null, link));
        // onEvent runs after render, so the listener goes onto the see-all view that render
        // already filled.
        holder.onEvent(new ActionFunction() {
            @Override
            public Object invoke(Object event) {
                sent.add(event);
                return null;
            }
        });
        View root = holder.getView();
        TextView title = root.findViewById(R.id.title);
        TextView seeAll = root.findViewById(R.id.see_all);
        // performClick runs the listener synchronously, so sent is filled before the assertions
        // read it.
        seeAll.performClick();

        assertEquals("Made for you", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("See all", seeAll.getText().toString());
        assertEquals(View.VISIBLE, seeAll.getVisibility());
        assertEquals(1, sent.size());
        assertSame(link, sent.get(0));
    }

    @Test
    public void emptyTitleAndNoLinkHideBothAndSetNoListener() {
        RecommendedSectionHolder holder = new RecommendedSectionHolder(RuntimeEnvironment.getApplication());

        // An empty title string hides the title just as a null link hides see-all.
        holder.render(new SectionHeadingModel("", null, null));
        holder.onEvent(new ActionFunction() {
            @Override
            public Object invoke(Object event) {
                return null;
            }
        });

        TextView seeAll = holder.getView().findViewById(R.id.see_all);
        assertEquals(View.GONE, ((TextView) holder.getView().findViewById(R.id.title)).getVisibility());
        assertEquals(View.GONE, seeAll.getVisibility());
        // With no link no listener is attached, so a click could never reach the ActionFunction.
        assertFalse(seeAll.hasOnClickListeners());
    }

    /**
     * Kotlin throws this exception when a lateinit property is read before it is set, which shows
     * that onEvent reads state that only render assigns.
     */
    @Test(expected = UninitializedPropertyAccessException.class)
    public void onEventBeforeRenderThrows() {
        new RecommendedSectionHolder(RuntimeEnvironment.getApplication()).onEvent(new ActionFunction() {
            @Override
            public Object invoke(Object event) {
                return null;
            }
        });
    }
}
