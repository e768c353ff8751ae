package app.ui;

/** Makes card views; made over the graph that owns it, of a kind. */
public class CardViewFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public CardViewFactory(Object owner) {
        this(owner, 0);
    }

    public CardViewFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
