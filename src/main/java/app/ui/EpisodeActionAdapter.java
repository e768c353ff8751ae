package app.ui;

/** Adapts the episode action factory, of the given kind. */
public class EpisodeActionAdapter {
    public final EpisodeActionFactory actionFactory;
    public final int kind;

    public EpisodeActionAdapter(EpisodeActionFactory actionFactory, int kind) {
        this.actionFactory = actionFactory;
        this.kind = kind;
    }
}
