package app.ui;

/**
 * The sort options the app offers: the episode orders of a show (default, ascending, descending,
 * unsorted) and the orders of a library list. Each is offered for every list.
 */
public final class SortOptions {
    /** The show's own episode order. */
    public static final SortOption DEFAULT = option("default", null);
    /** Episodes oldest first. */
    public static final SortOption ASCENDING = option("ascending", "ascending");
    /** Episodes newest first. */
    public static final SortOption DESCENDING = option("descending", "descending");
    /** Episodes in no particular order. */
    public static final SortOption UNSORTED = option("unsorted", null);
    /** By album name, A to Z. */
    public static final SortOption albumNameAscending = option("album_name", "ascending");
    /** By artist name, A to Z. */
    public static final SortOption artistNameAscending = option("artist_name", "ascending");
    /** By date added, newest first. */
    public static final SortOption dateAddedDescending = option("date_added", "descending");
    /** By relevance to the query. */
    public static final SortOption relevance = option("relevance", null);
    /** By track title, A to Z. */
    public static final SortOption trackTitleAscending = option("track_title", "ascending");

    private SortOptions() {
    }

    private static SortOption option(String key, String sortOrder) {
        return new SortOption(key, sortOrder, context -> true);
    }
}
