package app.ui;

/** The lyrics factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LyricsFactory {
    public final Provider provider;
    public final int kind;

    public LyricsFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
