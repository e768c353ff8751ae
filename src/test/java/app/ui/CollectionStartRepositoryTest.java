/*
 * Checks how CollectionStartRepository lays out the collection start page. The sections come in
 * the order songs, artists, shows, playlists, and each non-empty section is headed by its title
 * string. Songs appear only when the user config enables them. The traced data shows two items
 * kept per list with songs on and three with songs off.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class CollectionStartRepositoryTest {
    @Test
    public void splitsTenItemsOverTheNonEmptySectionsInPageOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // The third list is null, and no section comes from it in either result.
        CollectionStartData data = new CollectionStartData(
                Arrays.asList("s1", "s2", "s3"), Arrays.asList("a1", "a2", "a3"), null,
                Arrays.asList("sh1"), Arrays.asList("p1", "p2", "p3"));
        UserConfig songsOn = new UserConfig();
        songsOn.collectionSongsEnabled = true;
        CollectionStartRepository repository = new CollectionStartRepository(
                request -> data, context, Flowable.just(songsOn), Dispatchers.getUnconfined());

        // With songs enabled, songs, artists and playlists each keep two of their three items, and
        // shows keeps its single item.
        List<?> items = (List<?>) repository.getCollectionStartItems(new CollectionStartRequest(0)).blockingGet();

        assertEquals(Arrays.asList(
                new SectionTitle(context.getString(R.string.collection_start_songs_title)), "s1", "s2",
                new SectionTitle(context.getString(R.string.collection_start_artists_title)), "a1", "a2",
                new SectionTitle(context.getString(R.string.collection_start_shows_title_podcasts_only)), "sh1",
                new SectionTitle(context.getString(R.string.collection_start_playlists_title)), "p1", "p2"), items);

        // The static helper takes the config directly. A new UserConfig leaves songs off, so the
        // songs section drops out and artists and playlists keep all three items.
        List<?> songsOff = CollectionStartRepository.collectStartItems(repository, data, new UserConfig(), 0);
        assertEquals(Arrays.asList(
                new SectionTitle(context.getString(R.string.collection_start_artists_title)), "a1", "a2", "a3",
                new SectionTitle(context.getString(R.string.collection_start_shows_title_podcasts_only)), "sh1",
                new SectionTitle(context.getString(R.string.collection_start_playlists_title)), "p1", "p2", "p3"), songsOff);
    }
}
