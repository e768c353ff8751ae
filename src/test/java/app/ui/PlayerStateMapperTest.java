/*
 * Checks PlayerStateMapper in mode 1, which maps a URI to a stream of its saved state. A track
 * follows the collection repository through the source's feature, while other URI kinds give a
 * single false and complete.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import org.junit.Test;

public class PlayerStateMapperTest {
    @Test
    public void aTrackUriFollowsTheCollectionAndOtherKindsAnswerFalse() {
        CollectionRepository repository = new CollectionRepository();
        PlayerStateSource source = new PlayerStateSource(Flowable.empty());
        source.feature = new PlayerStateSource.Feature(new CollectionStateProvider(repository));
        PlayerStateMapper mapper = new PlayerStateMapper(source, 1);

        io.reactivex.rxjava3.subscribers.TestSubscriber<Object> track =
                ((Flowable<Object>) mapper.apply("spotify:track:abc")).test();
        // The stream starts with false, then emits only for changes to its own track. Saving the
        // other track adds nothing.
        repository.setSaved("spotify:track:abc", true);
        repository.setSaved("spotify:track:other", true);
        repository.setSaved("spotify:track:abc", false);
        track.assertValues(false, true, false);

        // The show is saved first, so its false does not come from the repository's state.
        repository.setSaved("spotify:show:xyz", true);
        ((Flowable<Object>) mapper.apply("spotify:show:xyz")).test().assertValues(false).assertComplete();
    }
}
