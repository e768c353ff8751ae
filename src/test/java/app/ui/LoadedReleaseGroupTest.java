/*
 * Checks LoadedReleaseGroup.copy, where bits set in the mask keep the source state's value and the
 * other fields take the passed arguments.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LoadedReleaseGroupTest {
    @Test
    public void copyKeepsTheFieldsWhoseMaskBitsAreSet() {
        Rating kept = new Rating() { };
        LoadedReleaseGroup state = new LoadedReleaseGroup(null, "old", null, kept, 1);

        // 2 keeps preTitle and 8 keeps rating; color and scroll state come from the arguments.
        LoadedReleaseGroup copy = LoadedReleaseGroup.copy(state, "new", null, new Rating() { }, 7, 0x0A);

        assertEquals("old", copy.preTitle);
        assertSame(kept, copy.rating);
        // The mask 0x0A is 8 + 2, so only the preTitle and rating bits are set, and the color
        // comes from the argument 7.
        assertEquals(Integer.valueOf(7), copy.mediaArtExtractedColor);
        assertNull(copy.scrollState);
    }
}
