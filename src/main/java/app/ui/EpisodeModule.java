package app.ui;

/** Provides a hub episode component's presenter: the one the app graph binds. */
public final class EpisodeModule {
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;

    public EpisodeModule(AppGraph appGraph, SessionGraph sessionGraph) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
    }

    public EpisodePresenter providePresenter() {
        return appGraph.episodePresenter();
    }
}
