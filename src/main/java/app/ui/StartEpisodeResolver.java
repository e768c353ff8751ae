package app.ui;

/** Picks the episode a show should start from (see {@link SwitchingFunction} kind 8). */
public class StartEpisodeResolver {
    /** Whether the show's episodes are listed newest first. */
    public static boolean isNewestFirst(ShowWithEpisodes show) {
        return show.newestFirst;
    }
}
