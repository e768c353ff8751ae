/*
 * Exercises ReactiveDispatcher in two roles, chosen by its constructor arguments. With a
 * PlaylistChecker and 0 it accepts or rejects playlist entities. With a SearchViewHolder and 22 it
 * consumes audio frames for a listening animation view.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.spotit.searchpageimpl.view.ListeningAnimationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactiveDispatcherTest {
    @Test
    public void keepsOnlyForeignFreeShufflePlaylists() {
        // isOwnPlaylist is true only for URIs ending in "mine". isFollowed is always false, so
        // follow state never decides a result here.
        PlaylistChecker checker = new PlaylistChecker() {
            @Override
            public boolean isOwnPlaylist(String uri) {
                return uri.endsWith("mine");
            }

            @Override
            public boolean isFollowed(String uri) {
                return false;
            }
        };
        ReactiveDispatcher filter = new ReactiveDispatcher(checker, 0);
        // Only this entity passes: a playlist URI that is not owned, in SHUFFLE_WHEN_FREE mode.
        // Each of the next three changes exactly one of those: owned URI, DEFAULT mode, or a track
        // URI.
        assertTrue(filter.accept(new PlaylistEntity("spotify:playlist:other", PlaybackMode.SHUFFLE_WHEN_FREE, false)));
        assertFalse(filter.accept(new PlaylistEntity("spotify:playlist:mine", PlaybackMode.SHUFFLE_WHEN_FREE, false)));
        assertFalse(filter.accept(new PlaylistEntity("spotify:playlist:other", PlaybackMode.DEFAULT, false)));
        assertFalse(filter.accept(new PlaylistEntity("spotify:track:other", PlaybackMode.SHUFFLE_WHEN_FREE, false)));
    }

    @Test
    public void aFrameForABarViewNarrowerThanOneColumnLeavesItUnsized() {
        ListeningAnimationView view = new ListeningAnimationView(RuntimeEnvironment.getApplication());
        // The view is laid out 150 wide and 50 tall before the frame arrives, so the dispatcher
        // sees a measured width. A one-value frame at that width leaves levels empty.
        view.layout(0, 0, 150, 50);

        new ReactiveDispatcher(new SearchViewHolder(view), 22).consume(new AudioFrame(List.of(0.5f)));

        assertTrue(view.levels.isEmpty());
    }
}
