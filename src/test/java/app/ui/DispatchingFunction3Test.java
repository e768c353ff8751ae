/*
 * Exercises DispatchingFunction3 in three roles. Built with an id list and items, it relabels
 * items from a label map, returning the empty Maybe if any listed id has no label. Otherwise each
 * item takes its label, or "" when none exists, and keeps its detail. Selector 0 calls the save
 * function with ids and query right away and returns a Single that emits the query once the
 * Completable completes, or fails with its error. Selector 2 applies tuner options through
 * DefaultTunerRepository, whose ApplyChangesRequest carries the chosen sorting.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.spotify.playlist.tuner.api.v1.proto.PlaylistTunerApi$ApplyChangesRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DispatchingFunction3Test {
    @Test
    public void itemsAreRelabelledOnlyWhenEveryIdIsKnownAndTheQueryWaitsForItsCompletable() {
        List<LabeledItem> items = Arrays.asList(new LabeledItem("a", "old", "detail"), new LabeledItem("z", "old", null));
        Map<String, String> labels = new HashMap<>();
        labels.put("a", "Alpha");
        // "b" is listed but has no label, so the result is the shared MaybeEmpty instance itself.
        assertSame(MaybeEmpty.INSTANCE, new DispatchingFunction3(new ArrayList<>(Arrays.asList("a", "b")), items).apply(labels));
        ((Maybe<Object>) new DispatchingFunction3(new ArrayList<>(Collections.singletonList("a")), items).apply(labels)).test()
                .assertResult(Arrays.asList(new LabeledItem("a", "Alpha", "detail"), new LabeledItem("z", "", null)));

        List<Object> invoked = new ArrayList<>();
        List<String> ids = Collections.singletonList("id");
        BinaryFunction save = (list, query) -> {
            invoked.add(list);
            invoked.add(query);
            return Completable.complete();
        };
        Single<Object> result = (Single<Object>) new DispatchingFunction3(0, save, ids).apply("query");
        // The save function has already run here, before anyone subscribes to the result.
        assertEquals(Arrays.asList(ids, "query"), invoked);
        // Once the Completable completes, the Single emits the query string it was given.
        result.test().assertResult("query");
        BinaryFunction failing = (list, query) -> Completable.error(new IllegalStateException("not saved"));
        ((Single<?>) new DispatchingFunction3(0, failing, ids).apply("query")).test().assertNoValues()
                .assertError(IllegalStateException.class);
    }

    @Test
    public void theChosenOriginalSortingIsWhatTheTunerRequestCarries() {
        List<PlaylistTunerApi$ApplyChangesRequest> sent = new ArrayList<>();
        // The first function records each apply request; the others complete at once or never
        // emit, so only the request is checked.
        DefaultTunerRepository repository = new DefaultTunerRepository(request -> {
            sent.add(request);
            return Completable.complete();
        }, (type, keys) -> Completable.complete(), Single.never());
        TunerOptions options = new TunerOptions("spotify:playlist:p", new FilteringOptions(false, null),
                new TransitionOptions(false, Collections.emptyList()), null, Collections.emptyList(), OriginalSorting.INSTANCE);

        new DispatchingFunction3(2, repository, options).apply(new TrackRestriction(10, 1000L));

        // Choosing OriginalSorting sets the original-sorting flag and leaves smart sorting off.
        assertTrue(sent.get(0).sorting.originalSorting);
        assertFalse(sent.get(0).sorting.smartSorting);
    }
}
