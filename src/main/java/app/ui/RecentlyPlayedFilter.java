package app.ui;

import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

/** Passes recently played responses with at least its minimum count of items. */
public class RecentlyPlayedFilter {
    public final int minimumCount;

    public RecentlyPlayedFilter(int minimumCount) {
        this.minimumCount = minimumCount;
    }

    public static boolean accepts(RecentlyPlayedFilter filter, RecentlyPlayedResponse response) {
        return response.uris != null && response.uris.size() >= filter.minimumCount;
    }
}
