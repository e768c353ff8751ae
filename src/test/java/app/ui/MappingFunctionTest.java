/*
 * Checks two MappingFunction cases chosen by the int argument. Case 13 removes duplicate ids from
 * a PlaybackManagementExperience's items, keeping the first item of each id in its order. Case 15
 * adds a folder-name extra to an item when the folder has a title.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {
    @Test
    public void playbackManagementItemsKeepTheFirstItemOfEachId() {
        PmeItem a = new PmeItem("a", "A", null, null);
        PmeItem b = new PmeItem("b", "B", null, null);
        // It has the same id as a, so this later item is the one dropped.
        PmeItem repeat = new PmeItem("a", "A again", null, null);
        Object config = new Object();

        // The config object is carried over, and equality compares both the item list and the
        // config.
        PlaybackManagementExperience result = (PlaybackManagementExperience) new MappingFunction(new PmeDeduplicator(), 13)
                .apply(new PlaybackManagementExperience(Arrays.asList(a, b, repeat), config));

        assertEquals(new PlaybackManagementExperience(Arrays.asList(a, b), config), result);
    }

    @Test
    public void anItemGetsTheFolderNameOfATitledFolderOnly() {
        PmeItem item = new PmeItem("spotify:track:1", "Track", null, null);

        PmeItem inFolder = (PmeItem) new MappingFunction(new PmeItem("f", "Folder", null, null), 15).apply(item);

        assertEquals("spotify:track:1", inFolder.id);
        assertEquals(Collections.singletonMap("com.spotify.musid.extra.FOLDER_NAME", "Folder"), inFolder.extras);
        // A folder with a null title returns the very same item instance, with no extra added.
        assertSame(item, new MappingFunction(new PmeItem("f", null, null, null), 15).apply(item));
    }
}
