/*
 * Checks that DispatchingFunction with selector 10 maps a BatchResult into one item state per key
 * through FeedItemMapper. Status 200 with a shortcut response gives a loaded feed, 404 gives
 * failed, and 302 gives empty. A batch marked unsuccessful gives empty for every requested key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.LazyKt;

import org.junit.Test;

public class DispatchingFunctionTest {
    @Test
    public void batchOfShortcutsBecomesFeedStatesPerKey() {
        AlbumDetails known = new AlbumDetails("a1", "Known", "img");
        // The album index knows only "a1", and it is wrapped in an already-computed lazy value.
        FeedItemMapper mapper = new FeedItemMapper(new AlbumIndex(LazyKt.lazyOf(Collections.singletonMap("a1", known))));
        // The item lists UGC twice and refers to one known album and one unknown album.
        ShortcutItem item = new ShortcutItem("spotify:playlist:p1", Arrays.asList(ShortcutKind.UGC, ShortcutKind.UGC), true,
                Arrays.asList(new AlbumRef("a1"), new AlbumRef("missing")));
        BatchResult batch = new BatchResult(true, Arrays.asList(
                new BatchEntry("k1", new BatchStatus(200), new ShortcutResponse(Collections.singletonList(item))),
                new BatchEntry("k2", new BatchStatus(404), null),
                new BatchEntry("k3", new BatchStatus(302), null)));
        List<String> keys = Arrays.asList("k1", "k2", "k3");

        Map<?, ?> states = (Map<?, ?>) new DispatchingFunction(10, keys, mapper).apply(batch);

        // In the expected feed item, the two UGC kinds collapse into one category and the unknown
        // album is dropped.
        ShortcutFeedItem expected = new ShortcutFeedItem(EntityUriFactory.parse("spotify:playlist:p1"), true,
                new LinkedHashSet<>(Collections.singletonList(ShortcutCategory.UGC)),
                new LinkedHashSet<>(Collections.singletonList(known)));
        assertEquals(new ItemStateLoaded(new ShortcutFeed(new LinkedHashSet<>(Collections.singletonList(expected)))), states.get("k1"));
        assertEquals(ItemStateFailed.INSTANCE, states.get("k2"));
        assertEquals(ItemStateEmpty.INSTANCE, states.get("k3"));

        Map<?, ?> failed = (Map<?, ?>) new DispatchingFunction(10, keys, mapper).apply(new BatchResult(false, Collections.emptyList()));
        // All three requested keys are present even though the batch has no entries.
        assertEquals(3, failed.size());
        // k2, which failed in the successful batch, is empty here, because an unsuccessful batch
        // does not look at the statuses.
        assertEquals(ItemStateEmpty.INSTANCE, failed.get("k2"));
    }
}
