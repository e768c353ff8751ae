package app.ui;

/** The episode sorts under the names the show page's callers use. */
public final class EpisodeSorts {
    public static final EpisodeSort DEFAULT = EpisodeSort.DEFAULT;
    public static final EpisodeSort ASCENDING = EpisodeSort.ASCENDING;
    public static final EpisodeSort DESCENDING = EpisodeSort.DESCENDING;
    public static final EpisodeSort UNSORTED = EpisodeSort.UNSORTED;

    private EpisodeSorts() {
    }
}
