/*
 * Tests ComponentHolder3 in two roles chosen at construction. As a metadata builder, its typed
 * putters store values in the Bundle held in target. As a logger, it forwards each call to a
 * LogSink.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolder3Test {
    /** The holder's media metadata builder (kind 10): each known key takes only its own value type. */
    @Test
    public void metadataKeysTakeOnlyTheirType() {
        ComponentHolder3 builder = new ComponentHolder3(10);

        builder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Song");
        // putLong2 takes the value first and the key second, the reverse of putString.
        builder.putLong2(215000L, MediaMetadataCompat.METADATA_KEY_DURATION);
        // A key that is not a MediaMetadataCompat constant is stored as a long with no type check.
        builder.putLong2(7L, "app.custom.key");

        Bundle values = (Bundle) builder.target;
        assertEquals("Song", values.getCharSequence(MediaMetadataCompat.METADATA_KEY_TITLE).toString());
        assertEquals(215000L, values.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        assertEquals(7L, values.getLong("app.custom.key"));
        // Swapping types on known keys throws IllegalArgumentException: a long for the title or a
        // string for the duration.
        assertThrows(IllegalArgumentException.class,
                () -> builder.putLong2(1L, MediaMetadataCompat.METADATA_KEY_TITLE));
        assertThrows(IllegalArgumentException.class,
                () -> builder.putString(MediaMetadataCompat.METADATA_KEY_DURATION, "long"));
    }

    @Test
    public void anErrorIsLoggedAtErrorLevel() {
        List<Character> levels = new ArrayList<>();
        // The sink callback records only the level character of each call, so the list shows both
        // how many calls were made and at which level.
        ComponentHolder3 logger = new ComponentHolder3(new LogSink((level, tag, message, error) -> levels.add(level)), 0);
        logger.logError("tag", "failed", new RuntimeException("boom"));
        // Exactly one 'E' entry shows that logError logs once, at error level.
        assertEquals(Collections.singletonList('E'), levels);
    }
}
