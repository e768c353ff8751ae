package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReactiveDispatcherTest {
    @Test
    public void keepsOnlyForeignFreeShufflePlaylists() {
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
        assertTrue(filter.accept(new PlaylistEntity("spotify:playlist:other", PlaybackMode.SHUFFLE_WHEN_FREE, false)));
        assertFalse(filter.accept(new PlaylistEntity("spotify:playlist:mine", PlaybackMode.SHUFFLE_WHEN_FREE, false)));
        assertFalse(filter.accept(new PlaylistEntity("spotify:playlist:other", PlaybackMode.DEFAULT, false)));
        assertFalse(filter.accept(new PlaylistEntity("spotify:track:other", PlaybackMode.SHUFFLE_WHEN_FREE, false)));
    }
}
