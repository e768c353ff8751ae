/*
 * Checks how SwitchingFunction case 8 resolves the episode a show starts from. Each case builds a
 * show with optional best-start extension data, wraps it with its episodes and a newest-first flag
 * in a loaded state, and compares the result. A last case checks that case 24 emits a hidden start
 * row for a show without episodes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.rxjava3.core.Single;

import org.junit.Test;

/** The episode a show starts from: best-start extension first, then the show's type and order. */
public class SwitchingFunctionTest {
    /**
     * Only the URI is set, since the start choice is compared by URI.
     */
    private static Episode episode(String uri) {
        Episode episode = new Episode();
        episode.uri = uri;
        return episode;
    }

    /**
     * The best-start entry is added to the extensions only when given, so null means the show has
     * none.
     */
    private static Show show(ShowType type, BestStartEpisode bestStart) {
        Show show = new Show();
        show.type = type;
        show.extensions = new ExtensionMap();
        if (bestStart != null) {
            show.extensions.put(bestStart);
        }
        return show;
    }

    /**
     * The episodes keep the order passed in, and newestFirst states which end of that list is
     * newest.
     */
    private static Object startOf(Show show, boolean newestFirst, Episode... episodes) throws Throwable {
        ShowWithEpisodes loaded = new ShowWithEpisodes(show, Arrays.asList(episodes), newestFirst);
        return new SwitchingFunction(new StartEpisodeResolver(), 8).apply(new LoadedState(loaded));
    }

    @Test
    public void picksTheStartEpisode() throws Throwable {
        Episode newest = episode("spotify:episode:3");
        Episode middle = episode("spotify:episode:2");
        Episode oldest = episode("spotify:episode:1");

        // A sequential show starts at its oldest episode, whether the list is newest-first [3, 2,
        // 1] or oldest-first [1, 2, 3].
        assertEquals(new StartEpisodeUri("spotify:episode:1"),
                startOf(show(ShowType.SEQUENTIAL, null), true, newest, middle, oldest));
        assertEquals(new StartEpisodeUri("spotify:episode:1"),
                startOf(show(ShowType.SEQUENTIAL, null), false, oldest, middle, newest));
        // An episodic show without a best-start entry starts at its newest episode, 3.
        assertEquals(new StartEpisodeUri("spotify:episode:3"),
                startOf(show(ShowType.EPISODIC, null), true, newest, middle, oldest));
        // A best-start entry wins, even with a URI (9) that is not in the episode list.
        assertEquals(new StartEpisodeUri("spotify:episode:9"),
                startOf(show(ShowType.EPISODIC, new BestStartEpisode("spotify:episode:9")), true, newest, oldest));
        // A sequential show with only one episode gives NoStartEpisode, and so does a loaded state
        // with no show.
        assertSame(NoStartEpisode.INSTANCE, startOf(show(ShowType.SEQUENTIAL, null), true, newest));
        assertSame(NoStartEpisode.INSTANCE, new SwitchingFunction(new StartEpisodeResolver(), 8)
                .apply(new LoadedState(null)));
    }

    @Test
    public void aShowWithoutEpisodesGetsNoStartEpisode() throws Throwable {
        assertSame(NoStartEpisode.INSTANCE, startOf(show(ShowType.EPISODIC, null), false));
    }

    @Test
    public void aShowWithoutEpisodesHidesTheStartRow() throws Throwable {
        ShowWithEpisodes empty = new ShowWithEpisodes(show(ShowType.EPISODIC, null), Collections.emptyList(), false);
        // Case 24 gets no resolver and returns a Single; blockingGet waits for its value, which is
        // StartEpisodeHidden for an empty episode list.
        Single<?> row = (Single<?>) new SwitchingFunction(null, 24).apply(new LoadedState(empty));
        assertSame(StartEpisodeHidden.INSTANCE, row.blockingGet());
    }
}
