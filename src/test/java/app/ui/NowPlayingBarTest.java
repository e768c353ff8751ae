/*
 * Drives a NowPlayingBar through its Mobius connection under Robolectric. Models are rendered into
 * the title, subtitle, live badge and progress bar. Cover and bar clicks reach the connect
 * consumer as the configured action strings, and dispose removes the click listeners.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.mobius.Connection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingBarTest {
    @Test
    @SuppressWarnings("unchecked")
    public void modelsAreShownAndClicksGoToTheLoop() {
        // The Material theme wrapper lets the bar's layout inflate Material widgets.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        // Clicks on the cover and on the root come back as "cover" and "bar", the matching values
        // given here.
        NowPlayingActions actions = new NowPlayingActions("bar", "cover", "destination", "playPause");
        List<Object> sent = new ArrayList<>();
        NowPlayingBar bar = new NowPlayingBar(LayoutInflater.from(context), new FrameLayout(context),
                sent::add, context.getResources(), new CardBinder(), new ArtworkLoader(),
                new ConnectController(), actions, new CardTracker(context, null), new TrackerContext("page"),
                new ContentLoader(null, null));
        List<Object> events = new ArrayList<>();
        // View events go to the consumer passed to connect, not to the sent list passed to the
        // constructor.
        Connection<Object> connection = bar.connect(events::add);

        // Title and subtitle are functions of the resources, so the text is resolved when bound.
        NowPlayingState text = new NowPlayingState(resources -> "Song", resources -> "Artist");
        // A model that is not playing, with progress 7.
        connection.accept(new NowPlayingBarModel(false, text, null, false, 7));

        assertEquals("Song", bar.titleView.getText().toString());
        assertEquals("Artist", bar.subtitleView.getText().toString());
        assertEquals(View.GONE, bar.liveBadge.getVisibility());
        assertEquals(7, bar.progressBar.getProgress());

        // Playing with the same progress: only the play state is bound, which fills the bar.
        connection.accept(new NowPlayingBarModel(true, text, null, true, 7));
        assertEquals(View.VISIBLE, bar.liveBadge.getVisibility());
        assertEquals(10, bar.progressBar.getProgress());

        bar.coverImage.performClick();
        bar.root.performClick();
        // The events arrive in click order: cover first, then the root.
        assertEquals(List.of("cover", "bar"), events);

        connection.dispose();
        // After dispose, the cover has no click listener left, so clicks send nothing.
        assertFalse(bar.coverImage.hasOnClickListeners());
    }
}
