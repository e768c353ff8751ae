package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** Maps an episodes service reply: to its episodes, then to the list result. */
public final class EpisodeMappers {
    /** The episodes of the reply. */
    public static final Function<EpisodesService.Reply, List<Episode>> TO_EPISODES = reply -> reply.episodes;
    /** The episodes as a loaded list result. */
    public static final Function<List<Episode>, Object> TO_RESULT = EpisodeListResults.Loaded::new;

    private EpisodeMappers() {
    }
}
