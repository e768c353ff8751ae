package app.ui;

/** Loads browse pages; made over the graph that owns it, of a kind. */
public class BrowseLoader {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public BrowseLoader(Object owner) {
        this(owner, 0);
    }

    public BrowseLoader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
