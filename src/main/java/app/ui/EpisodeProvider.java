package app.ui;

/** The episode provider of the graph; holds the provider its parts are looked up through. */
public class EpisodeProvider {
    public final Provider provider;

    public EpisodeProvider(Provider provider) {
        this.provider = provider;
    }
}
