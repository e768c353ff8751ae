/*
 * Checks that a SpotifyIconView shows the chosen icon through an IconDrawable tinted with the
 * colour set on the view. The colour is set after the icon, so the test also shows that a later
 * setColor reaches the drawable the icon produced.
 */
package com.spotify.legacyglue.icons;

import static org.junit.Assert.assertEquals;

import app.ui.IconDrawable;
import app.ui.IconType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpotifyIconViewTest {
    @Test
    public void theIconIsShownInTheViewsColour() {
        SpotifyIconView view = new SpotifyIconView(RuntimeEnvironment.getApplication());

        view.setIcon(IconType.EDIT);
        view.setColor(0xFF1ED760);

        IconDrawable drawable = (IconDrawable) view.getDrawable();
        assertEquals(IconType.EDIT, drawable.icon);
        assertEquals(0xFF1ED760, drawable.getCurrentColor());
    }
}
