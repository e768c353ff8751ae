package app.ui;

/** A list's items wrapped for a step of a chain; holds what it is made with. */
public class ChainLambda {
    public final Object items;
    public final int kind;

    public ChainLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
