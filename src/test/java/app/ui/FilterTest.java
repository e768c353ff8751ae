/*
 * Checks that Filter.isPlayable is false for a track item whose Track is built with false as its
 * fourth argument, marking it unplayable.
 */
package app.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FilterTest {
    @Test
    public void aTrackMarkedUnplayableIsNotPlayable() {
        Track track = new Track("c", "spotify:track:c", "C", false, null, null, null, null, null);

        assertFalse(Filter.isPlayable(new TrackItem("spotify:track:c", ItemType.Track, 0, track, null)));
    }
}
