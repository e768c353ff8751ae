package app.ui;

/** A suspending reducer of a state flow under its obfuscated name: its arity and kind (what it computes is in no file). */
public final class FlowReducerLambda {
    public final int arity;
    public final int kind;
    public final Object continuation;

    public FlowReducerLambda(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
        this.continuation = continuation;
    }
}
