package app.ui;

/** Combines the values of a combined flow's sources, of the given kind, with the continuation it is given. It holds what it is made with. */
public final class FlowCombiner {
    public final int kind;
    public final Object continuation;

    public FlowCombiner(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
