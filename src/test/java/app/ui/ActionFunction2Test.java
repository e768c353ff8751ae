/*
 * Checks two ActionFunction2 kinds on hand-built models. Kind 2 maps a ContentUpdate to a Request
 * of kind 4 whose value is a ContentHeaderModel built from the show, its tags and its artwork.
 * Kind 14 feeds a SearchState to a SearchFragment, which is first attached to a Robolectric
 * activity so its views exist when the state is rendered.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.allboarding.allboardingimpl.search.SearchFragment;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The action function's show header mapping (index 2) and search state rendering (index 14). */
@RunWith(RobolectricTestRunner.class)
public class ActionFunction2Test {
    /**
     * Builds a ShowInfo with only a name, used as one publisher of the show.
     */
    private static ShowInfo publisher(String name) {
        ShowInfo info = new ShowInfo();
        info.name = name;
        return info;
    }

    @Test
    public void contentBecomesHeaderWithJoinedPublishersAndSizedImage() {
        ShowInfo show = new ShowInfo();
        show.name = "Show";
        // Publisher names are joined in list order with a comma and a space, so Alpha and Beta
        // give Alpha, Beta.
        show.publishers = Arrays.asList(publisher("Alpha"), publisher("Beta"));
        Artwork artwork = new Artwork();
        // The only image sits under key 3, and its URL is what the header model carries.
        artwork.images = new ImageSet(Collections.singletonMap(3, new SizedImage(new ImageRef("https://img/3"), 3)));
        ContentDetails details = new ContentDetails(show, new TagGroup(Arrays.asList("news", "daily")), artwork);
        ActionFunction2 mapper = new ActionFunction2(new ContentHeaderMapper(), 2);

        Request request = (Request) mapper.invoke(new ContentUpdate(details));

        assertEquals(4, request.kind);
        assertEquals(new ContentHeaderModel("Show", "Alpha, Beta", "https://img/3", Arrays.asList("news", "daily")), request.value);

        // With every part missing, only the tags are there, as an empty list.
        Request empty = (Request) mapper.invoke(new ContentUpdate(new ContentDetails(null, null, null)));
        assertEquals(new ContentHeaderModel(null, null, null, Collections.emptyList()), empty.value);
    }

    @Test
    public void aFinishedSearchShowsItsResults() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchFragment fragment = new SearchFragment();
        // The adapter makes blank views and binds nothing, since only the list it is handed is
        // checked.
        fragment.rvAdapter = new ResultsAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        // commitNow attaches the fragment at once, so its views are created before invoke runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SearchResultItem song = new SearchResultItem("spotify:track:1", "Song", null, null, null, null, null);
        SearchState state = new SearchState();
        state.query = "song";
        // A loaded state with a non-empty result list is the finished-search case.
        state.loaded = true;
        state.results = Collections.singletonList(song);

        new ActionFunction2(fragment, 14).invoke(state);

        assertEquals(Collections.singletonList(song), fragment.rvAdapter.getCurrentList());
        assertEquals(View.GONE, fragment.messageView.getVisibility());
    }
}
