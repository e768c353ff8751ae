/*
 * Checks three view kinds that CardViewHolder builds from different type numbers. A search heading
 * shows its title and forwards clicks on its root view. An artist pick hides its background icon
 * while an image is present. A playlist tour card fills its title and label.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class CardViewHolderTest {
    @Test
    public void searchHeadingShowsItsTitleAndHandsRowClicksOn() {
        Context context = RuntimeEnvironment.getApplication();
        CardViewHolder holder = new CardViewHolder(context, 14);
        List<Object> clicked = new ArrayList<>();
        // The callback is registered before render, so the click made after rendering reaches it
        // with the root view.
        holder.onEvent(new ActionFunction() {
            @Override
            public Object invoke(Object view) {
                clicked.add(view);
                return null;
            }
        });
        TitleModel model = new TitleModel();
        model.text = "Podcasts";

        // render fills the title, and the click is made on the root rather than on the title view.
        holder.render(model);
        View root = holder.getView();
        root.performClick();

        assertEquals("Podcasts", ((TextView) root.findViewById(R.id.title)).getText().toString());
        assertEquals(1, clicked.size());
        assertSame(root, clicked.get(0));
    }

    @Test
    public void artistPickShowsTheBackgroundIconAgainWhenTheNextCardHasNoImage() {
        // These holders are built on a context themed with Material Components, unlike the search
        // heading.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        // No image loader is given, so only the visibility logic runs here, not image loading.
        CardViewHolder holder = new CardViewHolder(context, (ImageLoader) null, 2);
        View icon = holder.getView().findViewById(R.id.background_icon);

        // A non-empty image url hides the background icon.
        holder.render(new PageCardModel("t", "b", "", new ImageSource("https://i/1", 0), null, null));
        assertEquals(View.GONE, icon.getVisibility());
        // An empty url on the next render shows the icon again, so render must reset visibility
        // rather than only hide it.
        holder.render(new PageCardModel("t", "b", "", new ImageSource("", 0), null, null));
        assertEquals(View.VISIBLE, icon.getVisibility());
    }

    @Test
    public void playlistTourCardShowsTheTitleInTheTitleView() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        CardViewHolder holder = new CardViewHolder(context, (ImageLoader) null, 20);

        // Of the five fields, the test checks only the title and the label.
        holder.render(new ShowRowModel("Title", "Label", "Open", "", false));

        assertEquals("Title", ((TextView) holder.getView().findViewById(R.id.title)).getText().toString());
        assertEquals("Label", ((TextView) holder.getView().findViewById(R.id.label)).getText().toString());
    }
}
