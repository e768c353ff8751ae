package app.ui;

/** Makes the album rows of a list; made over the graph that owns it, of a kind. */
public class AlbumRowFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public AlbumRowFactory(Object owner) {
        this(owner, 0);
    }

    public AlbumRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
