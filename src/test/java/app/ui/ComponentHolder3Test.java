package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The holder's media metadata builder (kind 10): each known key takes only its own value type. */
@RunWith(RobolectricTestRunner.class)
public class ComponentHolder3Test {
    @Test
    public void metadataKeysTakeOnlyTheirType() {
        ComponentHolder3 builder = new ComponentHolder3(10);

        builder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Song");
        builder.putLong2(215000L, MediaMetadataCompat.METADATA_KEY_DURATION);
        builder.putLong2(7L, "app.custom.key");

        Bundle values = (Bundle) builder.target;
        assertEquals("Song", values.getCharSequence(MediaMetadataCompat.METADATA_KEY_TITLE).toString());
        assertEquals(215000L, values.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        assertEquals(7L, values.getLong("app.custom.key"));
        assertThrows(IllegalArgumentException.class,
                () -> builder.putLong2(1L, MediaMetadataCompat.METADATA_KEY_TITLE));
        assertThrows(IllegalArgumentException.class,
                () -> builder.putString(MediaMetadataCompat.METADATA_KEY_DURATION, "long"));
    }
}
