package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** Combines the latest values of two remote flags; the ints name its use. */
public class FlagCombiner implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int arity;
    public final Object continuation;

    public FlagCombiner(int kind, int arity, Object continuation) {
        this.kind = kind;
        this.arity = arity;
        this.continuation = continuation;
    }

    /** Both latest values, as a pair (first, second). */
    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return new Pair<>(first, second);
    }
}
