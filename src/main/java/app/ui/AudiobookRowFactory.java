package app.ui;

/** Makes the audiobook rows of a list; made over the graph that owns it, of a kind. */
public class AudiobookRowFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public AudiobookRowFactory(Object owner) {
        this(owner, 0);
    }

    public AudiobookRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
