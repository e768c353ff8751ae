/*
 * Exercises DispatchingFunction2 in three roles. Selector 18 answers a connection result for the
 * playback queue controller: on ConnectedResult it selects the given item, or clears when the item
 * is null; any other result fails with "something went wrong". Selector 29 cuts a list to its
 * first eight entries for one specific section id and returns it unchanged otherwise. Selector 14
 * asks PodcastRecsRequester for recommendations with video capabilities unless the blacklisted
 * flag is "true".
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DispatchingFunction2Test {
    @Test
    public void connectedQueueSelectsOrClearsAndOnlyTheCappedSectionIsCutToEight() {
        List<Object> calls = new ArrayList<>();
        // The controller gets an empty Flowable, and a Selection that records each select or clear
        // call in order.
        PlaybackQueueController controller = new PlaybackQueueController(Flowable.empty(), new PlaybackQueueController.Selection() {
            @Override
            public void select(QueueItem item) {
                calls.add(item);
            }

            @Override
            public void clear() {
                calls.add("cleared");
            }
        });
        QueueItem item = new QueueItem() { };
        ((Single<?>) new DispatchingFunction2(18, item, controller).apply(new ConnectedResult())).test().assertValueCount(1);
        ((Single<?>) new DispatchingFunction2(18, null, controller).apply(new ConnectedResult())).test().assertValueCount(1);
        ((Single<?>) new DispatchingFunction2(18, item, controller).apply(new ConnectionResult() { }))
                .test().assertError(e -> "something went wrong".equals(e.getMessage()));
        // The failed connection adds nothing, so only the selected item and one clear are
        // recorded.
        assertEquals(Arrays.asList(item, "cleared"), calls);

        List<Integer> list = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        // For this section id, the 10-entry list becomes its first 8 entries, 1 through 8.
        assertEquals(list.subList(0, 8), new DispatchingFunction2(29, null, section("spotify:section:0JQ5DAIiKWzVFULQfUm85Y")).apply(list));
        // For any other id, the very same list instance comes back, not a copy.
        assertSame(list, new DispatchingFunction2(29, null, section("spotify:section:other")).apply(list));
    }

    @Test
    public void podcastRecommendationsAskForVideoUnlessTheDeviceIsBlacklisted() {
        List<Map<String, String>> queries = new ArrayList<>();
        ClientInfo client = new ClientInfo() {
            @Override
            public String versionName() {
                return "1.0";
            }
        };
        // The endpoint records each query map and returns a Single that never ends, so only the
        // request itself is checked.
        PodcastRecsRequester requester = new PodcastRecsRequester(new RequestParams(), client, (RecommendationsEndpoint) (query, filters) -> {
            queries.add(query);
            return Single.never();
        });
        new DispatchingFunction2(14, "spotify:playlist:p", requester).apply(Collections.singletonMap("video-device-blacklisted", "false"));
        new DispatchingFunction2(14, "spotify:playlist:p", requester).apply(Collections.singletonMap("video-device-blacklisted", "true"));
        assertEquals("video,video-drm", queries.get(0).get("capabilities"));
        // A "true" blacklist flag sends an empty capabilities string instead of "video,video-drm".
        assertEquals("", queries.get(1).get("capabilities"));
    }

    private static HubComponent section(String id) {
        // HubComponent has one method, and this lambda returns the section id from it.
        return () -> id;
    }
}
