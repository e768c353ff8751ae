/*
 * Checks how PlaylistSyncHelper.isModificationAllowed applies an AttributeChangeSet. It sends each
 * change to the playlist as its own attribute modification and allows the set only if every one
 * succeeds. The fake service records each sent name and description in sent and fails any change
 * whose name is empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.playlist.proto.ModificationRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class PlaylistSyncHelperTest {
    /**
     * Kept across all sync calls of one test, so later assertions index into the whole history.
     */
    private final List<String> sent = new ArrayList<>();
    private final PlaylistServiceImpl service = new PlaylistServiceImpl() {
        @Override
        public Object modifyAttributes(String playlistUri, ModificationRequest.Attributes.Builder attributes) {
            ModificationRequest.Attributes changed = attributes.build();
            sent.add(playlistUri + " " + changed.name + " " + changed.description);
            // Only an empty name fails. A null name, as in a description-only change, makes equals
            // false and succeeds.
            return "".equals(changed.name) ? new OperationFailure(new OperationError("empty name")) : new OperationSuccess("");
        }

        @Override
        public Single<?> request(int kind, String playlistUri) {
            return Single.just(kind);
        }
    };

    /**
     * Builds a fresh helper for each call and runs the suspending check to completion on this
     * thread.
     */
    private boolean sync(List<?> changes) throws InterruptedException {
        PlaylistSyncHelper helper = new PlaylistSyncHelper(0, "spotify:playlist:p1", service, null);
        AttributeChangeSet set = new AttributeChangeSet(changes);
        return ((AttributeChangeResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> helper.isModificationAllowed(set, c))).allowed;
    }

    @Test
    public void everyChangeIsSentToThePlaylistAndOneFailureRefusesTheSet() throws InterruptedException {
        assertTrue(sync(List.of(new NameChange("Road trip"), new DescriptionChange("Songs for the car"))));
        // Each change went out alone, so the other attribute is null in each entry.
        assertEquals(List.of("spotify:playlist:p1 Road trip null", "spotify:playlist:p1 null Songs for the car"), sent);

        // The failed name change does not stop the description change after it.
        assertFalse(sync(List.of(new NameChange(""), new DescriptionChange("Later"))));
        // Index 3 is the second set's description change. It follows the first set's two entries
        // and the failed name change at index 2.
        assertEquals("spotify:playlist:p1 null Later", sent.get(3));

        // An empty set is allowed and sends nothing, so the count stays at four.
        assertTrue(sync(List.of()));
        assertEquals(4, sent.size());
    }
}
