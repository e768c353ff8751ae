package app.ui;

import java.util.List;

/** A show with its episodes, in the order they are listed; {@code newestFirst} says whether that order is newest first. */
public class ShowWithEpisodes {
    public final Show show;
    public final List<Episode> episodes;
    public final boolean newestFirst;

    public ShowWithEpisodes(Show show, List<Episode> episodes, boolean newestFirst) {
        this.show = show;
        this.episodes = episodes;
        this.newestFirst = newestFirst;
    }
}
