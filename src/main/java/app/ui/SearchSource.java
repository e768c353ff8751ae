package app.ui;

/** Where the results on the search screen come from, or why there are none. */
public enum SearchSource {
    ONLINE,
    OFFLINE,
    HISTORY,
    RECENTS,
    AUTOCOMPLETE,
    LOADING,
    NONE,
    ONLINE_ERROR,
    HISTORY_ERROR,
    AUTOCOMPLETE_ERROR
}
