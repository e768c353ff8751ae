package app.ui;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the hint flow: kind 24 maps a value with the captured function; kind 25 hands the
 * value to the captured consumer and gives it back.
 */
public class HintFunction<R> implements Function<Object, R> {
    public final Object target;
    public final int kind;

    public HintFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(Object value) throws Throwable {
        if (kind == 24) {
            return ((Function<Object, R>) target).apply(value);
        }
        ((Consumer<Object>) target).accept(value);
        return (R) value;
    }
}
