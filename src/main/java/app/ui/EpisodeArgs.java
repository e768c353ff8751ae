package app.ui;

/** The arguments of an episode component: the episode and the logger of its interactions. */
public final class EpisodeArgs {
    public final EpisodeModel episode;
    public final InteractionLogger logger;

    public EpisodeArgs(EpisodeModel episode, InteractionLogger logger) {
        this.episode = episode;
        this.logger = logger;
    }
}
