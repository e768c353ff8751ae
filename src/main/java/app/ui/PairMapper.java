package app.ui;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Maps two latest values into one; no file holds a kind's rule, so the two are paired. */
public class PairMapper implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final int arity;
    public final int kind;

    public PairMapper(int arity, int kind, Continuation<?> continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Continuation<? super Object> continuation) {
        return new Pair<>(first, second);
    }
}
