package app.ui;

/** The lyrics loader of the graph; holds the provider its parts are looked up through and its kind. */
public class LyricsLoader {
    public final Provider provider;
    public final int kind;

    public LyricsLoader(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
