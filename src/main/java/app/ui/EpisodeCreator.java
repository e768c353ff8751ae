package app.ui;

/** The episode creator of the graph; holds the provider its parts are looked up through. */
public class EpisodeCreator {
    public final Provider provider;

    public EpisodeCreator(Provider provider) {
        this.provider = provider;
    }
}
