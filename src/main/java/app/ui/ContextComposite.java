package app.ui;

/** Joins the parts of a player context, of the given kind: 27 the context binding, screen args, player state and profile source; 25 the context helper, context binding, notification router and confirmation service. */
public class ContextComposite {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContextComposite(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
