package app.ui;

/** The lyrics renderer of the graph; holds the provider its parts are looked up through and its kind. */
public class LyricsRenderer {
    public final Provider provider;
    public final int kind;

    public LyricsRenderer(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
