/*
 * Checks PlaybackAdapter, a consumer whose second constructor argument picks what accept does with
 * its target. With 11 it shows or hides a lyrics header's action view. With 3 it sets a header
 * container's content description.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void lyricsHeaderActionShowsForTrueAndGoesForFalse() {
        LyricsFullscreenFragment fragment = new LyricsFullscreenFragment();
        // The header and its action view are set directly on the fragment, and accept reaches them
        // from there.
        fragment.fullscreenHeader = new LyricsFullscreenHeader();
        fragment.fullscreenHeader.actionView = new View(context);
        PlaybackAdapter adapter = new PlaybackAdapter(fragment, 11);

        // False is applied first, so the check proves accept hides the view. A new View starts
        // visible, so applying true first would prove nothing.
        adapter.accept(Boolean.FALSE);
        assertEquals(View.GONE, fragment.fullscreenHeader.actionView.getVisibility());
        adapter.accept(Boolean.TRUE);
        assertEquals(View.VISIBLE, fragment.fullscreenHeader.actionView.getVisibility());
    }

    @Test
    public void headerContainerTakesTheTextAsItsContentDescription() {
        ConstraintLayout container = new ConstraintLayout(context);
        // HeaderViewHolder's binding wraps the container, so accept reaches the container through
        // the holder.
        PlaybackAdapter adapter = new PlaybackAdapter(new HeaderViewHolder(new HeaderViewHolder.Binding(container)), 3);

        adapter.accept("Liked songs header");

        assertEquals("Liked songs header", container.getContentDescription().toString());
    }
}
