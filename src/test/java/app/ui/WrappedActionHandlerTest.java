/*
 * Maps a list of MediaEntry objects to media browser items and checks the extras bundle of each
 * item. Null entries are dropped, the item type decides browsable or playable, and several entry
 * fields become typed extras keys.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappedActionHandlerTest {
    @Test
    public void entriesBecomeBrowserItemsWithTypedExtrasAndNullsSkipped() {
        // Returns the art URI unchanged, so artwork needs no lookup.
        ArtworkUriFactory artwork = (imageSpec, artUri) -> artUri;
        WrappedActionHandler mapper = new WrappedActionHandler(3, artwork, new ArtUriResolver(0));
        MediaEntry album = new MediaEntry();
        album.id = "album";
        album.title = "Album";
        album.itemType = 2;
        // The 5 in the entry's own extras does not survive; the mapped bundle holds 90000 under
        // this key.
        album.extras = Collections.singletonMap("android.media.metadata.DURATION", 5L);
        // Duration is written in milliseconds: 90 × 1000 = 90000.
        album.durationSeconds = 90;
        // A negative track count leaves NUM_TRACKS out of the bundle entirely.
        album.trackCount = -1;
        album.ageRestricted = true;
        album.downloaded = true;
        album.completion = 1.5;
        album.playbackStatus = MediaEntry.PlaybackStatus.FULLY_PLAYED;
        MediaEntry track = new MediaEntry();
        track.id = "track";
        track.itemType = 1;

        // The null in the middle is skipped, so the track becomes the second item.
        List items = mapper.toMediaItems(Arrays.asList(album, null, track), "root", null);

        assertEquals(2, items.size());
        MediaBrowserCompat.MediaItem first = (MediaBrowserCompat.MediaItem) items.get(0);
        assertTrue(first.isBrowsable());
        Bundle extras = first.getDescription().getExtras();
        assertEquals(90000L, extras.getLong("android.media.metadata.DURATION"));
        assertFalse(extras.containsKey("android.media.metadata.NUM_TRACKS"));
        // Both the explicit key and the 19-plus key come out as 1 for this entry.
        assertEquals(1L, extras.getLong("android.media.IS_EXPLICIT"));
        assertEquals(1L, extras.getLong("com.spotify.musid.extra.IS_19_PLUS"));
        // This downloaded entry reports a download status of 2.
        assertEquals(2L, extras.getLong("android.media.extra.DOWNLOAD_STATUS"));
        // No completion percentage is written for this entry, even though its completion is 1.5.
        assertFalse(extras.containsKey("androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE"));
        // FULLY_PLAYED is stored as the int 2 under the playback status key.
        assertEquals(2, extras.getInt("android.media.extra.PLAYBACK_STATUS"));
        MediaBrowserCompat.MediaItem second = (MediaBrowserCompat.MediaItem) items.get(1);
        assertTrue(second.isPlayable());
        // A missing title becomes an empty string.
        assertEquals("", second.getDescription().getTitle().toString());
        // An entry with no playback status gets no playback status key.
        assertFalse(second.getDescription().getExtras().containsKey("android.media.extra.PLAYBACK_STATUS"));
    }
}
