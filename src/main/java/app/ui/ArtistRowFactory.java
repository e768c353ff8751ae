package app.ui;

/** Makes the artist rows of a list; made over the graph that owns it, of a kind. */
public class ArtistRowFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public ArtistRowFactory(Object owner) {
        this(owner, 0);
    }

    public ArtistRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
