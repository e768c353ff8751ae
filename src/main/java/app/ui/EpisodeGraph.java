package app.ui;

/** The graph of a hub episode component: its page, arguments, and the provider of its presenter. */
public final class EpisodeGraph {
    public final EpisodeModule module;
    public final HubContext context;
    public final EpisodeArgs args;
    public final LazyProvider presenterProvider;

    public EpisodeGraph(EpisodeModule module, HubContext context, EpisodeArgs args) {
        this.module = module;
        this.context = context;
        this.args = args;
        this.presenterProvider = new LazyProvider(module::providePresenter);
    }
}
