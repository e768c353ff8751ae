/*
 * Checks that EntityMenuItem, built with two constructors on the same PlaylistMenuState and
 * EntityContext, gives a profile entry and a queue entry that each act on the playlist.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class EntityMenuItemTest {
    @Test
    public void profileAndQueueEntriesActOnThePlaylist() {
        PlaylistMenuState menuState = new PlaylistMenuState(() -> CardDefaults.DEFAULT, new RadioStarter(), RuntimeEnvironment.getApplication());
        menuState.queue = new QueueStore();
        EntityContext entity = new EntityContext();
        entity.playlist = new PlaylistData();
        entity.playlist.uri = "spotify:playlist:abc";
        EntityMenuItem profileEntry = new EntityMenuItem(menuState, entity);
        // The extra byte argument selects the queue entry instead of the profile entry.
        EntityMenuItem queueEntry = new EntityMenuItem(menuState, entity, (byte) 0);

        assertEquals(R.id.options_menu_add_to_profile, profileEntry.getViewModel().id);
        profileEntry.onItemClicked(new ItemClickEvent("click-1"));
        queueEntry.onItemClicked(new ItemClickEvent("click-2"));
        // Idling the main looper runs any work the two clicks posted before the results are
        // checked.
        ShadowLooper.idleMainLooper();

        assertTrue(entity.playlist.onProfile);
        // After the add, the profile entry's id switches to the remove action, so its view model
        // follows the playlist's onProfile flag.
        assertEquals(R.id.options_menu_remove_from_profile, profileEntry.getViewModel().id);
        assertEquals(Collections.singletonList("spotify:playlist:abc"), menuState.queue.items());
    }
}
