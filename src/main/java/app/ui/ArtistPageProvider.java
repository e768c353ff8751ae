package app.ui;

/** The artist page route (kind 14) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class ArtistPageProvider {
    public final Object target;
    public final int kind;

    public ArtistPageProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
