package app.ui;

/** The card bindings of a graph; made over the graph that owns it, of a kind. */
public class CardBindings {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public CardBindings(Object owner) {
        this(owner, 0);
    }

    public CardBindings(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
