package app.ui;

/** The kind of search result list a page shows, or the failed load it stands for. */
public enum ResultSource {
    ONLINE,
    AUTOCOMPLETE,
    HISTORY,
    RECENTS,
    ONLINE_ERROR,
    AUTOCOMPLETE_ERROR,
    HISTORY_ERROR
}
