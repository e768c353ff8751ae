package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combines the latest values of two streams into a pair. */
public class CombineFunction implements BiFunction<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public CombineFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
