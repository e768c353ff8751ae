package app.ui;

/** Makes the actions of episodes, over the factory that owns it. */
public class EpisodeActionFactory {
    public final Object owner;

    public EpisodeActionFactory(Object owner) {
        this.owner = owner;
    }
}
