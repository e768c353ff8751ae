/*
 * Checks that SpotifyLink.of gives a web link a LinkType only on the host it recognises: the same
 * track path gets TRACK on open.spotify.com and no type on example.com.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpotifyLinkTest {
    @Test
    public void aWebLinkOnAnotherHostHasNoType() {
        assertNull(SpotifyLink.of("https://example.com/track/abc").type);
        assertEquals(LinkType.TRACK, SpotifyLink.of("https://open.spotify.com/track/abc").type);
    }
}
