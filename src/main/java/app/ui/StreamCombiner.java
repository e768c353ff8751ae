package app.ui;

/** Joins the latest values of the streams it combines: arity values; kind says how. */
public class StreamCombiner {
    public final int arity;
    public final int kind;
    public final Object captured;

    public StreamCombiner(int arity, int kind, Object captured) {
        this.arity = arity;
        this.kind = kind;
        this.captured = captured;
    }
}
