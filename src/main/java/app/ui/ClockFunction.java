package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Reads its clock when handed a value: gives the time then, in milliseconds (kind 4). */
public class ClockFunction implements Function<Object, Long> {
    public final TimeProvider clock;
    public final int kind;

    public ClockFunction(TimeProvider clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Long apply(Object value) {
        return clock.currentTimeMillis();
    }
}
