package app.ui;

/** The lyrics creator of the graph; holds the provider its parts are looked up through. */
public class LyricsCreator {
    public final Provider provider;

    public LyricsCreator(Provider provider) {
        this.provider = provider;
    }
}
