package app.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/** Combines the latest smart shuffle availability and switch values; {@code kind} names its use. */
public class ShuffleCombiner implements Function3<Object, Object, Object, Object> {
    public final SmartShuffleState state;
    public final Object continuation;
    public final int kind;

    public ShuffleCombiner(SmartShuffleState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Both latest values, as a pair (first, second). */
    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return new Pair<>(first, second);
    }
}
