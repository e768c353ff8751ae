package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The stored episode sort of each show, by show id. */
public class ShowPreferences {
    private final Map<String, String> sortKeys = new ConcurrentHashMap<>();

    /** The sort preferences of the show. */
    public ShowSortPrefs forShow(String showId) {
        return new ShowSortPrefs(showId, sortKeys.get(showId));
    }

    /** Stores the sort key the show is to be shown in. */
    public void setSortKey(String showId, String sortKey) {
        sortKeys.put(showId, sortKey);
    }
}
